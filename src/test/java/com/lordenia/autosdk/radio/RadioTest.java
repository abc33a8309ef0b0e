/*
 * Drives the tuner through the Radio singleton, with the stub seeded at 87.6 and 101.1. Selecting
 * a frequency that is not seeded returns false but still reports it, marked as not effective. A
 * scan reports each seeded station and then a scan-end event. Setting a region echoes the region
 * back, and saving a preset pushes the whole six-slot list. The second test withdraws the radio
 * binder, clears the stub's callbacks and restarts the stub, then expects the listener to hear a
 * tune again.
 */
package com.lordenia.autosdk.radio;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.lordenia.autosdk.CarServerCase;
import com.lordenia.autosdk.radio.imp.RadioListenerImp;
import com.lordenia.autosdk.stub.CarServer;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

public class RadioTest extends CarServerCase {

    @Test
    public void tunerTunesScansAndKeepsPresets() throws Exception {
        Radio radio = Radio.getInstance();
        CarServer.RADIO.stations.clear();
        CarServer.RADIO.stations.addAll(List.of(87.6, 101.1));
        List<String> heard = new ArrayList<>();
        // A one-element array lets the anonymous listener store the pushed preset list, because a
        // captured local variable cannot be reassigned.
        int[][] presets = new int[1][];
        RadioListenerImp listener = new RadioListenerImp() {
            @Override
            public void onFrequencyChanged(int band, double frequency, boolean isStereo, boolean isEffective) {
                heard.add(frequency + " " + isEffective);
            }

            @Override
            public void onScanEnd() {
                heard.add("scan end");
            }

            @Override
            public void RadioPresentRefresh(int[] FreqList) {
                presets[0] = FreqList;
            }

            @Override
            public void onRadioRegionResponse(int mRegion) {
                heard.add("region " + mRegion);
            }
        };
        radio.registerRadioListener(listener);
        // 99.0 is not seeded, so the call fails, yet the listener still hears "99.0 false".
        assertFalse(radio.selectStation(0, 99.0));
        assertTrue(radio.selectStation(0, 101.1));
        radio.scan(0);
        radio.SetRegion(2);
        // Saving to slot index 1 makes the stub push all six slots, and only index 1 is non-zero
        // in the array asserted below.
        radio.SavePreset(1, 10110);
        // The order is both selects, then the scan's stations in seeded order, then scan end, then
        // the region.
        assertEquals(List.of("99.0 false", "101.1 true", "87.6 true", "101.1 true", "scan end", "region 2"), heard);
        assertArrayEquals(new int[] {0, 10110, 0, 0, 0, 0}, presets[0]);
        radio.unregisterRadioListener(listener);
        assertEquals(0, CarServer.RADIO.callbacks.size());
    }

    @Test
    public void listenerHearsTheTunerAgainAfterTheServiceRestarts() throws Exception {
        Radio radio = Radio.getInstance();
        List<Double> heard = new ArrayList<>();
        RadioListenerImp listener = new RadioListenerImp() {
            @Override
            public void onFrequencyChanged(int band, double frequency, boolean isStereo, boolean isEffective) {
                heard.add(frequency);
            }
        };
        radio.registerRadioListener(listener);
        // Only the binder is withdrawn, with a null service name; after the callbacks are cleared,
        // only a callback the proxy registers again can hear the next tune.
        CarServer.SERVER.withdraw(null, "com.lordenia.auto.IBINDER_RADIO");
        CarServer.RADIO.callbacks.clear();
        CarServer.start();
        radio.selectStation(0, 101.1);
        // A single event shows the listener was registered again after the restart.
        assertEquals(List.of(101.1), heard);
        radio.unregisterRadioListener(listener);
    }
}
