/*
 * Service-side equalizer manager whose show and hide accept calls and do nothing.
 */
package com.lordenia.autosdk.equalizer.imp;

import android.os.RemoteException;

import com.lordenia.autosdk.equalizer.IEqualizerManager;

public class IEqualizerManagerImp extends IEqualizerManager.Stub{
	@Override
	public void show() throws RemoteException {
		
	}
	
	@Override
	public void hide() throws RemoteException {

	}
}
