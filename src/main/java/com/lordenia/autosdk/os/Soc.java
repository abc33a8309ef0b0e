/*
 * Forwards app requests to the SoC binder service and fans its events out to app listeners. Each
 * request method logs its name and arguments, gets a live proxy through getStub and returns the
 * service's answer unchanged. The singleton holds three pieces of shared state: the cached proxy,
 * one callback stub and the listener list. The stub is registered with the service when the first
 * listener arrives and dropped when the list empties. getNewStub registers it again on every proxy
 * it fetches later, so events keep coming after a new lookup.
 */
package com.lordenia.autosdk.os;

import android.os.RemoteException;
import android.os.ServiceManager;

import android.os.Bundle;
import com.lordenia.autosdk.util.LogUtil;

import java.util.ArrayList;

/**
 * Provides access to the SoC service: versions, USB devices, properties and upgrades, in the
 * shape of Dtv.
 */
public final class Soc {
	/**
	 * Simple class name, also used by the log lines of SocCallbackStub.
	 */
	private final String TAG = Soc.class.getSimpleName();

	/**
	 * Cached proxy; getStub replaces it when it is null, or when its binder is dead or does not
	 * answer a ping.
	 */
	private ISoc mSocStub = null;
	/**
	 * Set only after the service has accepted the stub and cleared after it was unregistered, so a
	 * non-null value means the service holds it; getNewStub reads it to register again on a new
	 * proxy.
	 */
	private SocCallbackStub mSocCallbackStub;

	/**
	 * Its own monitor guards add, remove and copy; the field is not reassigned, so the lock object
	 * stays the same.
	 */
	private ArrayList<SocListener> mSocObservers = new ArrayList<SocListener>();

	private static Soc mInstance;

	/**
	 * If the service is not yet registered, mSocStub stays null here. getStub() tries again on each
	 * call.
	 */
	private Soc() {
		mSocStub = ISoc.Stub.asInterface(ServiceManager.getService(SocConst.IBINDER_SOC));
	}

	/**
	 * Returns the same object on every call; only the first call builds it and makes the first
	 * service lookup.
	 */
	public static Soc getInstance() {
		if (null == mInstance) {
			mInstance = new Soc();
		}
		return mInstance;
	}

	/**
	 * Returns a binder proxy that answers a ping, fetching a new one when the cached one is null
	 * or dead. It returns null when the service is absent, and the public methods then throw
	 * NullPointerException, which they declare.
	 */
	private ISoc getStub() {
		if (null == mSocStub) {
			getNewStub();
		}
		if (null == mSocStub) {
			return null;
		}
		// Both checks must pass before the cached proxy is reused; pingBinder asks the remote side
		// to answer.
		if (mSocStub.asBinder().isBinderAlive() && mSocStub.asBinder().pingBinder()) {
			return mSocStub;
		}
		// The replacement may itself be null when the service is gone, and that null is returned.
		return getNewStub();
	}

	private ISoc getNewStub() {
		LogUtil.i(TAG, "getNewStub() invoked");
		// The cache is overwritten even with null, so the next getStub call looks the service up
		// again.
		mSocStub = ISoc.Stub.asInterface(ServiceManager.getService(SocConst.IBINDER_SOC));
		// Without this step a service reached through a new proxy would not know the callback, and
		// listeners would hear nothing from it.
		if (null != mSocStub && null != mSocCallbackStub) {
			try {
				mSocStub.registerSocCallback(mSocCallbackStub);
			} catch (RemoteException e) {
				// The failure is printed, not thrown, so the caller still gets the new proxy.
				e.printStackTrace();
			}
		}
		return mSocStub;
	}

	/**
	 * The first listener registers the one SocCallbackStub with the service; it is kept only once
	 * the service has taken it. Later listeners only join mSocObservers.
	 */
	public void registerSocListener(SocListener listener) throws RemoteException, NullPointerException {
		LogUtil.i(TAG, "registerSocListener");
		synchronized (mSocObservers) {
			// contains compares with equals, so adding the same listener twice keeps one entry,
			// and that listener hears each event once.
			if (!mSocObservers.contains(listener)) {
				mSocObservers.add(listener);
			}
		}
		// Runs outside the list lock. If getStub returns null, the NullPointerException leaves the
		// listener in the list and mSocCallbackStub null, so the next register call tries the
		// remote registration again.
		if (mSocCallbackStub == null) {
			SocCallbackStub callback = new SocCallbackStub();
			getStub().registerSocCallback(callback);
			mSocCallbackStub = callback;
		}
	}

