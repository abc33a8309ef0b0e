package com.lordenia.autosdk.stub;

import com.lordenia.autosdk.carlife.CarLifeConst;
import com.lordenia.autosdk.carlife.ICarLifeListener;
import com.lordenia.autosdk.carlife.imp.ICarLifeManagerImp;

/**
 * Stand-in for the car's system server process: CarLife projection. It keeps the phone attached
 * by USB, the window and the voice recognizer, and tells its listeners when a phone connects or
 * goes.
 */
public class CarLifeStub extends ICarLifeManagerImp {

    public static final String VERSION = "CARLIFE-1.0";

    public volatile boolean connected;
    public volatile boolean showing;
    public volatile boolean vr;
    public final Callbacks<ICarLifeListener> listeners = new Callbacks<>();

    @Override
    public void registerCarLifeListener(ICarLifeListener listener) {
        listeners.add(listener);
    }

    @Override
    public void unregisterCarLifeListener(ICarLifeListener listener) {
        listeners.remove(listener);
    }

    /** A phone (CarLifeConst.Device) is plugged in or out. */
    @Override
    public void onUsbAttached(int device, boolean state) {
        connected = state;
        String phone = device == CarLifeConst.Device.APPLE ? "iPhone" : "Android";
        listeners.tell(listener -> listener.onPhoneStateChanged(phone, state));
    }

    @Override
    public boolean isConnected() {
        return connected;
    }

    @Override
    public void show() {
        showing = true;
    }

    @Override
    public void hide() {
        showing = false;
    }

    @Override
    public void startVr() {
        vr = connected;
    }

    @Override
    public boolean isVrStarted() {
        return vr;
    }

    @Override
    public String getVersion() {
        return VERSION;
    }
}
