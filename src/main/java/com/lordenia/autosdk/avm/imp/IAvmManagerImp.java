/*
 * Binder-side IAvmManager whose methods do nothing when called; getShowState always answers 0,
 * equal to AvmConst.ShowState.OVER.
 */
package com.lordenia.autosdk.avm.imp;

import android.os.RemoteException;

import com.lordenia.autosdk.avm.IAvmManager;

/**
 * @hide
 */
public class IAvmManagerImp extends IAvmManager.Stub {

	public IAvmManagerImp() {

	}

	

	@Override
	public void show() throws RemoteException {

	}

	@Override
	public void hide() throws RemoteException {

	}
	@Override
	public void backPressed() throws RemoteException {
		
	}
	
	@Override
	public int getShowState() throws RemoteException {
		return 0;
	}
}
