/*
 * Receives the popup requests of ISupportManager by extending its Stub and overriding eight
 * methods, each with an empty body, so a request to show or hide the setup, screen-protect,
 * vehicle warning, PEPS, volume or lock popups returns at once and has no effect.
 */
package com.lordenia.autosdk.support.imp;

import android.os.RemoteException;

import com.lordenia.autosdk.support.ISupportManager;

public class ISupportManagerImp extends ISupportManager.Stub {
    @Override
    public void showSetupWizardPopups(boolean isFirstBoot) throws RemoteException {

    }

    @Override
    public void showScreenProtectPopups(boolean isScreenProtect) throws RemoteException {

    }

    @Override
    public void showVehicleWarningPopups(String warnings) throws RemoteException {

    }

    @Override
    public void showPepsPopups(String keyArea) throws RemoteException {

    }

    @Override
    public void hidePepsPopups() throws RemoteException {

    }

    @Override
    public void showVolumePopups(int volume, int source) throws RemoteException {

    }

    @Override
    public void hideVolumePopups() throws RemoteException {

    }

    @Override
    public void showLockPopups(boolean isLocked) throws RemoteException {

    }
}
