/*
 * Tests Cd against CarServer's CD record, with one recording listener registered before and
 * removed after each test. Playback, track selection, repeat and CD text are checked through the
 * events heard and the getters. Ripping is checked by the order of device, menu and per-track
 * progress events.
 */
package com.lordenia.autosdk.deck.cd;

import static org.junit.Assert.assertEquals;

import com.lordenia.autosdk.CarServerCase;
import com.lordenia.autosdk.deck.DeckConst;
import com.lordenia.autosdk.deck.cd.imp.CdListenerImp;
import com.lordenia.autosdk.stub.CarServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

public class CdTest extends CarServerCase {

    private final Cd cd = Cd.getInstance();
    private final List<String> heard = new ArrayList<>();

    private final CdListenerImp listener = new CdListenerImp() {
        @Override
        public void onCdPlayStatus(int PlayStatus) {
            heard.add("status " + PlayStatus);
        }

        @Override
        public void onCdTrackNumber(int mCurentTrack, int mTotalTracks) {
            heard.add("track " + mCurentTrack + "/" + mTotalTracks);
        }

        @Override
        public void onCdRippingMenuReport(int mMenuID) {
            heard.add("menu " + mMenuID);
        }

        @Override
        public void onCdRippingProcessReport(int mTrackNo, int a, int b, int c, int d, int e, int f, int g, int h,
                int i, int j, int k, int l) {
            heard.add("ripped " + mTrackNo);
        }

        @Override
        public void onCdRippingDeviceIsValid(boolean IsUSBVaild, boolean IsSdVaild) {
            heard.add("devices " + IsUSBVaild + " " + IsSdVaild);
        }
    };

    @Before
    public void registerListener() {
        cd.registerListener(listener);
    }

    @After
    public void unregisterListener() {
        cd.unRegisterListener(listener);
        assertEquals(0, CarServer.CD.callbacks.size());
    }

    @Test
    public void playbackTracksAndCdText() throws Exception {
        // With 10 tracks, selecting 10 reports "track 10/10" and Next wraps round to "track 1/10",
        // so the current track reads back as 1.
        CarServer.CD.tracks = 10;
        CarServer.CD.album = "Blue";
        cd.Play();
        cd.SelectPlayTrack(10);
        cd.Next();
        // Setting repeat raises no event here; it is seen only through GetRepeatMode.
        cd.SetRepeat(DeckConst.DISC_PLAYMODE_REPEAT_ALL);
        assertEquals(List.of("status " + DeckConst.DISC_PLAY_STATUS_PLAY, "track 10/10", "track 1/10"), heard);
        assertEquals(1, cd.GetCurrentTrackNumber());
        assertEquals(DeckConst.DISC_PLAYMODE_REPEAT_ALL, cd.GetRepeatMode());
        assertEquals("Blue", cd.GetCdTextAlbum());
    }

    @Test
    public void rippingCopiesTheChosenTracksToTheDevice() throws Exception {
        CarServer.CD.usbValid = true;
        cd.ReqDeviceValid();
        cd.SetCdWorkMode(DeckConst.CD_WORK_MODE_RIPPING);
        cd.SetCdRippingDevice(1);
        // Tracks are chosen as 5, 3 and 4, then 4 is dropped. The expected events rip 3 before 5,
        // so the order in which tracks were chosen is not kept.
        cd.SelectCdRipingTrack(5);
        cd.SelectCdRipingTrack(3);
        cd.SelectCdRipingTrack(4);
        cd.DisSelectCdRippingTrack(4);
        cd.CdRippingStart();
        // Ripping opens with the progress menu and ends with the complete menu, which
        // GetCdRippingMenuID still returns afterwards.
        assertEquals(List.of("devices true false", "menu " + DeckConst.CD_RIPPING_MENU_PROGRESS, "ripped 3", "ripped 5",
                "menu " + DeckConst.CD_RIPPING_MENU_COMPLETE), heard);
        assertEquals(DeckConst.CD_RIPPING_MENU_COMPLETE, cd.GetCdRippingMenuID());
    }
}
