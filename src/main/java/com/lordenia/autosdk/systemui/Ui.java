/*
 * Wraps the binder interface of the system UI service registered under UiConst.IBINDER_UI. Each
 * public method logs its arguments and forwards them unchanged. Every call obtains its proxy
 * through getStub, which pings the cached proxy and replaces it when it is stale. A replacement
 * proxy gets the existing callback object registered again, so events resume after the service
 * restarts. One UiCallbackStub fans each service event out to a snapshot of the registered
 * listeners. For the isSystemUiShowing query, the stub returns the first non-null answer given by
 * a listener. The first registerUiListener creates and registers that stub, and the unregister
 * that leaves no listeners removes it.
 */
package com.lordenia.autosdk.systemui;

import android.os.RemoteException;
import android.os.ServiceManager;

import com.lordenia.autosdk.source.SourceConst;
import com.lordenia.autosdk.util.LogUtil;

import java.util.ArrayList;

/**
 * Provides access to the system UI service: volume, brightness, the system bar and the factory
 * key tests, in the shape of Dtv.
 */
public final class Ui {
	/**
	 * Instance field that the inner UiCallbackStub also reads, so callback logs share the outer
	 * tag.
	 */
	private final String TAG = Ui.class.getSimpleName();

	/**
	 * Read only through getStub, which refetches it when it is null or fails the ping.
	 */
	private IUi mUiStub = null;
	/**
	 * Non-null once the service has accepted it; getNewStub registers it again on each fresh
	 * proxy.
	 */
	private UiCallbackStub mUiCallbackStub;

	/**
	 * Guarded by synchronizing on the list itself; callbacks iterate over snapshotObservers copies
	 * rather than the list.
	 */
	private ArrayList<UiListener> mUiObservers = new ArrayList<UiListener>();

	/**
	 * Built lazily by the first getInstance call.
	 */
	private static Ui mInstance;

	/**
	 * If the service is not yet registered, mUiStub stays null here. getStub() tries again on each
	 * call.
	 */
	private Ui() {
		mUiStub = IUi.Stub.asInterface(ServiceManager.getService(UiConst.IBINDER_UI));
	}

	public static Ui getInstance() {
		if (null == mInstance) {
			mInstance = new Ui();
		}
		return mInstance;
	}

	/**
	 * Returns a binder proxy that answers a ping, fetching a new one when the cached one is null
	 * or dead. It returns null when the service is absent, and the public methods then throw
	 * NullPointerException, which they declare.
	 */
	private IUi getStub() {
		// A null cache means no service was found earlier, so the lookup runs again before giving
		// up.
		if (null == mUiStub) {
			getNewStub();
		}
		if (null == mUiStub) {
			return null;
		}
		// pingBinder makes a round trip to the service, so a proxy left over from a service that
		// restarted fails here and is swapped for a new lookup.
		if (mUiStub.asBinder().isBinderAlive() && mUiStub.asBinder().pingBinder()) {
			return mUiStub;
		}
		// May return null when the service is not registered, which callers turn into
		// NullPointerException.
		return getNewStub();
	}

	private IUi getNewStub() {
		LogUtil.i(TAG, "getNewStub() invoked");
		// getService gives null for an unknown name, and asInterface passes that null through.
		mUiStub = IUi.Stub.asInterface(ServiceManager.getService(UiConst.IBINDER_UI));
		// Registration errors are logged rather than thrown so the triggering call can still use
		// the new proxy.
		if (null != mUiStub && null != mUiCallbackStub) {
			try {
				mUiStub.registerUiCallback(mUiCallbackStub);
			} catch (RemoteException e) {
				LogUtil.i(TAG, "registerUiCallback on new stub failed " + e);
			}
		}
		return mUiStub;
	}

	/**
	 * Copy made under the lock; delivery loops run without it, so a listener can unregister itself
	 * mid-event.
	 */
	private ArrayList<UiListener> snapshotObservers() {
		synchronized (mUiObservers) {
			return new ArrayList<UiListener>(mUiObservers);
		}
	}

