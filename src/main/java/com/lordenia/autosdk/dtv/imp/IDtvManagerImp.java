/*
 * Implementation of IDtvManager whose show, hide and onHmiChanged calls all return without doing
 * anything.
 */
package com.lordenia.autosdk.dtv.imp;

import android.os.RemoteException;

import com.lordenia.autosdk.dtv.IDtvManager;

public class IDtvManagerImp extends IDtvManager.Stub {

	@Override
	public void show() throws RemoteException {

	}

	@Override
	public void hide() throws RemoteException {
		
	}

	@Override
	public void onHmiChanged(int hmiIndex, boolean down)
			throws RemoteException {
		
	}

}
