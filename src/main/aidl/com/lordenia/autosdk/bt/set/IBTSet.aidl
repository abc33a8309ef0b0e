package com.lordenia.autosdk.bt.set;

import com.lordenia.autosdk.bt.set.IBTSetListener;

/**
 * Bluetooth settings: power, discovery, pairing, local name and auto-connect.
 */
interface IBTSet {
    boolean isBtEnabled();
    int getBtState();
    boolean setBtEnable(boolean isBtEnable);
    boolean isBtDiscovering();
    boolean isBtDiscoverable();
    boolean startBtDiscovery();
    boolean cancelBtDiscovery();
    boolean isConnected();
    boolean reqBtPair(String address);
    boolean reqBtUnpair(String address);
    boolean reqBtPairedDevices();
    int getBtConnected();
    String getBtLocalName();
    boolean setBtLocalName(String btName);
    String getBtRemoteDeviceName(String address);
    String getBtLocalAddress();
    void setBtAutoConnectMode(boolean enable);
    boolean isBtAutoConnectEnable();
    int reqBtConnect(String address);
    int reqBtDisconnect();
    boolean setBtDiscoverableTimeout(int value);
    String getServiceVersionName();
    int getBtRemoteUuids(String btName);
    boolean switchBtRoleMode(int mode);
    int getBtRoleMode();
    void registerBTSetListener(IBTSetListener listener);
    void unregisterBTSetListener(IBTSetListener listener);
    int getBluetoothSettingAutoConnect();
    int getBluetoothSettingOnOff();
    int getBluetoothSettingAutoAnswer();
    int getBluetoothSettingSyncBook();
}
