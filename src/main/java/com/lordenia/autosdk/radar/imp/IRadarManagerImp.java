/*
 * Service-side radar implementation whose methods accept every call and do nothing, with isShowing
 * reporting false.
 */
package com.lordenia.autosdk.radar.imp;

import android.os.RemoteException;

import com.lordenia.autosdk.radar.IRadarManager;

public class IRadarManagerImp extends IRadarManager.Stub {

	@Override
	public void show() throws RemoteException {
		//底厂实现
	}

	@Override
	public void hide() throws RemoteException {
		//底厂实现
	}

	@Override
	public boolean isShowing() throws RemoteException {
		//底厂实现
		return false;
	}

	@Override
	public void showForResult(int para) throws RemoteException {

	}

	@Override
	public void hideForResult(int para) throws RemoteException {

	}

}
