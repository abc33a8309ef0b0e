/*
 * Keeps one process-wide client for the remote slide manager service. It forwards show, hide,
 * play, pause, HMI changes and audio-state listener registration to that service. Every command
 * first calls getStub, which reuses the cached binder while it is alive and answers a ping;
 * otherwise it looks the service up again in ServiceManager and reports a DECK disconnect to
 * Server when nothing is found. Commands return quietly when no stub is available, and they print
 * remote, state and null-pointer failures rather than rethrow them. Service start and stop events
 * arrive through one Server callback, which is registered when the first observer joins and
 * unregistered when the list empties; each event refreshes or clears the cached stub before
 * observers are told.
 */
package com.lordenia.autosdk.deck.slide;

import android.os.RemoteException;
import android.os.ServiceManager;
import android.util.Log;

import com.lordenia.autosdk.server.IServerCallback;
import com.lordenia.autosdk.server.Server;
import com.lordenia.autosdk.server.ServerListener;
import com.lordenia.autosdk.source.IAudioStateCallback;
import com.lordenia.autosdk.source.SourceConst;
import com.lordenia.autosdk.util.LogUtil;

import java.util.ArrayList;

public final class SlideProxy {
	private final String TAG = SlideProxy.class.getSimpleName();
	/**
	 * Created lazily on the first getInstance call and kept for the life of the process.
	 */
	private static SlideProxy SELF;
	public static SlideProxy getInstance() {
		if (null == SELF) {
			SELF = new SlideProxy();
		}
		return SELF;
	}
	
	private SlideProxy() {
		if (null == SlideManagerStub) {
			getStub();
		}
	}

	/**
	 * Cached binder interface; getNewStub writes it, onServiceDestroyed clears it, and it is null
	 * whenever the service could not be found.
	 */
	private ISlideManager SlideManagerStub;

	/**
	 * Returns a usable stub or null. A cached stub is kept only if its binder is alive and
	 * pingBinder succeeds, so a service that died without a destroy event is looked up afresh
	 * instead of receiving calls.
	 */
	private ISlideManager getStub() {
		ISlideManager stub = SlideManagerStub;
		if (null == stub) {
			stub = getNewStub();
		}
		if (null == stub) {
			LogUtil.e(TAG, "dvdManager  service doesn't start");
			return null;
		} else if (stub.asBinder().isBinderAlive()
				&& stub.asBinder().pingBinder()) {
			return stub;
		} else {
			return getNewStub();
		}
	}
	private ISlideManager getNewStub() {
		Log.i(TAG, "getNewStub() invoked");
		// A null lookup result is stored as well, so the next getStub retries the lookup rather
		// than keeping a reference to a dead service.
		SlideManagerStub = ISlideManager.Stub
				.asInterface(ServiceManager.getService("com.lordenia.auto.IBINDER_SLIDE_MANAGER"));
		// Each failed lookup reports the DECK source as disconnected, so repeated commands while
		// the service is down report it each time.
		if (SlideManagerStub == null) {
			Server.getInstance().notifyServiceDisconnect(
					SourceConst.App.DECK);
		}
		return SlideManagerStub;
	}

	/**
	 * True when no live stub can be obtained. The check performs the lookup itself, so it also
	 * refreshes the cache and may report a disconnect.
	 */
	public boolean isNeedInitServer() {
        if (null == this.getStub()) {
            return true;
        }
        return false;
    }

