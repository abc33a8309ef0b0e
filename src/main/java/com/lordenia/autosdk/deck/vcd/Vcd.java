/*
 * Wraps the disc service's binder in a lazily created singleton, and every command goes through
 * getStub. getStub reuses the cached stub while its binder is alive and answers a ping, and
 * otherwise looks the service up again. Each fresh lookup runs recoverLink, which re-subscribes
 * mVcdCallback when local listeners exist. Listeners live in mVcdObservers. Adding the first one
 * subscribes the callback remotely, removing the last one unsubscribes it, and incoming events are
 * dispatched to a copied array of the list.
 */
package com.lordenia.autosdk.deck.vcd;

import android.os.RemoteException;
import android.os.ServiceManager;

import com.lordenia.autosdk.util.LogUtil;

import java.util.ArrayList;
import java.util.Calendar;

/**
 * Process-wide client for the disc service bound as "com.lordenia.auto.IBINDER_VCD". One remote
 * callback is shared by all local listeners, and it passes each event on to every one of them.
 */
public class Vcd {
	private final String TAG = Vcd.class.getSimpleName();
	private IVcd mVcdStub;
	private static Vcd mInstance = null;

	/**
	 * The lookup yields null when the service is not registered yet, and getStub retries it on
	 * first use.
	 */
	private Vcd() {
		mVcdStub = (IVcd) IVcd.Stub
				.asInterface(ServiceManager
						.getService("com.lordenia.auto.IBINDER_VCD"));
	}

	public static Vcd getInstance() {
		if (null == mInstance) {
			mInstance = new Vcd();
		}
		return mInstance;
	}

	/**
	 * When the service still cannot be found, this throws IllegalArgumentException, which the
	 * command methods pass straight to their callers. A dead or unresponsive binder is replaced by
	 * the result of a second lookup, and that result is returned without a null check, so a call
	 * made on it can throw NullPointerException.
	 */
	private IVcd getStub() {
		if (null == mVcdStub) {
			getNewStub();
		}

		if (null == mVcdStub) {
			throw new IllegalArgumentException("Disc service doesn't start");
		}

		if (mVcdStub.asBinder().isBinderAlive()
				&& mVcdStub.asBinder().pingBinder()) {
			return mVcdStub;
		}

		return getNewStub();

	}

	/**
	 * The callback re-registration in recoverLink matters after a service restart, because the old
	 * subscription lived on the binder that died and listeners would otherwise stop hearing
	 * events.
	 */
	private IVcd getNewStub() {
		LogUtil.i(TAG, "getNewStub() invoked");
		mVcdStub = (IVcd) IVcd.Stub
				.asInterface(ServiceManager
						.getService("com.lordenia.auto.IBINDER_VCD"));
		recoverLink();
		return mVcdStub;
	}

	public static interface VcdListener {
		public void onVcdPlayStatus(int PlayStatus);

		public void onVcdTrackNumber(int currentTrack, int totalTracks);

		public void onVcdPlayTime(int CurrHour, int CurrMine, int CurrSec,
				int TotalHour, int TotalMin, int TotalSec);

		public void onVcdRepeatStatus(int repeat);

		public void onVcdRandomStatus(int random);
	}

	/**
	 * Guarded by synchronizing on the list itself, both when it is changed and when it is copied.
	 */
	private ArrayList<VcdListener> mVcdObservers = new ArrayList<Vcd.VcdListener>();

	/**
	 * The copy is taken under the lock so callbacks iterate an array. A listener that registers or
	 * unregisters during dispatch therefore does not disturb the loop.
	 */
	private VcdListener[] snapshot() {
		synchronized (mVcdObservers) {
			return mVcdObservers.toArray(new VcdListener[0]);
		}
	}

