/*
 * Gives callers one shared handle to the AVM manager service found through ServiceManager. Each
 * public call resolves the binder via getStub and, when it is missing or a call fails, logs and
 * returns a default instead of throwing. Listeners share one callback registered with Server,
 * whose start and destroy events refresh or clear the cached proxy before reaching a copy of the
 * listener list.
 */
package com.lordenia.autosdk.avm;

import android.os.RemoteException;
import android.os.ServiceManager;
import android.util.Log;

import com.lordenia.autosdk.server.IServerCallback;
import com.lordenia.autosdk.server.Server;
import com.lordenia.autosdk.server.ServerListener;
import com.lordenia.autosdk.source.SourceConst;
import com.lordenia.autosdk.util.LogUtil;

import java.util.ArrayList;

/**
 * 
 * @hide <br>
 * AvmProxy与AvmManagerService直接交互
 */
public final class AvmProxy {
	private final String TAG = AvmProxy.class.getSimpleName();
	private static AvmProxy SELF = null;
	private IAvmManager avmManagerStub;

	public static AvmProxy getInstance() {
		if (null == SELF) {
			SELF = new AvmProxy();
		}
		return SELF;
	}

	private AvmProxy() {
		if (null == avmManagerStub) {
			getStub();
		}
	}

	/**
	 * Reuses the cached proxy while its binder is alive and answers a ping; otherwise returns a
	 * fresh lookup, which is null when the service is not registered.
	 */
	private IAvmManager getStub() {
		IAvmManager stub = avmManagerStub;
		if (null == stub) {
			stub = getNewStub();
		}
		if (null == stub) {
			LogUtil.e(TAG, "avmManager  service doesn't start");
			return null;
		}
		if (!(stub.asBinder().isBinderAlive() && stub
				.asBinder().pingBinder())) {
			return getNewStub();
		}
		return stub;
	}

	/**
	 * Overwrites the cached field even with null, and reports the AVM app as disconnected to
	 * Server when the lookup finds nothing.
	 */
	private IAvmManager getNewStub() {
		Log.i(TAG, "getNewStub() invoked");
		avmManagerStub = IAvmManager.Stub.asInterface(ServiceManager
				.getService(AvmConst.IBINDER_AVM_MANAGER));
		if (avmManagerStub == null) {
			Server.getInstance().notifyServiceDisconnect(SourceConst.App.AVM);
		}
		return avmManagerStub;
	}
	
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
			// getStub runs again here, so a null from this second lookup lands in the
			// NullPointerException handler rather than escaping.
			getStub().hide();
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (IllegalStateException e) {
			e.printStackTrace();
		} catch(NullPointerException e) {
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
		} catch(NullPointerException e) {
			e.printStackTrace();
		}
	}
	
	public void backPressed() {
		Log.i(TAG, "-------backPressed()-------");
		try {
			if (null == getStub()) {
				Log.e(TAG, "stub is null");
				return;
			}
			getStub().backPressed();
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (IllegalStateException e) {
			e.printStackTrace();
		} catch(NullPointerException e) {
			e.printStackTrace();
		}
	}
	
	public Boolean isShowing() {
		Log.i(TAG, "-------isShowing()-------");
		try {
			if (null == getStub()) {
				Log.e(TAG, "stub is null");
				return false;
			}
			// Counts PREPARE as showing as well as SHOWING; any other code, including OVER, gives
			// false.
			return (getStub().getShowState() == AvmConst.ShowState.PREPARE
					|| getStub().getShowState() == AvmConst.ShowState.SHOWING);
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (IllegalStateException e) {
			e.printStackTrace();
		} catch(NullPointerException e) {
			e.printStackTrace();
		}
		return false;
	}
	
	public int getShowState() {
		Log.i(TAG, "-------getShowState()-------");
		try {
			if (null == getStub()) {
				Log.e(TAG, "stub is null");
				// 0 equals ShowState.OVER, so an unreachable service reads the same as a finished
				// display.
				return 0;
			}
			return getStub().getShowState();
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (IllegalStateException e) {
			e.printStackTrace();
		} catch(NullPointerException e) {
			e.printStackTrace();
		}
		return 0;
	}
	
	private ArrayList<ServerListener> mServerObservers = new ArrayList<ServerListener>();
	private AvmProxyCallback avmCallBack = new AvmProxyCallback();
	
	public synchronized void registerListener(ServerListener sl) {
		Log.i(TAG, "-------registerListener()-------");
		if (!mServerObservers.contains(sl)) {
			mServerObservers.add(sl);
		}
		// Only the first listener registers avmCallBack with Server; later ones just join the list
		// that the callback forwards to.
		if (mServerObservers.size() == 1) {
			Server.getInstance().registerServerListener(AvmConst.AVM_SERVICE,
					avmCallBack);
		}
	}
	
	public synchronized void unRegisterListener(ServerListener sl) {
		Log.i(TAG, "-------unRegisterListener()-------");
		if (mServerObservers.contains(sl)) {
			mServerObservers.remove(sl);
		}
		// Once the list empties the shared callback is unregistered, so start and destroy events
		// stop reaching this proxy.
		if (mServerObservers.size() == 0) {
			Server.getInstance().unregisterServerListener(AvmConst.AVM_SERVICE,
					avmCallBack);
		}
	}

	/**
	 * Copied under the lock so callbacks iterate without holding it, unaffected by listeners that
	 * unregister mid-loop.
	 */
	private synchronized ArrayList<ServerListener> snapshotObservers() {
		return new ArrayList<ServerListener>(mServerObservers);
	}
	
	private class AvmProxyCallback extends IServerCallback.Stub {

		@Override
		public void onServiceStarted() throws RemoteException {
			// Refreshes the cached proxy before notifying, so listeners that call back into this
			// proxy reach the restarted service.
			getNewStub();
			for (ServerListener sl : snapshotObservers()) {
				sl.onServiceStarted();
			}
		}

		@Override
		public void onServiceDestroyed() throws RemoteException {
			avmManagerStub = null;
			for (ServerListener sl : snapshotObservers()) {
				sl.onServiceDestroyed();
			}
		}

	}

}
