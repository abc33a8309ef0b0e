package com.lordenia.autosdk.stub;

import com.lordenia.autosdk.settings.IAutoSettingsCallback;
import com.lordenia.autosdk.settings.imp.IAutoSettingsImp;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the car's system server process: the settings service. It keeps the settings apps
 * make and answers each request through the registered IAutoSettingsCallbacks.
 */
public class AutoSettingsStub extends IAutoSettingsImp {

    public volatile int contrast;
    public volatile boolean beep;
    public volatile boolean drivingSafety;
    public final Map<Integer, Integer> volumes = new ConcurrentHashMap<>();
    public final Callbacks<IAutoSettingsCallback> callbacks = new Callbacks<>();

    @Override
    public void registerAutoSetttingsCallback(IAutoSettingsCallback asl) {
        callbacks.add(asl);
    }

    @Override
    public void unregisterAutoSetttingsCallback(IAutoSettingsCallback asl) {
        callbacks.remove(asl);
    }

    @Override
    public void setContrast(int value) {
        contrast = value;
        callbacks.tell(callback -> callback.onContrastResponse(value));
    }

    @Override
    public int getContrast() {
        return contrast;
    }

    @Override
    public void setSystemVolume(int type, int volume) {
        volumes.put(type, volume);
        callbacks.tell(callback -> callback.onSystemVolumeResponse(type, volume));
    }

    @Override
    public int getSystemVolume(int type) {
        return volumes.getOrDefault(type, 0);
    }

    @Override
    public void setBeepSound(boolean enable) {
        beep = enable;
        reqBeepSound();
    }

    @Override
    public void reqBeepSound() {
        callbacks.tell(callback -> callback.onBeepSoundResponse(beep));
    }

    @Override
    public void setDrivingSafetyState(boolean enable) {
        drivingSafety = enable;
        callbacks.tell(callback -> callback.onDrivingSafetyStateResponse(enable));
    }

    @Override
    public boolean isSafetyLockEnabled() {
        return drivingSafety;
    }

    /** The light sensor switches between day and night (VehicleConst.Ill.DayNight ordinal). */
    public void dayNight(int state) {
        callbacks.tell(callback -> callback.onDayNightAutoStateResponse(state));
    }
}