	/**
	 * The remote callback is dropped only when the last listener is gone.
	 */
	public void unregisterSocListener(SocListener listener) throws RemoteException, NullPointerException {
		LogUtil.i(TAG, "unregisterSocListener");
		synchronized (mSocObservers) {
			// Removing a listener that was never added leaves the list as it was.
			mSocObservers.remove(listener);
		}
		// Example: with two listeners, removing one leaves size 1 and makes no remote call;
		// removing the second unregisters the stub and clears the field.
		if (null != mSocCallbackStub && mSocObservers.size() == 0) {
			getStub().unregisterSocCallback(mSocCallbackStub);
			mSocCallbackStub = null;
		}
	}

	/**
	 * Callbacks loop over this copy. A listener that registers or unregisters during delivery
	 * changes the list for the next event, not the loop that is running, and no
	 * ConcurrentModificationException occurs.
	 */
	private ArrayList<SocListener> snapshotObservers() {
		synchronized (mSocObservers) {
			return new ArrayList<SocListener>(mSocObservers);
		}
	}

	/**
	 * Like each request method below, the result comes straight from the service; a missing
	 * service surfaces as NullPointerException and a binder failure as RemoteException.
	 */
	public int getModelId() throws RemoteException, NullPointerException {
		LogUtil.i(TAG, "getModelId");
		return getStub().getModelId();
	}

	public String getModel() throws RemoteException, NullPointerException {
		LogUtil.i(TAG, "getModel");
		return getStub().getModel();
	}

	public String getVersion() throws RemoteException, NullPointerException {
		LogUtil.i(TAG, "getVersion");
		return getStub().getVersion();
	}

	public void resetToDefaults() throws RemoteException, NullPointerException {
		LogUtil.i(TAG, "resetToDefaults");
		getStub().resetToDefaults();
	}

	public int getCurrentDevice() throws RemoteException, NullPointerException {
		LogUtil.i(TAG, "getCurrentDevice");
		return getStub().getCurrentDevice();
	}

	/**
	 * The caller's Bundle is sent as the argument and is also written into the log line.
	 */
	public void getCurrentDevices(Bundle devices) throws RemoteException, NullPointerException {
		LogUtil.i(TAG, "getCurrentDevices " + devices);
		getStub().getCurrentDevices(devices);
	}

	public boolean isUsbDeviceExist(int devices) throws RemoteException, NullPointerException {
		LogUtil.i(TAG, "isUsbDeviceExist " + devices);
		return getStub().isUsbDeviceExist(devices);
	}

	public boolean isDisclaimerRead() throws RemoteException, NullPointerException {
		LogUtil.i(TAG, "isDisclaimerRead");
		return getStub().isDisclaimerRead();
	}

	/**
	 * Arguments are logged before the call, so the log shows the request even when the call fails.
	 */
	public boolean upgrade(String path, int type) throws RemoteException, NullPointerException {
		LogUtil.i(TAG, "upgrade " + path + " " + type);
		return getStub().upgrade(path, type);
	}

	public void upgradingCpu() throws RemoteException, NullPointerException {
		LogUtil.i(TAG, "upgradingCpu");
		getStub().upgradingCpu();
	}

	public void upgradingMcu() throws RemoteException, NullPointerException {
		LogUtil.i(TAG, "upgradingMcu");
		getStub().upgradingMcu();
	}

	public void McuBeep() throws RemoteException, NullPointerException {
		LogUtil.i(TAG, "McuBeep");
		getStub().McuBeep();
	}

	public boolean getUdiskMounted() throws RemoteException, NullPointerException {
		LogUtil.i(TAG, "getUdiskMounted");
		return getStub().getUdiskMounted();
	}

