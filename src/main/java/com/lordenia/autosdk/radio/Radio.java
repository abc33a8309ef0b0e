/*
 * Forwards radio tuner requests from apps to the radio binder service and hands the service's
 * events back to app listeners. Each request logs its name and arguments, fetches a live proxy
 * through getStub and passes the call on, returning the service's value where there is one. A
 * single RadioCallbackStub is registered with the service when the first listener arrives and
 * removed when the last one leaves. getNewStub registers it again on each proxy it fetches. The
 * callback stub renames some events before passing them on, so the listener method names do not
 * all match the service's.
 */
package com.lordenia.autosdk.radio;

import android.os.RemoteException;
import android.os.ServiceManager;

import com.lordenia.autosdk.util.LogUtil;

import java.util.ArrayList;

/**
 * Provides access to the radio tuner service, in the shape of Dtv.
 */
public final class Radio {
	/**
	 * Simple class name; the callback stub's log lines use it too.
	 */
	private final String TAG = Radio.class.getSimpleName();

	/**
	 * Cached proxy; null until the service is found, and replaced by getNewStub when its binder is
	 * dead or silent.
	 */
	private IRadio mRadioStub = null;
	/**
	 * Non-null only after the service has taken the stub; getNewStub uses it to register again on
	 * a fresh proxy.
	 */
	private RadioCallbackStub mRadioCallbackStub;

	/**
	 * Its own monitor guards every add, remove and copy.
	 */
	private ArrayList<RadioListener> mRadioObservers = new ArrayList<RadioListener>();

	private static Radio mInstance;

	/**
	 * If the radio service is not yet registered, mRadioStub stays null here. getStub() tries again
	 * on each call.
	 */
	private Radio() {
		// The binder name is written out here and again in getNewStub, so a change must touch both
		// places.
		mRadioStub = IRadio.Stub.asInterface(ServiceManager.getService("com.lordenia.auto.IBINDER_RADIO"));
	}

	/**
	 * Same object on every call; the first call also makes the first service lookup.
	 */
	public static Radio getInstance() {
		if (null == mInstance) {
			mInstance = new Radio();
		}
		return mInstance;
	}

	/**
	 * Returns a binder proxy that answers a ping, fetching a new one when the cached one is null
	 * or dead. It returns null when the service is absent, and the public methods then throw
	 * NullPointerException, which they declare.
	 */
	private IRadio getStub() {
		// A null cache gets one new lookup before the method gives up with null.
		if (null == mRadioStub) {
			getNewStub();
		}
		if (null == mRadioStub) {
			return null;
		}
		// The cached proxy is reused only when its binder is alive and answers a ping.
		if (mRadioStub.asBinder().isBinderAlive() && mRadioStub.asBinder().pingBinder()) {
			return mRadioStub;
		}
		return getNewStub();
	}

	private IRadio getNewStub() {
		LogUtil.i(TAG, "getNewStub() invoked");
		// Overwrites the cache even with null, so a later call looks the service up again.
		mRadioStub = IRadio.Stub.asInterface(ServiceManager.getService("com.lordenia.auto.IBINDER_RADIO"));
		// A new proxy has not been given the callback; registering it here keeps listener events
		// flowing after a new lookup.
		if (null != mRadioStub && null != mRadioCallbackStub) {
			try {
				mRadioStub.registerRadioCallback(mRadioCallbackStub);
			} catch (RemoteException e) {
				// The failure is logged and swallowed, and the new proxy is still returned.
				LogUtil.i(TAG, "registerRadioCallback on new stub failed: " + e);
			}
		}
		return mRadioStub;
	}

	/**
	 * The copy is taken under the lock and callbacks iterate it, so listeners can register or
	 * unregister inside a callback without a ConcurrentModificationException.
	 */
	private ArrayList<RadioListener> snapshotObservers() {
		synchronized (mRadioObservers) {
			return new ArrayList<RadioListener>(mRadioObservers);
		}
	}

	/**
	 * The first listener registers the one RadioCallbackStub with the service; it is kept only
	 * once the service has taken it. Later listeners only join mRadioObservers.
	 */
	public void registerRadioListener(RadioListener mRadioListener)
			throws RemoteException, NullPointerException {
		LogUtil.i(TAG, "registerRadioListener");
		synchronized (mRadioObservers) {
			// contains uses equals, so a listener added twice is stored once and gets each event
			// once.
			if (!mRadioObservers.contains(mRadioListener)) {
				mRadioObservers.add(mRadioListener);
			}
		}
		// Runs outside the lock. A NullPointerException from a missing service leaves the listener
		// listed and the callback field null, so the next register call retries the remote step.
		if (mRadioCallbackStub == null) {
			RadioCallbackStub callback = new RadioCallbackStub();
			getStub().registerRadioCallback(callback);
			mRadioCallbackStub = callback;
		}
	}

