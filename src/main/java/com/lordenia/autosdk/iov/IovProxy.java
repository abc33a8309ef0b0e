/*
 * Keeps one lazily created instance that forwards show, hide, result, signal-state and HMI calls
 * to a remote IOV manager binder found by name through ServiceManager, looking it up again when
 * the cached proxy is null or dead. It keeps two listener lists. For IOV state listeners, one
 * shared callback binder is registered with the remote manager when the first listener arrives and
 * unregistered when the last one leaves. For server listeners, one IServerCallback is registered
 * with Server. When Server reports a restart, a fresh binder is fetched and the state callback is
 * registered again; a reported shutdown clears the cache.
 */
package com.lordenia.autosdk.iov;

import android.os.RemoteException;
import android.os.ServiceManager;
import android.util.Log;

import com.lordenia.autosdk.server.IServerCallback;
import com.lordenia.autosdk.server.Server;
import com.lordenia.autosdk.server.ServerListener;
import com.lordenia.autosdk.source.SourceConst;
import com.lordenia.autosdk.util.LogUtil;

import java.util.ArrayList;

public final class IovProxy {
    private final String TAG = IovProxy.class
            .getSimpleName();

    /**
     * Receives the state value that the remote service pushes through IovStateCallbackStub.
     */
    public interface IovStateCallbackListener {

        void onSignalResponse(int state);
    }


    /**
     * Created by the first getInstance call and returned by every later call.
     */
    private static IovProxy SELF = null;

    /**
     * Cached remote proxy: getNewStub writes it and onServiceDestroyed sets it to null; null means
     * it has not been looked up yet or the last lookup found no service.
     */
    private IIovManager iovManagerStub;

    public static IovProxy getInstance() {

        if (null == SELF) {
            SELF = new IovProxy();
        }

        return SELF;
    }

    /**
     * Looks up the binder early; if that fails the field stays null and each later call tries
     * again through getStub.
     */
    private IovProxy() {
        if (null == iovManagerStub)
            getStub();
    }

    /**
     * Returns the cached proxy only if its binder is alive and answers a ping, otherwise looks it
     * up again; returns null when the service is not registered.
     */
    private IIovManager getStub() {

        IIovManager stub = iovManagerStub;
        if (null == stub) {
            stub = getNewStub();
        }

        if (null == stub) {
            LogUtil.e(TAG, "iovManager  service doesn't start");
            return null;
        }

        // A proxy whose remote process has died is still non-null, so both checks are needed
        // before it is reused.
        if (stub.asBinder().isBinderAlive() && stub.asBinder().pingBinder()) {
            return stub;
        } else {
            return getNewStub();
        }
    }

    /**
     * Always overwrites the cache, even with null; every lookup that fails also tells Server that
     * the IOV source is disconnected.
     */
    private IIovManager getNewStub() {
        Log.i (TAG, "getNewStub() invoked");
        iovManagerStub = IIovManager.Stub.
                asInterface(ServiceManager.getService ("com.lordenia.auto.IBINDER_IOV_MANAGER"));

        if (iovManagerStub == null) {
            Server.getInstance().notifyServiceDisconnect(SourceConst.App.IOV);
        }

        return iovManagerStub;
    }

    /**
     * True exactly when getStub yields null; as a side effect it may refresh the cache or send a
     * disconnect notice.
     */
    public boolean isNeedInitServer() {
        if(null == getStub()){
            return true;
        }else{
            return false;
        }
    }