	public void setUsbDevice(int index) throws RemoteException, NullPointerException {
		LogUtil.i(TAG, "setUsbDevice " + index);
		getStub().setUsbDevice(index);
	}

	public boolean getMediaMemData() throws RemoteException, NullPointerException {
		LogUtil.i(TAG, "getMediaMemData");
		return getStub().getMediaMemData();
	}

	/**
	 * Index first, then the time as a double; both are passed unchanged and echoed in the log.
	 */
	public boolean SavePlayProcessDataesForMedia(int lastIndex, double currentTime) throws RemoteException, NullPointerException {
		LogUtil.i(TAG, "SavePlayProcessDataesForMedia " + lastIndex + " " + currentTime);
		return getStub().SavePlayProcessDataesForMedia(lastIndex, currentTime);
	}

	public void getProperties(Bundle bundle) throws RemoteException, NullPointerException {
		LogUtil.i(TAG, "getProperties " + bundle);
		getStub().getProperties(bundle);
	}

	public String getOTAVersion() throws RemoteException, NullPointerException {
		LogUtil.i(TAG, "getOTAVersion");
		return getStub().getOTAVersion();
	}

	public String getCPUSerial() throws RemoteException, NullPointerException {
		LogUtil.i(TAG, "getCPUSerial");
		return getStub().getCPUSerial();
	}

	/**
	 * This method and each req...Info method below return the service's byte array as is; nothing
	 * here decodes it.
	 */
	public byte[] reqMPUVersionInfo() throws RemoteException, NullPointerException {
		LogUtil.i(TAG, "reqMPUVersionInfo");
		return getStub().reqMPUVersionInfo();
	}

	public byte[] reqNavigationersionInfo() throws RemoteException, NullPointerException {
		LogUtil.i(TAG, "reqNavigationersionInfo");
		return getStub().reqNavigationersionInfo();
	}

	public byte[] reqMPEGVersionInfo() throws RemoteException, NullPointerException {
		LogUtil.i(TAG, "reqMPEGVersionInfo");
		return getStub().reqMPEGVersionInfo();
	}

	public byte[] reqMPUInsideVersionInfo() throws RemoteException, NullPointerException {
		LogUtil.i(TAG, "reqMPUInsideVersionInfo");
		return getStub().reqMPUInsideVersionInfo();
	}

	public byte[] reqOSInsideVersionInfo() throws RemoteException, NullPointerException {
		LogUtil.i(TAG, "reqOSInsideVersionInfo");
		return getStub().reqOSInsideVersionInfo();
	}

	public byte[] reqNavigationInsideVersionInfo() throws RemoteException, NullPointerException {
		LogUtil.i(TAG, "reqNavigationInsideVersionInfo");
		return getStub().reqNavigationInsideVersionInfo();
	}

	public byte[] reqMPEGVInsideersionInfo() throws RemoteException, NullPointerException {
		LogUtil.i(TAG, "reqMPEGVInsideersionInfo");
		return getStub().reqMPEGVInsideersionInfo();
	}

	public byte[] reqInsideMachineName() throws RemoteException, NullPointerException {
		LogUtil.i(TAG, "reqInsideMachineName");
		return getStub().reqInsideMachineName();
	}

	public byte[] reqT123VersionInfo() throws RemoteException, NullPointerException {
		LogUtil.i(TAG, "reqT123VersionInfo");
		return getStub().reqT123VersionInfo();
	}

	public byte[] reqServoVersionInfo() throws RemoteException, NullPointerException {
		LogUtil.i(TAG, "reqServoVersionInfo");
		return getStub().reqServoVersionInfo();
	}

	public byte[] reqARM2VersionInfo() throws RemoteException, NullPointerException {
		LogUtil.i(TAG, "reqARM2VersionInfo");
		return getStub().reqARM2VersionInfo();
	}

	public byte[] reqEBootVersionInfo() throws RemoteException, NullPointerException {
		LogUtil.i(TAG, "reqEBootVersionInfo");
		return getStub().reqEBootVersionInfo();
	}

	public byte[] reqDABVersionInfo() throws RemoteException, NullPointerException {
		LogUtil.i(TAG, "reqDABVersionInfo");
		return getStub().reqDABVersionInfo();
	}

