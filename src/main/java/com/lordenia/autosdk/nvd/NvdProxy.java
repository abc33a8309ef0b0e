/*
 * Process-wide client for the INvdManager service. It looks the binder up in ServiceManager by
 * name and caches it. On each show or hide it checks that the cached binder is still alive and
 * answering, and looks it up again if not. ServerListener objects can register to hear when the
 * service starts or stops. The first registration subscribes an inner callback with Server, and
 * that callback refreshes or clears the cached binder before relaying the event to a snapshot of
 * the listeners.
 */
package com.lordenia.autosdk.nvd;

import android.os.RemoteException;
import android.os.ServiceManager;
import android.util.Log;

import com.lordenia.autosdk.server.IServerCallback;
import com.lordenia.autosdk.server.Server;
import com.lordenia.autosdk.server.ServerListener;
import com.lordenia.autosdk.source.SourceConst;
import com.lordenia.autosdk.util.LogUtil;

import java.util.ArrayList;

public final class NvdProxy {

    private final String TAG = NvdProxy.class.getSimpleName();
    private static NvdProxy SELF = null;

    public static NvdProxy getInstance() {
        if (null == SELF) {
            SELF = new NvdProxy();
        }
        return SELF;
    }

    private INvdManager nvdManagerStub = null;

    private NvdProxy() {
        if (null == nvdManagerStub) {
            getStub();
        }
    }

    /**
     * Returns a usable manager or null. A cached binder that is alive and answers a ping is
     * reused; otherwise a fresh lookup is made, and its result, possibly null, also replaces the
     * cache.
     */
    private synchronized INvdManager getStub() {
        INvdManager nvdManager = null;
        if (null == nvdManagerStub) {
            nvdManagerStub = getNewStub();
        }
        if (null == nvdManagerStub) {
            LogUtil.e(TAG, "avmManager  service doesn't start");
            nvdManager = null;
        } else {
            if (nvdManagerStub.asBinder().isBinderAlive()
                    && nvdManagerStub.asBinder().pingBinder()) {
                nvdManager = nvdManagerStub;
            } else {
                nvdManager = getNewStub();
            }
        }
        return nvdManager;
    }

    /**
     * Overwrites the cache with whatever ServiceManager currently has under the name. When nothing
     * is registered, Server is told the NVD source is disconnected and null is returned.
     */
    private synchronized INvdManager getNewStub() {
        Log.i(TAG, "getNewStub() invoked");
        nvdManagerStub = INvdManager.Stub.asInterface(
                ServiceManager.getService(NvdConst.IBINDER_NVD_MANAGER));
        if (nvdManagerStub == null)
            Server.getInstance().notifyServiceDisconnect(SourceConst.App.NVD);
        return nvdManagerStub;
    }

    /**
     * Returns true exactly when getStub cannot produce a manager, including after a failed fresh
     * lookup.
     */
    public boolean isNeedInitServer() {
        if (null == getStub()) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * RemoteException, IllegalStateException and NullPointerException are printed and swallowed
     * rather than passed to the caller; a null stub only logs and returns.
     */
    public void hide() {
        try {
            if (null == getStub()) {
                LogUtil.e(TAG, "stub is null");
                return;
            }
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
     * Changed only while holding its own monitor; callbacks copy it under the same lock before
     * dispatching.
     */
    private ArrayList<ServerListener> mServerObservers = new ArrayList<ServerListener>();

    private NvdProxyCallback nvdCallBack = new NvdProxyCallback();

    private class NvdProxyCallback extends IServerCallback.Stub {
        @Override
        public void onServiceStarted() throws RemoteException {
            // The new binder is fetched before notifying, so listeners that call show or hide from
            // onServiceStarted reach the restarted service.
            getNewStub();
            ArrayList<ServerListener> observers;
            synchronized (mServerObservers) {
                // Snapshot under the lock and dispatch outside it. A listener can then register or
                // unregister during the callback without a ConcurrentModificationException, and no
                // lock is held while calling out.
                observers = new ArrayList<ServerListener>(mServerObservers);
            }
            for (ServerListener sl : observers) {
                sl.onServiceStarted();
            }
        }

        @Override
        public void onServiceDestroyed() throws RemoteException {
            // Locks the outer instance, the same monitor getStub and getNewStub use, so clearing
            // the cache cannot interleave with a lookup.
            synchronized (NvdProxy.this) {
                nvdManagerStub = null;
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

    public void registerListener(ServerListener sl) {
        Log.i(TAG, "-------registerListener()-------");
        synchronized (mServerObservers) {
            if (!mServerObservers.contains(sl)) {
                mServerObservers.add(sl);
            }
            // Subscribes with Server only when the list has just gone from empty to one listener;
            // later listeners share that subscription.
            if (mServerObservers.size() == 1) {
                Server.getInstance().registerServerListener(NvdConst.NVD_SERVICE, nvdCallBack);
            }
        }
    }

    public void unRegisterListener(ServerListener sl) {
        Log.i(TAG, "-------unRegisterListener()-------");
        synchronized (mServerObservers) {
            if (mServerObservers.contains(sl)) {
                mServerObservers.remove(sl);
            }
            // Unsubscribes once no listeners remain.
            if (mServerObservers.size() == 0) {
                Server.getInstance().unregisterServerListener(NvdConst.NVD_SERVICE, nvdCallBack);
            }
        }
    }
}
