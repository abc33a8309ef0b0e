/*
 * Client-side singleton that wraps the multi-screen binder service looked up by name. It keeps a
 * cached IMultiScreen and checks it before each call, fetching a new one when the binder has died.
 * Local MultiScreenListener objects share a single binder callback stub, which is registered with
 * the service when the first listener arrives and removed when the last one leaves. Events from
 * the service fan out to a copy of the listener list. Each public call goes through getStub, so a
 * missing service surfaces as a NullPointerException.
 */
package com.lordenia.autosdk.multiscreen;

import android.os.RemoteException;
import android.os.ServiceManager;

import com.lordenia.autosdk.util.LogUtil;

import java.util.ArrayList;

public class MultiScreen {

    private final String TAG = MultiScreen.class.getSimpleName();
    /**
     * Cached service handle; getNewStub replaces it after the service dies or restarts.
     */
    private IMultiScreen mScreenStub;

    /**
     * Created lazily by getInstance on first use.
     */
    private static MultiScreen mInstance;

    /**
     * Local listeners. Writes are synchronized on the list, and callbacks iterate over a copy.
     */
    private ArrayList<MultiScreenListener> mMSObservers = new ArrayList<MultiScreenListener>();
    /**
     * Single binder callback shared by all listeners. It is non-null only after registration with
     * the service has succeeded.
     */
    private MultiScreenManagerCallbackStub mMSCallbackStub;

    private MultiScreen() {
        // The lookup can return null if the service is not yet published; getStub then tries again
        // on each call.
        mScreenStub = IMultiScreen.Stub.asInterface(ServiceManager.getService(MultiScreenConst.IBINDER_MULTISCREEN));
    }

    public static MultiScreen getInstance() {
        if (null == mInstance) {
            mInstance = new MultiScreen();
        }
        return mInstance;
    }

    /**
     * Tries a fresh lookup when nothing is cached, returns null if the service is still missing,
     * returns the cache while its binder is alive and answers a ping, and otherwise fetches a new
     * handle.
     */
    private IMultiScreen getStub() {
        if (null == mScreenStub) {
            getNewStub();
        }
        if (null == mScreenStub) {
            return null;
        } else {
            if (mScreenStub.asBinder().isBinderAlive() && mScreenStub.asBinder().pingBinder()) {
                return mScreenStub;
            }
            return getNewStub();
        }
    }

    private IMultiScreen getNewStub() {
        LogUtil.i(TAG, "getNewStub() invoked");
        mScreenStub = IMultiScreen.Stub.asInterface(ServiceManager.getService(MultiScreenConst.IBINDER_MULTISCREEN));
        // Re-registers the existing callback stub on the new handle, so listeners keep receiving
        // events after the service restarts.
        if (mScreenStub != null && mMSCallbackStub != null) {
            try {
                mScreenStub.registerCmdCallback(mMSCallbackStub);
            } catch (RemoteException e) {
                LogUtil.i(TAG, "registerCmdCallback on new stub failed: " + e);
            }
        }
        return mScreenStub;
    }

