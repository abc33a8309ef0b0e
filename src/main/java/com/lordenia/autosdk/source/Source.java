/*
 * Wraps the binder interface of the system service registered under SourceConst.IBINDER_SOURCE,
 * and each public method logs the call and forwards it. Every call goes through getStub, which
 * checks the cached proxy with a liveness test and a ping. When it has to fetch a fresh proxy, it
 * re-registers the existing callback object so events keep arriving after the service restarts.
 * Listeners sit in a list guarded by its own monitor. A single SourceCallbackStub fans each event
 * out to a copy of that list. The first register call creates and registers that stub, and the
 * unregister that empties the list removes it.
 */
package com.lordenia.autosdk.source;

import android.os.RemoteException;
import android.os.ServiceManager;

import com.lordenia.autosdk.util.LogUtil;

import java.util.ArrayList;

/**
 * Provides access to the source service, which arbitrates the foreground app and the audio
 * channel, in the shape of Dtv.
 */
public final class Source {
	/**
	 * Instance field, but also read by the inner SourceCallbackStub, so its log lines carry the
	 * same tag as the outer calls.
	 */
	private final String TAG = Source.class.getSimpleName();

	/**
	 * Read only through getStub; getNewStub replaces it whenever it is null or fails the ping.
	 */
	private ISource mSourceStub = null;
	/**
	 * Non-null means the service accepted this object, and getNewStub re-registers it on every
	 * fresh proxy.
	 */
	private SourceCallbackStub mSourceCallbackStub;

	/**
	 * Guarded by synchronizing on the list itself; event delivery iterates a copy, so listeners
	 * may register or unregister from inside a callback.
	 */
	private ArrayList<SourceCallbackListener> mSourceObservers = new ArrayList<SourceCallbackListener>();

	/**
	 * Created on the first getInstance call and kept for the life of the process.
	 */
	private static Source mInstance;

	/**
	 * If the service is not yet registered, mSourceStub stays null here. getStub() tries again on each
	 * call.
	 */
	private Source() {
		mSourceStub = ISource.Stub.asInterface(ServiceManager.getService(SourceConst.IBINDER_SOURCE));
	}

	public static Source getInstance() {
		if (null == mInstance) {
			mInstance = new Source();
		}
		return mInstance;
	}

	/**
	 * Returns a binder proxy that answers a ping, fetching a new one when the cached one is null
	 * or dead. It returns null when the service is absent, and the public methods then throw
	 * NullPointerException, which they declare.
	 */
	private ISource getStub() {
		// A null cache means the constructor or an earlier lookup found no service, so the lookup
		// is tried again.
		if (null == mSourceStub) {
			getNewStub();
		}
		if (null == mSourceStub) {
			return null;
		}
		// isBinderAlive reflects what is known locally, while pingBinder makes a round trip, so a
		// proxy to a service that has since died is caught here and replaced.
		if (mSourceStub.asBinder().isBinderAlive() && mSourceStub.asBinder().pingBinder()) {
			return mSourceStub;
		}
		// The fresh proxy can itself be null when nothing is registered under the name.
		return getNewStub();
	}

	private ISource getNewStub() {
		LogUtil.i(TAG, "getNewStub() invoked");
		// ServiceManager.getService yields null for an unregistered name, and the generated
		// asInterface then returns null.
		mSourceStub = ISource.Stub.asInterface(ServiceManager.getService(SourceConst.IBINDER_SOURCE));
		// A registration failure is only logged so that the call which triggered the reconnect
		// still proceeds on the new proxy.
		if (null != mSourceStub && null != mSourceCallbackStub) {
			try {
				mSourceStub.registerSourceCallback(mSourceCallbackStub);
			} catch (RemoteException e) {
				LogUtil.i(TAG, "registerSourceCallback failed " + e);
			}
		}
		return mSourceStub;
	}

	/**
	 * The copy is made under the lock so that callbacks can loop without holding it; a listener
	 * added during delivery first sees the next event.
	 */
	private ArrayList<SourceCallbackListener> copyObservers() {
		synchronized (mSourceObservers) {
			return new ArrayList<SourceCallbackListener>(mSourceObservers);
		}
	}

