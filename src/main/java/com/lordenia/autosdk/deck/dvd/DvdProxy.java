/*
 * Client-side proxy that forwards DVD deck commands (show, hide, play, pause, remote key events
 * and audio-state listener registration) to a binder service found by name through ServiceManager.
 * Every command first resolves a stub through getStub, and returns quietly when none is available.
 * Remote, state and null-pointer failures are caught and only printed. Server lifecycle events
 * reach registered ServerListeners through an inner callback, which refreshes or clears the cached
 * stub before notifying them. That callback is registered with Server when the first observer
 * arrives and unregistered when the list empties.
 */
package com.lordenia.autosdk.deck.dvd;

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

public final class DvdProxy {
    private final String TAG = DvdProxy.class.getSimpleName();

    private static DvdProxy SELF;
    /**
     * Lazily creates the shared instance on first call and returns the same object afterwards.
     */
    public static DvdProxy getInstance() {
        if (null == SELF) {
            SELF = new DvdProxy();
        }
        return SELF;
    }

    /**
     * Cached binder interface: written by getNewStub (possibly to null) and set to null when the
     * service is destroyed.
     */
    private IDvdManager DvdManagerStub;
    /**
     * Tries an initial lookup. If it fails the cache stays null and each later command retries.
     */
    private DvdProxy() {
        if (null == DvdManagerStub) {
            getStub();
        }
    }

    /**
     *
     * @return null if failed
     */
    private IDvdManager getStub() {
        // Reuses the cached stub when present, otherwise looks it up. A stub that is found but
        // whose binder is dead or does not answer a ping is replaced by a fresh lookup, which is
        // returned without a second liveness check.
        IDvdManager stub = DvdManagerStub;
        if (null == stub) {
            stub = getNewStub();
        }
        if (null == stub) {
            LogUtil.e(TAG, "dvdManager  service doesn't start");
            return null;
        } else {
            if (!(stub.asBinder().isBinderAlive()
                    && stub.asBinder().pingBinder())) {
                return getNewStub();
            }
        }
        return stub;
    }

    private IDvdManager getNewStub() {
        Log.i(TAG, "getNewStub() invoked");
        // The lookup result overwrites the cache even when null, so a failed lookup also discards
        // any dead stub.
        DvdManagerStub = IDvdManager.Stub.asInterface(ServiceManager.getService("com.lordenia.auto.IBINDER_DVD_MANAGER"));
        if (DvdManagerStub == null) {
            // A missing service is reported to Server as a deck disconnect on every failed lookup.
            Server.getInstance().notifyServiceDisconnect(SourceConst.App.DECK);
        }
        return DvdManagerStub;
    }

    /**
     * 如果需要重新初始化服务器状态，则返回true，否则false
     */
    public boolean isNeedInitServer() {
        // True exactly when no usable stub could be obtained, including after a fresh lookup
        // attempt.
        if (null == getStub()) {
            return true;
        }
        return false;
    }

    public void hide() {
        try {
            if (null == getStub()) {
                Log.e(TAG, "stub is null");
                return;
            }
            // getStub is resolved again here rather than reused from the check. If the service
            // vanished in between, the resulting NullPointerException is caught below.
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
            LogUtil.i(TAG, "DvdProxy play");
            // Like the other commands, a failure here is only printed, so callers cannot tell
            // whether playback actually started.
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
            LogUtil.i(TAG, "DvdProxy pause");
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
     * 遥控盘上的按键按下抬起通知
     */
    public void onHmiChanged(int hmiIndex, boolean down) {
        try {
            if (null == getStub()) {
                Log.e(TAG, "stub is null");
                return;
            }
            LogUtil.i(TAG, " onHmiChanged(hmiIndex,down) = " + hmiIndex + "," + down);
            // hmiIndex and down are passed through unchanged, so the service must interpret the
            // key index.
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
     * 注册
     * @param listener IAudioStateCallback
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

    /**
     * 取消注册
     * @param listener IAudioStateCallback
     */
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
     * Receives service start and stop events from Server for the DVD service.
     */
    private class DvdProxyCallback extends IServerCallback.Stub {

        @Override
        public void onServiceStarted() throws RemoteException {
            // The cache is refreshed before listeners run, so a listener that issues commands from
            // onServiceStarted uses the new binder.
            getNewStub();
            for (ServerListener sl : snapshotObservers()) {
                sl.onServiceStarted();
            }
        }

        @Override
        public void onServiceDestroyed() throws RemoteException {
            // Clearing the cache makes the next getStub perform a new lookup instead of pinging a
            // dead binder.
            DvdManagerStub = null;
            for (ServerListener sl : snapshotObservers()) {
                sl.onServiceDestroyed();
            }
        }
    }
    private ArrayList<ServerListener> mServerObservers = new ArrayList<ServerListener>();
    private DvdProxyCallback DvdCallBack = new DvdProxyCallback();

    /**
     * Notification iterates over a copy taken under the lock, so listeners may register or
     * unregister during a callback without disturbing the loop.
     */
    private ArrayList<ServerListener> snapshotObservers() {
        synchronized (mServerObservers) {
            return new ArrayList<ServerListener>(mServerObservers);
        }
    }

    public void registerListener(ServerListener sl) {
        Log.i(TAG, "-------registerListener()-------");
        synchronized (mServerObservers) {
            // Duplicate listeners are ignored.
            if (!mServerObservers.contains(sl)) {
                mServerObservers.add(sl);
            }
            // Registration with Server happens when the list size is 1. If the only observer
            // registers again, the size stays 1 and the registration is repeated.
            if (mServerObservers.size() == 1) {
                Server.getInstance().registerServerListener("com.lordenia.auto.DVDSERVICE", DvdCallBack);
            }
        }
    }
    public void unRegisterListener(ServerListener sl) {
        Log.i(TAG, "-------unRegisterListener()-------");
        synchronized (mServerObservers) {
            if (mServerObservers.contains(sl)) {
                mServerObservers.remove(sl);
            }
            // Unregisters whenever the list is empty after the call, including when an unknown
            // listener is removed from an already empty list.
            if (mServerObservers.size() == 0) {
                Server.getInstance().unregisterServerListener("com.lordenia.auto.DVDSERVICE", DvdCallBack);
            }
        }
    }
}
