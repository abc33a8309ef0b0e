/*
 * Receives AutoSettings.DisplayListener responses for screen state, brightness, contrast and
 * day/night mode, ignores them all and keeps no state; a subclass overrides only the callbacks it
 * needs.
 */
package com.lordenia.autosdk.settings.imp;

import com.lordenia.autosdk.settings.AutoSettings;
import com.lordenia.autosdk.vehicle.VehicleConst;

public class DisplayListenerImp implements AutoSettings.DisplayListener {
    @Override
    public void onScreenStateResponse(boolean on) {

    }

    @Override
    public void onBrightnessResponse(int value) {

    }

    @Override
    public void GeneralPageBrightProgress(int Brightness) {

    }

    @Override
    public void onContrastResponse(int value) {

    }

    @Override
    public void onDayNightAutoStateResponse(VehicleConst.Ill.DayNight dayNight) {

    }

}
