package com.lordenia.autosdk.stub;

import android.os.Binder;
import android.os.DeadObjectException;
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
     * may be null for a service that has no lifecycle name. A service that was withdrawn comes back
     * on a new binder, as a restarted process does.
     */
    public <T extends IInterface> void publish(String serviceName, String binderName, Class<T> type, T service) {
        Wire wire = wires.get(binderName);
        if (wire == null || !wire.alive || wire.service != service) {
            wire = new Wire(service);
            wires.put(binderName, wire);
        }
        ShadowServiceManager.addBinderService(binderName, type, remote(type, wire));
        ShadowServiceManager.setServiceAvailability(binderName, true);
        callbacksOf(serviceName).tell(IServerCallback::onServiceStarted);
    }

    /**
     * Withdraws the service from its binder name, as its process dies: the binders clients hold
     * are dead from then on. Then it tells the callbacks of serviceName.
     */
    public void withdraw(String serviceName, String binderName) {
        ShadowServiceManager.setServiceAvailability(binderName, false);
        Wire wire = wires.get(binderName);
        if (wire != null) {
            wire.alive = false;
        }
        callbacksOf(serviceName).tell(IServerCallback::onServiceDestroyed);
    }

    private final Map<String, Wire> wires = new ConcurrentHashMap<>();

    /** A binder in another process: each call reaches the service through a parcel while it lives. */
    private static class Wire extends Binder {
        final IInterface service;
        volatile boolean alive = true;

        Wire(IInterface service) {
            this.service = service;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (!alive) {
                throw new DeadObjectException();
            }
            return service.asBinder().transact(code, data, reply, flags);
        }

        @Override
        public boolean isBinderAlive() {
            return alive;
        }

        @Override
        public boolean pingBinder() {
            return alive;
        }
    }

    /** The service's interface as a client sees it over the binder. */
    private static <T extends IInterface> T remote(Class<T> type, IBinder binder) {
        try {
            return type.cast(Class.forName(type.getName() + "$Stub").getMethod("asInterface", IBinder.class)
                    .invoke(null, binder));
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(type.getName(), e);
        }
    }
}