    /**
     * 服务不可用时返回true，需要初始化服务
     */
    public boolean isNeedInitServer() {
        if (null == getStub()) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 添加回调监听
     */
    public void registerCallback(MultiScreenListener al) throws RemoteException, NullPointerException {
        LogUtil.i(TAG, "registerCmdCallback");
        // A listener already present is ignored, so adding it twice does not double its
        // notifications.
        if (!mMSObservers.contains(al)) {
            synchronized (mMSObservers) {
                mMSObservers.add(al);
            }
            // Only the first listener triggers remote registration; later ones share the same
            // stub.
            if (mMSCallbackStub == null) {
                MultiScreenManagerCallbackStub callbackStub = new MultiScreenManagerCallbackStub();
                getStub().registerCmdCallback(callbackStub);
                // The field is assigned only after the remote call returns. If the call throws, it
                // stays null and the next new listener tries registering again.
                mMSCallbackStub = callbackStub;
            }
        }
        LogUtil.i(TAG, "registerListener al : " + (al == null ? null : al.getClass().getName()));
    }

    /**
     * 移除回调监听
     */
    public void unregisterCmdCallback(MultiScreenListener al) throws RemoteException, NullPointerException {
        if (mMSObservers.contains(al)) {
            synchronized (mMSObservers) {
                mMSObservers.remove(al);
            }
        }
        // The remote callback is dropped only when no local listeners remain. This also runs for
        // an unknown listener if the list is already empty.
        if (mMSCallbackStub != null && mMSObservers.size() == 0) {
            getStub().unregisterCmdCallback(mMSCallbackStub);
            mMSCallbackStub = null;
        }
        LogUtil.i(TAG, "unRegisterListener al : " + (al == null ? null : al.getClass().getName()));
    }

    /**
     * 显示导航
     */
    public void showNavigation() throws RemoteException, NullPointerException {
        LogUtil.i(TAG, "showNavigation()");
        // Throws NullPointerException when getStub finds no service, as the signature declares.
        getStub().showNavigation();
    }

    /**
     * 设置分屏导航的皮肤样式
     * @param skin
     * MultiScreenConst.SkinConst.SkinGirl; 女性
     * MultiScreenConst.SkinConst.SkinFuture; 科技
     * MultiScreenConst.SkinConst.SkinMetal; 金属
     */
    public void setNavigationSkin(int skin) throws RemoteException, NullPointerException {
        LogUtil.i(TAG, "setNavigationSkin()");
        getStub().setNavigationSkin(skin);
    }

    /**
     * 设置分屏导航的音量
     * @param volume 音量值
     */
    public void setNavigationVolume(int volume) throws RemoteException, NullPointerException {
        LogUtil.i(TAG, "setNavigationVolume()");
        getStub().setNavigationVolume(volume);

    }

    /**
     * 获取分屏导航的音量
     */
    public int getNavigationVolume() throws RemoteException, NullPointerException {
        LogUtil.i(TAG, "getNavigationVolume()");
        return getStub().getNavigationVolume();
    }

    /**
     * 获取当前选中的皮肤
     * 返回值
     * *MultiScreenConst.SkinConst.SkinGirl; 女性
     * *MultiScreenConst.SkinConst.SkinFuture; 科技
     * *MultiScreenConst.SkinConst.SkinMetal; 金属
     */
    public int getNavigationSkin() throws RemoteException {
        LogUtil.i(TAG, "getNavigationSkin()");
        return getStub().getNavigationSkin();
    }

    /**
     * 获取背屏显示或隐藏的状态，true显示或false隐藏
     */
    public boolean getCurrentBackScreenSwitch() throws RemoteException, NullPointerException {
        LogUtil.i(TAG, "getCurrentBackScreenSwitch(event)");
        return getStub().getCurrentBackScreenSwitch();
    }

    /**
     * 设置背屏显示或隐藏,true显示或false隐藏
     */
    public void setCurrentBackScreenSwitch(boolean open) throws RemoteException, NullPointerException {
        LogUtil.i(TAG, "setCurrentBackScreenSwitch=" + open);
        getStub().setCurrentBackScreenSwitch(open);
    }

    /**
     * 设置半屏显示
     */
    public void setHalfScreenmode() throws RemoteException, NullPointerException {
        LogUtil.i(TAG, "setHalfScreenmode");
        getStub().setHalfScreenmode();
    }

    /**
     * 自定义回调
     */
    public interface MultiScreenListener {
        // 背屏显示内容发生变化（取值定义见CurrentBackScreenCustom）
        void onBackScreenResponse(int currentApp);

        // 半屏显示的内容发生变化（取值定义见CurrentHalfScreenCustom）
        void onHalfScreenResponse(int currentApp);

    }

    /**
     * 自定义回调 Stub
     */
    private class MultiScreenManagerCallbackStub extends IMultiScreenCallback.Stub {

        @Override
        public void onBackScreenResponse(int currentApp) throws RemoteException {
            // Iterating over a copy lets listeners add or remove themselves during the callback,
            // which runs on a binder thread, without holding the lock.
            for (MultiScreenListener dl : snapshotObservers()) {
                dl.onBackScreenResponse(currentApp);
            }
        }

        @Override
        public void onHalfScreenResponse(int currentApp) throws RemoteException {
            for (MultiScreenListener dl : snapshotObservers()) {
                dl.onHalfScreenResponse(currentApp);
            }
        }

        private ArrayList<MultiScreenListener> snapshotObservers() {
            synchronized (mMSObservers) {
                return new ArrayList<MultiScreenListener>(mMSObservers);
            }
        }

    }

}