	/**
	 * The first listener registers the one UiCallbackStub with the service; it is kept only once
	 * the service has taken it. Later listeners only join mUiObservers.
	 */
	public void registerUiListener(UiListener listener) throws RemoteException, NullPointerException {
		LogUtil.i(TAG, "registerUiListener");
		synchronized (mUiObservers) {
			// Duplicates by equals are ignored, so one unregister undoes any number of registers
			// of the same listener.
			if (!mUiObservers.contains(listener)) {
				mUiObservers.add(listener);
			}
		}
		// The stub is stored only after the service accepts it. A throw leaves the field null, so
		// the next register call retries, while the listener already stays listed.
		if (mUiCallbackStub == null) {
			UiCallbackStub callback = new UiCallbackStub();
			getStub().registerUiCallback(callback);
			mUiCallbackStub = callback;
		}
	}

	/**
	 * The remote callback is dropped only when the last listener is gone.
	 */
	public void unregisterUiListener(UiListener listener) throws RemoteException, NullPointerException {
		LogUtil.i(TAG, "unregisterUiListener");
		// Emptiness is decided inside the same lock as the removal, so the check sees the list as
		// this removal left it.
		boolean empty;
		synchronized (mUiObservers) {
			mUiObservers.remove(listener);
			empty = mUiObservers.size() == 0;
		}
		// Example: with listeners A and B, removing A gives empty false and the callback stays;
		// removing B gives true, so the callback is unregistered and cleared.
		if (null != mUiCallbackStub && empty) {
			// If this throws, the field keeps the stub, and a reconnect in getNewStub would
			// register it again.
			getStub().unregisterUiCallback(mUiCallbackStub);
			mUiCallbackStub = null;
		}
	}

	/**
	 * The Src variants send mSrc alongside the volume request, and the service reports back
	 * through systemVolumeSrcResponse; the plain variants below report through
	 * systemVolumeResponse.
	 */
	public void systemVolumeDownSrc(int mSrc) throws RemoteException, NullPointerException {
		LogUtil.i(TAG, "systemVolumeDownSrc " + mSrc);
		getStub().systemVolumeDownSrc(mSrc);
	}

	public void systemVolumeUpSrc(int mSrc) throws RemoteException, NullPointerException {
		LogUtil.i(TAG, "systemVolumeUpSrc " + mSrc);
		getStub().systemVolumeUpSrc(mSrc);
	}

	public void setSystemVolumeSrc(int volume, int mSrc) throws RemoteException, NullPointerException {
		LogUtil.i(TAG, "setSystemVolumeSrc " + volume + " " + mSrc);
		getStub().setSystemVolumeSrc(volume, mSrc);
	}

	public void systemVolumeDown() throws RemoteException, NullPointerException {
		LogUtil.i(TAG, "systemVolumeDown");
		getStub().systemVolumeDown();
	}

	public void systemVolumeUp() throws RemoteException, NullPointerException {
		LogUtil.i(TAG, "systemVolumeUp");
		getStub().systemVolumeUp();
	}

	public void setSystemVolume(int volume) throws RemoteException, NullPointerException {
		LogUtil.i(TAG, "setSystemVolume " + volume);
		getStub().setSystemVolume(volume);
	}

	public void screenLock(boolean state) throws RemoteException, NullPointerException {
		LogUtil.i(TAG, "screenLock " + state);
		getStub().screenLock(state);
	}

	public void setScreenBrightness(int brightness) throws RemoteException, NullPointerException {
		LogUtil.i(TAG, "setScreenBrightness " + brightness);
		getStub().setScreenBrightness(brightness);
	}

	public void systemVolumeMute(boolean state) throws RemoteException, NullPointerException {
		LogUtil.i(TAG, "systemVolumeMute " + state);
		getStub().systemVolumeMute(state);
	}

	public void setBtState(boolean state) throws RemoteException, NullPointerException {
		LogUtil.i(TAG, "setBtState " + state);
		getStub().setBtState(state);
	}

	public void setWifiState(boolean state) throws RemoteException, NullPointerException {
		LogUtil.i(TAG, "setWifiState " + state);
		getStub().setWifiState(state);
	}

	public int getSecondLevelMenuType() throws RemoteException, NullPointerException {
		LogUtil.i(TAG, "getSecondLevelMenuType");
		return getStub().getSecondLevelMenuType();
	}

	public void setSecondLevelMenuType(int type) throws RemoteException, NullPointerException {
		LogUtil.i(TAG, "setSecondLevelMenuType " + type);
		getStub().setSecondLevelMenuType(type);
	}

