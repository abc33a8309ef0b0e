package com.lordenia.autosdk.stub;

import com.lordenia.autosdk.coredashboard.ICoreDashBoardCallback;
import com.lordenia.autosdk.coredashboard.imp.ICoreDashBoardImp;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the car's system server process: the core dashboard. It keeps the view status per
 * module, the BT status and the radio it is told of, and sends the driver's action requests to
 * the registered callbacks.
 */
public class CoreDashBoardStub extends ICoreDashBoardImp {

    public final Map<Integer, Integer> views = new ConcurrentHashMap<>();
    public volatile int btStatus = -1;
    public volatile double frequency;
    public final Callbacks<ICoreDashBoardCallback> callbacks = new Callbacks<>();

    @Override
    public void notifyViewStatus(int moduleid, int status) {
        views.put(moduleid, status);
    }

    @Override
    public void notifyBtStatus(int status) {
        btStatus = status;
    }

    @Override
    public void notifyRadioInfo(int band_type, double frequency) {
        this.frequency = frequency;
    }

    @Override
    public void registerCoreDashBoardCallback(ICoreDashBoardCallback callback) {
        callbacks.add(callback);
    }

    @Override
    public void unregisterCoreDashBoardCallback(ICoreDashBoardCallback callback) {
        callbacks.remove(callback);
    }

    /** The driver asks a module for an action (CoreDashBoradConst.ACTION). */
    public void actionRequest(int module, int action) {
        callbacks.tell(callback -> callback.onDashBoardActionRequest(module, action));
    }
}
