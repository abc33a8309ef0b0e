/*
 * Watches named system services for registered ServerListener objects and reports when each
 * service appears or goes away. Registration triggers an immediate checkService. A found binder
 * gets onServiceStarted callbacks and a death recipient, while a missing one is polled every 3000
 * ms on a private HandlerThread until it appears. When a linked binder dies, listeners get
 * onServiceDestroyed, the recipient is dropped and polling resumes. Both maps are guarded by
 * synchronizing on the instance, and listener callbacks run while that lock is held.
 */
package com.lordenia.autosdk.server;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.os.RemoteException;
import android.os.ServiceManager;
import android.util.Log;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * @Description: 服务连接管理类
 */
public class ServiceConnectionManager {

    private static final String TAG = ServiceConnectionManager.class.getSimpleName();

    /**
     * 检查服务消息
     */
    private static final int MSG_CHECK_SERVICE = 0;
    /**
     * 延时间3S
     */
    private static final int MSG_CHECK_SERVICE_DELAY = 3000;

    /**
     * 服务名对应的监听列表
     */
    private HashMap<String, ArrayList<ServerListener>> mServiceListenerMap = new HashMap<String, ArrayList<ServerListener>>();

    /**
     * At most one death recipient per service name; an entry here means the current binder is
     * already linked.
     */
    private HashMap<String, IBinder.DeathRecipient> mDeathRecipientMap = new HashMap<String, IBinder.DeathRecipient>();

    /**
     * HandlerThread
     */
    private HandlerThread mHandlerThread = new HandlerThread(TAG);
    /**
     * 服务检查Handler
     */
    private ServiceHandler mServiceHandler;

    /**
     * 服务管理对象
     */
    static ServiceConnectionManager mServiceManager = null;

    public static ServiceConnectionManager getInstance() {
        if (mServiceManager == null) {
            mServiceManager = new ServiceConnectionManager();
        }
        return mServiceManager;
    }

    /**
     * The thread must be started before getLooper, which waits until the thread's looper exists.
     */
    private ServiceConnectionManager() {
        mHandlerThread.start();
        mServiceHandler = new ServiceHandler(this, mHandlerThread.getLooper());
    }

    class ServiceHandler extends Handler {
        private final WeakReference<ServiceConnectionManager> mManager;

        public ServiceHandler(ServiceConnectionManager mServiceConnectionManager, Looper looper) {
            super(looper);
            mManager = new WeakReference<ServiceConnectionManager>(mServiceConnectionManager);
        }

        @Override
        public void handleMessage(android.os.Message msg) {
            switch (msg.what) {
                case MSG_CHECK_SERVICE: {
                    String serviceName = (String) msg.obj;
                    // Polled checks pass false so that a still-missing service does not repeat
                    // onServiceDestroyed every 3 seconds.
                    checkService(serviceName, false);
                    break;
                }
            }
        }
    }

    /**
     * isFromUser true means the call came from registration, and a missing service then reports
     * onServiceDestroyed once before polling begins. A found service is linked only when
     * onServiceConnected reports at least one listener.
     */
    public void checkService(String serviceName, Boolean isFromUser) {
        IBinder serviceObj = ServiceManager.getService(serviceName);
        Log.i(TAG, "checkService serviceName="+serviceName + " serviceObj="+serviceObj);
        if (serviceObj != null) {//服务创建
            if (onServiceConnected(serviceName)) {
                linkDeathRecipient(serviceObj, serviceName);
            }
        } else {
            if (isFromUser)
                onServiceDisconnected(serviceName);
            synchronized (this) {
                ArrayList<ServerListener> serverList = mServiceListenerMap.get(serviceName);
                if (serverList.size() > 0) {
                    // Handler.removeMessages compares the object by identity, so the interned name
                    // cancels any pending check queued for the same service and leaves only one
                    // scheduled retry.
                    mServiceHandler.removeMessages(MSG_CHECK_SERVICE, serviceName.intern());
                    Message msg = mServiceHandler.obtainMessage(MSG_CHECK_SERVICE, serviceName.intern());
                    mServiceHandler.sendMessageDelayed(msg, MSG_CHECK_SERVICE_DELAY);
                }
            }
        }
    }

