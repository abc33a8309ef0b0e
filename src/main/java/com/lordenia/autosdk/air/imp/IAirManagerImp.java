/*
 * Subclasses IAirManager.Stub with no-op bodies. A remote caller going through a Proxy gets false
 * from isConnected, and the one-way onMode, onTemperature, onWind, show and hide calls are
 * dropped. showForResult does nothing either, but its caller still receives the empty reply that
 * onTransact writes.
 */
package com.lordenia.autosdk.air.imp;

import android.os.RemoteException;

import com.lordenia.autosdk.air.IAirManager;
import com.lordenia.autosdk.source.SourceIntent;

public class IAirManagerImp extends IAirManager.Stub {
    @Override
    public boolean isConnected() throws RemoteException {
        return false;
    }

    @Override
    public void onMode(int mode) throws RemoteException {
    }

    @Override
    public void onTemperature(int temperature) throws RemoteException {
    }

    @Override
    public void onWind(int windSpeed) throws RemoteException {
    }

    @Override
    public void show() throws RemoteException {
    }

    @Override
    public void hide() throws RemoteException {
    }

    @Override
    public void showForResult(SourceIntent sourceIntent) throws RemoteException {
    }
}
