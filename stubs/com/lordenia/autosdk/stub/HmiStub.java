package com.lordenia.autosdk.stub;

import com.lordenia.autosdk.hmi.IHmiCallback;
import com.lordenia.autosdk.hmi.imp.IHmiImp;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the car's system server process: the HMI key service. It keeps the keys apps
 * simulate and sends the A/C panel's key events to the registered callbacks.
 */
public class HmiStub extends IHmiImp {

    public final List<String> keys = new CopyOnWriteArrayList<>();
    public final Callbacks<IHmiCallback> callbacks = new Callbacks<>();

    @Override
    public void registerHmiCallback(IHmiCallback cb) {
        callbacks.add(cb);
    }

    @Override
    public void unregisterHmiCallback(IHmiCallback cb) {
        callbacks.remove(cb);
    }

    @Override
    public void handleMenuUp() {
        keys.add("menuUp");
    }

    @Override
    public void handleMenuDown() {
        keys.add("menuDown");
    }

    @Override
    public void handlePlay() {
        keys.add("play");
    }

    @Override
    public void handlePause() {
        keys.add("pause");
    }

    /** A key on the A/C panel goes down or up. */
    public void airPanelKey(int keyCode, boolean isDown) {
        callbacks.tell(callback -> callback.onAirConditionerInputKeyEvent(keyCode, isDown));
    }
}
