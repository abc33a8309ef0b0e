/*
 * Placeholder server side of the CarLife manager binder interface. Every void method has an empty
 * body, so commands such as play, show or onUsbAttached have no effect.
 */
package com.lordenia.autosdk.carlife.imp;

import android.os.RemoteException;

import com.lordenia.autosdk.carlife.ICarLifeListener;
import com.lordenia.autosdk.carlife.ICarLifeManager;

public class ICarLifeManagerImp extends ICarLifeManager.Stub {

	@Override
	public void play() throws RemoteException {}

	@Override
	public void pause() throws RemoteException {}

	@Override
	public void show() throws RemoteException {}

	@Override
	public void hide() throws RemoteException {}

	/**
	 * Always false, as is isVrStarted; nothing here tracks a connection.
	 */
	@Override
	public boolean isConnected() throws RemoteException {
		return false;
	}

	@Override
	public void authenticate() throws RemoteException {}

	@Override
	public void popUpCurrentMode() throws RemoteException {}

	@Override
	public void onTelOn() throws RemoteException {}

	@Override
	public void onAoaConneced() throws RemoteException {}

	@Override
	public void onUsbAttached(int device, boolean state) throws RemoteException {}

	@Override
	public boolean isVrStarted() throws RemoteException {
		return false;
	}

	@Override
	public void startVr() throws RemoteException {}

	/**
	 * Returns null rather than a version string, so callers must handle null.
	 */
	@Override
	public String getVersion() throws RemoteException {
		return null;
	}

	/**
	 * The listener is not stored, so it never receives onPhoneStateChanged from this class.
	 */
	@Override
	public void registerCarLifeListener(ICarLifeListener listener)
			throws RemoteException {}

	@Override
	public void unregisterCarLifeListener(ICarLifeListener listener)
			throws RemoteException {}

	@Override
	public void onHmiChanged(int hmiIndex, boolean down) throws RemoteException {}
}