	/**
	 * The remote callback is dropped only when the last listener is gone.
	 */
	public void unregisterRadioListener(RadioListener mRadioListener)
			throws RemoteException, NullPointerException {
		LogUtil.i(TAG, "unregisterRadioListener");
		synchronized (mRadioObservers) {
			// Removing a listener that is not in the list does nothing.
			mRadioObservers.remove(mRadioListener);
		}
		// Example: listeners A and B; removing A leaves size 1 and the stub stays registered;
		// removing B then unregisters it and clears the field.
		if (null != mRadioCallbackStub && mRadioObservers.size() == 0) {
			getStub().unregisterRadioCallback(mRadioCallbackStub);
			mRadioCallbackStub = null;
		}
	}

	/**
	 * Like the other void requests, this returns nothing; any data the service sends back can
	 * reach the app only through the RadioListener events.
	 */
	public void ReqPresetInfo() throws RemoteException, NullPointerException {
		LogUtil.i(TAG, "ReqPresetInfo");
		getStub().ReqPresetInfo();
	}

	public void ReqCurrentStatus() throws RemoteException, NullPointerException {
		LogUtil.i(TAG, "ReqCurrentStatus");
		getStub().ReqCurrentStatus();
	}

	public void BandSwitch() throws RemoteException, NullPointerException {
		LogUtil.i(TAG, "BandSwitch");
		getStub().BandSwitch();
	}

	public void BandSwitchFM() throws RemoteException, NullPointerException {
		LogUtil.i(TAG, "BandSwitchFM");
		getStub().BandSwitchFM();
	}

	public void BandSwitchAM() throws RemoteException, NullPointerException {
		LogUtil.i(TAG, "BandSwitchAM");
		getStub().BandSwitchAM();
	}

	public void FreqAdd() throws RemoteException, NullPointerException {
		LogUtil.i(TAG, "FreqAdd");
		getStub().FreqAdd();
	}

	public void FreqDec() throws RemoteException, NullPointerException {
		LogUtil.i(TAG, "FreqDec");
		getStub().FreqDec();
	}

	public void SeekUp() throws RemoteException, NullPointerException {
		LogUtil.i(TAG, "SeekUp");
		getStub().SeekUp();
	}

	public void SeekDown() throws RemoteException, NullPointerException {
		LogUtil.i(TAG, "SeekDown");
		getStub().SeekDown();
	}

	public void AutoScan() throws RemoteException, NullPointerException {
		LogUtil.i(TAG, "AutoScan");
		getStub().AutoScan();
	}

	public void LocDx() throws RemoteException, NullPointerException {
		LogUtil.i(TAG, "LocDx");
		getStub().LocDx();
	}

	public void BrowsePreset() throws RemoteException, NullPointerException {
		LogUtil.i(TAG, "BrowsePreset");
		getStub().BrowsePreset();
	}

	public void PresetAdd() throws RemoteException, NullPointerException {
		LogUtil.i(TAG, "PresetAdd");
		getStub().PresetAdd();
	}

	public void PresetDec() throws RemoteException, NullPointerException {
		LogUtil.i(TAG, "PresetDec");
		getStub().PresetDec();
	}

	public void ReqFavariteStation() throws RemoteException, NullPointerException {
		LogUtil.i(TAG, "ReqFavariteStation");
		getStub().ReqFavariteStation();
	}

	public void play() throws RemoteException, NullPointerException {
		LogUtil.i(TAG, "play");
		getStub().play();
	}

	public void pause() throws RemoteException, NullPointerException {
		LogUtil.i(TAG, "pause");
		getStub().pause();
	}

	/**
	 * The int frequency is forwarded as given; selectStation below takes its frequency as a double
	 * instead.
	 */
	public void SetCurrentFreq(int Frequency) throws RemoteException, NullPointerException {
		LogUtil.i(TAG, "SetCurrentFreq " + Frequency);
		getStub().SetCurrentFreq(Frequency);
	}

	public void LoadPreset(int Station) throws RemoteException, NullPointerException {
		LogUtil.i(TAG, "LoadPreset " + Station);
		getStub().LoadPreset(Station);
	}

	public void SetRegion(int mRegion) throws RemoteException, NullPointerException {
		LogUtil.i(TAG, "SetRegion " + mRegion);
		getStub().SetRegion(mRegion);
	}

