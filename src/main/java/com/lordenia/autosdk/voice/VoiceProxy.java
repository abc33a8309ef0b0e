/*
 * Wraps the remote voice manager in a process-wide singleton so that callers can issue voice
 * commands without handling Binder failures. Every command fetches a live IVoiceManager through
 * getStub and returns early if none is found. It prints and then swallows RemoteException,
 * IllegalStateException and NullPointerException. Separately, the class keeps a list of
 * ServerListener observers. While that list is non-empty, it registers an inner callback with
 * Server for the voice service. That callback refreshes or clears the cached binder and then
 * relays start and destroy events to a copy of the list.
 */
package com.lordenia.autosdk.voice;

import android.os.RemoteException;
import android.os.ServiceManager;

import com.lordenia.autosdk.server.IServerCallback;
import com.lordenia.autosdk.server.Server;
import com.lordenia.autosdk.server.ServerListener;
import com.lordenia.autosdk.source.SourceConst;
import com.lordenia.autosdk.util.LogUtil;

import java.util.ArrayList;

public final class VoiceProxy {
    private final String TAG = VoiceProxy.class.getSimpleName();

    private static VoiceProxy SELF;

    /**
     * Created on the first call and reused afterwards, so all callers share the cached binder and
     * the observer list.
     */
    public static VoiceProxy getInstance() {
        if (null == SELF)
            SELF = new VoiceProxy();
        return SELF;
    }

    /**
     * Cached binder interface. It is null before the first lookup, after a lookup that finds
     * nothing, and after onServiceDestroyed.
     */
    private IVoiceManager voiceManagerStub;

    // 缓存的 binder 失效时重新获取
    private IVoiceManager getStub() {
        IVoiceManager stub = voiceManagerStub;
        if (null == stub) {
            stub = getNewStub();
        }

        // A cached binder is reused only if it is alive and answers a ping. Otherwise a fresh
        // lookup replaces it, and that result, possibly null, is returned without a second check.
        if (null == stub) {
            LogUtil.e(TAG, "VoiceManager service doesn't start");
            return null;
        } else if (stub.asBinder().isBinderAlive() && stub.asBinder().pingBinder()) {
            return stub;
        } else {
            return getNewStub();
        }
    }

    private IVoiceManager getNewStub() {
        LogUtil.i(TAG, "getNewStub() invoked");
        // Looks up the service by name in ServiceManager and overwrites the cache with the result,
        // including null.
        voiceManagerStub = IVoiceManager.Stub.asInterface(
                ServiceManager.getService(VoiceConst.IBINDER_VOICE_MANAGER));
        // A failed lookup is reported to Server as a disconnect of the voice app. Because every
        // getStub call with an empty cache repeats the lookup, the report can fire many times
        // while the service is down.
        if (voiceManagerStub == null) {
            Server.getInstance().notifyServiceDisconnect(SourceConst.App.VOICE);
        }
        return voiceManagerStub;
    }

    /**
     * True when no usable binder could be obtained. The check itself may refresh the cache and
     * report a disconnect.
     */
    public boolean isNeedInitServer() {
        return null == getStub();
    }

