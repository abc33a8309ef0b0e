package com.lordenia.autosdk.stub;

import com.lordenia.autosdk.multiscreen.IMultiScreenCallback;
import com.lordenia.autosdk.multiscreen.MultiScreenConst;
import com.lordenia.autosdk.multiscreen.imp.IMultiScreenImp;

/**
 * Stand-in for the car's system server process: the multi-screen service. It keeps the rear
 * screen switch, the app the rear and half screens show, and the split-screen navigation's skin
 * and volume, and tells the registered callbacks what the rear or half screen shows.
 */
public class MultiScreenStub extends IMultiScreenImp {

    public volatile boolean backScreenOn;
    public volatile int backApp = MultiScreenConst.CurrentBackScreenCustom.APP_Blank;
    public volatile int halfApp = MultiScreenConst.CurrentHalfScreenCustom.APP_Blank;
    public volatile boolean navigationShown;
    public volatile int skin;
    public volatile int volume;
    public final Callbacks<IMultiScreenCallback> callbacks = new Callbacks<>();

    @Override
    public void registerCmdCallback(IMultiScreenCallback callback) {
        callbacks.add(callback);
    }

    @Override
    public void unregisterCmdCallback(IMultiScreenCallback callback) {
        callbacks.remove(callback);
    }

    @Override
    public boolean getCurrentBackScreenSwitch() {
        return backScreenOn;
    }

    @Override
    public void setCurrentBackScreenSwitch(boolean open) {
        backScreenOn = open;
        int app = open ? backApp : MultiScreenConst.CurrentBackScreenCustom.APP_Blank;
        callbacks.tell(callback -> callback.onBackScreenResponse(app));
    }

    @Override
    public void setHalfScreenmode() {
        callbacks.tell(callback -> callback.onHalfScreenResponse(halfApp));
    }

    @Override
    public void showNavigation() {
        navigationShown = true;
    }

    @Override
    public void setNavigationSkin(int skin) {
        this.skin = skin;
    }

    @Override
    public int getNavigationSkin() {
        return skin;
    }

    @Override
    public void setNavigationVolume(int volume) {
        this.volume = volume;
    }

    @Override
    public int getNavigationVolume() {
        return volume;
    }
}
