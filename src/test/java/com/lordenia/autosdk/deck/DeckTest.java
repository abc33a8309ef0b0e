/*
 * Tests Deck against CarServer's DECK record, with one recording listener registered before every
 * test and removed after it. Each callback appends a short tagged line to heard, so tests compare
 * the whole ordered list of events. Byte replies are rendered with Arrays.toString and matched
 * through the bytes helper. Tests cover disc setup, navigation and remote keys, status replies,
 * upgrade confirmation, re-registration when the service returns, and a listener leaving during an
 * event.
 */
package com.lordenia.autosdk.deck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.lordenia.autosdk.CarServerCase;
import com.lordenia.autosdk.deck.imp.DeckListenerImp;
import com.lordenia.autosdk.stub.CarServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class DeckTest extends CarServerCase {

    private final Deck deck = Deck.getInstance();
    /**
     * Shared by every callback below and fresh for each test, since JUnit builds a new instance
     * per test method.
     */
    private final List<String> heard = new ArrayList<>();

    private final DeckListenerImp listener = new DeckListenerImp() {
        @Override
        public void onDeckReplyRegionCode(byte[] buffer) {
            heard.add("region " + Arrays.toString(buffer));
        }

        @Override
        public void onDeckConfigInfo(DeckConfigInfo mInfo) {
            heard.add("config " + mInfo.GetRegionCode());
        }

        @Override
        public void onParentControlLevet(int tControlLevel) {
            heard.add("parental " + tControlLevel);
        }

        @Override
        public void onDeckTitleNum(int mCurrentTitle, int mTotalTitles) {
            heard.add("title " + mCurrentTitle + "/" + mTotalTitles);
        }

        @Override
        public void onDeckChapterNum(int mCurrentChapter, int mTotalChapters) {
            heard.add("chapter " + mCurrentChapter + "/" + mTotalChapters);
        }

        @Override
        public void onDeckRecievedCommand(int mType, int mCmdID) {
            heard.add("command " + mType + " " + mCmdID);
        }

        @Override
        public void onDeckReplyMachanismState(byte[] buffer) {
            heard.add("mechanism " + Arrays.toString(buffer));
        }

        @Override
        public void onDeckReplyMediaStatus(byte[] buffer) {
            heard.add("media status " + Arrays.toString(buffer));
        }

        @Override
        public void onDeckReplyMeidaTrackPostion(byte[] buffer) {
            heard.add("track position " + Arrays.toString(buffer));
        }

        @Override
        public void onDeckReplyMemoryData(byte[] buffer) {
            heard.add("memory " + Arrays.toString(buffer));
        }

        @Override
        public void onDeckReplyUpgradeDisc(byte[] buffer) {
            heard.add("upgrade " + Arrays.toString(buffer));
        }
    };

    @Before
    public void registerListener() {
        deck.registerListener(listener);
    }

    @After
    public void unregisterListener() {
        deck.unRegisterListener(listener);
        // Runs after every test, so a test that leaves an extra listener registered with DECK
        // fails here.
        assertEquals(0, CarServer.DECK.callbacks.size());
    }

    /**
     * Builds the expected text for a byte reply. Each int is cast to byte, so values above 127
     * wrap negative just as they would in a reply buffer. The result is formatted the same way the
     * callbacks format theirs; for example, bytes(1, 2) gives "[1, 2]".
     */
    private static String bytes(int... values) {
        byte[] bytes = new byte[values.length];
        for (int i = 0; i < values.length; i++) {
            bytes[i] = (byte) values[i];
        }
        return Arrays.toString(bytes);
    }

    @Test
    public void discSetUpIsKeptAndReported() throws Exception {
        deck.SetDvdRegionCode(DeckConst.REGION_CODE_2);
        deck.SetDiscParentalLevel(DeckConst.PARENTAL_LEVEL_KID_SAFE);
        assertEquals(DeckConst.REGION_CODE_2, deck.GetDeckConfigInfo().GetRegionCode());
        // The expected order is region reply, config event, parental event; the region reply's
        // first byte is the reply code and its second is the region.
        assertEquals(List.of("region " + bytes(DeckConst.DISC_REPLY_REGION_CODE, DeckConst.REGION_CODE_2),
                "config " + DeckConst.REGION_CODE_2, "parental " + DeckConst.PARENTAL_LEVEL_KID_SAFE), heard);
        assertWatchHearsStart(deck::registerListener, deck::unRegisterListener);
    }

    @Test
    public void navigationRemoteKeysAndDeviceChoice() throws Exception {
        // With 5 titles and 12 chapters on the server, selecting title 3 chapter 7 must report
        // "title 3/5" and "chapter 7/12", the totals coming from these two fields.
        CarServer.DECK.titles = 5;
        CarServer.DECK.chapters = 12;
        deck.SelectTitleChapterPlay(3, 7);
        deck.SendRemoteCommand(DeckConst.IR_PLAY);
        deck.SelectPlayDevice(2, 1);
        assertEquals(List.of("title 3/5", "chapter 7/12",
                "command " + DeckConst.DISC_CMD_PLAY_CTRL_IR_COMMAND + " " + DeckConst.IR_PLAY), heard);
        // The device choice raises no event, so it is visible only as device and play mode on the
        // server.
        assertEquals(2, CarServer.DECK.device);
        assertEquals(1, CarServer.DECK.playMode);
    }

    @Test
    public void statusRequestsAreAnsweredWithTheirOwnReplies() throws Exception {
        CarServer.DECK.mechanism = 4;
        deck.SelectTitleChapterPlay(2, 9);
        // The selection above produces title and chapter events; clearing drops them so that only
        // the replies to the three requests remain.
        heard.clear();
        deck.ReqMechanismState(0);
        deck.ReqMediaPTT();
        deck.SendMemoryData(1, new int[] {5, 6});
        // The track-position reply carries title 2 and chapter 9 from the earlier selection, and
        // the memory reply echoes 1, 5 and 6 after its reply code.
        assertEquals(List.of("mechanism " + bytes(DeckConst.DISC_REPLY_MECHANISM_STATE, 4),
                "track position " + bytes(DeckConst.DISC_REPLY_MEDIA_TRACK_POSTION, 2, 9),
                "memory " + bytes(DeckConst.DISC_REPLY_MEMORY_DATA, 1, 5, 6)), heard);
    }

    @Test
    public void upgradeNeedsConfirmationAndTestModeIsEntered() throws Exception {
        deck.OneKeyUpgradeDeck(1);
        assertEquals(List.of("upgrade " + bytes(DeckConst.DISC_REPLY_IS_UPGRADE_DISC, 1)), heard);
        assertTrue(deck.UpgradeGuiClickOk());
        assertTrue(CarServer.DECK.upgrading);
        // Once the upgrade is confirmed there is nothing pending, so declining afterwards returns
        // false.
        assertFalse("nothing left to confirm", deck.UpgradeGuiClickNo());
        assertEquals(CarServer.DECK.version, deck.GetDeckVersion());
        deck.OneKeyEnterTestDeckMode();
        assertTrue(CarServer.DECK.testMode);
        CarServer.DECK.sdInserted = true;
        assertTrue(deck.IsSdInserted());
    }

    @Test
    public void listenersAreRegisteredAgainWhenTheServiceComesBack() throws Exception {
        CarServer.SERVER.withdraw(null, DeckConst.IBINDER_DECK);
        Exception failure = null;
        try {
            // Without the deck binder the request fails; any RuntimeException is accepted, not one
            // specific type.
            deck.ReqMediaPTT();
        } catch (RuntimeException e) {
            failure = e;
        }
        assertNotEquals("the call fails without the service", null, failure);
        // Clearing DECK's callbacks means the listener can be heard again only if Deck registers
        // it anew when CarServer restarts.
        CarServer.DECK.callbacks.clear();
        CarServer.start();
        deck.ReqMediaPTT();
        // A single reply shows the listener from @Before is back, and registered only once.
        assertEquals(1, heard.size());
    }

    @Test
    public void aListenerMayLeaveFromInsideAnEvent() throws Exception {
        DeckListenerImp leaving = new DeckListenerImp() {
            @Override
            public void onDeckReplyMeidaTrackPostion(byte[] buffer) {
                deck.unRegisterListener(this);
            }
        };
        List<byte[]> staying = new ArrayList<>();
        DeckListenerImp stayingListener = new DeckListenerImp() {
            @Override
            public void onDeckReplyMeidaTrackPostion(byte[] buffer) {
                staying.add(buffer);
            }
        };
        deck.registerListener(leaving);
        deck.registerListener(stayingListener);
        // The leaving listener unregisters itself during the first request, yet the other two
        // listeners must still get both replies. Removing a listener during dispatch must
        // therefore neither skip the others nor break later deliveries.
        deck.ReqMediaPTT();
        deck.ReqMediaPTT();
        assertEquals(2, heard.size());
        assertEquals(2, staying.size());
        deck.unRegisterListener(stayingListener);
    }
}
