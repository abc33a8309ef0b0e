/*
 * Implementation of IDvrManager whose show and hide calls return without any effect.
 */
package com.lordenia.autosdk.dvr.imp;

import android.os.RemoteException;

import com.lordenia.autosdk.dvr.IDvrManager;

public class IDvrManagerImp extends IDvrManager.Stub {

	@Override
	public void show() throws RemoteException {

	}

	@Override
	public void hide() throws RemoteException {

	}

}
