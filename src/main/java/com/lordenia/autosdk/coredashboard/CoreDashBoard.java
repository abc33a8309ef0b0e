/*
 * Client-side singleton that looks up the dashboard binder service by name, forwards view,
 * Bluetooth, media and radio status to it, and hands action requests from the service to local
 * listeners. getStub reuses the cached proxy while its binder answers a ping and otherwise looks
 * it up again. On each new lookup, getNewStub re-registers the shared callback stub, so listeners
 * keep receiving requests after the service restarts. One callback stub is registered when the
 * first listener arrives and unregistered when the last one leaves.
 */
package com.lordenia.autosdk.coredashboard;

import android.os.RemoteException;
import android.os.ServiceManager;
import android.util.Log;

import com.lordenia.autosdk.server.Server;
import com.lordenia.autosdk.server.ServerListener;
import com.lordenia.autosdk.util.LogUtil;

import java.util.ArrayList;

public final class CoreDashBoard {
    /**
     * Created lazily by getInstance and kept for the life of the process.
     */
    private static CoreDashBoard mInstance;
    private ICoreDashBoard mCoreDashBoardStub;

    private final String TAG = CoreDashBoard.class.getSimpleName();

    private ArrayList<CoreDashBoardListener> mCoreDashBoardObservers = new ArrayList<CoreDashBoardListener>();

    private CoreDashBoardCallbackStub mCoreDashBoardCallbackStub = null;

    private CoreDashBoard() {
        // May be null if the service is not registered yet; getStub retries the lookup on later
        // calls.
        mCoreDashBoardStub = ICoreDashBoard.Stub.asInterface(ServiceManager.getService(CoreDashBoradConst.IBINDER_COREDASHBOARD));
    }

    public static CoreDashBoard getInstance() {
        if (null == mInstance) {
            mInstance = new CoreDashBoard();
        }
        return mInstance;
    }

    /**
     * Returns null when the service cannot be found, which the notify methods turn into a
     * NullPointerException.
     */
    private ICoreDashBoard getStub() {
        if (null == mCoreDashBoardStub) {
            getNewStub();
        }

        if (null == mCoreDashBoardStub) {
            return null;
        }

        // pingBinder makes a round trip to the service, so every public call pays one extra
        // transaction for this check.
        if (mCoreDashBoardStub.asBinder().isBinderAlive() && mCoreDashBoardStub.asBinder().pingBinder()) {
            return mCoreDashBoardStub;
        } else {
            return getNewStub();
        }
    }

