/*
 * Gives clients access to the calendar manager binder service through a lazily created singleton.
 * It caches the ICalendarManager handle, fetches it again from ServiceManager when the handle is
 * missing or dead, and reports failed lookups to Server. Observers added here share one Server
 * callback. That callback refreshes or clears the handle on service start or death, then notifies
 * each observer.
 */
package com.lordenia.autosdk.calendar;

import android.os.RemoteException;
import android.os.ServiceManager;
import android.util.Log;

import com.lordenia.autosdk.server.IServerCallback;
import com.lordenia.autosdk.server.Server;
import com.lordenia.autosdk.server.ServerListener;
import com.lordenia.autosdk.source.SourceConst;
import com.lordenia.autosdk.util.LogUtil;

import java.util.ArrayList;

public final class CalendarProxy {
    private static CalendarProxy SELF;
    private ICalendarManager calendarManagerStub;
    private final String TAG = CalendarProxy.class.getSimpleName();

    public static CalendarProxy getInstance() {
        if (null == SELF) {
            SELF = new CalendarProxy();
        }
        return SELF;
    }

    private CalendarProxy() {
        if (null == calendarManagerStub) {
            getStub();
        }

    }

    /**
     * Returns the cached handle when its binder is alive and answers a ping; otherwise it looks
     * the handle up again, and that lookup may still yield null when the service is not
     * registered.
     */
    private ICalendarManager getStub() {
        ICalendarManager stub = calendarManagerStub;
        if (null == stub) {
            stub = getNewStub();
        }
        if (null == stub) {
            LogUtil.e(TAG, "calendarManager  service doesn't start");
            return null;
        }
        if (!stub.asBinder().isBinderAlive()
                || !stub.asBinder().pingBinder()) {
            return getNewStub();
        }
        return stub;
    }

    /**
     * Overwrites the cache with whatever ServiceManager returns, including null, and tells Server
     * the calendar app is disconnected when nothing is registered under the binder name.
     */
    private ICalendarManager getNewStub() {
        Log.i(TAG, "getNewStub() invoked");
        calendarManagerStub = ICalendarManager.Stub.asInterface(ServiceManager
                .getService(CalendarConst.IBINDER_CALENDAR_MANAGER));
        if (calendarManagerStub == null) {
            Server.getInstance().notifyServiceDisconnect(SourceConst.App.CALENDAR);
        }
        return calendarManagerStub;
    }

    /**
     * True when no usable handle can be obtained; the check itself may trigger a fresh lookup and
     * a disconnect notice.
     */
    public boolean isNeedInitServer() {
        if (null == getStub()) {
            return true;
        } else {
            return false;
        }
    }

    public void hide() {
        LogUtil.i(TAG, "hide()");
        try {
            if (null == getStub()) {
                Log.e(TAG, "stub is null");
                return;
            }
            // getStub runs again here, so a binder that dies after the null check can give null;
            // the NullPointerException catch absorbs that.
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
        LogUtil.i(TAG, "show()");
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

    private ArrayList<ServerListener> mServerObservers = new ArrayList<ServerListener>();

    public synchronized void registerListener(ServerListener sl) {
        Log.i(TAG, "-------registerListener()-------");
        if (!mServerObservers.contains(sl)) {
            mServerObservers.add(sl);
        }

        // The shared callback is registered with Server whenever the list holds exactly one
        // observer after the add.
        if (mServerObservers.size() == 1) {
            Server.getInstance().registerServerListener(
                    CalendarConst.CALENDAR_SERVICE, calendarCallBack);
        }
    }

    public synchronized void unRegisterListener(ServerListener sl) {
        Log.i(TAG, "-------unRegisterListener()-------");
        if (mServerObservers.contains(sl)) {
            mServerObservers.remove(sl);
        }

        // Once the list is empty, the callback is removed from Server, so service events stop
        // arriving.
        if (mServerObservers.size() == 0) {
            Server.getInstance().unregisterServerListener(CalendarConst.CALENDAR_SERVICE,
                    calendarCallBack);
        }
    }

    private CalendarProxyCallback calendarCallBack = new CalendarProxyCallback();

    private class CalendarProxyCallback extends IServerCallback.Stub {

    	@Override
        public void onServiceStarted() throws RemoteException {
            getNewStub();
            ArrayList<ServerListener> observers;
            synchronized (CalendarProxy.this) {
                // Iterating a copy lets observers register or unregister from inside the callback
                // without altering the list being looped, and it keeps the lock free while they
                // run.
                observers = new ArrayList<ServerListener>(mServerObservers);
            }
            for (ServerListener sl : observers) {
                sl.onServiceStarted();
            }
        }

    	@Override
        public void onServiceDestroyed() throws RemoteException {
            // Clearing the cache makes the next getStub do a fresh ServiceManager lookup instead
            // of using the dead handle.
            calendarManagerStub = null;
            ArrayList<ServerListener> observers;
            synchronized (CalendarProxy.this) {
                observers = new ArrayList<ServerListener>(mServerObservers);
            }
            for (ServerListener sl : observers) {
                sl.onServiceDestroyed();
            }
        }

    }

}
