/*
 * Client-side singleton that forwards show, hide, source-state, play and pause requests to the
 * AUX-in manager Binder fetched from ServiceManager. Each request calls getStub, which reuses the
 * cached stub while its Binder is alive and answers a ping, and otherwise looks it up again; a
 * lookup that finds nothing tells Server the AUX-in app is disconnected. Listeners added here
 * share one callback registered with Server, which refreshes the cached stub when the service
 * starts, clears it when the service is destroyed, and relays both events to a copy of the
 * listener list.
 */
package com.lordenia.autosdk.auxin;

import android.os.RemoteException;
import android.os.ServiceManager;
import android.util.Log;

import com.lordenia.autosdk.server.IServerCallback;
import com.lordenia.autosdk.server.Server;
import com.lordenia.autosdk.server.ServerListener;
import com.lordenia.autosdk.source.SourceConst;
import com.lordenia.autosdk.util.LogUtil;

import java.util.ArrayList;

public final class AuxInProxy {
	private final String TAG = AuxInProxy.class.getSimpleName();
	private static AuxInProxy SELF;

	public static AuxInProxy getInstance() {
		if (null == SELF) {
			SELF = new AuxInProxy();
		}
		return SELF;
	}

	/**
	 * Fetches the stub once at construction so the first request can usually skip the lookup.
	 */
	private AuxInProxy() {
		if (null == auxInManagerStub) {
			getStub();
		}
	}

	/** AuxInManager Stub */
	private IAuxInManager auxInManagerStub;
	/**
	 * Returns null when no service is registered; for example, a cached stub whose process died
	 * fails the ping and is replaced by a fresh lookup, which returns null until the service comes
	 * back.
	 */
	private IAuxInManager getStub() {
		IAuxInManager stub = auxInManagerStub;
		if (null == stub) {
			stub = getNewStub();
		}
		if (null == stub) {
			LogUtil.e(TAG, "auxInManager  service doesn't start");
			return null;
		} else {
			if (stub.asBinder().isBinderAlive()
					&& stub.asBinder().pingBinder()) {
				return stub;
			} else {
				return getNewStub();
			}
		}
	}

	private IAuxInManager getNewStub() {
		Log.i(TAG, "getNewStub() invoked");
		auxInManagerStub = IAuxInManager.Stub.asInterface(ServiceManager
				.getService(AuxInConst.IBINDER_AUXIN_MANAGER));
		if (auxInManagerStub == null) {
			// Lets Server know the AUX-in side is unreachable whenever a lookup returns nothing.
			Server.getInstance().notifyServiceDisconnect(SourceConst.App.AUXIN);
		}
		return auxInManagerStub;
	}

	/**
	 * True while no live manager stub can be obtained.
	 */
	public boolean isNeedInitServer() {
		if (null == getStub()) {
			return true;
		}
		return false;
	}

	public void hide() {
		try {
			if (null == getStub()) {
				Log.e(TAG, "stub is null");
				return;
			}
			// getStub runs again here; if the service died after the check, it returns null and
			// the NullPointerException handler absorbs the call.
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
	
	public void notifySourceState(int state) {
		Log.i(TAG, "-------notifySourceState-------"+"state="+state);
		try {
			if (null == getStub()) {
				Log.e(TAG, "stub is null");
				return;
			}
			getStub().notifySourceState(state);
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (IllegalStateException e) {
			e.printStackTrace();
		} catch (NullPointerException e) {
			e.printStackTrace();
		}
	}

	public void Play() { 
		Log.i(TAG, "-------Play()-------"); 
		try {
			if (null == getStub()) {
				Log.e(TAG, "stub is null");
				return;
			}
			getStub().Play();
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (IllegalStateException e) {
			e.printStackTrace();
		} catch (NullPointerException e) {
			e.printStackTrace();
		}
	}
	
	public void Pause() {
		Log.i(TAG, "-------Pause()-------");
		try {
			if (null == getStub()) {
				Log.e(TAG, "stub is null");
				return;
			}
			getStub().Pause();
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (IllegalStateException e) {
			e.printStackTrace();
		} catch (NullPointerException e) {
			e.printStackTrace();
		}
	}
	 
	/** Server proxy impl */
	private ArrayList<ServerListener> mServerObservers = new ArrayList<ServerListener>();

	public void registerListener(ServerListener sl) {
		Log.i(TAG, "-------registerListener()-------");
		synchronized (mServerObservers) {
		if (!mServerObservers.contains(sl)) {
			mServerObservers.add(sl);
		}
		// Server registration happens when the list holds exactly one listener, so it follows the
		// first add.
		if (mServerObservers.size() == 1) {
			Server.getInstance().registerServerListener(
					AuxInConst.AUXIN_SERVICE, auxInCallBack);
		}
		}
	}

	public void unRegisterListener(ServerListener sl) {
		Log.i(TAG, "-------unRegisterListener()-------");
		synchronized (mServerObservers) {
		if (mServerObservers.contains(sl)) {
			mServerObservers.remove(sl);
		}
		// Once the last listener is gone, the Server callback is withdrawn.
		if (mServerObservers.size() == 0) {
			Server.getInstance().unregisterServerListener(
					AuxInConst.AUXIN_SERVICE, auxInCallBack);
		}
		}
	}

	/**
	 * Listeners are notified from a copy, outside the lock, so one that registers or unregisters
	 * during dispatch does not disturb the loop.
	 */
	private ArrayList<ServerListener> copyObservers() {
		synchronized (mServerObservers) {
			return new ArrayList<ServerListener>(mServerObservers);
		}
	}

	private AuxInProxyCallback auxInCallBack = new AuxInProxyCallback();

	/** Proxy Observable Proxy server callback */
	private class AuxInProxyCallback extends
	IServerCallback.Stub {

		@Override
		public void onServiceStarted() throws RemoteException {
			// The stub is refreshed before listeners are told, so a listener that calls show or
			// Play from onServiceStarted reaches the new Binder.
			getNewStub();
			for (ServerListener sl : copyObservers()) {
				sl.onServiceStarted();
			}
		}

		@Override
		public void onServiceDestroyed() throws RemoteException {
			// Dropping the cached stub forces the next request to look the service up again.
			auxInManagerStub = null;
			for (ServerListener sl : copyObservers()) {
				sl.onServiceDestroyed();
			}
		}
	}

	
	
}
