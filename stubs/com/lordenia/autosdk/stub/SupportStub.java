package com.lordenia.autosdk.stub;

import com.lordenia.autosdk.support.imp.ISupportManagerImp;

/**
 * Stand-in for the car's system server process: the system popups. It keeps which popups are up
 * and what they show.
 */
public class SupportStub extends ISupportManagerImp {

    public volatile int volume = -1;
    public volatile int volumeSource = -1;
    public volatile boolean setupWizard;
    public volatile boolean screenProtect;
    public volatile boolean lock;
    public volatile String vehicleWarning;
    public volatile String peps;

    @Override
    public void showVolumePopups(int volume, int source) {
        this.volume = volume;
        volumeSource = source;
    }

    @Override
    public void hideVolumePopups() {
        volume = -1;
        volumeSource = -1;
    }

    @Override
    public void showSetupWizardPopups(boolean isFirstBoot) {
        setupWizard = isFirstBoot;
    }

    @Override
    public void showScreenProtectPopups(boolean isScreenProtect) {
        screenProtect = isScreenProtect;
    }

    @Override
    public void showVehicleWarningPopups(String warnings) {
        vehicleWarning = warnings;
    }

    @Override
    public void showPepsPopups(String keyArea) {
        peps = keyArea;
    }

    @Override
    public void hidePepsPopups() {
        peps = null;
    }

    @Override
    public void showLockPopups(boolean isLocked) {
        lock = isLocked;
    }
}
