/*
 * Client-side singleton that forwards ebook commands, queries and listener registration to the
 * ebook manager binder, which it finds by name in ServiceManager. Every public call first gets the
 * binder through getStub. getStub reuses the cached binder while it is alive and answers a ping,
 * and otherwise looks it up again. A failed lookup reports the ebook app to Server as
 * disconnected. Remote failures are printed and swallowed, and the integer queries return -1. The
 * first ServerListener subscribes an inner callback with Server, which refreshes or clears the
 * cached binder before it notifies a snapshot of the listeners.
 */
package com.lordenia.autosdk.ebook;

import android.os.RemoteException;
import android.os.ServiceManager;
import android.util.Log;

import com.lordenia.autosdk.server.IServerCallback;
import com.lordenia.autosdk.server.Server;
import com.lordenia.autosdk.server.ServerListener;
import com.lordenia.autosdk.source.SourceConst;
import com.lordenia.autosdk.util.LogUtil;

import java.util.ArrayList;

public final class EbookProxy {
	private final String TAG = EbookProxy.class.getSimpleName();
	private static EbookProxy SELF;
	/**
	 * Cached binder, written by getNewStub and set to null when Server reports that the service
	 * was destroyed.
	 */
	private IEbookManager ebookManagerStub;
	
	/**
	 * Synchronized so that concurrent first calls create a single instance.
	 */
	public static synchronized EbookProxy getInstance() {
		if (null == SELF)
			SELF = new EbookProxy();
		return SELF;
	}
	
	private EbookProxy() { 
		if (null == ebookManagerStub)
			getStub();
	}

	/**
	 * Yields null only when a fresh name lookup finds nothing. A dead or unresponsive cached
	 * binder is replaced by one new lookup, and that result is returned without another ping.
	 */
	private IEbookManager getStub() {
		IEbookManager stub = ebookManagerStub;
		if (null == stub) {
			stub = getNewStub();
		}
		if (null == stub) {
			LogUtil.e(TAG, "EbookManager  service doesn't start");
			return null;
		}
		if (stub.asBinder().isBinderAlive()
				&& stub.asBinder().pingBinder()) {
			return stub;
		} else {
			return getNewStub();
		}
	}
	
	private IEbookManager getNewStub() {
		LogUtil.i(TAG, "getNewStub() invoked");
		ebookManagerStub = IEbookManager.Stub.asInterface(ServiceManager
				.getService(EbookConst.IBINDER_EBOOK_MANAGER));
		if (ebookManagerStub == null) {
			Server.getInstance().notifyServiceDisconnect(SourceConst.App.EBOOK);
		}
		return ebookManagerStub;
	}
	
	/**
	 * Returns true exactly when getStub finds no binder. The check itself may trigger a lookup and
	 * a disconnect notice.
	 */
	public boolean isNeedInitServer() { 
		if (null == getStub())
			return true;
		else 
			return false;
	}
	
