/*
 * CarLife listener binder stub whose onPhoneStateChanged ignores the phone and connection flag it
 * receives.
 */
package com.lordenia.autosdk.carlife.imp;

import android.os.RemoteException;

import com.lordenia.autosdk.carlife.ICarLifeListener;

public class ICarLifeListenerImp extends ICarLifeListener.Stub {

	@Override
	public void onPhoneStateChanged(String phone, boolean isConnected) throws RemoteException {
	}
}
