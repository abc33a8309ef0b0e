/*
 * Receives BT music listener callbacks over binder and ignores them: every method, from playback
 * state and track progress to A2DP and AVRCP link status, has an empty body.
 */
package com.lordenia.autosdk.bt.music.imp;

import android.os.RemoteException;

import com.lordenia.autosdk.bt.music.BTMusicInfo;
import com.lordenia.autosdk.bt.music.IBTMusicListener;

public class IBTMusicListenerImp extends IBTMusicListener.Stub {

	@Override
	public void onPlaybackStateChanged(int state) throws RemoteException {
		
	}

	@Override
	public void onTrackProgress(long position, long duration) throws RemoteException {
		
	}

	@Override
	public void onModeChanged(int shufflemode, int repeatmode) throws RemoteException {
		
	}

	/**
	 * The BTMusicInfo argument is dropped unread.
	 */
	@Override
	public void syncBtMusicInfo(BTMusicInfo btm) throws RemoteException {
		
	}

	@Override
	public void onA2dpStateChanged(int status) throws RemoteException {
		
	}

	@Override
	public void onAvrcpStateChanged(int status) throws RemoteException {
		
	}

}
