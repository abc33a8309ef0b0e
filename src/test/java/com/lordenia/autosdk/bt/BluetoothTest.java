package com.lordenia.autosdk.bt;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import android.os.ServiceManager;

import com.lordenia.autosdk.CarServerCase;
import com.lordenia.autosdk.bt.music.BTMusicInfo;
import com.lordenia.autosdk.bt.music.IBTMusicManager;
import com.lordenia.autosdk.bt.music.imp.IBTMusicListenerImp;
import com.lordenia.autosdk.bt.phone.Contact;
import com.lordenia.autosdk.bt.phone.HfpCallInfo;
import com.lordenia.autosdk.bt.phone.IBTPhoneManager;
import com.lordenia.autosdk.bt.phone.imp.ICallbackBluetoothImp;
import com.lordenia.autosdk.stub.AudioState;
import com.lordenia.autosdk.stub.BTPhoneStub;
import com.lordenia.autosdk.stub.CarServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

/** Bluetooth music, phone and settings, called as an app calls them: through their binder interfaces. */
public class BluetoothTest extends CarServerCase {

    /**
     * One device address is used for pairing, connecting and the phonebook download, so the
     * callbacks can be matched against it.
     */
    private static final String PHONE = "00:11:22:33:44:55";

    private final List<String> heard = new ArrayList<>();
    private IBTPhoneManager phone;

    /**
     * Each override logs only the value a test checks: the new state, the address, the name or the
     * contact count.
     */
    private final ICallbackBluetoothImp callback = new ICallbackBluetoothImp() {
        @Override
        public void onAdapterStateChanged(int prevState, int currState) {
            heard.add("adapter " + currState);
        }

        @Override
        public void onLocalAdapterNameChanged(String name) {
            heard.add("name " + name);
        }

        @Override
        public void onDeviceBondStateChanged(String address, String name, int prevState, int currState) {
            heard.add("paired " + address);
        }

        @Override
        public void onHfpStateChanged(String address, int prevState, int currState) {
            heard.add("hfp " + address + " " + currState);
        }

        @Override
        public void onPbapStateChanged(String addressName, int prevState, int currState, int flag, int totalCount) {
            heard.add("phonebook " + totalCount);
        }
    };

    @Before
    public void registerCallback() throws Exception {
        phone = IBTPhoneManager.Stub.asInterface(ServiceManager.getService(BTConst.IBINDER_BT_PHONE_MANAGER));
        // registerBtCallback reports whether the callback was taken, and a false here fails each
        // test at setup.
        assertTrue(phone.registerBtCallback(callback));
    }

    @After
    public void unregisterCallback() throws Exception {
        phone.unregisterBtCallback(callback);
        assertEquals(0, CarServer.BT_PHONE.callbacks.size());
    }

    @Test
    public void musicConnectsPlaysAndReportsTracks() throws Exception {
        IBTMusicManager music = IBTMusicManager.Stub.asInterface(
                ServiceManager.getService(BTConst.IBINDER_BT_MUSIC_MANAGER));
        // The list is cleared so that these two tracks are the only ones; next() moves from Hello
        // to Halo, so the reply and the getters name Halo and Beyonce.
        CarServer.BT_MUSIC.tracks.clear();
        CarServer.BT_MUSIC.tracks.add(new BTMusicInfo("Hello", "Adele", "25", null));
        CarServer.BT_MUSIC.tracks.add(new BTMusicInfo("Halo", "Beyonce", "I Am", null));
        IBTMusicListenerImp listener = new IBTMusicListenerImp() {
            @Override
            public void onPlaybackStateChanged(int state) {
                heard.add("state " + state);
            }

            @Override
            public void syncBtMusicInfo(BTMusicInfo btm) {
                heard.add("track " + btm.getName());
            }

            @Override
            public void onA2dpStateChanged(int status) {
                heard.add("a2dp " + status);
            }
        };
        music.registerBTMusicListener(listener);
        assertTrue(music.reqConnectBtMusic());
        music.play();
        music.next();
        // play gives only a state entry and next gives only a track entry.
        assertEquals(List.of("a2dp 1", "state " + AudioState.PLAYING, "track Halo"), heard);
        assertTrue(music.isA2dpConnected());
        assertEquals("Halo", music.getTrackName());
        assertEquals("Beyonce", music.getBtMusicInfo().getArtist());
        music.unregisterBTMusicListener(listener);
        assertEquals(0, CarServer.BT_MUSIC.listeners.size());
    }

