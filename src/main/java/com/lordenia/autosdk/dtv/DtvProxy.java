/*
 * Gives app code a lazily created singleton for the DTV manager service. It caches the service's
 * binder stub and fetches a new one from ServiceManager when the cached one is null or no longer
 * answers. show, hide and onHmiChanged each re-check the stub, return early if the service cannot
 * be reached, and log remote failures instead of rethrowing them. Service start and destroy events
 * arrive through one IServerCallback, which is registered with Server while at least one listener
 * is present; each event refreshes or clears the cached stub and is then passed to the registered
 * listeners.
 */
package com.lordenia.autosdk.dtv;

import android.os.RemoteException;
import android.os.ServiceManager;
import android.util.Log;

import com.lordenia.autosdk.server.IServerCallback;
import com.lordenia.autosdk.server.Server;
import com.lordenia.autosdk.server.ServerListener;
import com.lordenia.autosdk.source.SourceConst;
import com.lordenia.autosdk.util.LogUtil;

import java.util.ArrayList;

public final class DtvProxy {
	private final String TAG = DtvProxy.class.getSimpleName();

	private static DtvProxy SELF = null;

	public static DtvProxy getInstance() {
		if (null == SELF) {
			SELF = new DtvProxy();
		}
		return SELF;
	}

	private DtvProxy() {
		if (null == dtvManagerStub) {
			getStub();
		}
	}
	private IDtvManager dtvManagerStub;
	/**
	 * Returns the cached stub when its binder is alive and answers a ping, and otherwise looks the
	 * service up again; a null result means the lookup found nothing.
	 */
	private IDtvManager getStub() {
		IDtvManager stub = dtvManagerStub;
		if (null == stub) {
			stub = getNewStub();
		}
		if (null == stub) {
			LogUtil.e(TAG, "dvdManager  service doesn't start");
			return null;
		} else if (stub.asBinder().isBinderAlive() && stub.asBinder().pingBinder()) {
			return stub;
		} else {
			// binder is dead, fetch a fresh one
			return getNewStub();
		}
	}

	/**
	 * Get DtvManager Binder from ServiceManager.
	 */
	private IDtvManager getNewStub() {
		Log.i(TAG, "getNewStub() invoked");
		// Overwrites the cache even with null, so a failed lookup also drops any dead stub held
		// before.
		dtvManagerStub = IDtvManager.Stub.asInterface(ServiceManager.getService("com.lordenia.auto.IBINDER_DTV_MANAGER"));
		if (dtvManagerStub == null) {
			Server.getInstance().notifyServiceDisconnect(SourceConst.App.DTV);
		}
		return dtvManagerStub;
	}

	//检查是否要去初始化(打开、关闭..)...
	public boolean isNeedInitServer() {
		return null == getStub() ? true : false;
	}
	public void hide() {
		try {
			if (null == getStub()) {
				Log.e(TAG, "stub is null");
				return;
			}
			// getStub runs again here and can return a different stub, or null if the service died
			// since the check above; the NullPointerException catch covers that case.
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
	
	public void onHmiChanged(int hmiIndex, boolean down) {
		try {
			if (null == getStub()) {
				Log.e(TAG, "stub is null");
				return;
			}
			LogUtil.i(TAG, " onHmiChanged(hmiIndex,down) = "+hmiIndex+","+down);
			getStub().onHmiChanged(hmiIndex, down);
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (IllegalStateException e) {
			e.printStackTrace();
		}catch (NullPointerException e) {
			e.printStackTrace();
		}
	}

	// ==================================== server state ====================================

	private ArrayList<ServerListener> mServerObservers = new ArrayList<ServerListener>();

	private DtvProxyCallback dtvCallBack = new DtvProxyCallback();
	
	private class DtvProxyCallback extends IServerCallback.Stub {
		@Override
		public void onServiceStarted() throws RemoteException {
			getNewStub();
			ArrayList<ServerListener> observers;
			synchronized (mServerObservers) {
				// Listeners are called on a copy taken under the lock and iterated outside it, so
				// a listener may register or unregister during the callback without disturbing
				// this loop.
				observers = new ArrayList<ServerListener>(mServerObservers);
			}
			for (ServerListener sl : observers) {
				sl.onServiceStarted();
			}
		}

		@Override
		public void onServiceDestroyed() throws RemoteException {
			// Forces the next getStub call to look the service up again instead of using a dead
			// stub.
			dtvManagerStub = null;
			ArrayList<ServerListener> observers;
			synchronized (mServerObservers) {
				observers = new ArrayList<ServerListener>(mServerObservers);
			}
			for (ServerListener sl : observers) {
				sl.onServiceDestroyed();
			}
		}

	}

	public void registerListener(ServerListener sl) {
		Log.i(TAG, "-------registerListener()-------");
		synchronized (mServerObservers) {
		if (!mServerObservers.contains(sl)) {
			mServerObservers.add(sl);
		}
		// The shared callback is registered with Server when the list first reaches one listener.
		if (mServerObservers.size() == 1) {
			Server.getInstance().registerServerListener("com.lordenia.auto.DTV_SERVICE", dtvCallBack);
		}
		}
	}

	public void unRegisterListener(ServerListener sl) {
		Log.i(TAG, "-------unRegisterListener()-------");
		synchronized (mServerObservers) {
		if (mServerObservers.contains(sl)) {
			mServerObservers.remove(sl);
		}
		// It is unregistered once the last listener has been removed.
		if (mServerObservers.size() == 0) {
			Server.getInstance().unregisterServerListener("com.lordenia.auto.DTV_SERVICE", dtvCallBack);
		}
		}
	}
}
