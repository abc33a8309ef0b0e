/*
 * Gives the process one shared handle on the CD service found through the Android ServiceManager.
 * It forwards playback, CD-Text, repeat and random, and ripping commands to that service's binder
 * stub, and passes the service's callbacks on to registered listeners. Every forwarded call goes
 * through getStub, which fetches the stub again when it is null or its binder fails the alive and
 * ping checks. A single CdCallbackStub stays registered with the service while at least one
 * listener exists, and getNewStub registers it again after each lookup so events keep flowing
 * after the service restarts. The listener list is shared between the registration methods and the
 * callbacks, which lock on the list itself.
 */
package com.lordenia.autosdk.deck.cd;

import android.os.RemoteException;
import android.os.ServiceManager;

import com.lordenia.autosdk.util.LogUtil;

import java.util.ArrayList;
import java.util.Calendar;

public class Cd{
	private final String TAG = Cd.class.getSimpleName();
	/**
	 * Created on the first getInstance call and kept for the life of the process.
	 */
	private static Cd mInstance;
	/**
	 * Replaced by each getNewStub call, and may be null until a lookup succeeds.
	 */
	private ICd mCdStub;
	/**
	 * Used as its own lock by the registration methods and snapshot; it never holds the same
	 * listener twice.
	 */
	private ArrayList<CdListener> mCdObservers = new ArrayList<Cd.CdListener>();
	/**
	 * The same instance is passed to both register and unregister, so the service sees one
	 * callback binder.
	 */
	private CdCallbackStub mCdCallback = new CdCallbackStub();
	
	/**
	 * These methods are called from CdCallbackStub when the service reports, so they run on the
	 * thread that delivers the binder call.
	 */
	public interface CdListener {
		public void onCdPlayStatus(int PlayStatus);
		public void onCdTrackNumber(int mCurentTrack,int mTotalTracks);
		public void onCdPlayCurrentTime(int CurrHour,int CurrMin,int CurrSec);
		public void onCdPlayTotalTime(int TotalHour,int TotalMin,int TotoalSec);
		/**
		 * Reports current and total time together as hours, minutes and seconds.
		 */
		public void onCdPlayTime(int CurrHour,int CurrMin,int CurrSec,int TotalHour,int TotalMin,int TotalSec);
		public void onCdTextAlbum(String mAlbum);
		public void onCdTextTrackName(String mTrackName);
		public void onCdTextArtist(String mArtist);
		public void onCdRepeatStatus(int mRepeat);
		public void onCdRandomStatus(int mRandom);

		public void onCdRippingMenuReport(int mMenuID);
		/**
		 * Ripping progress as a track number followed by three hour/minute/second groups, in the
		 * order shown.
		 */
		public void onCdRippingProcessReport(int mTrackNo,
				int mTrackCurrHour, int mTrackCurrMin, int mTrackSec,
				int mTotalCurrHour, int mTotalCurrMin, int mTotalSec,
				int mTotalTrkCurrH, int mTotalTrkCurrM, int mTotalTrkCurrS,
				int mTotalTrkTotH, int mTotalTrkTotM, int mTotalTrkTotS);
		public void onCdRippingDeviceIsValid(boolean IsUSBVaild,boolean IsSdVaild);
	}
	
	/**
	 * Looks the service up once. If it is not yet registered the stub stays null and getStub tries
	 * again on first use.
	 */
	private Cd(){
		mCdStub = ICd.Stub.asInterface(ServiceManager.getService("com.lordenia.auto.IBINDER_CD"));
	}
	
	public static Cd getInstance(){
		if(null == mInstance){
			mInstance = new Cd();
		}
		return mInstance;
	}
	/**
	 * Looks the service up again when the stub is null or its binder is dead. If a lookup still
	 * finds nothing it throws IllegalArgumentException; registerListener and unRegisterListener
	 * only print it.
	 */
	private ICd getStub(){
		if(null == mCdStub){
			getNewStub();
			
		}
		if(null == mCdStub){
			throw new IllegalArgumentException("Disc service doesn't start");
		}
		// When both checks pass the cached stub is kept. If either fails, a fresh lookup is made,
		// and a null result raises the same exception as above.
		if(mCdStub.asBinder().isBinderAlive() && mCdStub.asBinder().pingBinder()){
			
		}else{
			if(null == getNewStub()){
				throw new IllegalArgumentException("Disc service doesn't start");
			}
		}
		return mCdStub;
	}