    @Test
    public void settingsPowerPairingNameAndAutoConnect() throws Exception {
        // Switching the adapter off and then clearing heard starts the test from the off state
        // without its adapter event.
        phone.setBtEnable(false);
        heard.clear();
        // While the adapter is off, pairing is refused. The expected list then holds one adapter
        // event, from switching back on, and nothing from setBtAutoConnectMode.
        assertFalse("no pairing while the adapter is off", phone.reqBtPair(PHONE));
        assertTrue(phone.setBtEnable(true));
        assertTrue(phone.reqBtPair(PHONE));
        assertTrue(phone.setBtLocalName("Head unit"));
        phone.setBtAutoConnectMode(true);
        assertEquals(List.of("adapter " + BTPhoneStub.ON, "paired " + PHONE, "name Head unit"), heard);
        assertTrue(phone.isBtEnabled());
        assertEquals("Head unit", phone.getBtLocalName());
        assertTrue(phone.isBtAutoConnectEnable());
    }

    @Test
    public void phoneDialsAndDownloadsThePhonebook() throws Exception {
        phone.setBtEnable(true);
        phone.reqBtPair(PHONE);
        // Dialling is refused after pairing but before reqBtConnectHfpA2dp; only after that call
        // returns 0 is 5550102 dialled and recorded in dialled.
        assertFalse("no call before the phone connects", phone.reqHfpDialCall("112"));
        CarServer.BT_PHONE.phoneContacts.clear();
        CarServer.BT_PHONE.phoneContacts.add(new Contact("Alice", "5550101"));
        CarServer.BT_PHONE.phoneContacts.add(new Contact("Bob", "5550102"));
        heard.clear();
        assertEquals(0, phone.reqBtConnectHfpA2dp(PHONE));
        assertTrue(phone.reqHfpDialCall("5550102"));
        assertEquals(BTConst.CALL.CALL_STATE_DIALING, phone.getCallState(0));
        // The download of the two contacts is reported as phonebook 2; getContactWithName matches
        // the partial name Ali to Alice's number.
        phone.reqPbapDownload(PHONE, 0, 0);
        assertEquals(List.of("hfp " + PHONE + " " + BTPhoneStub.ON, "phonebook 2"), heard);
        assertEquals(List.of("5550102"), CarServer.BT_PHONE.dialled);
        assertTrue(phone.isPhoneBookDownloaded());
        assertEquals("5550101", phone.getContactWithName("Ali", null).get(0).getNumber());
        assertEquals(2, phone.getAllContacts().size());
    }

    @Test
    public void aCallKeepsItsIdAndFlagsAcrossProcesses() {
        // Id 2, the active state, the number and two true flags; comparing the raw bytes of both
        // parcels covers the flags, which are not read through getters here.
        HfpCallInfo call = new HfpCallInfo(2, BTConst.CALL.CALL_STATE_ACTIVE, "5550102", true, true);
        Parcel sent = Parcel.obtain();
        call.writeToParcel(sent, 0);
        // The position must go back to 0 before reading, or createFromParcel would start at the
        // end of the written data.
        sent.setDataPosition(0);
        HfpCallInfo received = HfpCallInfo.CREATOR.createFromParcel(sent);
        assertEquals(2, received.getId());
        Parcel again = Parcel.obtain();
        received.writeToParcel(again, 0);
        assertArrayEquals("conference and outgoing flags too", sent.marshall(), again.marshall());
        // Parcels from obtain are handed back to the pool with recycle.
        sent.recycle();
        again.recycle();
    }
}