	public void openMenuPanel() throws RemoteException, NullPointerException {
		LogUtil.i(TAG, "openMenuPanel");
		getStub().openMenuPanel();
	}

	public void dealBackButton() throws RemoteException, NullPointerException {
		LogUtil.i(TAG, "dealBackButton");
		getStub().dealBackButton();
	}

	public void dealHomeButton() throws RemoteException, NullPointerException {
		LogUtil.i(TAG, "dealHomeButton");
		getStub().dealHomeButton();
	}

	public void dealUsrBackButton() throws RemoteException, NullPointerException {
		LogUtil.i(TAG, "dealUsrBackButton");
		getStub().dealUsrBackButton();
	}

	public void hideSystemUi() throws RemoteException, NullPointerException {
		LogUtil.i(TAG, "hideSystemUi");
		getStub().hideSystemUi();
	}

	public void showSystemUi() throws RemoteException, NullPointerException {
		LogUtil.i(TAG, "showSystemUi");
		getStub().showSystemUi();
	}

	public boolean isSystemUiShowing() throws RemoteException, NullPointerException {
		LogUtil.i(TAG, "isSystemUiShowing");
		return getStub().isSystemUiShowing();
	}

	/**
	 * The text is passed as given; any change the service makes comes back through
	 * systemUiTextChangeResponse.
	 */
	public void showSystemUiText(String text) throws RemoteException, NullPointerException {
		LogUtil.i(TAG, "showSystemUiText " + text);
		getStub().showSystemUiText(text);
	}

	public boolean isSystemMute() throws RemoteException, NullPointerException {
		LogUtil.i(TAG, "isSystemMute");
		return getStub().isSystemMute();
	}

	public boolean isSystemScreenLock() throws RemoteException, NullPointerException {
		LogUtil.i(TAG, "isSystemScreenLock");
		return getStub().isSystemScreenLock();
	}

	public String getSystemUiText() throws RemoteException, NullPointerException {
		LogUtil.i(TAG, "getSystemUiText");
		return getStub().getSystemUiText();
	}

	public boolean isSystemPowerOn() throws RemoteException, NullPointerException {
		LogUtil.i(TAG, "isSystemPowerOn");
		return getStub().isSystemPowerOn();
	}

	public boolean isReversing() throws RemoteException, NullPointerException {
		LogUtil.i(TAG, "isReversing");
		return getStub().isReversing();
	}

	public void screenProtect(boolean state) throws RemoteException, NullPointerException {
		LogUtil.i(TAG, "screenProtect " + state);
		getStub().screenProtect(state);
	}

	public void setSetupWizardState(boolean state) throws RemoteException, NullPointerException {
		LogUtil.i(TAG, "setSetupWizardState " + state);
		getStub().setSetupWizardState(state);
	}

	public void setPowerOnOff(boolean on) throws RemoteException, NullPointerException {
		LogUtil.i(TAG, "setPowerOnOff " + on);
		getStub().setPowerOnOff(on);
	}

	/**
	 * Coordinates and type are forwarded untouched; no range check is made on this side.
	 */
	public void simulationTouchFunc(int type, int Xpoxy, int Ypoxy) throws RemoteException, NullPointerException {
		LogUtil.i(TAG, "simulationTouchFunc " + type + " " + Xpoxy + " " + Ypoxy);
		getStub().simulationTouchFunc(type, Xpoxy, Ypoxy);
	}

	/**
	 * This and the methods after it forward factory and test controls with the same
	 * log-then-forward pattern and no checks on this side.
	 */
	public void setKeyEnterTestModel(boolean OnOff) throws RemoteException, NullPointerException {
		LogUtil.i(TAG, "setKeyEnterTestModel " + OnOff);
		getStub().setKeyEnterTestModel(OnOff);
	}

	/**
	 * Returns the service's answer as is; the meaning of ADType and keyFunc is set by the service.
	 */
	public boolean studySWCADSample(int ADType, int keyFunc) throws RemoteException, NullPointerException {
		LogUtil.i(TAG, "studySWCADSample " + ADType + " " + keyFunc);
		return getStub().studySWCADSample(ADType, keyFunc);
	}