	public void ReqRegion() throws RemoteException, NullPointerException {
		LogUtil.i(TAG, "ReqRegion");
		getStub().ReqRegion();
	}

	/**
	 * Station index first, then frequency; the order matches the service method and the log line.
	 */
	public void SavePreset(int Station, int Frequency) throws RemoteException, NullPointerException {
		LogUtil.i(TAG, "SavePreset " + Station + " " + Frequency);
		getStub().SavePreset(Station, Frequency);
	}

	public void FavariteStation(int Operation, int Frequency) throws RemoteException, NullPointerException {
		LogUtil.i(TAG, "FavariteStation " + Operation + " " + Frequency);
		getStub().FavariteStation(Operation, Frequency);
	}

	public void StereoMono(int Flag) throws RemoteException, NullPointerException {
		LogUtil.i(TAG, "StereoMono " + Flag);
		getStub().StereoMono(Flag);
	}

	public void ReqPresetTotal(int ListType) throws RemoteException, NullPointerException {
		LogUtil.i(TAG, "ReqPresetTotal " + ListType);
		getStub().ReqPresetTotal(ListType);
	}

	/**
	 * Four ints are forwarded in the order command, station, frequency, status.
	 */
	public void AppOpMcu(int mCmd, int station, int Frequence, int status) throws RemoteException, NullPointerException {
		LogUtil.i(TAG, "AppOpMcu " + mCmd + " " + station + " " + Frequence + " " + status);
		getStub().AppOpMcu(mCmd, station, Frequence, status);
	}

	public void stopSearch(int band) throws RemoteException, NullPointerException {
		LogUtil.i(TAG, "stopSearch " + band);
		getStub().stopSearch(band);
	}

	public void scan(int band) throws RemoteException, NullPointerException {
		LogUtil.i(TAG, "scan " + band);
		getStub().scan(band);
	}

	public void ast(int band) throws RemoteException, NullPointerException {
		LogUtil.i(TAG, "ast " + band);
		getStub().ast(band);
	}

	public void seekUp(int band) throws RemoteException, NullPointerException {
		LogUtil.i(TAG, "seekUp " + band);
		getStub().seekUp(band);
	}

	public void seekDown(int band) throws RemoteException, NullPointerException {
		LogUtil.i(TAG, "seekDown " + band);
		getStub().seekDown(band);
	}

	public void stepUp(int band) throws RemoteException, NullPointerException {
		LogUtil.i(TAG, "stepUp " + band);
		getStub().stepUp(band);
	}

	public void stepDown(int band) throws RemoteException, NullPointerException {
		LogUtil.i(TAG, "stepDown " + band);
		getStub().stepDown(band);
	}

	/**
	 * One of the few requests that return a value; the boolean comes straight from the service.
	 */
	public boolean selectStation(int band, double frequency) throws RemoteException, NullPointerException {
		LogUtil.i(TAG, "selectStation " + band + " " + frequency);
		return getStub().selectStation(band, frequency);
	}

	public boolean readRDSState() throws RemoteException, NullPointerException {
		LogUtil.i(TAG, "readRDSState");
		return getStub().readRDSState();
	}

	/**
	 * String concatenation prints the array's identity, not its bytes, so the log line does not
	 * show the levels.
	 */
	public void setStopSensitivity(byte[] level) throws RemoteException, NullPointerException {
		LogUtil.i(TAG, "setStopSensitivity " + level);
		getStub().setStopSensitivity(level);
	}

	/**
	 * Returns the service's byte array unchanged; nothing here decodes it.
	 */
	public byte[] getStopSensitivity() throws RemoteException, NullPointerException {
		LogUtil.i(TAG, "getStopSensitivity");
		return getStub().getStopSensitivity();
	}

	public void setAFOnOff(boolean on) throws RemoteException, NullPointerException {
		LogUtil.i(TAG, "setAFOnOff " + on);
		getStub().setAFOnOff(on);
	}

	public void setRDSOnOff(boolean on) throws RemoteException, NullPointerException {
		LogUtil.i(TAG, "setRDSOnOff " + on);
		getStub().setRDSOnOff(on);
	}

	public void setTAOnOff(boolean on) throws RemoteException, NullPointerException {
		LogUtil.i(TAG, "setTAOnOff " + on);
		getStub().setTAOnOff(on);
	}

	public void setSensitivityLockState(boolean on) throws RemoteException, NullPointerException {
		LogUtil.i(TAG, "setSensitivityLockState " + on);
		getStub().setSensitivityLockState(on);
	}

