/*
 * Extends IDvd.Stub and answers every IDvd method without acting on it. Commands for playback,
 * repeat and random modes, seeking, title and chapter jumps, track selection, settings and
 * requests all return at once. Query methods return fixed values: 0 for ints and null for strings
 * and arrays. Callback registration keeps no reference, so nothing is ever reported back through
 * IDvdCallback. A subclass can override individual methods to give them behavior while the rest
 * stay as no-ops.
 */
package com.lordenia.autosdk.deck.dvd.imp;

import android.os.RemoteException;

import com.lordenia.autosdk.deck.dvd.IDvd;
import com.lordenia.autosdk.deck.dvd.IDvdCallback;

public class IDvdImp extends IDvd.Stub {
	/**
	 * Dvd控制命令
	 * */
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

	/**
	 * Dvd重复设置
	 * */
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
	public void SetPlayTime(int mHour, int mMin, int mSec)throws RemoteException {

	}

	/**
	 * 获取Dvd状态/信息
	 * */
	@Override
	public int GetPlayStatus() throws RemoteException {
		
		// Returns 0 whatever the disc state, so a caller cannot tell a real status of 0 from no
		// information.
		return 0;
	}

	@Override
	public int[] GetTime() throws RemoteException {
		
		// Returns null, not an empty array, so a caller indexing the result must check for null
		// first.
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

	/**
	 * Dvd回调注册
	 * */
	@Override
	public void registerDvdCallback(IDvdCallback callback)
			throws RemoteException {

	}

	/**
	 * Like registerDvdCallback, this keeps no reference to the callback, so neither registering
	 * nor unregistering changes what is delivered.
	 */
	@Override
	public void unregisterDvdCallback(IDvdCallback callback)
			throws RemoteException {

	}

	/**
	 * Dvd命令
	 * */
	@Override
	public void setAudio(int num) throws RemoteException {
	
	}

	@Override
	public void setSubtitle(int num) throws RemoteException {
	
	}

	@Override
	public void setAngle(int num) throws RemoteException {

	}

	@Override
	public void setPlayPosition() throws RemoteException {
	
	}

	@Override
	public void setPlayPTT(int title, int chapterH, int chapterL)throws RemoteException {
	
	}

	@Override
	public void GotoTitle(int mTitle) throws RemoteException {
		
	}

	@Override
	public void GotoChapter(int mChapter) throws RemoteException {
	
	}

	@Override
	public void displayInfo(int time) throws RemoteException {
		
	}

	/**
	 * This getter and the other track, subtitle and angle number getters below return 0, which
	 * reads the same as a disc with no such entries.
	 */
	@Override
	public int getSubtitleCurrNum() throws RemoteException {
		
		return 0;
	}

	@Override
	public int getAudioCurrNum() throws RemoteException {
		
		return 0;
	}

	@Override
	public int getSubtitleTotalNum() throws RemoteException {
		
		return 0;
	}

	@Override
	public String getSubtitleCode() throws RemoteException {
		
		// Null rather than a code string, so callers comparing or displaying it need a null check.
		return null;
	}

	@Override
	public String getAudioCode() throws RemoteException {
		
		return null;
	}

	@Override
	public int getAngleCurrNum() throws RemoteException {
		
		return 0;
	}

	@Override
	public int getAngleTotalNum() throws RemoteException {
		
		return 0;
	}

	@Override
	public int getAudioTotalNum() throws RemoteException {
		
		return 0;
	}

	/**
	 * Dvd设置
	 * */
	@Override
	public void setDynamicRange(int mDvdDRCOfffset) throws RemoteException {
		
	}

	@Override
	public void setVideoShape(int pos) throws RemoteException {
		
	}

	@Override
	public void setVideoOutConfig(int pos) throws RemoteException {

	}

	@Override
	public void DefaultSetting() throws RemoteException {

	}

	@Override
	public void setParentalLevel(int mLevel) throws RemoteException {
		
	}

	@Override
	public void setLanguage(int tType,String tLanguage) throws RemoteException {

	}

	@Override
	public void Return() throws RemoteException {
		
	}

	/**
	 * 
	 * @Request
	 */
	@Override
	public void reqPlayState() throws RemoteException {

	}

	@Override
	public void reqConfiguration(int pos) throws RemoteException {
	
	}

	@Override
	public void reqMediaPTT() throws RemoteException {
	
	}

	@Override
	public void SetDvdColor(int mType, int mValue) throws RemoteException {
	
	}

	@Override
	public int[] getDvdColor() throws RemoteException {
		// Null, like GetTime, so there is no array of color values to read.
		return null;
	}

	@Override
	public void SetDualMono(int mDowmmix) throws RemoteException {
	
	}

	@Override
	public void reqDvdAudioInfo() throws RemoteException {

	}

	@Override
	public void ReqDualMono() throws RemoteException {

	}
}
