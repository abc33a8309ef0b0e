package com.lordenia.autosdk.stub;

import com.lordenia.autosdk.alcoholtest.AlcoholTestConst;
import com.lordenia.autosdk.alcoholtest.IAlcoholTestCallback;
import com.lordenia.autosdk.alcoholtest.imp.IAlcoholTestImp;

/**
 * Stand-in for the car's system server process: the breath alcohol tester. It answers a connect
 * query when the tester is connected, runs a test on the reading it holds and reports its state
 * and result, and confirms a stop.
 */
public class AlcoholTestStub extends IAlcoholTestImp {

    public volatile boolean connected = true;
    public volatile int reading;
    public final Callbacks<IAlcoholTestCallback> callbacks = new Callbacks<>();

    @Override
    public void registerCallback(IAlcoholTestCallback alcoholTestCallback) {
        callbacks.add(alcoholTestCallback);
    }

    @Override
    public void unregisterCallback(IAlcoholTestCallback alcoholTestCallback) {
        callbacks.remove(alcoholTestCallback);
    }

    @Override
    public void getConnectState() {
        if (connected) {
            callbacks.tell(IAlcoholTestCallback::onConnectResponse);
        }
    }

    @Override
    public void test() {
        if (!connected) {
            callbacks.tell(callback -> callback.onStatusResponse(AlcoholTestConst.State.FAIL));
            return;
        }
        callbacks.tell(callback -> callback.onStatusResponse(AlcoholTestConst.State.TEST));
        callbacks.tell(callback -> callback.onResultResponse(reading));
        callbacks.tell(callback -> callback.onStatusResponse(AlcoholTestConst.State.SUCCESS));
    }

    @Override
    public void stop() {
        callbacks.tell(IAlcoholTestCallback::onStopResponse);
    }
}