    public void hide() {

        // getStub is evaluated again for the real call; if that second lookup yields null, the
        // resulting NullPointerException is caught and printed like the remote errors, so the
        // caller never sees an exception.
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

    public void showForResult(int para) {
        LogUtil.i(TAG, "-------showForResult()-------para=" + para);
        try {
            if (null == getStub()) {
                Log.e(TAG, "stub is null");
                return;
            }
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
     * Returns -1 both when no binder is available and when the remote call throws, so callers
     * cannot tell these cases from a state the service reports as -1.
     */
    public int getSignalState() {
        LogUtil.i(TAG, "-------getSiganlState()-------");

        try {
            if (null == getStub()) {
                Log.e(TAG, "stub is null");
                return -1;
            }
            return getStub().getSignalState();
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
        return -1;
    }

    public void onHmiChanged(int hmiIndex, boolean down) {
        try {
            if (null == getStub()) {
                Log.e(TAG, "stub is null");
                return;
            }
            // Logged after the null check, so only events that are actually forwarded appear in
            // the log.
            LogUtil.i(TAG, "onHmiChanged(hmiIndex,down) = " + hmiIndex + "," + down);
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
     * Local IOV state listeners; the binder callback copies this list under its monitor before
     * iterating.
     */
    private ArrayList<IovStateCallbackListener> mIovStateCallbackObservers = new ArrayList<IovStateCallbackListener>();

    /*
     * 注册状态回调监听器
     */
    public void registerIovStateCallback(IovStateCallbackListener asl) throws RemoteException {

        // A listener already in the list is ignored. Only the first one creates the shared
        // callback and registers it remotely; later listeners just join the list. If the remote
        // call fails with a NullPointerException (no binder), the callback is cleared so the next
        // registration tries again. After a RemoteException it stays set.
        if (!mIovStateCallbackObservers.contains(asl)) {
            synchronized (mIovStateCallbackObservers) {
                mIovStateCallbackObservers.add(asl);
            }
            if (null == mIovStateCallbackStub) {
                LogUtil.i(TAG, "registerIovStateCallback");
                mIovStateCallbackStub = new IovStateCallbackStub();
                try {
                    getStub().registerStateCallback(mIovStateCallbackStub);
                } catch (RemoteException e) {
                    e.printStackTrace();
                } catch (IllegalStateException e) {
                    e.printStackTrace();
                } catch (NullPointerException e) {
                    e.printStackTrace();
                    mIovStateCallbackStub = null;
                }
            }
        }
        LogUtil.i(TAG, "registerListener asl : " + (asl == null ? null : asl.getClass().getName()));
    }

    /**
     * The single callback binder shared by all state listeners; when it is null, the next
     * registration creates a new one.
     */
    private IovStateCallbackStub mIovStateCallbackStub;

    /*
     * 取消注册监听器
     */
    public void unregisterSourceCallback(IovStateCallbackListener al) throws RemoteException {

        if (mIovStateCallbackObservers.contains(al)) {
            synchronized (mIovStateCallbackObservers) {
                mIovStateCallbackObservers.remove(al);
            }
        }

        // Once the list is empty, the shared callback is unregistered remotely and dropped even if
        // that call failed, so a later registration starts fresh.
        if (mIovStateCallbackStub != null && mIovStateCallbackObservers.size() == 0) {
            try {
                getStub().unregisterStateCallback(mIovStateCallbackStub);
            } catch (RemoteException e) {
                e.printStackTrace();
            } catch (IllegalStateException e) {
                e.printStackTrace();
            } catch (NullPointerException e) {
                e.printStackTrace();
            }
            mIovStateCallbackStub = null;
        }
        LogUtil.i(TAG, "unregisterAudioCallback al : " + (al == null ? null : al.getClass().getName()));
    }

    /**
     * Runs on a binder thread; copying the list first lets listeners register or unregister during
     * delivery without disturbing the loop.
     */
    private class IovStateCallbackStub extends IIovStateCallback.Stub {

        @Override
        public void onSignalResponse(int state) throws RemoteException {
            ArrayList<IovStateCallbackListener> observers;
            synchronized (mIovStateCallbackObservers) {
                observers = new ArrayList<IovStateCallbackListener>(mIovStateCallbackObservers);
            }
            // Every listener gets the same state value; a listener that throws stops delivery to
            // the ones after it and the exception leaves this binder call.
            for (IovStateCallbackListener al : observers) {
                LogUtil.i(TAG, "onSignalResponse :  state=" + state);
                al.onSignalResponse(state);
            }
        }
    }

    // ------------------------------------SERVER监听返回------------------------

    private ArrayList<ServerListener> mServerObservers = new ArrayList<ServerListener>();
    /**
     * The same instance is passed to Server on registration and unregistration so the two calls
     * refer to the same callback.
     */
    private IovProxyCallback iovCallBack = new IovProxyCallback();

    /**
     * 注册server控制的service状态监听器，一般是用来监听service的异常断开连接的情况
     *
     * @param sl
     */
    public synchronized void registerListener(ServerListener sl) {
        Log.i(TAG, "-------registerListener()-------");
        // Duplicates are skipped, and Server registration happens only when the list size is
        // exactly one. Adding a first listener registers; adding a second one does not.
        if (!mServerObservers.contains(sl)) {
            mServerObservers.add(sl);
        }
        if (mServerObservers.size() == 1) {
            Server.getInstance().registerServerListener(
                    "com.lordenia.auto.IOV_SERVICE", iovCallBack);
        }
    }

    /**
     * 取消注册服务状态监听器
     *
     * @param sl
     */
    public synchronized void unRegisterListener(ServerListener sl) {
        Log.i(TAG, "-------unRegisterListener()-------");
        if (mServerObservers.contains(sl)) {
            mServerObservers.remove(sl);
        }
        // Runs even when the given listener was not present, so calling this with an empty list
        // still unregisters from Server.
        if (mServerObservers.size() == 0) {
            Server.getInstance().unregisterServerListener("com.lordenia.auto.IOV_SERVICE", iovCallBack);
        }
    }

    /**
     * 负责监听service的状态
     */
    private class IovProxyCallback extends IServerCallback.Stub {

        /**
         * Called by Server when the IOV service starts. A fresh lookup is forced because any
         * cached proxy belongs to the earlier service instance.
         */
        @Override
        public void onServiceStarted() throws RemoteException {
            IIovManager stub = getNewStub();
            // Local state listeners would otherwise get nothing from the new instance, so the
            // existing callback (or a new one) is registered on it again.
            if (null != stub && !mIovStateCallbackObservers.isEmpty()) {
                if (null == mIovStateCallbackStub) {
                    mIovStateCallbackStub = new IovStateCallbackStub();
                }
                try {
                    stub.registerStateCallback(mIovStateCallbackStub);
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
            }
            // The snapshot is taken under the proxy's monitor, which also guards registerListener
            // and unRegisterListener, so changes during the loop do not affect it.
            for (ServerListener sl : snapshotObservers()) {
                sl.onServiceStarted();
            }
        }

        @Override
        public void onServiceDestroyed() throws RemoteException {
            // Clearing the cache makes the next call do a fresh lookup instead of pinging a dead
            // binder.
            iovManagerStub = null;
            for (ServerListener sl : snapshotObservers()) {
                sl.onServiceDestroyed();
            }
        }
    }

    private synchronized ArrayList<ServerListener> snapshotObservers() {
        return new ArrayList<ServerListener>(mServerObservers);
    }
}
