/*
 * Serves the IVcd binder interface on the service side by extending its generated Stub, so remote
 * clients' calls arrive here on binder threads. The command methods return without acting. Each
 * getter returns a constant: 0 for the int queries and null for GetTime. The register and
 * unregister methods keep no list, so no IVcdCallback is called from this class.
 */
package com.lordenia.autosdk.deck.vcd.imp;

import android.os.RemoteException;

import com.lordenia.autosdk.deck.vcd.IVcd;
import com.lordenia.autosdk.deck.vcd.IVcdCallback;

/**
 * VCD（通过读取CD/DVD播报线控信号的数据来实现初步使用）实现，其具体方法内容自行实现
 */
public class IVcdImp extends IVcd.Stub {

	/**
	 * 播放命令
	 */
	public void Play() throws android.os.RemoteException
	{
	}
	
	/**
	 * 暂停命令
	 */
	public void Pause() throws android.os.RemoteException
	{
	}
	
	/**
	 * 停止播放命令
	 */
	public void Stop() throws android.os.RemoteException
	{
	}
	
	/**
	 * 播放上一首
	 */
	public void Prev() throws android.os.RemoteException
	{
	}
	
	/**
	 * 播放下一首
	 */
	public void Next() throws android.os.RemoteException
	{
	}
	
	/**
	 * 设置快进
	 * @param mSpeed
	 * 		快进速度
	 */
	public void FastForward(int mSpeed) throws android.os.RemoteException
	{
	}
	
	/**
	 * 设置快退
	 * @param mSpeed
	 * 		快退速度
	 */
	public void FastBackward(int mSpeed) throws android.os.RemoteException
	{
	}
	
	/**
	 * 设置重复播放开
	 */
	public void Repeat() throws android.os.RemoteException
	{
	}
	
	/**
	 * 设置重复播放
	 * @param mMode
	 * 		重复播放模式
	 */
	public void SetRepeat(int mMode) throws android.os.RemoteException
	{
	}
	
	/**
	 * 设置随机播放开
	 */
	public void Random() throws android.os.RemoteException
	{
	}
	
	/**
	 * 设置随机播放
	 * @param mMode
	 * 		随机播放模式
	 */
	public void SetRandom(int mMode) throws android.os.RemoteException
	{
	}
	
	/**
	 * 设置播放时间
	 * @param mHour
	 * 		时
	 * @param mMin
	 * 		分
	 * @param mSec
	 * 		秒
	 */
	public void SetPlayTime(int mHour, int mMin, int mSec) throws android.os.RemoteException
	{
	}
	
	/**
	 * 选择播放曲目
	 * @param mTrackNumber
	 * 		曲目号
	 */
	public void SelectPlayTrack(int mTrackNumber) throws android.os.RemoteException
	{
	}
	
    /**
     * 获取当前播放状态
     */	
	public int GetPlayStatus() throws android.os.RemoteException
	{
		// The value 0 goes back over the binder as the play status, whatever Play, Pause or Stop
		// were called with.
		return 0;
	}
	
    /**
     * Stays 0 after SelectPlayTrack, Next or Prev, because no track state is stored.
     */
    public int GetCurrentTrackNumber() throws android.os.RemoteException
    {
    	return 0;
    }
    
    public int GetTotalTrackNumbers() throws android.os.RemoteException
    {
    	return 0;
    }
    
    /**
     * The caller receives null rather than an array, so it must check for null before indexing the
     * result.
     */
    public int[] GetTime() throws android.os.RemoteException
    {
    	return null;
    }
    
    /**
     * Always 0, even after SetRepeat, since the mode passed there is not kept; GetRandomMode
     * behaves the same for SetRandom.
     */
    public int GetRepeatMode() throws android.os.RemoteException
    {
    	return 0;
    }
    
    public int GetRandomMode() throws android.os.RemoteException
    {
    	return 0;
    }
    
    /**
     * The callback is accepted and no reference is kept, so it is never invoked.
     */
    public void registerVcdCallback(IVcdCallback callback) throws RemoteException {
    	// NOT Implement
    }
    
    /**
     * Register stored nothing, so there is nothing to remove, and unknown callbacks are accepted
     * alike.
     */
    public void unregisterVcdCallback(IVcdCallback callback) throws RemoteException {
    	// NOT Implement
    }
}