	/**
	 * The first listener registers the one SourceCallbackStub with the service; it is kept only once
	 * the service has taken it. Later listeners only join mSourceObservers.
	 */
	public void registerSourceCallbackListener(SourceCallbackListener listener) throws RemoteException, NullPointerException {
		LogUtil.i(TAG, "registerSourceCallbackListener");
		synchronized (mSourceObservers) {
			// contains compares with equals, so registering the same listener twice keeps one
			// entry, and one unregister removes it.
			if (!mSourceObservers.contains(listener)) {
				mSourceObservers.add(listener);
			}
		}
		// The field is set only after registerSourceCallback returns. If that throws, the field
		// stays null and the next register call tries again, while the listener is already in the
		// list.
		if (mSourceCallbackStub == null) {
			SourceCallbackStub callback = new SourceCallbackStub();
			// Throws NullPointerException when getStub finds no service.
			getStub().registerSourceCallback(callback);
			mSourceCallbackStub = callback;
		}
	}

	/**
	 * The remote callback is dropped only when the last listener is gone.
	 */
	public void unregisterSourceCallbackListener(SourceCallbackListener listener) throws RemoteException, NullPointerException {
		LogUtil.i(TAG, "unregisterSourceCallbackListener");
		synchronized (mSourceObservers) {
			// Removing a listener that was never added changes nothing.
			mSourceObservers.remove(listener);
		}
		// Example: with listeners A and B, removing A leaves size 1 and keeps the callback;
		// removing B leaves size 0, so the callback is unregistered and cleared and a later
		// register builds a new one.
		if (null != mSourceCallbackStub && mSourceObservers.size() == 0) {
			// If this throws, the field keeps the stub, and a later reconnect in getNewStub
			// registers it again.
			getStub().unregisterSourceCallback(mSourceCallbackStub);
			mSourceCallbackStub = null;
		}
	}

	/**
	 * From here on, each method logs its arguments and returns exactly what the service returns; a
	 * missing service surfaces as NullPointerException from the getStub() dereference.
	 */
	public int getCurrentSource() throws RemoteException, NullPointerException {
		LogUtil.i(TAG, "getCurrentSource");
		return getStub().getCurrentSource();
	}

	public int getCurrentAudioSource() throws RemoteException, NullPointerException {
		LogUtil.i(TAG, "getCurrentAudioSource");
		return getStub().getCurrentAudioSource();
	}

	public int getCurrentMediaAudioApp() throws RemoteException, NullPointerException {
		LogUtil.i(TAG, "getCurrentMediaAudioApp");
		return getStub().getCurrentMediaAudioApp();
	}

	public boolean isNaviOnTop() throws RemoteException, NullPointerException {
		LogUtil.i(TAG, "isNaviOnTop");
		return getStub().isNaviOnTop();
	}

	public boolean requestSourceChange(SourceIntent sourceIntent) throws RemoteException, NullPointerException {
		LogUtil.i(TAG, "requestSourceChange " + sourceIntent);
		return getStub().requestSourceChange(sourceIntent);
	}

	public boolean tryToSwitchSource(int targetAppId) throws RemoteException, NullPointerException {
		LogUtil.i(TAG, "tryToSwitchSource " + targetAppId);
		return getStub().tryToSwitchSource(targetAppId);
	}

	public void notifyPhoneState(boolean state) throws RemoteException, NullPointerException {
		LogUtil.i(TAG, "notifyPhoneState " + state);
		getStub().notifyPhoneState(state);
	}

	public void notifyCarPlayPhoneState(boolean state) throws RemoteException, NullPointerException {
		LogUtil.i(TAG, "notifyCarPlayPhoneState " + state);
		getStub().notifyCarPlayPhoneState(state);
	}

	public void notifyBtState(boolean state) throws RemoteException, NullPointerException {
		LogUtil.i(TAG, "notifyBtState " + state);
		getStub().notifyBtState(state);
	}

	public void notifyLancherState(boolean state) throws RemoteException, NullPointerException {
		LogUtil.i(TAG, "notifyLancherState " + state);
		getStub().notifyLancherState(state);
	}

