/*
 * Sends HMI key presses through the Hmi singleton and checks that they reach the stub in call
 * order. It then has the stub raise an air-panel key and checks that a registered listener
 * receives the key code and the down flag. Unregistering must leave the stub with no callbacks.
 */
package com.lordenia.autosdk.hmi;

import static org.junit.Assert.assertEquals;

import com.lordenia.autosdk.CarServerCase;
import com.lordenia.autosdk.hmi.imp.HmiListenerImp;
import com.lordenia.autosdk.stub.CarServer;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

public class HmiTest extends CarServerCase {

    @Test
    public void keysGoOutAndPanelKeysComeBack() throws Exception {
        Hmi hmi = Hmi.getInstance();
        // The stub's key list is a static field shared by all tests, so it is cleared first to
        // hold only this test's keys.
        CarServer.HMI.keys.clear();
        hmi.handleMenuUp();
        hmi.handlePlay();
        assertEquals(List.of("menuUp", "play"), CarServer.HMI.keys);

        List<String> heard = new ArrayList<>();
        HmiListenerImp listener = new HmiListenerImp() {
            @Override
            public void onAirConditionerInputKeyEvent(int keyCode, boolean isDown) {
                heard.add(keyCode + " " + isDown);
            }
        };
        hmi.registerHmiListener(listener);
        // The stub pushes the event itself, and the listener records it as "<code> true".
        CarServer.HMI.airPanelKey(HmiConst.HMI.AirPanel.KEYCODE_BACK.id(), true);
        assertEquals(List.of(HmiConst.HMI.AirPanel.KEYCODE_BACK.id() + " true"), heard);
        hmi.unRegisterHmiListener(listener);
        assertEquals(0, CarServer.HMI.callbacks.size());
    }
}
