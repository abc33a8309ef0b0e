/*
 * Service-side INvdManager: show and hide transactions dispatched by the Stub arrive at these
 * overrides, which take no action.
 */
package com.lordenia.autosdk.nvd.imp;

import android.os.RemoteException;

import com.lordenia.autosdk.nvd.INvdManager;

public class INvdManagerImp extends INvdManager.Stub {

	@Override
	public void show() throws RemoteException {
		
	}

	@Override
	public void hide() throws RemoteException {
		
	}

}