	public void notifyDiagnoseState(boolean state) throws RemoteException, NullPointerException {
		LogUtil.i(TAG, "notifyDiagnoseState " + state);
		getStub().notifyDiagnoseState(state);
	}

	public void notifyIpodBtConnected(boolean isIpodBtSame) throws RemoteException, NullPointerException {
		LogUtil.i(TAG, "notifyIpodBtConnected " + isIpodBtSame);
		getStub().notifyIpodBtConnected(isIpodBtSame);
	}

	public boolean mainAudioChanged(int audioApp) throws RemoteException, NullPointerException {
		LogUtil.i(TAG, "mainAudioChanged " + audioApp);
		return getStub().mainAudioChanged(audioApp);
	}

	public boolean mainAppChanged(int mainApp, boolean isForeGroup) throws RemoteException, NullPointerException {
		LogUtil.i(TAG, "mainAppChanged " + mainApp + " " + isForeGroup);
		return getStub().mainAppChanged(mainApp, isForeGroup);
	}

	public void switchOTG() throws RemoteException, NullPointerException {
		LogUtil.i(TAG, "switchOTG");
		getStub().switchOTG();
	}

	public void switchMicMode(boolean isHfpMode) throws RemoteException, NullPointerException {
		LogUtil.i(TAG, "switchMicMode " + isHfpMode);
		getStub().switchMicMode(isHfpMode);
	}

	public void switchAudioChannel(int audioChannel, boolean isMute, int fadeTime) throws RemoteException, NullPointerException {
		LogUtil.i(TAG, "switchAudioChannel " + audioChannel + " " + isMute + " " + fadeTime);
		getStub().switchAudioChannel(audioChannel, isMute, fadeTime);
	}

	public void requestMediaSource() throws RemoteException, NullPointerException {
		LogUtil.i(TAG, "requestMediaSource");
		getStub().requestMediaSource();
	}

	public void switchCVBSChannel(int channelIndex) throws RemoteException, NullPointerException {
		LogUtil.i(TAG, "switchCVBSChannel " + channelIndex);
		getStub().switchCVBSChannel(channelIndex);
	}

	public int getCVBSSignalState() throws RemoteException, NullPointerException {
		LogUtil.i(TAG, "getCVBSSignalState");
		return getStub().getCVBSSignalState();
	}

	public boolean getAuxInConnect() throws RemoteException, NullPointerException {
		LogUtil.i(TAG, "getAuxInConnect");
		return getStub().getAuxInConnect();
	}

	public void reqAuxInStatus() throws RemoteException, NullPointerException {
		LogUtil.i(TAG, "reqAuxInStatus");
		getStub().reqAuxInStatus();
	}

	public int getCameraState() throws RemoteException, NullPointerException {
		LogUtil.i(TAG, "getCameraState");
		return getStub().getCameraState();
	}

	public void notifyVoiceAppState(int i) throws RemoteException, NullPointerException {
		LogUtil.i(TAG, "notifyVoiceAppState " + i);
		getStub().notifyVoiceAppState(i);
	}

	public void notifyIovAppState(int mainApp) throws RemoteException, NullPointerException {
		LogUtil.i(TAG, "notifyIovAppState " + mainApp);
		getStub().notifyIovAppState(mainApp);
	}

	public void requestAppAutoExit(int targetApp) throws RemoteException, NullPointerException {
		LogUtil.i(TAG, "requestAppAutoExit " + targetApp);
		getStub().requestAppAutoExit(targetApp);
	}

	public void setTvdPara(int FCC_SS_VALUE, int AUTO_SHARPNESS_AND_SS_CONTROL_register_VALUE, int GR_DDS_INIT_H_register_VALUE) throws RemoteException, NullPointerException {
		LogUtil.i(TAG, "setTvdPara " + FCC_SS_VALUE + " " + AUTO_SHARPNESS_AND_SS_CONTROL_register_VALUE + " " + GR_DDS_INIT_H_register_VALUE);
		getStub().setTvdPara(FCC_SS_VALUE, AUTO_SHARPNESS_AND_SS_CONTROL_register_VALUE, GR_DDS_INIT_H_register_VALUE);
	}

