/*
 * Client-side singleton that looks up the TPMS service through ServiceManager and forwards show
 * and hide to it. getStub reuses the cached ITpmsManager while its binder is alive and answers a
 * ping, and otherwise fetches a new one through getNewStub. getNewStub also tells Server that the
 * TPMS app is disconnected whenever the lookup fails. Listeners registered here are served by a
 * single IServerCallback, which is registered with Server when the list reaches one listener and
 * unregistered when it empties.
 */
package com.lordenia.autosdk.tpms;

import android.os.RemoteException;
import android.os.ServiceManager;
import android.util.Log;

import com.lordenia.autosdk.server.IServerCallback;
import com.lordenia.autosdk.server.Server;
import com.lordenia.autosdk.server.ServerListener;
import com.lordenia.autosdk.source.SourceConst;
import com.lordenia.autosdk.util.LogUtil;

import java.util.ArrayList;

public final class TpmsProxy {

	private final String TAG = TpmsProxy.class.getSimpleName();

	private ITpmsManager tpmsManagerStub;

	private static TpmsProxy SELF;

	public static TpmsProxy getInstance() {
		if (null == SELF) {
			SELF = new TpmsProxy();
		}
		return SELF;
	}

	/**
	 * The field is still null here, so construction always attempts a lookup; getNewStub caches
	 * whatever it finds in tpmsManagerStub.
	 */
	private TpmsProxy() {
		if (null == tpmsManagerStub) {
			getStub();
		}
	}

	private ITpmsManager getStub() {
		ITpmsManager stub = tpmsManagerStub;
		if (null == stub) {
			stub = getNewStub();
		}
		if (null == stub) {
			LogUtil.e(TAG, "tpmsManager  service doesn't start");
			return null;
		}
		// A cached stub whose binder has died or fails the ping is replaced. The replacement may
		// itself be null, which callers check.
		if (stub.asBinder().isBinderAlive() && stub.asBinder().pingBinder()) {
			return stub;
		} else {
			return getNewStub();
		}
	}

	private ITpmsManager getNewStub() {
		Log.i(TAG, "getNewStub() invoked");
		// If the binder name is not registered, getService gives null and asInterface passes that
		// null through.
		tpmsManagerStub = ITpmsManager.Stub.asInterface(ServiceManager.getService(TpmsConst.IBINDER_TPMS_MANAGER));
		// To Here,the Binder of the Service should not be null,if null,notify
		// Server the Service is disconnected
		if (tpmsManagerStub == null) {
			Server.getInstance().notifyServiceDisconnect(SourceConst.App.TPMS);
		}
		return tpmsManagerStub;
	}

	/**
	 * Returns true when no live stub can be obtained; each call may perform a fresh ServiceManager
	 * lookup.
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
			if (null == getStub()) {
				Log.e(TAG, "stub is null");
				return;
			}
			// getStub runs a second time here. If that call yields null, the resulting
			// NullPointerException is caught below along with RemoteException and
			// IllegalStateException, and all three are only printed.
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

	private ArrayList<ServerListener> mServerObservers = new ArrayList<ServerListener>();
	private TpmsProxyCallback tpmsCallBack = new TpmsProxyCallback();

	/**
	 * ServerCallback for clients registered.
	 */
	private class TpmsProxyCallback extends IServerCallback.Stub {

		@Override
		public void onServiceStarted() throws RemoteException {
			/** The service has started, update the binder */
			getNewStub();
			ArrayList<ServerListener> observers;
			synchronized (TpmsProxy.this) {
				// The copy is taken under the same lock that registerListener and
				// unRegisterListener hold. Listeners then run outside the monitor, so they can
				// register or unregister during the loop without disturbing the iteration.
				observers = new ArrayList<ServerListener>(mServerObservers);
			}
			for (ServerListener sl : observers) {
				sl.onServiceStarted();
			}
		}

		@Override
		public void onServiceDestroyed() throws RemoteException {
			// Clearing the cache makes the next getStub perform a fresh lookup instead of pinging
			// a dead binder.
			tpmsManagerStub = null;
			ArrayList<ServerListener> observers;
			synchronized (TpmsProxy.this) {
				observers = new ArrayList<ServerListener>(mServerObservers);
			}
			for (ServerListener sl : observers) {
				sl.onServiceDestroyed();
			}
		}
	}

	public synchronized void registerListener(ServerListener sl) {
		Log.i(TAG, "-------registerListener()-------");
		if (!mServerObservers.contains(sl)) {
			mServerObservers.add(sl);
		}
		// Registration with Server happens whenever the list holds exactly one listener after this
		// call, for example when the first listener is added to an empty list.
		if (mServerObservers.size() == 1) {
			Server.getInstance().registerServerListener(TpmsConst.TPMS_SERVICE, tpmsCallBack);
		}
	}

	public synchronized void unRegisterListener(ServerListener sl) {
		Log.i(TAG, "-------unRegisterListener()-------");
		if (mServerObservers.contains(sl)) {
			mServerObservers.remove(sl);
		}
		// Unregistration happens whenever the list is empty after this call, including a call for
		// a listener that was never added.
		if (mServerObservers.size() == 0) {
			Server.getInstance().unregisterServerListener(TpmsConst.TPMS_SERVICE, tpmsCallBack);
		}
	}
}