	public boolean isCurrentStationFavor() throws RemoteException, NullPointerException {
		LogUtil.i(TAG, "isCurrentStationFavor");
		return getStub().isCurrentStationFavor();
	}

	/**
	 * band and action are passed through; this class does not check the action value.
	 */
	public void seekUpByLongPress(int band, int action) throws RemoteException, NullPointerException {
		LogUtil.i(TAG, "seekUpByLongPress " + band + " " + action);
		getStub().seekUpByLongPress(band, action);
	}

	public void seekDownByLongPress(int band, int action) throws RemoteException, NullPointerException {
		LogUtil.i(TAG, "seekDownByLongPress " + band + " " + action);
		getStub().seekDownByLongPress(band, action);
	}

	/**
	 * Callbacks the radio service reports through RadioCallbackStub. Each registered listener
	 * receives every event.
	 */
	public static interface RadioListener {
		public void onFrequencyChanged(int band, double frequency, boolean isStereo, boolean isEffective);

		public void onScanEnd();

		public void onAstEnd();

		public void onAutoSearchEnd();

		/**
		 * Receives the service's RadioFreqRefresh with the same seven values in the same order.
		 */
		public void RadioFreqRefresh(int Flag, int Band, int CurrentStation, int CurrentFreq, int[] FreqList, int Area,
				int mLastCmd);

		public void RadioStatusRefresh(int Status1, int Status2);

		public void RadioPresentRefresh(int[] FreqList);

		public void onRadioRegionResponse(int mRegion);
	}

	/**
	 * Hands each event from the service, on the binder thread, to every listener in the order they
	 * were added.
	 */
	private class RadioCallbackStub extends IRadioCallback.Stub {

		@Override
		public void RadioFreqRefresh(int Flag, int Band, int CurrentStation, int CurrentFreq, int[] FreqList, int Area, int mLastCmd) throws RemoteException {
			LogUtil.i(TAG, "RadioFreqRefresh");
			// A listener that throws stops delivery of this event to the listeners after it.
			for (RadioListener rl : snapshotObservers()) {
				// Every listener gets the same FreqList array object, so a listener that changes
				// it changes what later listeners see.
				rl.RadioFreqRefresh(Flag, Band, CurrentStation, CurrentFreq, FreqList, Area, mLastCmd);
			}
		}

		@Override
		public void RadioStatusRefresh(int Status1, int Status2) throws RemoteException {
			LogUtil.i(TAG, "RadioStatusRefresh");
			for (RadioListener rl : snapshotObservers()) {
				rl.RadioStatusRefresh(Status1, Status2);
			}
		}

		@Override
		public void RadioPresentRefresh(int[] FreqList) throws RemoteException {
			LogUtil.i(TAG, "RadioPresentRefresh");
			for (RadioListener rl : snapshotObservers()) {
				// The shared-array rule from RadioFreqRefresh applies to FreqList here too.
				rl.RadioPresentRefresh(FreqList);
			}
		}

		@Override
		public void onRadioRegionResponse(int mRegion) throws RemoteException {
			LogUtil.i(TAG, "onRadioRegionResponse");
			for (RadioListener rl : snapshotObservers()) {
				rl.onRadioRegionResponse(mRegion);
			}
		}

		/**
		 * The service's frequencyChanged reaches listeners as onFrequencyChanged, with isSt passed
		 * as isStereo and isValid as isEffective.
		 */
		@Override
		public void frequencyChanged(int band, double frequency, boolean isSt, boolean isValid) throws RemoteException {
			LogUtil.i(TAG, "frequencyChanged");
			for (RadioListener rl : snapshotObservers()) {
				rl.onFrequencyChanged(band, frequency, isSt, isValid);
			}
		}

		/**
		 * scanEnd, astEnd and autoSearchEnd carry no data and map one-to-one onto the on-prefixed
		 * listener methods.
		 */
		@Override
		public void scanEnd() throws RemoteException {
			LogUtil.i(TAG, "scanEnd");
			for (RadioListener rl : snapshotObservers()) {
				rl.onScanEnd();
			}
		}

		@Override
		public void astEnd() throws RemoteException {
			LogUtil.i(TAG, "astEnd");
			for (RadioListener rl : snapshotObservers()) {
				rl.onAstEnd();
			}
		}

		@Override
		public void autoSearchEnd() throws RemoteException {
			LogUtil.i(TAG, "autoSearchEnd");
			for (RadioListener rl : snapshotObservers()) {
				rl.onAutoSearchEnd();
			}
		}
	}
}
