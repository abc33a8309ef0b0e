package com.lordenia.autosdk.stub;

import com.lordenia.autosdk.iov.IIovStateCallback;
import com.lordenia.autosdk.iov.imp.IIovManagerImp;

/**
 * Stand-in for the car's system server process: the IOV (connected car) service. It keeps the
 * window, the mode asked for and the signal state, and tells the state callbacks of a new signal.
 */
public class IovStub extends IIovManagerImp {

    public volatile boolean showing;
    public volatile int mode;
    public volatile int signal;
    public final Callbacks<IIovStateCallback> callbacks = new Callbacks<>();

    @Override
    public void show() {
        showing = true;
    }

    @Override
    public void hide() {
        showing = false;
    }

    @Override
    public void showForResult(int para) {
        mode = para;
        showing = true;
    }

    @Override
    public int getSignalState() {
        return signal;
    }

    @Override
    public void registerStateCallback(IIovStateCallback listener) {
        callbacks.add(listener);
    }

    @Override
    public void unregisterStateCallback(IIovStateCallback listener) {
        callbacks.remove(listener);
    }

    /** The network signal changes. */
    public void setSignal(int state) {
        signal = state;
        callbacks.tell(callback -> callback.onSignalResponse(state));
    }
}
