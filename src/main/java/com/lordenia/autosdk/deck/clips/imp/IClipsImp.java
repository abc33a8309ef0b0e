/*
 * Implements the IClips binder interface so it can be returned from a service's onBind. It drives
 * no playback. Each command method (play control, repeat and random modes, seek time, track
 * selection) returns without doing anything. Each getter returns a fixed value: 0 for int results,
 * null for GetTime and the three ID3 getters, and an empty string for GetHightFileName. The
 * registration methods keep no IClipsCallback, so no client callback is ever invoked from this
 * class.
 */
package com.lordenia.autosdk.deck.clips.imp;

import android.os.RemoteException;

import com.lordenia.autosdk.deck.clips.IClips;
import com.lordenia.autosdk.deck.clips.IClipsCallback;

public class IClipsImp extends IClips.Stub {

	/**
	 * The callback is neither stored nor linked to its binder's death, so unregisterClipsCallback
	 * has nothing to remove and registering twice behaves the same as registering once.
	 */
	@Override
	public void registerClipsCallback(IClipsCallback mCallback)
			throws RemoteException {
	}

	@Override
	public void unregisterClipsCallback(IClipsCallback callback)
			throws RemoteException {
	}

	@Override
	public void Play() throws RemoteException {
	}

	@Override
	public void Pause() throws RemoteException {
	}

	@Override
	public void Stop() throws RemoteException {
	}

	@Override
	public void Prev() throws RemoteException {
	}

	@Override
	public void Next() throws RemoteException {
	}

	@Override
	public void FastForward(int mSpeed) throws RemoteException {
	}

	@Override
	public void FastBackward(int mSpeed) throws RemoteException {
	}

	@Override
	public void Repeat() throws RemoteException {
	}

	@Override
	public void SetRepeat(int mMode) throws RemoteException {
	}

	@Override
	public void Random() throws RemoteException {
	}

	@Override
	public void SetRandom(int mMode) throws RemoteException {
	}

	@Override
	public void SetPlayTime(int mHour, int mMin, int mSec)
			throws RemoteException {
	}

	/**
	 * The int getters all return 0, so a client cannot tell a real value of 0 from the absence of
	 * data.
	 */
	@Override
	public int GetPlayStatus() throws RemoteException {
		return 0;
	}

	@Override
	public int GetCurrentTrackNumber() throws RemoteException {
		return 0;
	}

	@Override
	public int GetTotalTrackNumbers() throws RemoteException {
		return 0;
	}

	/**
	 * Returns null rather than an array, so a client that indexes the result without a null check
	 * gets a NullPointerException.
	 */
	@Override
	public int[] GetTime() throws RemoteException {
		return null;
	}

	@Override
	public String GetClipsId3Album() throws RemoteException {
		return null;
	}

	@Override
	public String GetClipsId3TrackName() throws RemoteException {
		return null;
	}

	@Override
	public String GetClipsId3Artist() throws RemoteException {
		return null;
	}

	@Override
	public int GetRepeatMode() throws RemoteException {
		return 0;
	}

	@Override
	public int GetRandomMode() throws RemoteException {
		return 0;
	}

	@Override
	public int GetLoadFileSystemStatus() throws RemoteException {
		return 0;
	}

	@Override
	public int GetHightFileIndex() throws RemoteException {
		return 0;
	}

	@Override
	public void SelectPlayTrack(int mParentIndex, int mFileIndex)
			throws RemoteException {
	}

	@Override
	public int GetHightIsFile() throws RemoteException {
		return 0;
	}

	/**
	 * Unlike the ID3 getters above, which return null, this one returns an empty string, so the
	 * two kinds of String result need different empty checks.
	 */
	@Override
	public String GetHightFileName() throws RemoteException {
		return "";
	}

	@Override
	public int GetHightFileExsionNameID() throws RemoteException {
		return 0;
	}
}