    private ICoreDashBoard getNewStub() {
        LogUtil.i(TAG, "getNewStub() invoked");
        mCoreDashBoardStub = ICoreDashBoard.Stub.asInterface(ServiceManager.getService(CoreDashBoradConst.IBINDER_COREDASHBOARD));
        // Re-attaches the existing callback stub to a freshly found service; a RemoteException
        // here is only printed, and the new proxy is still returned.
        if (null != mCoreDashBoardStub && null != mCoreDashBoardCallbackStub) {
            try {
                mCoreDashBoardStub.registerCoreDashBoardCallback(mCoreDashBoardCallbackStub);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
        return mCoreDashBoardStub;
    }

    /**
     * Also tries to reconnect as a side effect, since it goes through getStub.
     */
    public boolean isNeedInitServer() {
        if (null == getStub()) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * @param status 参考：coredashboard.CoreDashBoradConst.STATE
     * @throws RemoteException
     * @throws NullPointerException
     */
    public void notifyViewStatus(int module, int status) throws RemoteException, NullPointerException {
        LogUtil.i(TAG, ("notifyViewStatus module =" + module) + "status=" + status);
        // getStub returns null when the service is unavailable, so this call then throws
        // NullPointerException as declared.
        getStub().notifyViewStatus(module, status);
    }

    /**
     * @param status coredashboard.CoreDashBoradConst.STATE
     * @throws RemoteException
     * @throws NullPointerException
     */
    public void notifyBtStatus(int status) throws RemoteException, NullPointerException {
        LogUtil.i(TAG, "notifyBtStatus status =" + status);
        getStub().notifyBtStatus(status);
    }

    /**
     * @param time_type      coredashboard.CoreDashBoradConst.STATE
     * @param band_type      coredashboard.CoreDashBoradConst.STATE
     * @param media_exit_flag coredashboard.CoreDashBoradConst.STATE
     * @throws RemoteException
     * @throws NullPointerException
     */
    public void notifyMediaInfo(int time_type, int band_type, int media_exit_flag) throws RemoteException,
            NullPointerException {
        LogUtil.i(TAG, "notifyMediaInfo value =" + time_type + band_type + media_exit_flag);
        getStub().notifyMediaInfo(time_type, band_type, media_exit_flag);
    }

    /**
     * @param band_type 0：AM 1：FM
     * @param frequency 当前收听的频率
     * @throws RemoteException
     * @throws NullPointerException
     */
    public void notifyRadioInfo(int band_type, double frequency) throws RemoteException, NullPointerException {
        LogUtil.i(TAG, "notifyRadioInfo type =" + band_type + "fre=" + frequency);
        getStub().notifyRadioInfo(band_type, frequency);
    }

    public interface CoreDashBoardListener {
        public void onDashBoardActionRequest(int moduleid, int action);
    }

    public void registerCoreDashBoradCallback(CoreDashBoardListener dashBoardListener) throws RemoteException,
            NullPointerException {
        // A listener already in the list is not added a second time.
        if (!mCoreDashBoardObservers.contains(dashBoardListener)) {
            if (mCoreDashBoardCallbackStub == null) {
                CoreDashBoardCallbackStub callbackStub = new CoreDashBoardCallbackStub();
                // The remote registration happens before the field is set, so if it throws, the
                // field stays null, the listener is not added, and the next call tries again.
                getStub().registerCoreDashBoardCallback(callbackStub);
                mCoreDashBoardCallbackStub = callbackStub;
            }
            synchronized (mCoreDashBoardObservers) {
                mCoreDashBoardObservers.add(dashBoardListener);
            }
        }
        LogUtil.i(TAG,
                "registerCoreDashBoradCallback asl : "
                        + (dashBoardListener == null ? null : dashBoardListener.getClass().getName()));
    }

    public void unregisterCoreDashBoradCallback(CoreDashBoardListener dashBoardListener) throws RemoteException,
            NullPointerException {
        if (mCoreDashBoardObservers.contains(dashBoardListener)) {
            synchronized (mCoreDashBoardObservers) {
                mCoreDashBoardObservers.remove(dashBoardListener);
            }
        }
        // The remote callback is removed only once no local listener is left; if that call throws,
        // the field keeps the stub.
        if (mCoreDashBoardCallbackStub != null && mCoreDashBoardObservers.size() == 0) {
            getStub().unregisterCoreDashBoardCallback(mCoreDashBoardCallbackStub);
            mCoreDashBoardCallbackStub = null;
        }
        LogUtil.i(TAG,
                "unregisterCoreDashBoradCallback al : "
                        + (dashBoardListener == null ? null : dashBoardListener.getClass().getName()));
    }

    private class CoreDashBoardCallbackStub extends ICoreDashBoardCallback.Stub {
        @Override
        public void onDashBoardActionRequest(int moduleid, int action) throws RemoteException {
            // The list is copied under the lock and the listeners are called outside it, so a
            // listener may register or unregister during dispatch without disturbing the loop.
            ArrayList<CoreDashBoardListener> observers;
            synchronized (mCoreDashBoardObservers) {
                observers = new ArrayList<CoreDashBoardListener>(mCoreDashBoardObservers);
            }
            for (CoreDashBoardListener dl : observers) {
                dl.onDashBoardActionRequest(moduleid, action);
            }
        }
    }

    /**
     * Delegates availability tracking for the dashboard service name to Server.
     */
    public void registerListener(ServerListener sl) {
        Log.i(TAG, "-------registerListener()--coredashboard-----");
        Server.getInstance().registerSystemServerListener(CoreDashBoradConst.IBINDER_COREDASHBOARD, sl);
    }

    public void unRegisterListener(ServerListener sl) {
        Log.i(TAG, "-------unRegisterListener()--coredashboard-----");
        Server.getInstance().unregisterSystemServerListener(CoreDashBoradConst.IBINDER_COREDASHBOARD, sl);
    }
}