	public void enterTouchCalibration() throws RemoteException, NullPointerException {
		LogUtil.i(TAG, "enterTouchCalibration");
		getStub().enterTouchCalibration();
	}

	public void keyBeepTest() throws RemoteException, NullPointerException {
		LogUtil.i(TAG, "keyBeepTest");
		getStub().keyBeepTest();
	}

	public void keyColorControl(int Type) throws RemoteException, NullPointerException {
		LogUtil.i(TAG, "keyColorControl " + Type);
		getStub().keyColorControl(Type);
	}

	public void lcdTestControl(boolean OnOff) throws RemoteException, NullPointerException {
		LogUtil.i(TAG, "lcdTestControl " + OnOff);
		getStub().lcdTestControl(OnOff);
	}

	public void setBeepMenu(boolean OnOff) throws RemoteException, NullPointerException {
		LogUtil.i(TAG, "setBeepMenu " + OnOff);
		getStub().setBeepMenu(OnOff);
	}

	public boolean reqBeepMenu() throws RemoteException, NullPointerException {
		LogUtil.i(TAG, "reqBeepMenu");
		return getStub().reqBeepMenu();
	}

	public void setDimmerMenu(boolean OnOff) throws RemoteException, NullPointerException {
		LogUtil.i(TAG, "setDimmerMenu " + OnOff);
		getStub().setDimmerMenu(OnOff);
	}

	public void lcdScreenControl(int type) throws RemoteException, NullPointerException {
		LogUtil.i(TAG, "lcdScreenControl " + type);
		getStub().lcdScreenControl(type);
	}

	public void tftScreenControl(int type) throws RemoteException, NullPointerException {
		LogUtil.i(TAG, "tftScreenControl " + type);
		getStub().tftScreenControl(type);
	}

	/**
	 * Last forwarder; like the others, it throws NullPointerException when no service is
	 * registered.
	 */
	public void pwmValueSet(int type, int value) throws RemoteException, NullPointerException {
		LogUtil.i(TAG, "pwmValueSet " + type + " " + value);
		getStub().pwmValueSet(type, value);
	}

	/**
	 * Events the system UI reports. Each registered listener receives every event;
	 * isSystemUiShowing is asked of them in turn.
	 */
	public static interface UiListener {
		public void systemVolumeResponse(int volume);

		public void screenLockResponse(boolean state);

		public void brightnessResponse(int value);

		public void muteStateResponse(boolean state);

		public void openMenuPanelResponse();

		public void hideSystemUiResponse();

		public void showSystemUiResponse();

		public void openScreenResponse();

		/**
		 * Returns a Boolean so that a listener can return null to leave the answer to the other
		 * listeners.
		 */
		public Boolean isSystemUiShowing();

		public void systemUiTextChangeResponse(String text);

		public void btStateResponse(boolean state);

		public void wifiStateResponse(boolean state);

		public void systemVolumeSrcResponse(int volume, int mSrc);

		public void systemPowerOnResponse(boolean ac);

		public void languageChangeResponse(int language);

		public void updateMenuAppResponse(SourceConst.App menuApp);

		public void onActiviytResumeResponse(String packageName, String ClassName);
	}

	/**
	 * Hands each event from the service, on the binder thread, to every listener in the order they
	 * were added.
	 */
	private class UiCallbackStub extends IUiCallback.Stub {

		/**
		 * Each method runs on a binder thread; a RuntimeException from one listener ends the loop
		 * and skips the rest.
		 */
		@Override
		public void muteStateResponse(boolean isMute) throws RemoteException {
			LogUtil.i(TAG, "muteStateResponse");
			for (UiListener l : snapshotObservers()) {
				l.muteStateResponse(isMute);
			}
		}

		@Override
		public void btStateResponse(boolean isOn) throws RemoteException {
			LogUtil.i(TAG, "btStateResponse");
			for (UiListener l : snapshotObservers()) {
				l.btStateResponse(isOn);
			}
		}

		@Override
		public void wifiStateResponse(boolean isOn) throws RemoteException {
			LogUtil.i(TAG, "wifiStateResponse");
			for (UiListener l : snapshotObservers()) {
				l.wifiStateResponse(isOn);
			}
		}

