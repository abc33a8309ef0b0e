/*
 * Implements the IClipsManager binder interface. Each method is an empty body: show, hide, play,
 * pause and HMI-change notifications have no effect. Audio state callbacks passed in are not kept,
 * so no IAudioStateCallback is ever notified from here.
 */
package com.lordenia.autosdk.deck.clips.imp;

import android.os.RemoteException;

import com.lordenia.autosdk.deck.clips.IClipsManager;
import com.lordenia.autosdk.source.IAudioStateCallback;

public class IClipsManagerImp extends IClipsManager.Stub {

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
	public void onHmiChanged(int HmiIndex, boolean isShow)
			throws RemoteException {
	}

	@Override
	public void registerAudioStateListener(
			IAudioStateCallback iAudioStateCallback) throws RemoteException {
	}

	@Override
	public void unregisterAudioStateListener(
			IAudioStateCallback iAudioStateCallback) throws RemoteException {
	}
}
