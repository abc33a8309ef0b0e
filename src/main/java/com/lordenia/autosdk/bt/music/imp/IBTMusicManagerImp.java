/*
 * Implements the BT music manager binder interface with bodies that take no action: commands such
 * as play, volume changes and listener registration return at once, and queries answer fixed
 * defaults. Registered IBTMusicListener and IAudioStateCallback objects are not stored, so they
 * receive no callbacks.
 */
package com.lordenia.autosdk.bt.music.imp;

import android.graphics.Bitmap;
import android.os.RemoteException;

import com.lordenia.autosdk.bt.music.BTMusicInfo;
import com.lordenia.autosdk.bt.music.IBTMusicListener;
import com.lordenia.autosdk.bt.music.IBTMusicManager;
import com.lordenia.autosdk.source.IAudioStateCallback;

public class IBTMusicManagerImp extends IBTMusicManager.Stub {

	@Override
	public void show() throws RemoteException {
		
	}

	@Override
	public void hide() throws RemoteException {

	}

	@Override
	public void volumeUp(int volume) throws RemoteException {

	}

	@Override
	public void volumeDown(int volume) throws RemoteException {

	}

	@Override
	public boolean isConnected() throws RemoteException {
		// Answers false whatever the link state.
		return false;
	}

	@Override
	public boolean isA2dpConnected() throws RemoteException {
		return false;
	}

	@Override
	public boolean reqConnectBtMusic() throws RemoteException
	{
		return false;
	}

	@Override
	public boolean reqDisconnetBtMusic() throws RemoteException
	{
		return false;
	}

	@Override
	public void pause() throws RemoteException {

	}

	@Override
	public void play() throws RemoteException {

	}

	@Override
	public void prev() throws RemoteException {

	}

	@Override
	public void next() throws RemoteException {

	}

	@Override
	public int forward() throws RemoteException {
		return 0;
	}

	@Override
	public int backward() throws RemoteException {
		return 0;
	}

	@Override
	public void setShuffleMode(int shufflemode) throws RemoteException {

	}

	@Override
	public int getShuffleMode() throws RemoteException {
		// Shuffle and repeat modes read back as 0 regardless of what setShuffleMode or
		// setRepeatMode received.
		return 0;
	}

	@Override
	public void setRepeatMode(int repeatmode) throws RemoteException {

	}

	@Override
	public int getRepeatMode() throws RemoteException {
		return 0;
	}

	@Override
	public Bitmap getArtwork() throws RemoteException {
		// Artwork and the metadata getters here and below return null, so callers must handle a
		// null bitmap, name or info object.
		return null;
	}

	@Override
	public String getTrackName() throws RemoteException {
		return null;
	}

	@Override
	public String getAlbumName() throws RemoteException {
		return null;
	}

	@Override
	public String getArtistName() throws RemoteException {
		return null;
	}

	@Override
	public void playByName(String songName) throws RemoteException
	{

	}

	@Override
	public void popUpCurrentMode() throws RemoteException
	{

	}

	@Override
	public BTMusicInfo getBtMusicInfo() throws RemoteException
	{
		return null;
	}

	/**
	 * hmiIndex and down are ignored.
	 */
	@Override
	public void onHmiChanged(int hmiIndex, boolean down) throws RemoteException
	{
		
	}

	/**
	 * The listener is dropped rather than kept, so unregistering it later has nothing to remove.
	 */
	@Override
	public void registerBTMusicListener(IBTMusicListener listener) throws RemoteException
	{

	}

	@Override
	public void unregisterBTMusicListener(IBTMusicListener listener) throws RemoteException
	{

	}

	@Override
	public void registerAudioStateListener(IAudioStateCallback listener) throws RemoteException
	{

	}

	@Override
	public void unregisterAudioStateListener(IAudioStateCallback listener) throws RemoteException
	{

	}

	@Override
	public int getA2dpConnectionState() throws RemoteException
	{
		// Connection states for A2DP and AVRCP both answer 0.
		return 0;
	}

	@Override
	public int getAvrcpConnectionState() throws RemoteException
	{
		return 0;
	}

	@Override
	public void reqAvrcp13GetElementAttributesPlaying() throws RemoteException
	{
		
	}

	/**
	 * Mute and unmute requests change nothing.
	 */
	@Override
	public void reqBtMusicMute() throws RemoteException
	{
		
	}

	@Override
	public void reqBtMusicUnmute() throws RemoteException
	{
		
	}

	@Override
	public int getAvrcp13GetPlayStatus() throws RemoteException
	{
		// Unlike the other int queries, which answer 0, this play status query answers -1.
		return -1;
	}

	@Override
	public void reqAvrcp13GetPlayStatus() throws RemoteException
	{
		
	}

}
