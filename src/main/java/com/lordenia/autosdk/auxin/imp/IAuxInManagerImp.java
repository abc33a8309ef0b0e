/*
 * Implements the IAuxInManager binder interface with bodies that do nothing, so each incoming
 * call, including notifySourceState with any state value, returns without effect.
 */
package com.lordenia.autosdk.auxin.imp;

import android.os.RemoteException;

import com.lordenia.autosdk.auxin.IAuxInManager;

public class IAuxInManagerImp extends IAuxInManager.Stub {

	@Override
	public void show() throws RemoteException {

	}

	@Override
	public void hide() throws RemoteException {

	}

	@Override
	public void notifySourceState(int state) throws RemoteException {

	}

	@Override
	public void Play() throws RemoteException {

	}

	@Override
	public void Pause() throws RemoteException {

	}
}
