/*
 * Receives Bluetooth adapter, device, profile and phonebook events as an ICallbackBluetooth Binder
 * object. Each callback body is empty, so an instance used as-is drops every event. A subclass
 * overrides only the events it needs. The state-change callbacks pass both prevState and
 * currState, so an override can react to a specific transition without tracking the old state
 * itself.
 */
package com.lordenia.autosdk.bt.phone.imp;

import android.os.RemoteException;

import com.lordenia.autosdk.bt.phone.ICallbackBluetooth;

public class ICallbackBluetoothImp extends ICallbackBluetooth.Stub {

    @Override
    public void onBluetoothServiceReady() throws RemoteException {
    }

    @Override
    public void onAdapterStateChanged(int prevState, int currState) throws RemoteException {
    }

    @Override
    public void onAdapterDiscoverableModeChanged(int prevState, int currState) throws RemoteException {
    }

    @Override
    public void onAdapterDiscoveryStarted() throws RemoteException {
    }

    @Override
    public void onAdapterDiscoveryFinished() throws RemoteException {
    }

    /**
     * The paired-device data arrives as a count plus four arrays, and nothing on this side checks
     * that each array has nums entries, so an override that indexes them by nums must check each
     * length first.
     */
    @Override
    public void retPairedDevices(int nums, String[] pairedMacAddress, String[] pairedDevicesName, int[] pairedServices,
            byte[] pairedCategory) throws RemoteException {
    }

    @Override
    public void onDeviceFound(String address, String name, byte category) throws RemoteException {
    }

    @Override
    public void onDeviceBondStateChanged(String address, String name, int prevState, int currState)
            throws RemoteException {
    }

    @Override
    public void onDeviceUuidsUpdated(String address, String name, int uuids) throws RemoteException {
    }

    @Override
    public void onLocalAdapterNameChanged(String name) throws RemoteException {
    }

    @Override
    public void onDeviceOutOfRange(String address) throws RemoteException {
    }

    @Override
    public void onHfpStateChanged(String address, int prevState, int currState) throws RemoteException {
    }

    @Override
    public void onA2dpStateChanged(String address, int prevState, int currState) throws RemoteException {
    }

    @Override
    public void onAvrcpStateChanged(String address, int prevState, int currState) throws RemoteException {
    }

    @Override
    public void onBtRoleModeChanged(int currState) throws RemoteException {
    }

    @Override
    public void onPbapStateChanged(String addressName, int prevState, int currState, int flag, int totalCount)
            throws RemoteException {
    }

    @Override
    public void onHfpVoiceDial(String addressName, boolean isOn) throws RemoteException {
    }

    /**
     * All three signal values are dropped here, and IBTPhoneManagerImp.getHfpRemoteSignalStrength
     * answers -1, so neither path yields a level unless one is overridden.
     */
    @Override
    public void onHfpRemoteSignalStrength(String addressName, int barLevel, int barLevelChange, int data)
            throws RemoteException {
    }
}