	/**
	 * Adding an existing listener changes nothing. For example, adding A and then B only reaches
	 * the service on A, when the size becomes 1. Remote failures are printed and not rethrown.
	 */
	public void registerListener(VcdListener rl) {
		LogUtil.i("SDK_core_Disc", Calendar.getInstance().getTimeInMillis()
				+ "registerListener()");

		synchronized (mVcdObservers) {
			if (!mVcdObservers.contains(rl)) {
				mVcdObservers.add(rl);
			}
		}
		if (mVcdObservers.size() == 1) {
			try {
				getStub().registerVcdCallback(mVcdCallback);
			} catch (RemoteException e) {
				e.printStackTrace();
			} catch (IllegalStateException | IllegalArgumentException e) {
				e.printStackTrace();
			} catch (NullPointerException e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * The remote unregister runs whenever the list ends up empty, including when the given
	 * listener was never in it.
	 */
	public void unRegisterListener(VcdListener rl) {
		LogUtil.i("SDK_core_Disc", Calendar.getInstance().getTimeInMillis()
				+ "unRegisterListener()");

		synchronized (mVcdObservers) {
			if (mVcdObservers.contains(rl)) {
				mVcdObservers.remove(rl);
			}
		}
		if (mVcdObservers.size() == 0) {
			try {
				getStub().unregisterVcdCallback(mVcdCallback);
			} catch (RemoteException e) {
				e.printStackTrace();
			} catch (IllegalStateException | IllegalArgumentException e) {
				e.printStackTrace();
			} catch (NullPointerException e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * This reads mVcdStub directly instead of calling getStub, which avoids a loop back through
	 * getNewStub. It only subscribes when at least one listener is present.
	 */
	private void recoverLink() {
		LogUtil.i(TAG, "Disc recoverLink()");
		if (mVcdObservers.size() > 0 && null != mVcdStub) {
			try {
				mVcdStub.registerVcdCallback(mVcdCallback);
			} catch (RemoteException e) {
				e.printStackTrace();
			} catch (IllegalStateException e) {
				e.printStackTrace();
			} catch (NullPointerException e) {
				e.printStackTrace();
			}
		}
	}

	private VcdCallbackStub mVcdCallback = new VcdCallbackStub();

	/**
	 * Each method forwards its arguments unchanged to the snapshot of listeners.
	 */
	private class VcdCallbackStub extends IVcdCallback.Stub {
		@Override
		public void onVcdPlayStatus(int PlayStatus) throws RemoteException {
			for (VcdListener rl : snapshot()) {
				rl.onVcdPlayStatus(PlayStatus);
			}
		}

		@Override
		public void onVcdTrackNumber(int mCurentTrack, int mTotalTracks)
				throws RemoteException {
			for (VcdListener rl : snapshot()) {
				rl.onVcdTrackNumber(mCurentTrack, mTotalTracks);
			}
		}

		@Override
		public void onVcdPlayTime(int CurrHour, int CurrMine, int CurrSec,
				int TotalHour, int TotalMin, int TotalSec)
				throws RemoteException {
			for (VcdListener rl : snapshot()) {
				rl.onVcdPlayTime(CurrHour, CurrMine, CurrSec, TotalHour,
						TotalMin, TotalSec);
			}
		}

		@Override
		public void onVcdRepeatStatus(int mRepeat) throws RemoteException {
			for (VcdListener rl : snapshot()) {
				rl.onVcdRepeatStatus(mRepeat);
			}
		}

		@Override
		public void onVcdRandomStatus(int mRandom) throws RemoteException {
			for (VcdListener rl : snapshot()) {
				rl.onVcdRandomStatus(mRandom);
			}
		}
	}

	/**
	 * Each command and query passes straight through getStub, so it can throw RemoteException or
	 * the IllegalArgumentException for an absent service.
	 */
	public void Play() throws RemoteException {

		getStub().Play();
	};

	public void Pause() throws RemoteException {
		getStub().Pause();
	};

	public void Stop() throws RemoteException {
		getStub().Stop();
	};

	public void Prev() throws RemoteException {
		getStub().Prev();
	};

	public void Next() throws RemoteException {
		getStub().Next();
	};

	public void FastForward(int mSpeed) throws RemoteException {
		getStub().FastForward(mSpeed);
	};

	public void FastBackward(int mSpeed) throws RemoteException {
		getStub().FastBackward(mSpeed);
	};

	public void Repeat() throws RemoteException {
		getStub().Repeat();
	};

	public void SetRepeat(int mMode) throws RemoteException {
		getStub().SetRepeat(mMode);
	};

	public void Random() throws RemoteException {
		getStub().Random();
	};

	public void SetRandom(int mMode) throws RemoteException {
		getStub().SetRandom(mMode);
	};

	public void SetPlayTime(int mHour, int mMin, int mSec) throws RemoteException {
		getStub().SetPlayTime(mHour, mMin, mSec);
	};

	public void SelectPlayTrack(int mTrackNumber) throws RemoteException {
		getStub().SelectPlayTrack(mTrackNumber);
	};

	public int GetPlayStatus() throws RemoteException {
		return getStub().GetPlayStatus();
	};

	public int GetCurrentTrackNumber() throws RemoteException {
		return getStub().GetCurrentTrackNumber();
	};

	public int GetTotalTrackNumbers() throws RemoteException {
		return getStub().GetTotalTrackNumbers();
	};

	public int[] GetTime() throws RemoteException {
		return getStub().GetTime();
	};

	public int GetRepeatMode() throws RemoteException {
		return getStub().GetRepeatMode();
	};

	public int GetRandomMode() throws RemoteException {
		return getStub().GetRandomMode();
	};

	/**
	 * A callback passed here goes to the service directly and is not kept in mVcdObservers, so
	 * recoverLink does not re-register it after a reconnect.
	 */
	public void registerVcdCallback(IVcdCallback callback) throws RemoteException {
		getStub().registerVcdCallback(callback);
	};

	public void unregisterVcdCallback(IVcdCallback callback) throws RemoteException {
		getStub().unregisterVcdCallback(callback);
	};

}