	/**
	 * Overwrites the cached stub before recoverLink runs, so the callback is registered with the
	 * new service. It may return null.
	 */
	private ICd getNewStub(){
		LogUtil.i(TAG,  "getNewStub() invoked");
		mCdStub = ICd.Stub.asInterface(ServiceManager.getService("com.lordenia.auto.IBINDER_CD"));
		recoverLink();
		return mCdStub;
	}
    /**
     * Only the step to exactly one listener registers mCdCallback: adding A gives size 1 and
     * registers, adding B gives size 2 and makes no call. If A is the only listener and is added
     * again, the size is still 1 and the register call repeats. Failures are printed, not thrown.
     */
    public void registerListener(CdListener rl) {
    	LogUtil.i("SDK_core_Disc", Calendar.getInstance().getTimeInMillis()+"registerListener()");
    	synchronized(mCdObservers){
    		if(!mCdObservers.contains(rl)){
    			mCdObservers.add(rl);
    		}
    	}
    	// The size is read after the lock is released.
    	if(mCdObservers.size() == 1 ){
    		try {
    			getStub().registerCdCallback(mCdCallback);
			} catch (RemoteException e) {
				e.printStackTrace();
			}catch(IllegalArgumentException e){
				e.printStackTrace();
			}catch(IllegalStateException e){
				e.printStackTrace();
			}catch(NullPointerException e){
				e.printStackTrace();
			}
    	}
    }
    /**
     * Removing the last listener unregisters the callback. A call with an unknown listener while
     * the list is empty also sends the unregister.
     */
    public void unRegisterListener(CdListener rl){
    	LogUtil.i("SDK_core_Disc", Calendar.getInstance().getTimeInMillis()+"unRegisterListener()");
    	synchronized(mCdObservers){
    		if(mCdObservers.contains(rl)){
    			mCdObservers.remove(rl);
    		}
    	}
    	if(mCdObservers.size() == 0){
    		try {
    			getStub().unregisterCdCallback(mCdCallback);
			} catch (RemoteException e) {
				e.printStackTrace();
			}catch(IllegalArgumentException e){
				e.printStackTrace();
			}catch(IllegalStateException e){
				e.printStackTrace();
			}catch(NullPointerException e){
				e.printStackTrace();
			}
    	}

    }
    
    
	// 重新获取服务后需要进行服务的链接恢复。
	private void recoverLink() {
		LogUtil.i(TAG, "Disc recoverLink()");
		// With no listeners there is nothing to restore, and a null stub means the lookup failed.
		// Using mCdStub directly keeps this from going back through getStub, which calls
		// getNewStub and so this method.
		if (mCdObservers.size() > 0 && null != mCdStub) {
			try {
				mCdStub.registerCdCallback(mCdCallback);
			} catch (RemoteException e) {
				e.printStackTrace();
			} catch (IllegalStateException e) {
				e.printStackTrace();
			} catch (NullPointerException e) {
				e.printStackTrace();
			}
		}
	}
	/**
	 * Receives every event from the service and hands it unchanged to each listener in the list.
	 */
	private class CdCallbackStub extends ICdCallback.Stub{

		/**
		 * Copies the list under the lock, so listeners run without the lock held and may register
		 * or unregister during a callback without disturbing the loop.
		 */
		private ArrayList<CdListener> snapshot(){
			synchronized(mCdObservers){
				return new ArrayList<CdListener>(mCdObservers);
			}
		}

		@Override
		public void onCdPlayStatus(int PlayStatus) throws RemoteException {
			for(CdListener rl:snapshot()){
				rl.onCdPlayStatus(PlayStatus);
			}
			
		}

