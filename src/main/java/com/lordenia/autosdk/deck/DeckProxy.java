/*
 * Wraps a binder connection to the deck manager service, looked up by name in ServiceManager,
 * behind one process-wide singleton. Every public command gets the stub through getStub, which
 * reuses the cached stub while its binder is alive and answers a ping, and otherwise looks it up
 * again; a lookup that finds nothing tells Server the deck app is disconnected. Commands log and
 * return when no stub is available, and they swallow remote, state and null-pointer exceptions, so
 * callers never see a failure. Service lifecycle events arrive through one shared callback, which
 * refreshes or clears the cached stub before passing the event on to the registered
 * ServerListeners.
 */
package com.lordenia.autosdk.deck;

import android.os.RemoteException;
import android.os.ServiceManager;
import android.util.Log;

import com.lordenia.autosdk.server.IServerCallback;
import com.lordenia.autosdk.server.Server;
import com.lordenia.autosdk.server.ServerListener;
import com.lordenia.autosdk.source.IAudioStateCallback;
import com.lordenia.autosdk.source.SourceConst;
import com.lordenia.autosdk.source.SourceIntent;
import com.lordenia.autosdk.util.LogUtil;

import java.util.ArrayList;

public final class DeckProxy {
    private final String TAG = DeckProxy.class.getSimpleName();
    /**
     * Created lazily in getInstance and guarded by the class lock, since getInstance is static
     * synchronized.
     */
    private static DeckProxy SELF=null;
    /**
     * Cached binder stub: getNewStub replaces it and onServiceDestroyed clears it. It is null
     * whenever the service is not registered.
     */
    private IDeckManager deckManagerStub;
    /**
     * The constructor tries to bind at once, so even the first call can send a disconnect
     * notification if the service is absent.
     */
    public static synchronized DeckProxy getInstance(){
        if (null == SELF) {
            SELF = new DeckProxy();
        }
        return SELF;
    }

    private DeckProxy() {
        // The field has no initializer, so it is always null here; the call only warms the cache,
        // and its result is ignored.
        if (null == deckManagerStub) {
            getStub();
        }

    }

    /**
     * Returns a usable stub or null. Example: a cached stub whose process died fails
     * isBinderAlive, so a fresh lookup replaces it. If that lookup finds nothing, null is returned
     * and Server has already been notified. A freshly fetched stub is checked the same way.
     */
    private IDeckManager getStub() {
        IDeckManager stub = deckManagerStub;
        if (null == stub) {
            stub = getNewStub();
        }
        if (null == stub) {
            LogUtil.e(TAG, "dvdManager  service doesn't start");
            return null;
        }
        if (stub.asBinder().isBinderAlive()
                && stub.asBinder().pingBinder()) {
            return stub;
        }
        // Reached when a stub exists but its binder is dead or does not answer the ping; the
        // result here can still be null.
        return getNewStub();
    }

    /**
     * Overwrites the cache with whatever ServiceManager returns, including null, so a failed
     * lookup also drops the old stub.
     */
    private IDeckManager getNewStub() {
        Log.i(TAG, "getNewStub() invoked");
        deckManagerStub = IDeckManager.Stub.asInterface(ServiceManager
                .getService("com.lordenia.auto.IBINDER_DECK_MANAGER"));
        // Each failed lookup sends this notification again, so every command issued while the
        // service is down notifies Server once more.
        if (deckManagerStub == null) {
            Server.getInstance().notifyServiceDisconnect(SourceConst.App.DECK);
        }
        return deckManagerStub;
    }