	public void resetTvdPara(int registerIndex) throws RemoteException, NullPointerException {
		LogUtil.i(TAG, "resetTvdPara " + registerIndex);
		getStub().resetTvdPara(registerIndex);
	}

	public int[] getTvdPara(int registerIndex) throws RemoteException, NullPointerException {
		LogUtil.i(TAG, "getTvdPara " + registerIndex);
		return getStub().getTvdPara(registerIndex);
	}

	public void notifyAVMShowState(int state) throws RemoteException, NullPointerException {
		LogUtil.i(TAG, "notifyAVMShowState " + state);
		getStub().notifyAVMShowState(state);
	}

	public void notifyReverseShowState(int state) throws RemoteException, NullPointerException {
		LogUtil.i(TAG, "notifyReverseShowState " + state);
		getStub().notifyReverseShowState(state);
	}

	public void notifySourceChangeEnableState(boolean isAllow) throws RemoteException, NullPointerException {
		LogUtil.i(TAG, "notifySourceChangeEnableState " + isAllow);
		getStub().notifySourceChangeEnableState(isAllow);
	}

	public boolean isSourceAppNeedKeepState(int targetApp) throws RemoteException, NullPointerException {
		LogUtil.i(TAG, "isSourceAppNeedKeepState " + targetApp);
		return getStub().isSourceAppNeedKeepState(targetApp);
	}

	public void notifyBtConnectionState(int state) throws RemoteException, NullPointerException {
		LogUtil.i(TAG, "notifyBtConnectionState " + state);
		getStub().notifyBtConnectionState(state);
	}

	public void resetGPS() throws RemoteException, NullPointerException {
		LogUtil.i(TAG, "resetGPS");
		getStub().resetGPS();
	}

	public void notifyAirShowState(int airShowState) throws RemoteException, NullPointerException {
		LogUtil.i(TAG, "notifyAirShowState " + airShowState);
		getStub().notifyAirShowState(airShowState);
	}

	public int getCurrentFloatSource() throws RemoteException, NullPointerException {
		LogUtil.i(TAG, "getCurrentFloatSource");
		return getStub().getCurrentFloatSource();
	}

	public int getUserSaveApp() throws RemoteException, NullPointerException {
		LogUtil.i(TAG, "getUserSaveApp");
		return getStub().getUserSaveApp();
	}

	/**
	 * Camera, AUX-in and CVBS changes the source service reports. Each registered listener receives every event.
	 */
	public static interface SourceCallbackListener {
		public void onCameraChanged(int state);

		public void onAuxInStatusResponse(boolean state);

		public void onCVBSSignalChanged(int state);
	}

	/**
	 * Hands each event from the service, on the binder thread, to every listener in the order they
	 * were added.
	 */
	private class SourceCallbackStub extends ISourceCallback.Stub {

		/**
		 * Listeners that touch UI must move to their own thread; a RuntimeException from one
		 * listener leaves the loop and skips the listeners after it.
		 */
		@Override
		public void onCameraChanged(int state) throws RemoteException {
			LogUtil.i(TAG, "onCameraChanged");
			for (SourceCallbackListener l : copyObservers()) {
				l.onCameraChanged(state);
			}
		}

		/**
		 * Same fan-out as onCameraChanged, carrying the boolean from the service unchanged.
		 */
		@Override
		public void onAuxInStatusResponse(boolean state) throws RemoteException {
			LogUtil.i(TAG, "onAuxInStatusResponse");
			for (SourceCallbackListener l : copyObservers()) {
				l.onAuxInStatusResponse(state);
			}
		}

		/**
		 * Same fan-out, passing the signal state int through untouched.
		 */
		@Override
		public void onCVBSSignalChanged(int state) throws RemoteException {
			LogUtil.i(TAG, "onCVBSSignalChanged");
			for (SourceCallbackListener l : copyObservers()) {
				l.onCVBSSignalChanged(state);
			}
		}
	}
}