		@Override
		public void onCdTrackNumber(int mCurentTrack, int mTotalTracks)
				throws RemoteException {
			for(CdListener rl:snapshot()){
				rl.onCdTrackNumber(mCurentTrack,mTotalTracks);
			}
			
		}

		@Override
		public void onCdPlayCurrentTime(int CurrHour, int CurrMin, int CurrSec)
				throws RemoteException {
			for(CdListener rl:snapshot()){
				rl.onCdPlayCurrentTime(CurrHour,CurrMin,CurrSec);
			}
		}

		@Override
		public void onCdPlayTotalTime(int TotalHour, int TotalMin, int TotalSec)
				throws RemoteException {
			for(CdListener rl:snapshot()){
				rl.onCdPlayTotalTime(TotalHour,TotalMin,TotalSec);
			}
		}

		@Override
		public void onCdPlayTime(int CurrHour, int CurrMin, int CurrSec,
				int TotalHour, int TotalMin, int TotalSec) throws RemoteException {
			for(CdListener rl:snapshot()){
				rl.onCdPlayTime(CurrHour,CurrMin,CurrSec,TotalHour,TotalMin,TotalSec);
			}
		}

		@Override
		public void onCdTextAlbum(String mAlbum) throws RemoteException {
			for(CdListener rl:snapshot()){
				rl.onCdTextAlbum(mAlbum);
			}
			
		}

		@Override
		public void onCdTextTrackName(String mTrackName) throws RemoteException {
			for(CdListener rl:snapshot()){
				rl.onCdTextTrackName(mTrackName);
			}
			
		}

		@Override
		public void onCdTextArtist(String mArtist) throws RemoteException {
			for(CdListener rl:snapshot()){
				rl.onCdTextArtist(mArtist);
			}
			
		}

		@Override
		public void onCdRepeatStatus(int mRepeat) throws RemoteException {
			for(CdListener rl:snapshot()){
				rl.onCdRepeatStatus(mRepeat);
			}
		}

		@Override
		public void onCdRandomStatus(int mRandom) throws RemoteException {
			for(CdListener rl:snapshot()){
				rl.onCdRandomStatus(mRandom);
			}
		}

		@Override
		public void onCdRippingMenuReport(int mMenuID)
				throws RemoteException {
			for(CdListener rl:snapshot()){
				rl.onCdRippingMenuReport(mMenuID);
			}
			
		}
		@Override
		public void onCdRippingDeviceIsValid(boolean IsUSBVaild,
				boolean IsSdVaild) throws RemoteException 
		{
			for(CdListener rl:snapshot()){
				rl.onCdRippingDeviceIsValid(IsUSBVaild,IsSdVaild);
			}
		}
		
		/**
		 * The parameter names differ from CdListener's, but the values are passed on in the same
		 * position.
		 */
		@Override
		public void onCdRippingProcessReport(int mTrackNo,
				int mTrackCurrHour, int mTrackCurrMin, int mTrackSec,
				int mTotalHour, int mTotalMin, int mTotalSec, int mTotalTrkCurrH,
				int mTotalTrkCurrM, int mTotalTrkCurrS, int mTotalTrkTotH,
				int mTotalTrkTotM, int mTotalTrkTotS)
				throws RemoteException {
			for(CdListener rl:snapshot()){
				rl.onCdRippingProcessReport(mTrackNo,mTrackCurrHour,
						mTrackCurrMin, mTrackSec,
						mTotalHour, mTotalMin, mTotalSec, 
						mTotalTrkCurrH,
						mTotalTrkCurrM, mTotalTrkCurrS, 
						mTotalTrkTotH,
						mTotalTrkTotM, mTotalTrkTotS);
			}
		}

		
	}

	/**
	 * Each method from here on calls getStub and forwards its arguments. RemoteException reaches
	 * the caller, as does IllegalArgumentException from getStub when the service cannot be found.
	 */
	public void Play() throws RemoteException {
		getStub().Play();
	}

	public void Pause() throws RemoteException {
		getStub().Pause();
	}

	public void Stop() throws RemoteException {
		getStub().Stop();
	}

