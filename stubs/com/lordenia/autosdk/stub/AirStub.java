package com.lordenia.autosdk.stub;

import com.lordenia.autosdk.air.AirConst;
import com.lordenia.autosdk.air.AirInfo;
import com.lordenia.autosdk.air.IAirCallback;
import com.lordenia.autosdk.air.imp.IAirImp;

import java.io.File;

/**
 * Stand-in for the car's system server process: the climate controller. It keeps the settings apps
 * make in the SDK's AirInfo, answers the getters from it and pushes each change to the registered
 * IAirCallbacks; it reports its firmware version and the progress of an upgrade.
 */
public class AirStub extends IAirImp {

    public static final String VERSION = "AC-1.0";

    public final AirInfo info = AirInfo.getInstance();
    public final Callbacks<IAirCallback> callbacks = new Callbacks<>();
    public volatile String upgradePath;

    @Override
    public boolean isConnected() {
        return true;
    }

    @Override
    public void setAc(boolean status) {
        info.SetAc(status);
        callbacks.tell(callback -> callback.acResponse(status));
    }

    @Override
    public boolean getAcStatus() {
        return info.IsAC();
    }

    @Override
    public void setLeftTemperature(int temperature) {
        info.SetLeftTemperature(temperature);
        callbacks.tell(callback -> callback.leftTemperatureResponse(temperature));
    }

    @Override
    public int getLeftTemperature() {
        return info.GetLeftTemperature();
    }

    @Override
    public void setWindSpeed(boolean status, int windSpeed) {
        info.SetFanSpeed(windSpeed);
        callbacks.tell(callback -> callback.windSpeedResponse(windSpeed));
    }

    @Override
    public int getWindSpeed() {
        return info.GetFanSpeed();
    }

    @Override
    public void setModeEx(int mode) {
        info.SetAirMode(mode);
        callbacks.tell(callback -> callback.modeResponse(mode));
    }

    @Override
    public int getMode() {
        return info.GetAirMode();
    }

    @Override
    public AirInfo getAirData() {
        return info;
    }

    @Override
    public void registerAirCallback(IAirCallback acBinder) {
        callbacks.add(acBinder);
    }

    @Override
    public void unregisterAirCallback(IAirCallback acBinder) {
        callbacks.remove(acBinder);
    }

    @Override
    public void reqVersionCmd() {
        callbacks.tell(callback -> callback.softwareVersionResponse(VERSION));
    }

    /** Takes an upgrade file that exists, is a file and can be read. */
    @Override
    public int setUpgradePath(String filePath) {
        File file = new File(filePath);
        if (!file.exists()) {
            return AirConst.AIR_CONDITION_UPGRADE_FILE_NOT_EXISTS;
        }
        if (!file.isFile()) {
            return AirConst.AIR_CONDITION_UPGRADE_FILE_NOT_FILE;
        }
        if (!file.canRead()) {
            return AirConst.AIR_CONDITION_UPGRADE_FILE_CAN_NOT_READ;
        }
        upgradePath = filePath;
        return AirConst.SUCCESS;
    }

    /** Reports the progress, 0 to 100, of an upgrade from the file that was set. */
    @Override
    public void reqStartUpgradeCmd() {
        if (upgradePath != null) {
            for (int progress = 0; progress <= 100; progress += 50) {
                int state = progress;
                callbacks.tell(callback -> callback.upgradeStateResponse(state));
            }
        }
    }
}