    /**
     * True when no live stub can be obtained; the check itself may trigger a lookup and a
     * disconnect notification.
     */
    public boolean isNeedInitServer() {
        if (null == getStub()) {
            return true;
        } else {
            return false;
        }
    }
    public void hide() {
        try {
            // getStub is called again on the next line and may look the service up again; if that
            // second call returns null, the resulting NullPointerException is caught below.
            if (null == getStub()) {
                Log.e(TAG, "stub is null");
                return;
            }
            getStub().hide();
        }  catch (RemoteException e) {
            e.printStackTrace();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }


    public void show() {
        Log.i(TAG,"-------show()-------");
        try {
            if (null == getStub()) {
                Log.e(TAG, "stub is null");
                return;
            }
            getStub().show();
        }catch (RemoteException e) {
            e.printStackTrace();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }

    /**
     * Passes the integer through to the service unchanged.
     */
    public void showForResult(int para) {
        try {
            if (null == getStub()) {
                Log.e(TAG, "stub is null");
                return;
            }
            LogUtil.i(TAG,"DeckProxy show()");
            getStub().showForResult(para);
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }

    /**
     * A null sourceIntent is allowed: the proxy encodes it as a zero flag, and the service
     * receives null.
     */
    public void showForResult(SourceIntent sourceIntent) {
        try {
            if (null == getStub()) {
                Log.e(TAG, "stub is null");
                return;
            }
            LogUtil.i(TAG,"DeckProxy showForResult() sourceIntent="+sourceIntent);
            getStub().showForResultIntent(sourceIntent);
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
            LogUtil.i(TAG,"DvdProxy play");
            getStub().play();
        }  catch (RemoteException e) {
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
            LogUtil.i(TAG,"DvdProxy pause");
            getStub().pause();
        }  catch (RemoteException e) {
            e.printStackTrace();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }


    public void onHmiChanged(int hmiIndex, boolean down) {
        try {
            if (null == getStub()) {
                Log.e(TAG, "stub is null");
                return;
            }
            LogUtil.i(TAG, " onHmiChanged(hmiIndex,down) = " + hmiIndex + "," + down);
            getStub().onHmiChanged(hmiIndex,down);

        }  catch (RemoteException e) {
            e.printStackTrace();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends the listener's binder to the service. If no stub is available, the registration is
     * dropped, and nothing here retries it after the service restarts.
     */
    public void registerAudioStateListener(IAudioStateCallback listener){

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

    public void unregisterAudioStateListener(IAudioStateCallback listener){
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
     * Listeners told of service start and stop; every change and copy goes through synchronized
     * methods of this instance.
     */
    private ArrayList<ServerListener> mServerObservers = new ArrayList<ServerListener>();

    /**
     * Copies the list under the lock so that the callbacks can iterate while other threads add or
     * remove listeners.
     */
    private synchronized ArrayList<ServerListener> snapshotObservers() {
        return new ArrayList<ServerListener>(mServerObservers);
    }
    /**
     * Binder callback that Server invokes when the deck service starts or is destroyed.
     */
    private class DeckProxyCallback extends IServerCallback.Stub {
        @Override
        public void onServiceStarted() throws RemoteException {
            // Refreshes the cache before the listeners run, so a listener that sends a command
            // from onServiceStarted reaches the new service.
            getNewStub();
            for (ServerListener sl : snapshotObservers()) {
                sl.onServiceStarted();
            }
        }

        @Override
        public void onServiceDestroyed() throws RemoteException {
            // Clearing the cache makes the next getStub do a fresh lookup.
            deckManagerStub = null;
            for (ServerListener sl : snapshotObservers()) {
                sl.onServiceDestroyed();
            }
        }
    }

    /**
     * One callback instance is shared, so registering with Server and unregistering from it always
     * use the same binder.
     */
    private DeckProxyCallback deckCallBack = new DeckProxyCallback();

    /**
     * Duplicates are ignored. Registration with Server happens when the list size is 1, so adding
     * the only listener again also registers again.
     */
    public synchronized void registerListener(ServerListener sl) {
        Log.i(TAG,"-------registerListener()-------");
        if (!mServerObservers.contains(sl)) {
            mServerObservers.add(sl);
        }
        if (mServerObservers.size() == 1) {
            Server.getInstance().registerServerListener("com.lordenia.auto.DECKSERVICE", deckCallBack);
        }
    }

    /**
     * When the list is empty, Server is unregistered even if the given listener was not in the
     * list.
     */
    public synchronized void unRegisterListener(ServerListener sl) {
        Log.i(TAG,"-------unRegisterListener()-------");
        if (mServerObservers.contains(sl)) {
            mServerObservers.remove(sl);
        }
        if (mServerObservers.size() == 0) {
            Server.getInstance().unregisterServerListener("com.lordenia.auto.DECKSERVICE", deckCallBack);
        }
    }
}
