/*
 * Wraps the remote ISupportManager for app code behind one shared instance. Each public popup
 * method fetches a live stub, forwards the call and logs instead of throwing on failure. The stub
 * is cached in supportManagerStub, checked with isBinderAlive and pingBinder, and fetched again
 * from ServiceManager when missing or dead. Registered ServerListeners receive start and stop
 * events of the support service through one IServerCallback, which also refreshes or clears the
 * cached stub so the next call reaches a restarted service.
 */
package com.lordenia.autosdk.support;

import android.os.RemoteException;
import android.os.ServiceManager;
import android.util.Log;

import com.lordenia.autosdk.server.IServerCallback;
import com.lordenia.autosdk.server.Server;
import com.lordenia.autosdk.server.ServerListener;
import com.lordenia.autosdk.util.LogUtil;

import java.util.ArrayList;

/**
 * 供APP客户端调用support功能，客户端用单例管理Proxy
 * <p>
 * 主要功能：
 *   1.监听服务启动/销毁（onServiceStarted、onServiceDestroyed）
 *   2.检测服务是否异常
 *   3.持有远程接口（服务重启后重新获取stub）
 *   4.向外提供服务接口（调用远程接口stub）
 */
public final class SupportProxy {
    private final String TAG = SupportProxy.class.getSimpleName();
    private static SupportProxy SELF;
    /**
     * The instance is created on first call, and its constructor immediately tries to fetch the
     * stub, which stays null if the service is not yet registered.
     */
    public static SupportProxy getInstance() {
        if (null == SELF) {
            SELF = new SupportProxy();
        }
        return SELF;
    }

    private SupportProxy() {
        if (null == supportManagerStub) {
            getStub();
        }
    }

    //持有远程接口
    private ISupportManager supportManagerStub;
    private ISupportManager getStub() {
        // A null cache is first filled from ServiceManager. If the stub then fails isBinderAlive
        // or pingBinder, it is fetched once more, and that result is returned unchecked and may be
        // null.
        ISupportManager stub = supportManagerStub;
        if (null == stub) {
            stub = getNewStub();
        }
        if (null == stub) {
            LogUtil.e(TAG, "supportManager  service doesn't start");
            return null;
        }
        if (stub.asBinder().isBinderAlive() && stub.asBinder().pingBinder()) {
            return stub;
        } else {
            return getNewStub();
        }
    }
    private ISupportManager getNewStub() {
        Log.i(TAG, "getNewStub() invoked");
        // getService is looked up by IBINDER_SUPPORT_MANAGER; when nothing is registered under
        // that name, asInterface receives null and the cache becomes null.
        supportManagerStub = ISupportManager.Stub.asInterface(ServiceManager.getService(SupportConst.IBINDER_SUPPORT_MANAGER));
        return supportManagerStub;
    }