		@Override
		public void brightnessResponse(int brightness) throws RemoteException {
			LogUtil.i(TAG, "brightnessResponse");
			for (UiListener l : snapshotObservers()) {
				l.brightnessResponse(brightness);
			}
		}

		@Override
		public void systemVolumeResponse(int volume) throws RemoteException {
			LogUtil.i(TAG, "systemVolumeResponse");
			for (UiListener l : snapshotObservers()) {
				l.systemVolumeResponse(volume);
			}
		}

		@Override
		public void screenLockResponse(boolean isLock) throws RemoteException {
			LogUtil.i(TAG, "screenLockResponse");
			for (UiListener l : snapshotObservers()) {
				l.screenLockResponse(isLock);
			}
		}

		/**
		 * The service's boolean is passed on unchanged as the listener's single argument.
		 */
		@Override
		public void systemPowerOnResponse(boolean isAcc) throws RemoteException {
			LogUtil.i(TAG, "systemPowerOnResponse");
			for (UiListener l : snapshotObservers()) {
				l.systemPowerOnResponse(isAcc);
			}
		}

		@Override
		public void openMenuPanelResponse() throws RemoteException {
			LogUtil.i(TAG, "openMenuPanelResponse");
			for (UiListener l : snapshotObservers()) {
				l.openMenuPanelResponse();
			}
		}

		@Override
		public void hideSystemUiResponse() throws RemoteException {
			LogUtil.i(TAG, "hideSystemUiResponse");
			for (UiListener l : snapshotObservers()) {
				l.hideSystemUiResponse();
			}
		}

		@Override
		public void showSystemUiResponse() throws RemoteException {
			LogUtil.i(TAG, "showSystemUiResponse");
			for (UiListener l : snapshotObservers()) {
				l.showSystemUiResponse();
			}
		}

		@Override
		public void openScreenResponse() throws RemoteException {
			LogUtil.i(TAG, "openScreenResponse");
			for (UiListener l : snapshotObservers()) {
				l.openScreenResponse();
			}
		}

		/**
		 * Unlike the other callbacks, this answers a query from the service rather than
		 * broadcasting an event.
		 */
		@Override
		public boolean isSystemUiShowing() throws RemoteException {
			LogUtil.i(TAG, "isSystemUiShowing");
			// Listeners are asked in insertion order and the first non-null answer wins. Example:
			// A returns null, B returns true, and C is never asked, so the result is true. With no
			// listeners, or only null answers, the result is false.
			for (UiListener l : snapshotObservers()) {
				Boolean showing = l.isSystemUiShowing();
				if (showing != null) {
					return showing;
				}
			}
			return false;
		}

		@Override
		public void languageChangeResponse(int language) throws RemoteException {
			LogUtil.i(TAG, "languageChangeResponse");
			for (UiListener l : snapshotObservers()) {
				l.languageChangeResponse(language);
			}
		}

		/**
		 * The service sends an ordinal, not the enum.
		 */
		@Override
		public void updateMenuAppResponse(int index) throws RemoteException {
			LogUtil.i(TAG, "updateMenuAppResponse");
			for (UiListener l : snapshotObservers()) {
				// findById indexes App.values(): index 3 gives AMBIENT_LIGHT, while 28 or -1 fall
				// outside the 28 values and arrive at listeners as null.
				l.updateMenuAppResponse(SourceConst.App.findById(index));
			}
		}

		@Override
		public void systemUiTextChangeResponse(String text) throws RemoteException {
			LogUtil.i(TAG, "systemUiTextChangeResponse");
			for (UiListener l : snapshotObservers()) {
				l.systemUiTextChangeResponse(text);
			}
		}

		@Override
		public void onActiviytResumeResponse(String packageName, String className) throws RemoteException {
			LogUtil.i(TAG, "onActiviytResumeResponse");
			for (UiListener l : snapshotObservers()) {
				l.onActiviytResumeResponse(packageName, className);
			}
		}

		/**
		 * The service's source argument reaches listeners as the mSrc parameter of UiListener.
		 */
		@Override
		public void systemVolumeSrcResponse(int volume, int source) throws RemoteException {
			LogUtil.i(TAG, "systemVolumeSrcResponse");
			for (UiListener l : snapshotObservers()) {
				l.systemVolumeSrcResponse(volume, source);
			}
		}
	}
}
