package com.lordenia.autosdk.stub;

import com.lordenia.autosdk.settings.imp.IAutoSettingsManagerImp;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Stand-in for the car's system server process: the settings app's service. It keeps the page on
 * show, the Wi-Fi switch and connection, and whether a factory reset was asked for; it tells the
 * system time.
 */
public class AutoSettingsManagerStub extends IAutoSettingsManagerImp {

    public volatile boolean showing;
    public volatile int page = -1;
    public volatile boolean wifiOn;
    public volatile String connectedWifi;
    public volatile String wifiPassword;
    public volatile boolean factoryReset;

    @Override
    public void show() {
        showing = true;
    }

    @Override
    public void showForResult(int parts) {
        page = parts;
        showing = true;
    }

    @Override
    public String getSystemTime() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.ROOT).format(new Date());
    }

    @Override
    public void setWifiOnOff(boolean enable) {
        wifiOn = enable;
        if (!enable) {
            connectedWifi = null;
        }
    }

    @Override
    public int getWifiOnOffState() {
        return wifiOn ? 1 : 0;
    }

    @Override
    public void connectToNamedWifi(int nameLength, String name, int passwordLen, String password) {
        if (wifiOn) {
            connectedWifi = name;
            wifiPassword = password;
        }
    }

    @Override
    public int reqWifiNameConnectedState(int NameLength, String Name) {
        return Name != null && Name.equals(connectedWifi) ? 1 : 0;
    }

    @Override
    public void controlOffConnectedWifi() {
        connectedWifi = null;
    }

    @Override
    public void factoryReset() {
        factoryReset = true;
    }
}