	public void hide() {
		try {
			if (null == this.getStub()) {
				Log.e(TAG, "stub is null");
				return;
			}
			// getStub runs again here and repeats the liveness check; if the service went away in
			// between, the null result ends in the NullPointerException caught below.
			this.getStub().hide();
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
			if (null == this.getStub()) {
				Log.e(TAG, "stub is null");
				return;
			}
			this.getStub().show();
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (IllegalStateException e) {
			e.printStackTrace();
		} catch (NullPointerException e) {
			e.printStackTrace();
		}
	}

	public void play() {
		try {
			if (null == this.getStub()) {
				Log.e(TAG, "stub is null");
				return;
			}
			LogUtil.i(TAG, "DvdProxy play");
			this.getStub().play();
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (IllegalStateException e) {
			e.printStackTrace();
		} catch (NullPointerException e) {
			e.printStackTrace();
		}
	}

	public void pause() {
		try {
			if (null == this.getStub()) {
				Log.e(TAG, "stub is null");
				return;
			}
			LogUtil.i(TAG, "DvdProxy pause");
			this.getStub().pause();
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
			if (null == this.getStub()) {
				Log.e(TAG, "stub is null");
				return;
			}
			LogUtil.i(TAG, " onHmiChanged(hmiIndex,down) = " + hmiIndex + "," + down);
			this.getStub().onHmiChanged(hmiIndex, down);
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (IllegalStateException e) {
			e.printStackTrace();
		} catch (NullPointerException e) {
			e.printStackTrace();
		}
	}

	public void registerAudioStateListener(IAudioStateCallback listener) {
		try {
			if (null == this.getStub()) {
				Log.e(TAG, "stub is null");
				return;
			}
			// The listener's binder is handed to the service. When no stub exists the listener is
			// not registered, and nothing tells the caller whether the registration took effect.
			this.getStub().registerAudioStateListener(listener);
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (IllegalStateException e) {
			e.printStackTrace();
		} catch (NullPointerException e) {
			e.printStackTrace();
		}
	}

	public void unregisterAudioStateListener(IAudioStateCallback listener) {
		try {
			if (null == this.getStub()) {
				Log.e(TAG, "stub is null");
				return;
			}
			this.getStub().unregisterAudioStateListener(listener);
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (IllegalStateException e) {
			e.printStackTrace();
		} catch (NullPointerException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Observers of service start and stop, guarded by their own monitor; a listener already in the
	 * list is not added again.
	 */
	private ArrayList<ServerListener> mServerObservers = new ArrayList<ServerListener>();
	/**
	 * One callback instance is used for both registration and unregistration with Server, so the
	 * two calls name the same binder.
	 */
	private SlideProxyCallback SlideCallBack = new SlideProxyCallback();
	
	private class SlideProxyCallback extends IServerCallback.Stub {
		@Override
		public void onServiceStarted() throws RemoteException {
			// Looks the service up again so the cache points at the newly started instance before
			// observers react.
			getNewStub();
			for (ServerListener sl : snapshotObservers()) {
				sl.onServiceStarted();
			}
		}

		@Override
		public void onServiceDestroyed() throws RemoteException {
			// Dropping the cache makes the next command perform a fresh lookup instead of calling
			// the destroyed service.
			SlideManagerStub = null;
			for (ServerListener sl : snapshotObservers()) {
				sl.onServiceDestroyed();
			}
		}
	}

	/**
	 * Copies the list under the lock, so callbacks run without holding it and observers may
	 * register or unregister during dispatch.
	 */
	private ArrayList<ServerListener> snapshotObservers() {
		synchronized (mServerObservers) {
			return new ArrayList<ServerListener>(mServerObservers);
		}
	}

	public void registerListener(ServerListener sl) {
		Log.i(TAG, "-------registerListener()-------");
		boolean first;
		synchronized (mServerObservers) {
			if (!mServerObservers.contains(sl)) {
				mServerObservers.add(sl);
			}
			// The count is read inside the lock, so the decision reflects the list as this call
			// left it; the Server call itself is made outside the lock.
			first = mServerObservers.size() == 1;
		}
		if (first) {
			Server.getInstance().registerServerListener("com.lordenia.auto.SLIDESERVICE",
					SlideCallBack);
		}
	}

	public void unRegisterListener(ServerListener sl) {
		Log.i(TAG, "-------unRegisterListener()-------");
		boolean empty;
		synchronized (mServerObservers) {
			if (mServerObservers.contains(sl)) {
				mServerObservers.remove(sl);
			}
			// Server unregistration happens whenever the list is empty after this call, whether or
			// not the given listener was present.
			empty = mServerObservers.size() == 0;
		}
		if (empty) {
			Server.getInstance().unregisterServerListener(
					"com.lordenia.auto.SLIDESERVICE", SlideCallBack);
		}
	}

}
