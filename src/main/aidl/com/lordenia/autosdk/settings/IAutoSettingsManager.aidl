package com.lordenia.autosdk.settings;

/**
 * The settings app's service: its pages, Wi-Fi, the system time and factory reset.
 */
interface IAutoSettingsManager {
    boolean setVolumeWithType(int vType);
    int getVolume();
    boolean setVolume(int volumne);
    oneway void show();
    void subShow(int part);
    oneway void showForResult(int parts);
    String getSystemTime();
    void setWifiOnOff(boolean enable);
    int getWifiOnOffState();
    boolean reqWifiHotName(String StrEncrypt);
    void connectToNamedWifi(int nameLength, String name, int passwordLen, String password);
    int reqWifiNameConnectedState(int NameLength, String Name);
    int reqConnectedWifiSignal();
    void controlOffConnectedWifi();
    boolean cleanConnectedWifiList();
    void startSearchWifiHot();
    void factoryReset();
}
