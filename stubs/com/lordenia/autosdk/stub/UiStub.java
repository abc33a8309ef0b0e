package com.lordenia.autosdk.stub;

import android.os.RemoteException;

import com.lordenia.autosdk.systemui.IUiCallback;
import com.lordenia.autosdk.systemui.imp.IUiImp;

/**
 * Stand-in for the car's system server process: the system UI. It keeps the volume, mute,
 * brightness, the system bar and its text, and tells the registered IUiCallbacks of each change
 * and of the app the menu shows.
 */
public class UiStub extends IUiImp {

    public volatile int volume;
    public volatile boolean mute;
    public volatile int brightness;
    public volatile boolean showing = true;
    public volatile String text;
    public final Callbacks<IUiCallback> callbacks = new Callbacks<>();

    @Override
    public void registerUiCallback(IUiCallback callback) {
        callbacks.add(callback);
    }

    @Override
    public void unregisterUiCallback(IUiCallback callback) {
        callbacks.remove(callback);
    }

    @Override
    public void setSystemVolume(int volume) {
        this.volume = volume;
        callbacks.tell(callback -> callback.systemVolumeResponse(volume));
    }

    @Override
    public void systemVolumeMute(boolean state) {
        mute = state;
        callbacks.tell(callback -> callback.muteStateResponse(state));
    }

    @Override
    public boolean isSystemMute() {
        return mute;
    }

    @Override
    public void setScreenBrightness(int brightness) {
        this.brightness = brightness;
        callbacks.tell(callback -> callback.brightnessResponse(brightness));
    }

    @Override
    public void hideSystemUi() {
        showing = false;
        callbacks.tell(IUiCallback::hideSystemUiResponse);
    }

    @Override
    public void showSystemUi() {
        showing = true;
        callbacks.tell(IUiCallback::showSystemUiResponse);
    }

    @Override
    public boolean isSystemUiShowing() {
        return showing;
    }

    @Override
    public void showSystemUiText(String text) {
        this.text = text;
        callbacks.tell(callback -> callback.systemUiTextChangeResponse(text));
    }

    @Override
    public String getSystemUiText() {
        return text;
    }

    /** The menu switches to the app (SourceConst.App ordinal). */
    public void menuApp(int app) {
        callbacks.tell(callback -> callback.updateMenuAppResponse(app));
    }

    /** Asks the apps whether the system bar shows, as the bar does when it redraws. */
    public boolean askShowing() throws RemoteException {
        boolean[] answer = new boolean[1];
        callbacks.tell(callback -> answer[0] |= callback.isSystemUiShowing());
        return answer[0];
    }
}
