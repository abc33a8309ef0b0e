/*
 * Registers four kinds of listener on AutoSettings (display, audio, general and driving safety)
 * and checks that each response reaches only the listener of its own kind. The callback counts
 * show that AutoSettings keeps one server callback for all kinds together. It is added with the
 * first listener and removed only when the last listener of any kind goes. The responses are
 * checked right after the calls, so they must arrive synchronously and in call order.
 */
package com.lordenia.autosdk.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.lordenia.autosdk.CarServerCase;
import com.lordenia.autosdk.settings.imp.AudioListenerImp;
import com.lordenia.autosdk.settings.imp.AutoSettingsListenerImp;
import com.lordenia.autosdk.settings.imp.DisplayListenerImp;
import com.lordenia.autosdk.settings.imp.DrivingSafetyListenerImp;
import com.lordenia.autosdk.stub.CarServer;
import com.lordenia.autosdk.vehicle.VehicleConst;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

public class AutoSettingsTest extends CarServerCase {

    @Test
    public void eachRequestIsAnsweredToTheListenerOfItsKind() throws Exception {
        AutoSettings settings = AutoSettings.getInstance();
        // Responses are stored as text in arrival order, so one list comparison checks both the
        // routing and the order.
        List<String> heard = new ArrayList<>();
        DisplayListenerImp display = new DisplayListenerImp() {
            @Override
            public void onContrastResponse(int value) {
                heard.add("contrast " + value);
            }

            @Override
            public void onDayNightAutoStateResponse(VehicleConst.Ill.DayNight dayNight) {
                heard.add("daynight " + dayNight);
            }
        };
        AudioListenerImp audio = new AudioListenerImp() {
            @Override
            public void onSystemVolumeResponse(int type, int volume) {
                heard.add("volume " + type + " " + volume);
            }
        };
        AutoSettingsListenerImp general = new AutoSettingsListenerImp() {
            @Override
            public void onBeepSoundResponse(boolean enable) {
                heard.add("beep " + enable);
            }
        };
        DrivingSafetyListenerImp safety = new DrivingSafetyListenerImp() {
            @Override
            public void onDrivingSafetyStateResponse(boolean on) {
                heard.add("safety " + on);
            }
        };
        settings.registerDisplayListener(display);
        settings.registerAudioListener(audio);
        settings.registerListener(general);
        settings.registerDrivingSafetyListener(safety);
        // Four registrations of four different kinds must leave exactly one callback at
        // CarServer.SETTINGS.
        assertEquals("one callback serves every listener", 1, CarServer.SETTINGS.callbacks.size());

        settings.setContrast(30);
        // The server pushes day/night as an enum ordinal, and the display listener must get it
        // back as the enum NIGHT.
        CarServer.SETTINGS.dayNight(VehicleConst.Ill.DayNight.NIGHT.ordinal());
        settings.setSystemVolume(2, 15);
        settings.setBeepSound(true);
        settings.setDrivingSafetyState(true);
        assertEquals(List.of("contrast 30", "daynight NIGHT", "volume 2 15", "beep true", "safety true"), heard);
        // Reads back the volume 15 that was set for type 2 above.
        assertEquals(15, settings.getSystemVolume(2));
        assertTrue(settings.isSafetyLockEnabled());

        settings.unRegisterDisplayListener(display);
        settings.unRegisterAudioListener(audio);
        settings.unRegisterListener(general);
        // Three listeners have been removed, but the safety listener is still registered, so the
        // shared callback must stay.
        assertEquals("the callback stays while a listener is left", 1, CarServer.SETTINGS.callbacks.size());
        settings.unRegisterDrivingSafetyListener(safety);
        // Removing the last listener is what unregisters the shared callback.
        assertEquals(0, CarServer.SETTINGS.callbacks.size());
    }
}