	public void autoplayrequest(boolean request) { 
		try {
			if (null == getStub()) { 
				Log.e(TAG, "stub is null");
				return;
			}LogUtil.i(TAG, "autoplayrequest(" + request + ")");
			getStub().autoplayrequest(request);
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (IllegalStateException e) {
			e.printStackTrace();
		} catch (NullPointerException e) {
			e.printStackTrace();
		}
	}
	
	public void hide() { 
		LogUtil.i(TAG, "hide()");
		try {
			if (null == getStub()) { 
				LogUtil.e(TAG, "stub is null");
				return;
			}
			getStub().hide();
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (IllegalStateException e) {
			e.printStackTrace();
		} catch (NullPointerException e) {
			e.printStackTrace();
		}
	}
	
	
public int getEbookFileAmount() { 
		
		LogUtil.i(TAG, "hide()");
		try {
			if (null == getStub()) { 
				LogUtil.e(TAG, "stub is null");
				// -1 is returned both when no binder is available and when the remote call fails,
				// so callers cannot tell those cases apart from the count.
				return -1;
			}
			return getStub().getEbookFileAmount();
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (IllegalStateException e) {
			e.printStackTrace();
		} catch (NullPointerException e) {
			e.printStackTrace();
		}
		return -1;
	}
	
public int getMediaScanStatus() { 
		
		try {
			if (null == getStub()) { 
				Log.e(TAG, "stub is null");

				return -1;
			}
			LogUtil.i(TAG, "UsbMusicProxy getMediaScanStatus()");

			// The remote value is returned as is; -1 from this method means it could not be
			// fetched.
			return getStub().getMediaScanStatus();
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (IllegalStateException e) {
			e.printStackTrace();
		} catch (NullPointerException e) {
			e.printStackTrace();
		}
		return -1;
	}
	
	public void show() { 
		LogUtil.i(TAG, "show()");
		try {
			if (null == getStub()) { 
				LogUtil.e(TAG, "stub is null");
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
	
	public void onHmiChanged(int hmiIndex, boolean down)  { 
		LogUtil.i(TAG, "onHmiChanged()" + hmiIndex + down);
		try {
			if (null == getStub()) { 
				LogUtil.e(TAG, "stub is null");
				return;
			}
			getStub().onHmiChanged(hmiIndex, down);
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (IllegalStateException e) {
			e.printStackTrace();
		} catch (NullPointerException e) {
			e.printStackTrace();
		}
	}
	
	public void registerEbookListener(IEbookListener listener) { 
		LogUtil.i(TAG, "registerEbookListener()" + listener);
		try {
			if (null == getStub()) { 
				LogUtil.e(TAG, "stub is null");
				return;
			}
			// With no binder, the registration is dropped, not kept for a later retry.
			getStub().registerEbookListener(listener);;
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (IllegalStateException e) {
			e.printStackTrace();
		} catch (NullPointerException e) {
			e.printStackTrace();
		}
	}
	
	public void unregisterEbookListener(IEbookListener listener) { 
		LogUtil.i(TAG, "unregisterEbookListener()" + listener);
		try {
			if (null == getStub()) { 
				LogUtil.e(TAG, "stub is null");
				return;
			}
			getStub().unregisterEbookListener(listener);
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (IllegalStateException e) {
			e.printStackTrace();
		} catch (NullPointerException e) {
			e.printStackTrace();
		}
	}
	
	private ArrayList<ServerListener> mServerObservers = new ArrayList<ServerListener>();
	
	/**
	 * Copies the list under the proxy lock so the callback can notify listeners without holding
	 * the lock.
	 */
	private synchronized ArrayList<ServerListener> snapshotObservers() {
		return new ArrayList<ServerListener>(mServerObservers);
	}
	
	public synchronized void registerListener(ServerListener sl) { 
		LogUtil.i(TAG, "registerListener()" + sl);
		// Server subscription happens only when a new listener makes the list size one, so
		// duplicates never subscribe again.
		if (!mServerObservers.contains(sl)) {
			mServerObservers.add(sl);
			if (mServerObservers.size() == 1)
				Server.getInstance().registerServerListener(EbookConst.EBOOK_SERVICE, ebookCallBack);
		}
	}
	
	public synchronized void unRegisterListener(ServerListener sl) { 
		LogUtil.i(TAG, "unRegisterListener()" + sl);
		if (mServerObservers.contains(sl)) 
			mServerObservers.remove(sl);
		// Unsubscribes once the list is empty, including when sl was never registered and the list
		// was already empty.
		if (mServerObservers.size() == 0)
			Server.getInstance().unregisterServerListener(EbookConst.EBOOK_SERVICE, ebookCallBack);
	}
	
	private EbookProxyCallback ebookCallBack = new EbookProxyCallback();  
	private class EbookProxyCallback extends IServerCallback.Stub { 

		@Override
		public void onServiceStarted() throws RemoteException {
			// Looks the binder up again before notifying, so listeners that call back into the
			// proxy reach the new service.
			getNewStub();
			for (ServerListener sl : snapshotObservers()) {
				sl.onServiceStarted();
			}
		}

		@Override
		public void onServiceDestroyed() throws RemoteException {
			// Clearing the cache makes the next call perform a fresh lookup.
			ebookManagerStub = null;
			for (ServerListener sl : snapshotObservers()) {
				sl.onServiceDestroyed();
			}
		}

	}
}