    /**
     * Linking is skipped when a recipient is already recorded, so repeated checks of a live
     * service do not add more recipients.
     */
    private void linkDeathRecipient(IBinder serviceObj, String serviceName) {
        synchronized (this) {
            try {
                if (!mDeathRecipientMap.containsKey(serviceName)) {
                    mDeathRecipientMap.put(serviceName, new MyDeathRecipient(serviceName));
                    serviceObj.linkToDeath(mDeathRecipientMap.get(serviceName), 0);
                }
            } catch (RemoteException e) {
                e.printStackTrace();
                // The binder died before the link was made: report it as a death, and drop the
                // entry first so a later check links the new binder.
                mDeathRecipientMap.remove(serviceName).binderDied();
            }
        }
    }

    private void unlinkDeathRecipient(String serviceName) {
        synchronized (this) {
            if (mDeathRecipientMap.containsKey(serviceName)) {
                // Unlinking uses whichever binder is registered now; if the service is gone, only
                // the map entry is removed.
                IBinder serviceObj = ServiceManager.getService(serviceName);
                if (serviceObj != null)
                    serviceObj.unlinkToDeath(mDeathRecipientMap.get(serviceName), 0);
                mDeathRecipientMap.remove(serviceName);
            }
        }
    }

    public class MyDeathRecipient implements IBinder.DeathRecipient {

        String serviceName;

        MyDeathRecipient(String serviceName) {
            this.serviceName = serviceName;
        }

        @Override
        public void binderDied() {
            Log.i(TAG, "binderDied serviceName=" + serviceName);
            // A recheck is scheduled only when someone is listening. For example, a death with one
            // listener gives one onServiceDestroyed and a check 3000 ms later; with no listeners,
            // nothing is queued.
            if (onServiceDisconnected(serviceName)) {
                mServiceHandler.removeMessages(MSG_CHECK_SERVICE, serviceName.intern());
                Message msg = mServiceHandler.obtainMessage(MSG_CHECK_SERVICE, serviceName.intern());
                mServiceHandler.sendMessageDelayed(msg, MSG_CHECK_SERVICE_DELAY);
            }
            // Dropping the recipient lets the next successful check link the restarted service's
            // new binder.
            unlinkDeathRecipient(serviceName);
        }
    }

    /**
     * Returns true only when at least one listener exists and was notified. Iterating over a copy
     * lets a listener unregister itself during the callback without a
     * ConcurrentModificationException.
     */
    public Boolean onServiceConnected(String serviceName) {
        synchronized (this) {
            if (mServiceListenerMap.containsKey(serviceName)) {
                ArrayList<ServerListener> serverList = mServiceListenerMap.get(serviceName);
                if (serverList.size() > 0) {
                    for (ServerListener sl : new ArrayList<ServerListener>(serverList)) {
                        sl.onServiceStarted();
                    }
                } else {
                    return false;
                }
            } else {
                return false;
            }
            return true;
        }
    }

    public Boolean onServiceDisconnected(String serviceName) {
        synchronized (this) {
            if (mServiceListenerMap.containsKey(serviceName)) {
                ArrayList<ServerListener> serverList = mServiceListenerMap.get(serviceName);
                if (serverList.size() > 0) {
                    for (ServerListener sl : new ArrayList<ServerListener>(serverList)) {
                        sl.onServiceDestroyed();
                    }
                } else {
                    return false;
                }
            } else {
                return false;
            }
            return true;
        }
    }

    /**
     * Duplicate listeners are ignored. The check runs outside the lock, so every listener for this
     * name, not only the new one, may receive onServiceStarted or onServiceDestroyed right away.
     */
    public void registerSystemServerListener(String serviceName, ServerListener serverListener) {
        synchronized (this) {
            if (!mServiceListenerMap.containsKey(serviceName)) {
                ArrayList<ServerListener> serverList = new ArrayList<ServerListener>();
                mServiceListenerMap.put(serviceName, serverList);
            }
            ArrayList<ServerListener> serverList = mServiceListenerMap.get(serviceName);
            if (!serverList.contains(serverListener))
                serverList.add(serverListener);
        }
        checkService(serviceName, true);
    }

    /**
     * The list stays in the map even when emptied. An empty list unlinks the death recipient, and
     * later polls stop rescheduling.
     */
    public void unregisterSystemServerListener(String serviceName, ServerListener serverListener) {
        synchronized (this) {
            if (mServiceListenerMap.containsKey(serviceName)) {
                ArrayList<ServerListener> serverList = mServiceListenerMap.get(serviceName);
                if (serverList.contains(serverListener)) {
                    serverList.remove(serverListener);
                }
                if (serverList.size() == 0) {
                    unlinkDeathRecipient(serviceName);
                }
            }
        }
    }
}
