/*
 * Gives ITpmsManager.Stub empty show and hide methods, so incoming Binder calls are accepted and
 * do nothing.
 */
package com.lordenia.autosdk.tpms.imp;

import android.os.RemoteException;

import com.lordenia.autosdk.tpms.ITpmsManager;

public class ITpmsManagerImp extends ITpmsManager.Stub {

	@Override
	public void show() throws RemoteException {}
	
	@Override
	public void hide() throws RemoteException {}
	
}
