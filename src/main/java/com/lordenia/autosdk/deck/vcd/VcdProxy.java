/*
 * Gives process-wide access to the deck manager binder through a lazily created singleton. getStub
 * caches the stub and looks it up again when the binder is dead or silent. Every failed lookup
 * tells Server that the DECK app is disconnected. Each public command logs and swallows
 * RemoteException, IllegalStateException and NullPointerException. Service start and stop events
 * arrive from Server through VcdProxyCallback, which refreshes or clears the cached stub before
 * passing the event to every registered ServerListener.
 */
package com.lordenia.autosdk.deck.vcd;

import android.os.RemoteException;
import android.os.ServiceManager;
import android.util.Log;

import com.lordenia.autosdk.server.IServerCallback;
import com.lordenia.autosdk.server.Server;
import com.lordenia.autosdk.server.ServerListener;
import com.lordenia.autosdk.source.IAudioStateCallback;
import com.lordenia.autosdk.source.SourceConst;
import com.lordenia.autosdk.util.LogUtil;

import java.util.ArrayList;

/**
 * Process-wide client for the deck manager service bound as "com.lordenia.auto.IBINDER_VCD_MANAGER".
 * Unlike Vcd, an absent service yields null here instead of an exception, so every public call
 * becomes a logged no-op.
 */
public final class VcdProxy {
    private final String TAG = VcdProxy.class.getSimpleName();

    /**
     * Set by getNewStub and cleared by onServiceDestroyed. It may be written from a binder
     * callback while callers read it.
     */
    private IVcdManager VcdManagerStub;

    private static VcdProxy SELF;

    public static VcdProxy getInstance() {
        if (null == SELF)
            SELF = new VcdProxy();
        return SELF;
    }

    /**
     * The eager lookup only fills the cache, and a failure here already sends the disconnect
     * notification during construction.
     */
    private VcdProxy() {
        if (null == VcdManagerStub) {
            getStub();
        }
    }

    /**
     * Reads the field once into a local. When that binder fails the liveness check, the result of
     * a fresh lookup is returned as is and may be null, without the error log that the first null
     * check writes.
     */
    private IVcdManager getStub() {
        IVcdManager stub = VcdManagerStub;
        if (null == stub) {
            stub = getNewStub();
        }

        if (null == stub) {
            LogUtil.e(TAG, "vcdManager  service doesn't start");
            return null;
        }

        if (stub.asBinder().isBinderAlive()
                && stub.asBinder().pingBinder()) {
            return stub;
        }

        return getNewStub();

    }

    /**
     * Because the notification is tied to each failed lookup, repeated calls while the service is
     * down notify Server repeatedly.
     */
    private IVcdManager getNewStub() {
        Log.i(TAG, "getNewStub() invoked");
        VcdManagerStub = IVcdManager.Stub
                .asInterface(ServiceManager
                        .getService("com.lordenia.auto.IBINDER_VCD_MANAGER"));
        if(VcdManagerStub ==null){
            Server.getInstance().notifyServiceDisconnect(SourceConst.App.DECK);
        }
        return VcdManagerStub;
    }

    /**
     * Returns true when no stub can be obtained. The check itself performs a lookup and can
     * trigger the disconnect notification.
     */
    public boolean isNeedInitServer() {
        if (null == getStub())
            return true;
        return false;
    }

