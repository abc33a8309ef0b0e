/*
 * Client-side singleton that forwards show and hide requests to a remote air purifier manager,
 * which it finds through ServiceManager. Each request goes through getStub, which reuses the
 * cached binder proxy while it is alive and otherwise looks it up again. A failed lookup reports a
 * disconnect to Server. All observers added with registerListener share one IServerCallback
 * registered with Server, and its start or destroy events refresh or clear the cached stub before
 * the observers are told. The stub is guarded by the proxy's own monitor, and the observer list by
 * a lock on the list itself.
 */
package com.lordenia.autosdk.airpurifier;

import android.os.RemoteException;
import android.os.ServiceManager;
import android.util.Log;

import com.lordenia.autosdk.server.IServerCallback;
import com.lordenia.autosdk.server.Server;
import com.lordenia.autosdk.server.ServerListener;
import com.lordenia.autosdk.source.SourceConst;
import com.lordenia.autosdk.util.LogUtil;

import java.util.ArrayList;

public final class AirPurifierProxy {

    private final String TAG = AirPurifierProxy.class.getSimpleName();
    private static AirPurifierProxy SELF;

    public static AirPurifierProxy getInstance() {
        if (null == SELF) {
            SELF = new AirPurifierProxy();
        }
        return SELF;
    }

    /**
     * Tries to connect at creation; a failed lookup leaves the field null, and the next call
     * retries it.
     */
    private AirPurifierProxy() {
        if (null == airPurifierManagerStub) {
            getStub();
        }
    }

    /**
     * Cached remote interface: null until a lookup succeeds, and null again after the service
     * reports it was destroyed.
     */
    private IAirPurifierManager airPurifierManagerStub;

    /**
     * Returns a live stub or null. A cached stub is kept only if its binder is alive and answers a
     * ping; otherwise one fresh lookup is made and its result, possibly null, is returned.
     */
    private synchronized IAirPurifierManager getStub() {
        if (null == airPurifierManagerStub) {
            getNewStub();
        }

        if (null == airPurifierManagerStub) {
            LogUtil.e(TAG, "avmManager  service doesn't start");
            return null;
        }


        if (airPurifierManagerStub.asBinder().isBinderAlive() && airPurifierManagerStub.asBinder().pingBinder()) {
            return airPurifierManagerStub;
        } else {
            return getNewStub();
        }
    }

    private synchronized IAirPurifierManager getNewStub() {
        Log.i(TAG, "getNewStub() invoked");
        // asInterface yields null when ServiceManager has no binder registered under this name.
        airPurifierManagerStub = IAirPurifierManager.Stub.asInterface(ServiceManager.getService(AirPurifierConst.IBINDER_AIR_PURIFIER_MANAGER));
        if(null == airPurifierManagerStub) {
            // Server is told the air purifier side is disconnected each time a lookup comes back
            // empty.
            Server.getInstance().notifyServiceDisconnect(SourceConst.App.AIR_PURIFIER);
        }
        return airPurifierManagerStub;
    }

    /**
     * True when no live stub can be obtained right now; the check itself attempts a lookup.
     */
    public boolean isNeedInitServer() {
        if (null == getStub()) {
            return true;
        } else {
            return false;
        }
    }

    public void hide() {
        // Remote and runtime failures are printed and swallowed, so callers get no sign that the
        // request was dropped.
        try {

            if (null == getStub()) {
                LogUtil.e(TAG, "stub is null");
                return;
            }

            // getStub runs again here, repeating the liveness check before the one-way call.
            getStub().hide();
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }

    public void show() {
        LogUtil.i(TAG, "-------show()-------");
        // Same handling as hide: a missing stub only logs, and exceptions are printed, not
        // rethrown.
        try {

            if (null == getStub()) {
                LogUtil.e(TAG, "stub is null");
                return;
            }

            getStub().show();
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }

    /**
     * Observers notified of service start and stop; access is guarded by synchronizing on this
     * list.
     */
    private ArrayList<ServerListener> mServerObservers = new ArrayList<ServerListener>();
    /**
     * One callback registered with Server on behalf of all observers.
     */
    private AirPurifierProxyCallback airPurifierCallBack = new AirPurifierProxyCallback();

    public void registerListener(ServerListener sl) {
        Log.i(TAG, "-------registerListener()-------");
        synchronized (mServerObservers) {
            // Duplicates are ignored, so each observer is notified once per event.
            if (!mServerObservers.contains(sl)) {
                mServerObservers.add(sl);
            }
            // Registration with Server happens when the list holds exactly one observer, for
            // example on going from zero observers to one.
            if (mServerObservers.size() == 1) {
                Server.getInstance().registerServerListener(AirPurifierConst.AIR_PURIFIER_SERVICE, airPurifierCallBack);
            }
        }
    }

    public void unRegisterListener(ServerListener sl) {
        Log.i(TAG, "-------unRegisterListener()-------");
        synchronized (mServerObservers) {
            if (mServerObservers.contains(sl)) {
                mServerObservers.remove(sl);
            }
            // Once the last observer is removed, the shared callback is withdrawn from Server.
            if (mServerObservers.size() == 0) {
                Server.getInstance().unregisterServerListener(AirPurifierConst.AIR_PURIFIER_SERVICE, airPurifierCallBack);
            }
        }
    }

    private class AirPurifierProxyCallback extends IServerCallback.Stub {

        @Override
        public void onServiceStarted() throws RemoteException {
            // Reconnects before notifying, so observers that call show or hide from
            // onServiceStarted reach the new stub.
            getNewStub();
            ArrayList<ServerListener> observers;
            synchronized (mServerObservers) {
                // Notifying from a copy lets observers register or unregister during the loop
                // without altering the list being iterated. It also keeps the lock released while
                // listeners run.
                observers = new ArrayList<ServerListener>(mServerObservers);
            }
            for (ServerListener sl : observers) {
                sl.onServiceStarted();
            }
        }

        @Override
        public void onServiceDestroyed() throws RemoteException {
            // Cleared under the proxy's monitor, the same lock that getStub and getNewStub hold,
            // so the next call performs a fresh lookup.
            synchronized (AirPurifierProxy.this) {
                airPurifierManagerStub = null;
            }
            ArrayList<ServerListener> observers;
            synchronized (mServerObservers) {
                observers = new ArrayList<ServerListener>(mServerObservers);
            }
            for (ServerListener sl : observers) {
                sl.onServiceDestroyed();
            }
        }
    }
}
