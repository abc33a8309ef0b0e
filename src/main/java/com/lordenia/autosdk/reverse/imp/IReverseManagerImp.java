/*
 * Service-side implementation of IReverseManager whose show and hide do nothing and whose
 * getShowState always returns 0.
 */
package com.lordenia.autosdk.reverse.imp;

import android.os.RemoteException;

import com.lordenia.autosdk.reverse.IReverseManager;

public class IReverseManagerImp extends IReverseManager.Stub
{
	
	@Override
	public void show() throws RemoteException {
		
	}

	@Override
	public void hide() throws RemoteException {
		
	}

	@Override
	public int getShowState() throws RemoteException {
		return 0;
	}

}