    /**
     * getStub is called twice: once for the null check and once for the call. If the binder dies
     * in between, the second call can return null, and the resulting NullPointerException is
     * caught and printed. The other commands below follow the same pattern.
     */
    public void hide() {
        try {
            if (null == getStub()) {
                Log.e(TAG, "stub is null");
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
        Log.i(TAG, "-------show()-------");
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

    public void play() {
        try {
            if (null == getStub()) {
                Log.e(TAG, "stub is null");
                return;
            }
            LogUtil.i(TAG,"VcdProxy play");
            getStub().play();
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }

    public void pause() {
        try {
            if (null == getStub()) {
                Log.e(TAG, "stub is null");
                return;
            }
            LogUtil.i(TAG,"VcdProxy pause");
            getStub().pause();
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            e.printStackTrace();
        }

    }

    /**
     * Passes the index and the down flag through unchanged, after logging both.
     */
    public void onHmiChanged(int hmiIndex, boolean down) {
        try {
            if (null == getStub()) {
                Log.e(TAG, "stub is null");
                return;
            }
            LogUtil.i(TAG," onHmiChanged(hmiIndex,down) = "+hmiIndex+","+down);
            getStub().onHmiChanged(hmiIndex, down);
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            e.printStackTrace();
        }

    }

    /**
     * The listener is handed to the service and not kept locally, so nothing here registers it
     * again after the service restarts.
     */
    public void registerAudioStateListener(IAudioStateCallback listener) {
        try {
            if (null == getStub()) {
                Log.e(TAG, "stub is null");
                return;
            }
            getStub().registerAudioStateListener(listener);
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            e.printStackTrace();
        }

    }


    public void unregisterAudioStateListener(IAudioStateCallback listener) {
        try {
            if (null == getStub()) {
                Log.e(TAG, "stub is null");
                return;
            }
            getStub().unregisterAudioStateListener(listener);
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            e.printStackTrace();
        }

    }

    /**
     * Lifecycle listeners share one VcdProxyCallback instance, which is the object registered with
     * and removed from Server.
     */
    private ArrayList<ServerListener> mServerObservers = new ArrayList<ServerListener>();
    private VcdProxyCallback VcdCallBack = new VcdProxyCallback();

    /**
     * Duplicates are ignored. Only the first listener subscribes the shared callback with Server,
     * keyed by "com.lordenia.auto.VCDSERVICE". That key differs from the binder name used for the
     * lookup.
     */
    public void registerListener(ServerListener sl) {
        Log.i(TAG, "-------registerListener()-------");

        synchronized (mServerObservers) {
            if (!mServerObservers.contains(sl))
                mServerObservers.add(sl);

            // The size check sits inside the same lock as the add, so two concurrent first
            // registrations cannot both subscribe the callback.
            if (mServerObservers.size() == 1)
                Server.getInstance()
                        .registerServerListener(
                                "com.lordenia.auto.VCDSERVICE",
                                VcdCallBack);
        }

    }

    public void unRegisterListener(ServerListener sl) {
        Log.i(TAG, "-------unRegisterListener()-------");

        synchronized (mServerObservers) {
            if (mServerObservers.contains(sl))
                mServerObservers.remove(sl);

            // Runs whenever the list is empty after removal, so an unknown listener passed to an
            // already empty list unsubscribes again.
            if (mServerObservers.size() == 0)
                Server.getInstance()
                        .unregisterServerListener(
                                "com.lordenia.auto.VCDSERVICE",
                                VcdCallBack);
        }

    }

    /**
     * Receives service lifecycle events from Server and fans them out to every ServerListener.
     */
    private class VcdProxyCallback extends IServerCallback.Stub {

        @Override
        public void onServiceStarted() throws RemoteException {
            // The stub is refreshed before listeners are told, so a listener that calls back into
            // VcdProxy from onServiceStarted finds the new binder instead of looking it up itself.
            getNewStub();
            ArrayList<ServerListener> observers;
            // The list is copied under the lock and iterated outside it, so listener code runs
            // without holding mServerObservers and may unregister itself during the loop.
            synchronized (mServerObservers) {
                observers = new ArrayList<ServerListener>(mServerObservers);
            }
            for (ServerListener sl : observers) {
                sl.onServiceStarted();
            }

        }

        @Override
        public void onServiceDestroyed() throws RemoteException {
            // Clearing the cache makes the next getStub perform a fresh lookup instead of probing
            // the dead binder.
            VcdManagerStub = null;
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
