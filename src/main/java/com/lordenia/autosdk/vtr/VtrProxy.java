/*
 * Gives app code a process-wide singleton for controlling the VTR service without handling binder
 * details. Every command goes through getStub. getStub reuses the cached IVtrManager while its
 * binder is alive and answers pings, and otherwise looks the service up again in ServiceManager.
 * When no binder is registered, it reports a disconnect to Server. If no stub is found, a command
 * logs and skips the call. Commands also swallow remote, illegal-state and null-pointer
 * exceptions. ServerListener observers are kept in a list, and the first one registers an internal
 * callback with Server. That callback refreshes or clears the cached stub when the service starts
 * or is destroyed, then passes the event on to the observers.
 */
package com.lordenia.autosdk.vtr;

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

public final class VtrProxy {

    private final String TAG = VtrProxy.class.getSimpleName();
    private static VtrProxy SELF;

    /**
     * Builds the instance on the first call, and the constructor immediately tries to connect.
     */
    public static VtrProxy getInstance() {
        if (null == SELF) {
            SELF = new VtrProxy();
        }
        return SELF;
    }

    /**
     * vtrManagerStub is always null at this point, so construction always performs a lookup, and a
     * missing service is already reported to Server here.
     */
    private VtrProxy() {
        if (null == vtrManagerStub) {
            getStub();
        }
    }

    /**
     * The cached connection. getNewStub sets it, onServiceDestroyed clears it to null, and every
     * command reads it through getStub.
     */
    private IVtrManager vtrManagerStub;

    /**
     * Returns a usable stub or null. It takes the cached stub, fetches one if the cache is empty,
     * and gives up with a log if it is still missing. A stub is returned only if its binder is
     * alive and answers a ping. A dead binder triggers one more fresh lookup, and that result,
     * possibly null, is returned without further checks.
     */
    private IVtrManager getStub() {
        IVtrManager stub = vtrManagerStub;
        if (null == stub) {
            stub = getNewStub();
        }
        if (null == stub) {
            LogUtil.e(TAG, "SdcardVideoManager  service doesn't start");
            return null;
        }
        if (stub.asBinder().isBinderAlive() && stub.asBinder().pingBinder()) {
            return stub;
        }
        return getNewStub();
    }

    private IVtrManager getNewStub() {
        LogUtil.i(TAG, "IVtrManager getNewStub() invoked");
        // Overwrites the cache in every case, so a failed lookup also clears any old stub.
        vtrManagerStub = IVtrManager.Stub.asInterface(ServiceManager.getService(VtrConst.IBINDER_VTR_MANAGER));
        if (vtrManagerStub == null) {
            // Tells Server that the VTR app's service is gone whenever the binder is not
            // registered. This runs on each failed lookup, so repeated calls while the service is
            // down report the disconnect repeatedly.
            Server.getInstance().notifyServiceDisconnect(SourceConst.App.VTR);
        }
        return vtrManagerStub;
    }

    /**
     * @return 类或者对象是否需要初始化服务端连接stub
     */
    public boolean isNeedInitServer() {
        // This check has side effects: getStub may look up the service again and notify Server of
        // a disconnect.
        if (null == getStub()) {
            return true;
        }
        return false;
    }

