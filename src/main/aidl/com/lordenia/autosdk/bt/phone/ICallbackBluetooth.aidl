package com.lordenia.autosdk.bt.phone;

/**
 * Events of the Bluetooth adapter, its devices and profiles (HFP, A2DP, AVRCP, PBAP).
 */
oneway interface ICallbackBluetooth {
    void onBluetoothServiceReady();
    void onAdapterStateChanged(int prevState, int currState);
    void onAdapterDiscoverableModeChanged(int prevState, int currState);
    void onAdapterDiscoveryStarted();
    void onAdapterDiscoveryFinished();
    void retPairedDevices(int nums, in String[] pairedMacAddress, in String[] pairedDevicesName, in int[] pairedServices, in byte[] pairedCategory);
    void onDeviceFound(String address, String name, byte category);
    void onDeviceBondStateChanged(String address, String name, int prevState, int currState);
    void onDeviceUuidsUpdated(String address, String name, int uuids);
    void onLocalAdapterNameChanged(String name);
    void onDeviceOutOfRange(String address);
    void onHfpStateChanged(String address, int prevState, int currState);
    void onA2dpStateChanged(String address, int prevState, int currState);
    void onAvrcpStateChanged(String address, int prevState, int currState);
    void onBtRoleModeChanged(int currState);
    void onPbapStateChanged(String addressName, int prevState, int currState, int flag, int totalCount);
    void onHfpVoiceDial(String addressName, boolean isOn);
    void onHfpRemoteSignalStrength(String addressName, int barLevel, int barLevelChange, int data);
}
