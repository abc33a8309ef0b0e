/*
 * Client-side singleton that forwards show and hide to the DVR manager binder, which it looks up
 * by name in ServiceManager. getStub reuses the cached binder while it is alive and answers a
 * ping. Otherwise it looks the binder up again through getNewStub, which reports a disconnect to
 * Server when the lookup fails. The first registered ServerListener subscribes an inner callback
 * with Server. That callback refreshes or clears the cached binder before it notifies a copy of
 * the listener list.
 */
package com.lordenia.autosdk.dvr;

import android.os.RemoteException;
import android.os.ServiceManager;
import android.util.Log;

import com.lordenia.autosdk.server.IServerCallback;
import com.lordenia.autosdk.server.Server;
import com.lordenia.autosdk.server.ServerListener;
import com.lordenia.autosdk.source.SourceConst;
import com.lordenia.autosdk.util.LogUtil;

import java.util.ArrayList;

public final class DvrProxy {
	private final String TAG = DvrProxy.class.getSimpleName();
	private static DvrProxy SELF;
	/**
	 * Cached binder proxy, set by getNewStub and cleared when Server reports that the service was
	 * destroyed.
	 */
	private IDvrManager dvrManagerStub;
	
	public static DvrProxy getInstance() { 
		if (null == SELF)
			SELF = new DvrProxy();
		return SELF;
	}
	
	private DvrProxy() { 
		if (null == dvrManagerStub)
			getStub();
	}

	/**
	 * Yields null only when a name lookup finds no binder. A dead or unresponsive cached binder is
	 * replaced by one new lookup, and that result is returned without another ping.
	 */
	private IDvrManager getStub() {
		IDvrManager stub = dvrManagerStub;
		if (null == stub) {
			stub = getNewStub();
		}
		if (null == stub) {
			LogUtil.e(TAG, "dvrManager  service doesn't start");
			return null;
		}
		if (stub.asBinder().isBinderAlive()
				&& stub.asBinder().pingBinder()) {
			return stub;
		} else {
			return getNewStub();
		}
	}
	
	private IDvrManager getNewStub() { 
		Log.i(TAG, "getNewStub() invoked");

		dvrManagerStub = IDvrManager.Stub.asInterface(ServiceManager.getService(DvrConst.IBINDER_DVR_MANAGER));
		if (dvrManagerStub == null) { 
			Server.getInstance().notifyServiceDisconnect(SourceConst.App.DVR);
		}
		return dvrManagerStub;
	}
	
	public boolean isNeedInitServer() { 
		if (null != getStub())
			return false;
		else 
			return true;
	}
	
	public void hide() { 
		LogUtil.i(TAG, "hide()");
		try {
			if (null == getStub()) { 
				Log.e(TAG, "stub is null");
				
				return;
			}
			// Failures of the remote call are printed and swallowed, so hide gives the caller no
			// sign of whether it succeeded.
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
		if (!mServerObservers.contains(sl))
			mServerObservers.add(sl);
		// Subscription with Server happens whenever the list holds exactly one listener after this
		// call.
		if (mServerObservers.size() == 1)
			Server.getInstance().registerServerListener(DvrConst.DVR_SERVICE, dvrCallBack);
	}
	
	public synchronized void unRegisterListener(ServerListener sl) { 
		Log.i(TAG, "-------unRegisterListener()-------");
		if (mServerObservers.contains(sl)) 
			mServerObservers.remove(sl);
		if (mServerObservers.size() == 0)
			Server.getInstance().unregisterServerListener(DvrConst.DVR_SERVICE, dvrCallBack);
	}
	
	private DvrProxyCallback dvrCallBack = new DvrProxyCallback();  
	
	private class DvrProxyCallback extends IServerCallback.Stub { 

		@Override
		public void onServiceStarted() throws RemoteException {
			getNewStub();
			ArrayList<ServerListener> observers;
			synchronized (DvrProxy.this) {
				// Listeners are copied under the proxy lock and called outside it, so a listener
				// may register or unregister during notification.
				observers = new ArrayList<ServerListener>(mServerObservers);
			}
			for (ServerListener sl : observers) {
				sl.onServiceStarted();
			}
		}

		@Override
		public void onServiceDestroyed() throws RemoteException {
			dvrManagerStub = null;
			ArrayList<ServerListener> observers;
			synchronized (DvrProxy.this) {
				observers = new ArrayList<ServerListener>(mServerObservers);
			}
			for (ServerListener sl : observers) {
				sl.onServiceDestroyed();
			}
		}

	}
}