    /** 暂停 */
    public void pause() {
        try {
            if (null == getStub()) {
                Log.e(TAG, "stub is null");
                return;
            }
            LogUtil.i(TAG, "VtrProxy pause()");
            // getStub runs a second time here and can return null if the service died after the
            // check; the NullPointerException catch below absorbs that case. The other commands
            // below repeat the same check-then-call shape.
            getStub().pause();
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }

    /**开始*/
    public void play() {
        try {
            if (null == getStub()) {
                Log.e(TAG, "stub is null");
                return;
            }
            LogUtil.i(TAG, "VtrProxy play");
            getStub().play();
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }

    /**
     * 隐藏容器
     */
    public void hide() {
        try {
            if (null == getStub()) {
                Log.e(TAG, "stub is null");
                return;
            }
            LogUtil.i(TAG, "VtrProxy hide()");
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
     * 显示容器
     */
    public void show() {
        try {
            if (null == getStub()) {
                Log.e(TAG, "stub is null");
                return;
            }
            LogUtil.i(TAG, "VtrProxy show()");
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
     * 上一曲
     */
    public void prev() {
        try {
            if (null == getStub()) {
                Log.e(TAG, "stub is null");
                return;
            }
            LogUtil.i(TAG, "VtrProxy prev()");
            getStub().prev();
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }

    /**
     * 下一曲
     */
    public void next() {
        try {
            if (null == getStub()) {
                Log.e(TAG, "stub is null");
                return;
            }
            LogUtil.i(TAG, "VtrProxy next()");
            getStub().next();
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }

    /**
     * 通知hmi显示状态变化
     * @param hmiIndex hmi下标
     */
    public void onHmiChanged(int hmiIndex, boolean down) {
        try {
            if (null == getStub()) {
                Log.e(TAG, "stub is null");
                return;
            }
            LogUtil.i(TAG, "VtrProxy onHmiChanged(hmiIndex,down) = " + hmiIndex + "," + down);
            // This call waits for the service to finish, so an exception the service reports comes
            // back here and is printed, along with transport errors.
            getStub().onHmiChanged(hmiIndex, down);
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }
    //------------server----------------
    private ArrayList<ServerListener> mServerObservers = new ArrayList<ServerListener>();
    /**
     * A single callback instance is used, so the same object can later be passed to
     * unregisterServerListener.
     */
    private VtrProxyCallback vtrCallBack = new VtrProxyCallback();

    public void registerListener(ServerListener sl) {
        synchronized (mServerObservers) {
            if (!mServerObservers.contains(sl)) mServerObservers.add(sl);

            // Registers with Server only when the list holds exactly one observer after this call,
            // so the callback is added for the first observer and not once per observer. Duplicate
            // observers are not added to the list.
            if (mServerObservers.size() == 1)
                Server.getInstance().registerServerListener(VtrConst.VTR_SERVICE, vtrCallBack);
        }
    }

    public void unRegisterListener(ServerListener sl) {
        synchronized (mServerObservers) {
            if (mServerObservers.contains(sl)) mServerObservers.remove(sl);

            // Once the last observer leaves, the callback is removed from Server. Removing an
            // unknown observer does not change the list, but if the list is already empty the
            // unregister call is still made.
            if (mServerObservers.size() == 0)
                Server.getInstance().unregisterServerListener(VtrConst.VTR_SERVICE, vtrCallBack);
        }
    }


    /**
     * Receives service lifecycle events from Server over binder and keeps the cached stub in step
     * with them.
     */
    private class VtrProxyCallback extends IServerCallback.Stub {
        @Override
        public void onServiceStarted() throws RemoteException {
            // Refreshes the cache before notifying, so observers that issue commands from
            // onServiceStarted use the new binder.
            getNewStub();
            ArrayList<ServerListener> observers;
            synchronized (mServerObservers) {
                // Observers are copied under the lock and called outside it. A listener can
                // therefore register or unregister during the callback without changing the list
                // being iterated and without holding other threads on the lock.
                observers = new ArrayList<ServerListener>(mServerObservers);
            }
            for (ServerListener sl : observers) {
                sl.onServiceStarted();
            }
        }

        @Override
        public void onServiceDestroyed() throws RemoteException {
            // Dropping the cache makes the next getStub look up the service again instead of
            // pinging a dead binder.
            vtrManagerStub = null;
            ArrayList<ServerListener> observers;
            synchronized (mServerObservers) {
                observers = new ArrayList<ServerListener>(mServerObservers);
            }
            for (ServerListener sl : observers) {
                sl.onServiceDestroyed();
            }
        }
    }


    /**
     * 注册播放器状态监听
     */
    public void registerAudioStateListener(IAudioStateCallback listener) {
        try {
            if (null == getStub()) {
                Log.e(TAG, "stub is null");
                return;
            }
            // The listener is forwarded unchanged; through the Proxy, a null listener reaches the
            // service as a null binder.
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
     * 取消注册播放器状态监听。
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
}