	public void Prev() throws RemoteException {
		getStub().Prev();
	}

	public void Next() throws RemoteException {
		getStub().Next();
	}

	public void FastForward(int mSpeed) throws RemoteException {
		getStub().FastForward(mSpeed);
	}

	public void FastBackward(int mSpeed) throws RemoteException {
		getStub().FastBackward(mSpeed);
	}
	public void Repeat() throws RemoteException {
		getStub().Repeat();
	}
	public void SetRepeat(int mMode) throws RemoteException {
		getStub().SetRepeat(mMode);
	}

	public void Random() throws RemoteException {
		getStub().Random();
	}
	public void SetRandom(int mMode) throws RemoteException {
		getStub().SetRandom(mMode);
	}

	public void SetPlayTime(int mHour,int mMin,int mSec) throws RemoteException {
		getStub().SetPlayTime(mHour,mMin,mSec);
	}

	public void SelectPlayTrack(int mTrackNumber) throws RemoteException {
		getStub().SelectPlayTrack(mTrackNumber);
	}

	public int GetPlayStatus() throws RemoteException {
		return getStub().GetPlayStatus();
	}

	public int GetCurrentTrackNumber() throws RemoteException {
		return getStub().GetCurrentTrackNumber();
	}

	public int GetTotalTrackNumbers() throws RemoteException {
		return getStub().GetTotalTrackNumbers();
	}

	
	/**
	 * The array is returned just as the service sends it; the service sets its layout.
	 */
	public int[] GetTime() throws RemoteException {
		return getStub().GetTime();
	}
	
	public String GetCdTextAlbum() throws RemoteException {
		return getStub().GetCdTextAlbum();
	}

	public String GetCdTextTrackName() throws RemoteException {
		return getStub().GetCdTextTrackName();
	}

	public String GetCdTextArtist() throws RemoteException {
		return getStub().GetCdTextArtist();
	}

	public int GetRepeatMode() throws RemoteException {
		return getStub().GetRepeatMode();
	}

	public int GetRandomMode() throws RemoteException {
		return getStub().GetRandomMode();
	}

	public void SetCdWorkMode(int mMode) throws RemoteException {
		getStub().SetCdWorkMode(mMode);
	}

	public void SetCdRippingParam(int mSpeed, int mBitRates) throws RemoteException {
		getStub().SetCdRippingParam(mSpeed,mBitRates);
	}

	public void SetCdRippingDevice(int mDeviceID) throws RemoteException  {
		getStub().SetCdRippingDevice(mDeviceID);
	}

	public void SelectCdRipingTrack(int mTrackNumber) throws RemoteException  {
		getStub().SelectCdRipingTrack(mTrackNumber);
	}

	public void DisSelectCdRippingTrack(int mTrackNumber) throws RemoteException  {
		getStub().DisSelectCdRippingTrack(mTrackNumber);
	}

	public void CdRippingStart() throws RemoteException {
		getStub().CdRippingStart();
	}

	public void CdRippingCancel() throws RemoteException {
		getStub().CdRippingCancel();
	}

	public int GetCdRippingMenuID() throws RemoteException  {
		return getStub().GetCdRippingMenuID();
	}
	
	public void ReqCdDisPlayMsg() throws RemoteException  {
		getStub().ReqCdDisPlayMsg();
	}

	public boolean GetDeviceUsbValid() throws RemoteException{
		return getStub().GetDeviceUsbValid();
	}

	public boolean GetDeviceSdValid() throws RemoteException{
		return  getStub().GetDeviceSdValid();
	}
	public void ReqDeviceValid() throws RemoteException{
		 getStub().ReqDeviceValid();
	}
	/**
	 * Registers a caller-supplied callback directly, outside the listener list, so recoverLink
	 * does not restore it after a reconnect.
	 */
	public void registerCdCallback(ICdCallback mCb) throws RemoteException {
    	getStub().registerCdCallback(mCb);
    }
    public void unregisterCdCallback(ICdCallback mCb)  throws RemoteException {
    	getStub().unregisterCdCallback(mCb);
    }

}