	public byte[] reqISDBVersionInfo() throws RemoteException, NullPointerException {
		LogUtil.i(TAG, "reqISDBVersionInfo");
		return getStub().reqISDBVersionInfo();
	}

	public byte[] reqDVBTVersionInfo() throws RemoteException, NullPointerException {
		LogUtil.i(TAG, "reqDVBTVersionInfo");
		return getStub().reqDVBTVersionInfo();
	}

	public byte[] reqHDMIVersionInfo() throws RemoteException, NullPointerException {
		LogUtil.i(TAG, "reqHDMIVersionInfo");
		return getStub().reqHDMIVersionInfo();
	}

	public byte[] reqUbootVersionInfo() throws RemoteException, NullPointerException {
		LogUtil.i(TAG, "reqUbootVersionInfo");
		return getStub().reqUbootVersionInfo();
	}

	public byte[] reqKernelVersionInfo() throws RemoteException, NullPointerException {
		LogUtil.i(TAG, "reqKernelVersionInfo");
		return getStub().reqKernelVersionInfo();
	}

	public byte[] req3GVersionInfo() throws RemoteException, NullPointerException {
		LogUtil.i(TAG, "req3GVersionInfo");
		return getStub().req3GVersionInfo();
	}

	public byte[] req3GModelIndex() throws RemoteException, NullPointerException {
		LogUtil.i(TAG, "req3GModelIndex");
		return getStub().req3GModelIndex();
	}

	public byte[] reqVideoICVersionInfo() throws RemoteException, NullPointerException {
		LogUtil.i(TAG, "reqVideoICVersionInfo");
		return getStub().reqVideoICVersionInfo();
	}

	public byte[] reqKeyVersionInfo() throws RemoteException, NullPointerException {
		LogUtil.i(TAG, "reqKeyVersionInfo");
		return getStub().reqKeyVersionInfo();
	}

	public byte[] reqIFSVersionInfo() throws RemoteException, NullPointerException {
		LogUtil.i(TAG, "reqIFSVersionInfo");
		return getStub().reqIFSVersionInfo();
	}

	/**
	 * Upgrade progress, USB device and audio changes the SoC service reports. Each registered
	 * listener receives every event.
	 */
	public static interface SocListener {
		public void onProgressChanged(int action, int progress);

		public void onUsbDeviceChanged(int usbIndex);

		public void onMainAudioChanged(int sourceId);

		public void onIsUsbSameBefore(boolean result);

		public void onMediaProgressDataResponse(int lastIndex, double currentTime);
	}

	/**
	 * Hands each event from the service, on the binder thread, to every listener in the order they
	 * were added.
	 */
	private class SocCallbackStub extends ISocCallback.Stub {

		@Override
		public void onProgressChanged(int action, int progress) throws RemoteException {
			LogUtil.i(TAG, "onProgressChanged");
			// A listener that throws stops delivery of this event to the listeners after it.
			for (SocListener l : snapshotObservers()) {
				l.onProgressChanged(action, progress);
			}
		}

		@Override
		public void onUsbDeviceChanged(int usbIndex) throws RemoteException {
			LogUtil.i(TAG, "onUsbDeviceChanged");
			for (SocListener l : snapshotObservers()) {
				l.onUsbDeviceChanged(usbIndex);
			}
		}

		@Override
		public void onMainAudioChanged(int sourceId) throws RemoteException {
			LogUtil.i(TAG, "onMainAudioChanged");
			for (SocListener l : snapshotObservers()) {
				l.onMainAudioChanged(sourceId);
			}
		}

		@Override
		public void onIsUsbSameBefore(boolean result) throws RemoteException {
			LogUtil.i(TAG, "onIsUsbSameBefore");
			for (SocListener l : snapshotObservers()) {
				l.onIsUsbSameBefore(result);
			}
		}

		@Override
		public void onMediaProgressDataResponse(int lastIndex, double currentTime) throws RemoteException {
			LogUtil.i(TAG, "onMediaProgressDataResponse");
			for (SocListener l : snapshotObservers()) {
				l.onMediaProgressDataResponse(lastIndex, currentTime);
			}
		}
	}
}
