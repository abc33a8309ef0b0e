package com.lordenia.autosdk.stub;

import android.os.IInterface;
import android.os.RemoteException;

import com.lordenia.autosdk.server.IServerCallback;
import com.lordenia.autosdk.server.imp.IServerImp;

import org.robolectric.shadows.ShadowServiceManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the car's system server process: its IServer. It keeps the IServerCallbacks
 * registered per service name and tells them when that service is published or withdrawn.
 */
public class ServerStub extends IServerImp {

    private final Map<String, List<IServerCallback>> callbacks = new HashMap<>();

    @Override
    public synchronized void registerServerListener(String serviceName, IServerCallback callback) {
        List<IServerCallback> list = callbacks.computeIfAbsent(serviceName, k -> new ArrayList<>());
        if (!list.contains(callback)) {
            list.add(callback);
        }
    }

    @Override
    public synchronized void unregisterServerListener(String serviceName, IServerCallback callback) {
        List<IServerCallback> list = callbacks.get(serviceName);
        if (list != null) {
            list.remove(callback);
        }
    }

    /** The callbacks registered now under the service name. */
    public synchronized List<IServerCallback> callbacksOf(String serviceName) {
        return new ArrayList<>(callbacks.getOrDefault(serviceName, new ArrayList<>()));
    }

    /**
     * Publishes the service under its binder name and tells the callbacks of serviceName, which
     * may be null for a service that has no lifecycle name.
     */
    public <T extends IInterface> void publish(String serviceName, String binderName, Class<T> type, T service) {
        ShadowServiceManager.addBinderService(binderName, type, service);
        ShadowServiceManager.setServiceAvailability(binderName, true);
        for (IServerCallback callback : callbacksOf(serviceName)) {
            try {
                callback.onServiceStarted();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
    }

    /** Withdraws the service from its binder name and tells the callbacks of serviceName. */
    public void withdraw(String serviceName, String binderName) {
        ShadowServiceManager.setServiceAvailability(binderName, false);
        for (IServerCallback callback : callbacksOf(serviceName)) {
            try {
                callback.onServiceDestroyed();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
    }
}
