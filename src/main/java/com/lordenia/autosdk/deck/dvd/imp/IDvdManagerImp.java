/*
 * Its base class IDvdManager.Stub dispatches each incoming transaction to one of these methods.
 * All of them return without acting, and the listener methods keep no reference.
 */
package com.lordenia.autosdk.deck.dvd.imp;

import android.os.RemoteException;

import com.lordenia.autosdk.deck.dvd.IDvdManager;
import com.lordenia.autosdk.source.IAudioStateCallback;

public class IDvdManagerImp extends  IDvdManager.Stub {

	@Override
	public void show() throws RemoteException {
		
	}

	@Override
	public void hide() throws RemoteException {
		
	}

	@Override
	public void play() throws RemoteException {
			
	}

	@Override
	public void pause() throws RemoteException {
		
	}

	/**
	 * Virtual HMI
	 * */
	@Override
	public void onHmiChanged(int hmiIndex, boolean down) throws RemoteException {
	
	}

	/**
	 * The listener is not stored, so no audio-state updates ever reach it.
	 */
	@Override
	public void registerAudioStateListener(IAudioStateCallback listener) throws RemoteException {

	}

	@Override
	public void unregisterAudioStateListener(IAudioStateCallback listener) throws RemoteException {
		
	}
}
