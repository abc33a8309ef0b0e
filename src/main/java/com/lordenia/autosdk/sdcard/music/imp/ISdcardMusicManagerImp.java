/*
 * Server-side binder object for the SD card music manager interface. Every method has an empty
 * body: show, hide, the transport controls, HMI events, listener registration and both
 * show-for-result calls. A call reaching it, whether from this process or through the binder,
 * returns at once and changes nothing.
 */
package com.lordenia.autosdk.sdcard.music.imp;

import android.os.RemoteException;

import com.lordenia.autosdk.sdcard.music.ISdcardMusicManager;
import com.lordenia.autosdk.source.IAudioStateCallback;
import com.lordenia.autosdk.source.SourceIntent;

public class ISdcardMusicManagerImp extends ISdcardMusicManager.Stub {
	
  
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

	@Override
	public void stop() throws RemoteException {
	}

	@Override
	public void prev() throws RemoteException {
	}

	@Override
	public void next() throws RemoteException {
	}

	@Override
	public void onHmiChanged(int hmiIndex, boolean down)
			throws RemoteException {
	}

	/**
	 * The listener is not stored, so no audio-state callbacks are delivered through this object.
	 */
	@Override
	public void registerAudioStateListener(IAudioStateCallback listener)
			throws RemoteException {

	}

	@Override
	public void unregisterAudioStateListener(IAudioStateCallback listener)
			throws RemoteException {

	}

	@Override
	public void showForResult(int para) throws RemoteException {

	}

	@Override
	public void showForResultIntent(SourceIntent sourceIntent)
			throws RemoteException {
		
	};
}
