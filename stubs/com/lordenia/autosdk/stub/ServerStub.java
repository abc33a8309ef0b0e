package com.lordenia.autosdk.stub;

import android.os.IInterface;

import com.lordenia.autosdk.server.IServerCallback;
import com.lordenia.autosdk.server.imp.IServerImp;

import org.robolectric.shadows.ShadowServiceManager;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the car's system server process: its IServer. It keeps the IServerCallbacks
 * registered per service name and tells them when that service is published or withdrawn.
 */
public class ServerStub extends IServerImp {

    private final Map<String, Callbacks<IServerCallback>> callbacks = new ConcurrentHashMap<>();

    @Override
    public void registerServerListener(String serviceName, IServerCallback callback) {
        callbacksOf(serviceName).add(callback);
    }

    @Override
    public void unregisterServerListener(String serviceName, IServerCallback callback) {
        callbacksOf(serviceName).remove(callback);
    }

    /** The callbacks registered under the service name. */
    public Callbacks<IServerCallback> callbacksOf(String serviceName) {
        return callbacks.computeIfAbsent(String.valueOf(serviceName), k -> new Callbacks<>());
    }

    /**
     * Publishes the service under its binder name and tells the callbacks of serviceName, which
     * may be null for a service that has no lifecycle name.
     */
    public <T extends IInterface> void publish(String serviceName, String binderName, Class<T> type, T service) {
        ShadowServiceManager.addBinderService(binderName, type, service);
        ShadowServiceManager.setServiceAvailability(binderName, true);
        callbacksOf(serviceName).tell(IServerCallback::onServiceStarted);
    }

    /** Withdraws the service from its binder name and tells the callbacks of serviceName. */
    public void withdraw(String serviceName, String binderName) {
        ShadowServiceManager.setServiceAvailability(binderName, false);
        callbacksOf(serviceName).tell(IServerCallback::onServiceDestroyed);
    }
}
