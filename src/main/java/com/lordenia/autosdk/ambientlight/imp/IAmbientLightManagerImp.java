/*
 * Implements the IAmbientLightManager binder stub so remote callers can invoke show and hide, but
 * both methods return without doing anything.
 */
package com.lordenia.autosdk.ambientlight.imp;

import android.os.RemoteException;

import com.lordenia.autosdk.ambientlight.IAmbientLightManager;

/**
 * Ambient light Manager
 *
 */
public class IAmbientLightManagerImp extends IAmbientLightManager.Stub {

	@Override
	public void show() throws RemoteException {
	}

	@Override
	public void hide() throws RemoteException {
	}

}