    /**
     * 服务不可用时需要初始化
     */
    public boolean isNeedInitServer() {
        // True whenever no live stub can be obtained, so callers can tell the service is not yet
        // available.
        if (null == getStub()) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 隐藏PEPS弹出框
     */
    public void hidePepsPopups() {
        Log.i(TAG, "-------hidePepsPopups()------");
        try {
            // getStub runs twice, once for this check and once for the call, so the stub can
            // change or become null in between. A null second result throws NullPointerException,
            // which is caught below like RemoteException and IllegalStateException, and all three
            // are only printed.
            if (null == getStub()) {Log.e(TAG, "stub is null");return;}
            getStub().hidePepsPopups();
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }

    /**
     * 显示PEPS弹出框
     */
    public void showPepsPopups(String text) {
        Log.i(TAG, "-------showPepsPopups()------text="+text);
        try {
            if (null == getStub()) {Log.e(TAG, "stub is null");return;}
            getStub().showPepsPopups(text);
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }

    /**
     * 显示车况警告提醒弹出框
     */
    public void showVehicleWarningPopups(String text) {
        Log.i(TAG, "-------showVehicleWarningPopups()------text="+text);
        try {
            if (null == getStub()) {Log.e(TAG, "stub is null");return;}
            getStub().showVehicleWarningPopups(text);
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }

    /**
     * 显示屏幕保护弹出框
     */
    public void showScreenProtectPopups(Boolean state) {
        Log.i(TAG, "-------showScreenProtectPopups()------state="+state);
        try {
            if (null == getStub()) {Log.e(TAG, "stub is null");return;}
            // The Boolean argument is unboxed for the remote call, so a null state throws
            // NullPointerException, which is caught, and no popup call is made.
            getStub().showScreenProtectPopups(state);
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }

    /**
     * 显示内容音量弹出框
     */
    public void showVolumePopups(int volume,int source) {
        Log.i(TAG, "-------showVolumePopups()------volume="+volume + " src="+source);
        try {
            if (null == getStub()) {Log.e(TAG, "stub is null");return;}
            getStub().showVolumePopups(volume,source);
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }

    /**
     * 隐藏音量弹出框
     */
    public void hideVolumePopups() {
        Log.i(TAG, "-------hideVolumePopups()------");
        try {
            if (null == getStub()) {Log.e(TAG, "stub is null");return;}
            getStub().hideVolumePopups();
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }

    /**
     * 显示安装引导弹出框
     */
    public void showSetupWizardPopups(Boolean isShow) {
        Log.i(TAG, "-------showSetupWizardPopups()------isShow="+isShow);
        try {
            if (null == getStub()) {Log.e(TAG, "stub is null");return;}
            getStub().showSetupWizardPopups(isShow);
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }

    /**
     * 显示锁车弹出框
     */
    public void showLockPopups(Boolean isShow) {
        Log.i(TAG, "-------showLockPopups()------isShow="+isShow);
        try {
            if (null == getStub()) {Log.e(TAG, "stub is null");return;}
            getStub().showLockPopups(isShow);
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }

    //服务启动侦听
    private ArrayList<ServerListener> mServerObservers = new ArrayList<ServerListener>();
    /**
     * Duplicates are ignored. The shared supportCallBack is registered with Server only when the
     * list holds exactly one listener after the add, so later listeners reuse the existing
     * registration.
     */
    public void registerListener(ServerListener sl) {
        Log.i(TAG, "-------registerListener()-------");
        synchronized (mServerObservers) {
            if (!mServerObservers.contains(sl)) {
                mServerObservers.add(sl);
            }
            if (mServerObservers.size() == 1) {
                Server.getInstance().registerServerListener(SupportConst.SUPPORT_SERVICE,supportCallBack);
            }
        }
    }
    /**
     * When the last listener is removed, the callback is unregistered from Server, so start and
     * stop events stop arriving until a listener is added again.
     */
    public void unRegisterListener(ServerListener sl) {
        Log.i(TAG, "-------unRegisterListener()-------");
        synchronized (mServerObservers) {
            if (mServerObservers.contains(sl)) {
                mServerObservers.remove(sl);
            }
            if (mServerObservers.size() == 0) {
                Server.getInstance().unregisterServerListener(SupportConst.SUPPORT_SERVICE,supportCallBack);
            }
        }
    }
    /**
     * One callback object is shared by every listener, so Server sees a single registration for
     * this proxy.
     */
    private SupportProxyCallback supportCallBack = new SupportProxyCallback();
    private class SupportProxyCallback extends IServerCallback.Stub {

        /**
         * The stub is refetched before listeners are told, so a listener calling a popup method
         * from onServiceStarted reaches the new service.
         */
        @Override
        public void onServiceStarted() throws RemoteException {
            //服务启动后重新获取stub并通知侦听者
            getNewStub();
            ArrayList<ServerListener> observers;
            // Listeners are copied under the lock and called outside it, so a listener may
            // register or unregister during notification without a
            // ConcurrentModificationException.
            synchronized (mServerObservers) {
                observers = new ArrayList<ServerListener>(mServerObservers);
            }
            for (ServerListener sl : observers) {
                sl.onServiceStarted();
            }
        }

        /**
         * Clearing the cache makes the next getStub call look the service up again instead of
         * using the dead binder.
         */
        @Override
        public void onServiceDestroyed() throws RemoteException {
            //服务销毁后重置stub并通知侦听者
            supportManagerStub = null;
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
