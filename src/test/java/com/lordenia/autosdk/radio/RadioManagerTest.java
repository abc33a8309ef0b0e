/*
 * Calls the radio service through the IRadioManager binder interface fetched from ServiceManager,
 * with the stub seeded with two stations. play reports PLAYING, and tuning to 101.1 reports the
 * News station. next then moves from News, the last entry, to Jazz, the first. Lookup by name
 * returns the matching station or null, and unregistering empties the stub's listener list.
 */
package com.lordenia.autosdk.radio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.ServiceManager;

import com.lordenia.autosdk.CarServerCase;
import com.lordenia.autosdk.radio.imp.IRadioStateListenerImp;
import com.lordenia.autosdk.stub.AudioState;
import com.lordenia.autosdk.stub.CarServer;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

/** The radio app, called as an app calls it: through its binder interface. */
public class RadioManagerTest extends CarServerCase {

    @Test
    public void stationsPlayAndStateListenersHearThem() throws Exception {
        IRadioManager manager = IRadioManager.Stub.asInterface(ServiceManager.getService(CarServer.IBINDER_RADIO_MANAGER));
        CarServer.RADIO_MANAGER.stations.clear();
        // Only the name and the frequency, which is the third argument, are read back below.
        CarServer.RADIO_MANAGER.stations.add(new RadioInfo("Jazz", 0, 87.6, true, true));
        CarServer.RADIO_MANAGER.stations.add(new RadioInfo("News", 0, 101.1, true, true));
        List<String> heard = new ArrayList<>();
        IRadioStateListenerImp listener = new IRadioStateListenerImp() {
            @Override
            public void onFrequencyChanged(RadioInfo currentRadioInfo) {
                heard.add("station " + currentRadioInfo.getName());
            }

            @Override
            public void onAudioStateChanged(int currentState) {
                heard.add("audio " + currentState);
            }
        };
        manager.registerRadioStateListener(listener);
        manager.play();
        // The float 101.1f is not exactly the double 101.1, yet News is heard, so the frequency
        // match in the stub tolerates that gap.
        manager.playByFrequency(0, 101.1f);
        assertTrue(manager.next());
        // The order is fixed: the audio state from play, then the tuned station, then the station
        // after next.
        assertEquals(List.of("audio " + AudioState.PLAYING, "station News", "station Jazz"), heard);
        assertEquals("Jazz", manager.getRadioInfo().getName());
        assertEquals(2, manager.getAllRadioInfo().size());
        // The zero delta means the returned frequency must be exactly the double 101.1 seeded
        // above.
        assertEquals(101.1, manager.isExist("News").getFrequency(), 0);
        assertNull(manager.isExist("Sport"));
        manager.unregisterRadioStateListener(listener);
        assertEquals(0, CarServer.RADIO_MANAGER.listeners.size());
    }
}
