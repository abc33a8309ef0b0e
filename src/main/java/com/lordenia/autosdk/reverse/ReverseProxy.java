/*
 * Gives app code a single entry point to the reverse manager service over binder. getStub caches
 * the IReverseManager found through ServiceManager and looks up a new one when the cached binder
 * is missing, dead or fails a ping. Public calls log remote failures and return defaults. Service
 * start and destroy events reach registered listeners through one shared callback, which stays
 * registered with Server while any listener exists.
 */
package com.lordenia.autosdk.reverse;

import android.os.RemoteException;
import android.os.ServiceManager;
import android.util.Log;

import com.lordenia.autosdk.server.IServerCallback;
import com.lordenia.autosdk.server.Server;
import com.lordenia.autosdk.server.ServerListener;
import com.lordenia.autosdk.source.SourceConst;
import com.lordenia.autosdk.util.LogUtil;

import java.util.ArrayList;

/**
 * 倒车代理
 */
public final class ReverseProxy {

    private final String TAG = ReverseProxy.class.getSimpleName();

    /**
     * Reverse Stub
     */
    private IReverseManager reverseManagerStub;

    /**
     * 单例接口
     */
    private static ReverseProxy SELF;

    /**
     * Creates the instance on the first call and returns that same instance afterwards; the
     * constructor already attempts one lookup.
     */
    public static ReverseProxy getInstance() {
        if (null == SELF) {
            SELF = new ReverseProxy();
        }
        return SELF;
    }

    private ReverseProxy() {
        if (null == reverseManagerStub) {
            getStub();
        }
    }

    /**
     * 获取倒车的Stub
     */
    private IReverseManager getStub() {
        IReverseManager stub = reverseManagerStub;
        if (null == stub) {
            stub = getNewStub();
        }

        if (null == stub) {
            LogUtil.e(TAG, "reverseManager  service doesn't start");
            return null;
        }

        // A cached proxy can outlive the remote process, so it is checked for liveness and pinged
        // before use; if either check fails, a new lookup is returned, and that lookup may itself
        // be null.
        if (stub.asBinder().isBinderAlive() && stub.asBinder().pingBinder()) {
            return stub;
        } else {
            return getNewStub();
        }
    }

    private IReverseManager getNewStub() {
        Log.i(TAG, "getNewStub() invoked");
        // The result replaces the cached field so that later getStub calls reuse it; a null result
        // also tells Server that the reverse app's service is disconnected.
        reverseManagerStub = IReverseManager.Stub.asInterface(ServiceManager.getService(ReverseConst.IBINDER_REVERSE_MANAGER));
        if (reverseManagerStub == null) {
            Server.getInstance().notifyServiceDisconnect(SourceConst.App.REVERSE);
        }
        return reverseManagerStub;

    }

    public boolean isNeedInitServer() {
        if (null == getStub()) {
            return true;
        }
        return false;
    }

    public void hide() {
        LogUtil.i(TAG, "hide()");
        try {
            if (null == getStub()) {
                Log.e(TAG, "stub is null");
                return;
            }
            // getStub runs again here, so a proxy that died since the null check is replaced, and
            // a null result ends in the caught NullPointerException.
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
        LogUtil.i(TAG, "show()");
        try {
            if (null == getStub()) {
                Log.e(TAG, "stub is null");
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

    public Boolean isShowing() {
        Log.i(TAG, "-------isShowing()-------");
        try {
            if (null == getStub()) {
                Log.e(TAG, "stub is null");
                return false;
            }
            // PREPARE and SHOWING both count as showing, and the state is fetched over binder once
            // for each comparison, so it can be read twice.
            return getStub().getShowState() == ReverseConst.ShowState.PREPARE
                    || getStub().getShowState() == ReverseConst.ShowState.SHOWING;
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
        return false;
    }

    public int getShowState() {
        Log.i(TAG, "-------getShowState()-------");
        try {
            if (null == getStub()) {
                Log.e(TAG, "stub is null");
                return 0;
            }
            return getStub().getShowState();
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
        return 0;
    }

    private ArrayList<ServerListener> mServerObservers = new ArrayList<ServerListener>();

    private ReverseProxyCallback reverseCallBack = new ReverseProxyCallback();

    public synchronized void registerListener(ServerListener sl) {
        Log.i(TAG, "-------registerListener()-------");
        if (!mServerObservers.contains(sl)) {
            mServerObservers.add(sl);
        }
        // A size of 1 means the first listener has just arrived, so this is the point where the
        // shared callback is registered with Server.
        if (mServerObservers.size() == 1) {
            Server.getInstance().registerServerListener(ReverseConst.REVERSE_SERVICE, reverseCallBack);
        }
    }

    public synchronized void unRegisterListener(ServerListener sl) {
        Log.i(TAG, "-------unRegisterListener()-------");
        if (mServerObservers.contains(sl)) {
            mServerObservers.remove(sl);
        }
        if (mServerObservers.size() == 0) {
            Server.getInstance().unregisterServerListener(ReverseConst.REVERSE_SERVICE, reverseCallBack);
        }
    }

    private class ReverseProxyCallback extends IServerCallback.Stub {
        @Override
        public void onServiceStarted() throws RemoteException {
            // Refreshes the cached stub first, so listeners notified below reach the restarted
            // service through getStub.
            getNewStub();
            ArrayList<ServerListener> observers;
            synchronized (ReverseProxy.this) {
                // Copies the list under the proxy's lock and notifies from the copy, so a listener
                // may register or unregister during the loop without changing the list being
                // iterated.
                observers = new ArrayList<ServerListener>(mServerObservers);
            }
            for (ServerListener sl : observers) {
                sl.onServiceStarted();
            }
        }

        @Override
        public void onServiceDestroyed() throws RemoteException {
            // Clearing the cached stub makes the next getStub do a new lookup instead of pinging a
            // dead binder.
            reverseManagerStub = null;
            ArrayList<ServerListener> observers;
            synchronized (ReverseProxy.this) {
                observers = new ArrayList<ServerListener>(mServerObservers);
            }
            for (ServerListener sl : observers) {
                sl.onServiceDestroyed();
            }
        }
    }

}
