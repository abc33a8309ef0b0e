package com.lordenia.autosdk.stub;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.lordenia.autosdk.server.IServerCallback;
import com.lordenia.autosdk.server.imp.IServerImp;

import org.robolectric.shadows.ShadowServiceManager;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the car's system server process: its IServer. It keeps the IServerCallbacks
 * registered per service name and tells them when that service is published or withdrawn. A
 * service is published as a client in another process sees it, so every call the SDK makes on it
 * is parcelled and read back by the service's onTransact.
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
        ShadowServiceManager.addBinderService(binderName, type, remote(type, service));
        ShadowServiceManager.setServiceAvailability(binderName, true);
        callbacksOf(serviceName).tell(IServerCallback::onServiceStarted);
    }

    /** Withdraws the service from its binder name and tells the callbacks of serviceName. */
    public void withdraw(String serviceName, String binderName) {
        ShadowServiceManager.setServiceAvailability(binderName, false);
        callbacksOf(serviceName).tell(IServerCallback::onServiceDestroyed);
    }

    /** The service's interface over a binder that carries each call through a parcel. */
    public static <T extends IInterface> T remote(Class<T> type, T service) {
        IBinder wire = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
                return service.asBinder().transact(code, data, reply, flags);
            }
        };
        try {
            return type.cast(Class.forName(type.getName() + "$Stub").getMethod("asInterface", IBinder.class)
                    .invoke(null, wire));
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(type.getName(), e);
        }
    }
}
