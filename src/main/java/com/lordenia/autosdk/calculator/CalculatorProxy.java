/*
 * Gives callers show and hide control over the calculator window through one process-wide instance
 * holding a cached ICalculatorManager binder found in ServiceManager. getStub reuses the cached
 * stub while it is alive, otherwise looks it up again, and a failed lookup reports the calculator
 * as disconnected to Server. Client ServerListeners are kept in a list. The first registration
 * subscribes one inner IServerCallback with Server, which refreshes or clears the cached stub
 * before forwarding start and destroy events to a copy of that list.
 */
package com.lordenia.autosdk.calculator;

import android.os.RemoteException;
import android.os.ServiceManager;
import android.util.Log;

import com.lordenia.autosdk.server.IServerCallback;
import com.lordenia.autosdk.server.Server;
import com.lordenia.autosdk.server.ServerListener;
import com.lordenia.autosdk.source.SourceConst;
import com.lordenia.autosdk.util.LogUtil;

import java.util.ArrayList;

public final class CalculatorProxy {
    private final String TAG = CalculatorProxy.class.getSimpleName();

    private static CalculatorProxy SELF;

    public static synchronized CalculatorProxy getInstance() {
        if (null == SELF) {
            SELF = new CalculatorProxy();
        }
        return SELF;
    }

    private ICalculatorManager calculatorManagerStub;

    /**
     * The field is always null here, so each construction tries a lookup, which getNewStub stores
     * in calculatorManagerStub.
     */
    private CalculatorProxy() {
        if (null == calculatorManagerStub) {
            getStub();
        }
    }

    private ICalculatorManager getStub() {
        ICalculatorManager stub = calculatorManagerStub;
        if (null == stub) {
            stub = getNewStub();
        }
        if (null == stub) {
            LogUtil.e(TAG, "avmManager  service doesn't start");
            return null;
        }
        // A cached stub is reused only while its binder is alive and answers a ping; otherwise a
        // fresh lookup replaces it, and that lookup may itself return null.
        if (stub.asBinder().isBinderAlive() && stub.asBinder().pingBinder()) {
            return stub;
        }
        return getNewStub();
    }

    private ICalculatorManager getNewStub() {
        Log.i(TAG, "getNewStub() invoked");
        calculatorManagerStub = ICalculatorManager.Stub.asInterface(ServiceManager.getService(
                CalculatorConst.IBINDER_CALCULATOR_MANAGER));
        // Each failed lookup notifies Server, so every show or hide attempted while the service is
        // down reports CALCULATOR as disconnected again.
        if (calculatorManagerStub == null) {
            Server.getInstance().notifyServiceDisconnect(SourceConst.App.CALCULATOR);
        }
        return calculatorManagerStub;
    }

    public boolean isNeedInitServer() {
        if (null == getStub()) {
            return true;
        }
        return false;
    }

    /**
     * @api hide calculator window
     */
    public void hide() {
        LogUtil.i(TAG, "-------hide()-------");
        try {
            if (null == getStub()) {
                Log.e(TAG, "stub is null");
                return;
            }
            // getStub runs again here and can return null if the binder died after the check; the
            // NullPointerException catch absorbs that case.
            getStub().hide();
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            e.printStackTrace();
        }

    }

    /**
     * @api show calculator window
     */
    public void show() {
        LogUtil.i(TAG, "-------show()-------");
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

    private ArrayList<ServerListener> mServerObservers = new ArrayList<>();

    private CalculatorProxyCallback calculatorCallBack = new CalculatorProxyCallback();

    public synchronized void registerListener(ServerListener sl) {
        Log.i(TAG, "-------registerListener()-------");
        if (!mServerObservers.contains(sl)) {
            mServerObservers.add(sl);
        }
        // Only the first listener subscribes the shared callback: adding A makes the size 1 and
        // registers, while adding B makes it 2 and does not.
        if (mServerObservers.size() == 1) {
            Server.getInstance().registerServerListener(CalculatorConst.CALCULATOR_SERVICE, calculatorCallBack);
        }
    }

    public synchronized void unRegisterListener(ServerListener sl) {
        Log.i(TAG, "-------unRegisterListener()-------");
        if (mServerObservers.contains(sl)) {
            mServerObservers.remove(sl);
        }
        if (mServerObservers.size() == 0) {
            Server.getInstance().unregisterServerListener(CalculatorConst.CALCULATOR_SERVICE, calculatorCallBack);
        }
    }

    private class CalculatorProxyCallback extends IServerCallback.Stub {
        @Override
        public void onServiceStarted() throws RemoteException {
            // The stub is refreshed before listeners are told, so a listener that calls show in
            // onServiceStarted uses the new binder.
            getNewStub();
            ArrayList<ServerListener> observers;
            synchronized (CalculatorProxy.this) {
                // Listeners are called on a snapshot, outside the lock, so one may register or
                // unregister during the callback without altering the loop.
                observers = new ArrayList<>(mServerObservers);
            }
            for (ServerListener sl : observers) {
                sl.onServiceStarted();
            }
        }

        @Override
        public void onServiceDestroyed() throws RemoteException {
            // Clearing the cache makes the next getStub look the service up again instead of
            // pinging a dead binder.
            calculatorManagerStub = null;
            ArrayList<ServerListener> observers;
            synchronized (CalculatorProxy.this) {
                observers = new ArrayList<>(mServerObservers);
            }
            for (ServerListener sl : observers) {
                sl.onServiceDestroyed();
            }
        }
    }
}
