/*
 * Client-side singleton that forwards show and hide requests to a remote ambient light manager,
 * which it finds through ServiceManager. getStub reuses the cached binder proxy while it is alive
 * and otherwise looks it up again. A failed lookup reports a disconnect to Server. All observers
 * added with registerListener share one IServerCallback registered with Server, whose lifecycle
 * events refresh or clear the cached stub before the observers are told. The observer list is
 * guarded by the proxy's own monitor, which registerListener, unRegisterListener and copyObservers
 * all use.
 */
package com.lordenia.autosdk.ambientlight;

import android.os.RemoteException;
import android.os.ServiceManager;
import android.util.Log;

import com.lordenia.autosdk.server.IServerCallback;
import com.lordenia.autosdk.server.Server;
import com.lordenia.autosdk.server.ServerListener;
import com.lordenia.autosdk.source.SourceConst;
import com.lordenia.autosdk.util.LogUtil;

import java.util.ArrayList;

public final class AmbientLightProxy {

    private final String TAG = AmbientLightProxy.class.getSimpleName();
    private static AmbientLightProxy SELF;

    public static AmbientLightProxy getInstance() {
        if (null == SELF) {
            SELF = new AmbientLightProxy();
        }
        return SELF;
    }

    /**
     * Tries to connect at creation; a failed lookup leaves the field null, and the next call
     * retries it.
     */
    private AmbientLightProxy() {
        if (null == ambientLightManagerStub) {
            getStub();
        }
    }

    /**
     * Cached remote interface: null until a lookup succeeds, and null again after the service
     * reports it was destroyed.
     */
    private IAmbientLightManager ambientLightManagerStub;

    private IAmbientLightManager getStub() {
        // The field is read once, so the null and liveness checks below apply to the same
        // reference.
        IAmbientLightManager stub = ambientLightManagerStub;
        if (null == stub) {
            stub = getNewStub();
        }

        if (null == stub) {
            LogUtil.e(TAG, "avmManager  service doesn't start");
            return null;
        }


        // The stub is kept only if its binder is alive and answers a ping; otherwise a fresh
        // lookup's result, possibly null, is returned.
        if (stub.asBinder().isBinderAlive() && stub.asBinder().pingBinder()) {
            return stub;
        } else {
            return getNewStub();
        }
    }

    private IAmbientLightManager getNewStub() {
        Log.i(TAG, "getNewStub() invoked");
        // asInterface yields null when no binder is registered under this name.
        ambientLightManagerStub = IAmbientLightManager.Stub.asInterface(ServiceManager.getService(AmbientLightConst.IBINDER_AMBIENT_LIGHT_MANAGER));
        if(null == ambientLightManagerStub) {
            // Each empty lookup tells Server that the ambient light side is disconnected.
            Server.getInstance().notifyServiceDisconnect(SourceConst.App.AMBIENT_LIGHT);
        }
        return ambientLightManagerStub;
    }

    /**
     * True when no live stub can be obtained now; the check itself attempts a lookup.
     */
    public boolean isNeedInitServer() {
        if (null == getStub()) {
            return true;
        } else {
            return false;
        }
    }

    public void hide() {
        // Remote and runtime failures are printed and swallowed, so callers cannot tell the
        // request was dropped.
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
        // Same handling as hide: a missing stub only logs.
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

    private ArrayList<ServerListener> mServerObservers = new ArrayList<ServerListener>();
    private AmbientLightProxyCallback ambientLightCallBack = new AmbientLightProxyCallback();

    /**
     * The snapshot is taken under the same monitor as the register methods, so listeners are
     * called on a stable copy and outside the lock.
     */
    private synchronized ArrayList<ServerListener> copyObservers() {
        return new ArrayList<ServerListener>(mServerObservers);
    }

    public synchronized void registerListener(ServerListener sl) {
        Log.i(TAG, "-------registerListener()-------");
        // Duplicates are ignored, so each observer gets one call per event.
        if (!mServerObservers.contains(sl)) {
            mServerObservers.add(sl);
        }
        // The shared callback is registered with Server when the list holds exactly one observer,
        // and that registration covers later observers.
        if (mServerObservers.size() == 1) {
            Server.getInstance().registerServerListener(AmbientLightConst.AMBIENT_LIGHT_SERVICE, ambientLightCallBack);
        }
    }

    public synchronized void unRegisterListener(ServerListener sl) {
        Log.i(TAG, "-------unRegisterListener()-------");
        if (mServerObservers.contains(sl)) {
            mServerObservers.remove(sl);
        }
        // Withdraws the callback once no observers remain.
        if (mServerObservers.size() == 0) {
            Server.getInstance().unregisterServerListener(AmbientLightConst.AMBIENT_LIGHT_SERVICE, ambientLightCallBack);
        }
    }

    /**
     * Relays Server lifecycle events to the observers.
     */
    private class AmbientLightProxyCallback extends IServerCallback.Stub {

        @Override
        public void onServiceStarted() throws RemoteException {
            // Reconnects first, so observers reacting to the start can use show and hide straight
            // away.
            getNewStub();
            for (ServerListener sl : copyObservers()) {
                sl.onServiceStarted();
            }
        }

        @Override
        public void onServiceDestroyed() throws RemoteException {
            // Dropping the cached stub forces the next getStub call to look the service up again.
            ambientLightManagerStub = null;
            for (ServerListener sl : copyObservers()) {
                sl.onServiceDestroyed();
            }
        }
    }
}
