/*
 * Serves the IAutoSettingsManager binder interface through its AIDL Stub, covering volume,
 * settings-panel display, system time, Wi-Fi and factory reset. Every method returns at once with
 * no side effect: boolean results are false, int results 0 and String results null. No field holds
 * state between calls.
 */
package com.lordenia.autosdk.settings.imp;

import android.os.RemoteException;

import com.lordenia.autosdk.settings.IAutoSettingsManager;

public class IAutoSettingsManagerImp extends IAutoSettingsManager.Stub {
    @Override
    public boolean setVolumeWithType(int vType) throws RemoteException {
        return false;
    }

    @Override
    public int getVolume() throws RemoteException {
        return 0;
    }

    /**
     * Returns false for any input, so a caller checking the result sees every change refused, and
     * getVolume stays 0.
     */
    @Override
    public boolean setVolume(int volumne) throws RemoteException {
        return false;
    }

    @Override
    public void show() throws RemoteException {

    }

    @Deprecated
    @Override
    public void subShow(int part) throws RemoteException {

    }

    @Override
    public void showForResult(int parts) throws RemoteException {

    }

    /**
     * Returns null rather than an empty string, so callers must null-check before formatting or
     * parsing.
     */
    @Override
    public String getSystemTime() throws RemoteException {
        return null;
    }

    @Override
    public void setWifiOnOff(boolean enable) throws RemoteException {

    }

    @Override
    public int getWifiOnOffState() throws RemoteException {
        return 0;
    }

    @Override
    public boolean reqWifiHotName(String StrEncrypt) throws RemoteException {
        return false;
    }

    /**
     * A length is passed beside each string but never compared with it; the name and password are
     * dropped without being stored.
     */
    @Override
    public void connectToNamedWifi(int nameLength, String name, int passwordLen, String password) throws RemoteException {

    }

    @Override
    public int reqWifiNameConnectedState(int NameLength, String Name) throws RemoteException {
        return 0;
    }

    @Override
    public int reqConnectedWifiSignal() throws RemoteException {
        return 0;
    }

    @Override
    public void controlOffConnectedWifi() throws RemoteException {

    }

    @Override
    public boolean cleanConnectedWifiList() throws RemoteException {
        return false;
    }

    @Override
    public void startSearchWifiHot() throws RemoteException {

    }

    @Override
    public void factoryReset() throws RemoteException {

    }
}