    public void show() {
        LogUtil.i(TAG, "show()");
        try {
            // getStub runs again on the next line and repeats the liveness check. If that second
            // lookup comes back null, the call throws NullPointerException, which the catch below
            // absorbs.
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

    public void hide() {
        LogUtil.i(TAG, "hide()");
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

    public void showForResult(int fromAppId) {
        LogUtil.i(TAG, "showForResult()");
        try {
            if (null == getStub()) {
                LogUtil.e(TAG, "stub is null");
                return;
            }
            getStub().showForResult(fromAppId);
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }

    public void setVoiceWakeUpState(VoiceConst.VoiceState state) {
        LogUtil.i(TAG, "setVoiceWakeUpState()");
        try {
            if (null == getStub()) {
                LogUtil.e(TAG, "stub is null");
                return;
            }
            // Sends the enum ordinal, which equals getIndex for all three constants as declared
            // (WAKE 0, UNWAKE 1, HIDE 2). Reordering the constants would change the value sent.
            getStub().setVoiceWakeUpState(state.ordinal());
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }

    public void startVR() {
        LogUtil.i(TAG, "startVR()");
        try {
            if (null == getStub()) {
                LogUtil.e(TAG, "stub is null");
                return;
            }
            getStub().startVR();
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }

    public void stopVR() {
        LogUtil.i(TAG, "stopVR()");
        try {
            if (null == getStub()) {
                LogUtil.e(TAG, "stub is null");
                return;
            }
            getStub().stopVR();
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }

    public void startTTS(String text) {
        LogUtil.i(TAG, "startTTS()" + text);
        try {
            if (null == getStub()) {
                LogUtil.e(TAG, "stub is null");
                return;
            }
            getStub().startTTS(text);
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }

    public void stopTTS() {
        LogUtil.i(TAG, "stopTTS()");
        try {
            if (null == getStub()) {
                LogUtil.e(TAG, "stub is null");
                return;
            }
            getStub().stopTTS();
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }

    public void setVRItemSelectedListener(IVRItemSelectedListener listener) {
        LogUtil.i(TAG, "setVRItemSelectedListener()" + listener);
        try {
            if (null == getStub()) {
                LogUtil.e(TAG, "stub is null");
                return;
            }
            getStub().setVRItemSelectedListener(listener);
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }

    public void resetVRItemSelectedListener() {
        LogUtil.i(TAG, "resetVRItemSelectedListener()");
        try {
            if (null == getStub()) {
                LogUtil.e(TAG, "stub is null");
                return;
            }
            getStub().resetVRItemSelectedListener();
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }

    public void setVRPageFlipListener(IVRPageFlipListener listener) {
        LogUtil.i(TAG, "setVRPageFlipListener()" + listener);
        try {
            if (null == getStub()) {
                LogUtil.e(TAG, "stub is null");
                return;
            }
            getStub().setVRPageFlipListener(listener);
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }

    public void resetVRPageFlipListener() {
        LogUtil.i(TAG, "resetVRPageFlipListener()");
        try {
            if (null == getStub()) {
                LogUtil.e(TAG, "stub is null");
                return;
            }
            getStub().resetVRPageFlipListener();
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }

    public void resourceRefresh(int id) {
        LogUtil.i(TAG, "resourceRefresh()" + id);
        try {
            if (null == getStub()) {
                LogUtil.e(TAG, "stub is null");
                return;
            }
            getStub().resourceRefresh(id);
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns false both when the service is unreachable and when the call fails, so false does
     * not tell "not started" apart from "no answer".
     */
    public boolean isVrStarted() {
        LogUtil.i(TAG, "isVrStarted()");
        try {
            if (null == getStub()) {
                LogUtil.e(TAG, "stub is null");
                return false;
            }
            return getStub().isVrStarted();
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Observers of voice-service start and destroy events. They are guarded by this object's
     * monitor through the synchronized methods.
     */
    private ArrayList<ServerListener> mServerObservers = new ArrayList<>();

    /**
     * A single callback shared by all observers. This callback, not the observers themselves, is
     * what gets registered with Server.
     */
    private VoiceProxyCallback vpc = new VoiceProxyCallback();

    /**
     * 注册服务监听
     *
     * @param sl
     *          {@link ServerListener}
     */
    public synchronized void registerListener(ServerListener sl) {
        LogUtil.d(TAG ,"mServerObservers.size() = " + mServerObservers.size());
        // Duplicates are ignored, so each observer is notified once per event.
        if (!mServerObservers.contains(sl)) {
            LogUtil.d(TAG, "VoiceProxy registerListener add");
            mServerObservers.add(sl);
        }

        // Server registration happens when the list holds exactly one observer, that is, when the
        // first one arrives. Later additions rely on the existing registration.
        if (mServerObservers.size() == 1) {
            Server.getInstance().registerServerListener(VoiceConst.VOICE_SERVICE, vpc);
            LogUtil.d(TAG, "VoiceProxy Server.getInstance().registerServerListener");
        }
    }

    /**
     * Copies the list under the lock so callbacks can iterate without holding it. An observer that
     * registers or unregisters during notification therefore does not disturb the loop.
     */
    private synchronized ArrayList<ServerListener> snapshotObservers() {
        return new ArrayList<ServerListener>(mServerObservers);
    }

    /**
     * 注销服务监听
     *
     * @param sl
     *          {@link ServerListener}
     */
    public synchronized void unRegisterListener(ServerListener sl) {
        LogUtil.d(TAG, "unRegisterListener() " + sl);
        if (mServerObservers.contains(sl)) {
            mServerObservers.remove(sl);
        }
        // Once the last observer leaves, the callback is removed from Server. This also runs when
        // the list was already empty.
        if (mServerObservers.size() == 0) {
            Server.getInstance().unregisterServerListener(VoiceConst.VOICE_SERVICE, vpc);
        }
    }

    private class VoiceProxyCallback extends IServerCallback.Stub {

        @Override
        public void onServiceStarted() throws RemoteException {
            // Refreshes the cache before notifying, so observers that call back into this proxy
            // reach the restarted service.
            getNewStub();
            for (ServerListener sl : snapshotObservers()) {
                sl.onServiceStarted();
            }
        }

        @Override
        public void onServiceDestroyed() throws RemoteException {
            // Clearing the cache makes the next getStub do a fresh lookup instead of pinging the
            // dead binder.
            voiceManagerStub = null;
            for (ServerListener sl : snapshotObservers()) {
                sl.onServiceDestroyed();
            }
        }
    }

}
