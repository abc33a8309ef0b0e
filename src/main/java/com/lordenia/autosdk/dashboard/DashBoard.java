/*
 * Client-side singleton that forwards radio, USB, iPod, Bluetooth, volume, settings and diagnostic
 * data to the dashboard system service, and fans the service's callbacks out to local listeners.
 * Each send method logs and then calls through getStub. getStub looks the service up by name,
 * checks that the cached binder is alive and answering, and looks it up again when it is not. One
 * shared callback stub stays registered with the service while at least one listener is present,
 * is registered again on any fresh connection, and is unregistered when the last listener leaves.
 */
package com.lordenia.autosdk.dashboard;

import android.os.RemoteException;
import android.os.ServiceManager;
import android.util.Log;

import com.lordenia.autosdk.server.Server;
import com.lordenia.autosdk.server.ServerListener;
import com.lordenia.autosdk.util.LogUtil;

import java.util.ArrayList;
import java.util.List;

public final class DashBoard
{
	private final String TAG = DashBoard.class.getSimpleName();
	private IDashBoard mDashBoardStub;
	/**
	 * Created lazily by getInstance and then reused for the life of the process.
	 */
	private static DashBoard mInstance;
	/**
	 * Local listeners; add, remove and the dispatch copy all synchronize on this list.
	 */
	private ArrayList<DashBoardListener> mDashBoardObservers;
	/**
	 * Single callback object registered with the service; null while no listener has been
	 * registered.
	 */
	private DashBoardCallbackStub mDashBoardCallbackStub;
	private DashBoard()
	{
		// The service may not be published yet, so this can store null; getStub retries the lookup
		// on later calls.
		mDashBoardStub = IDashBoard.Stub.asInterface(ServiceManager
				.getService(DashBoradConst.IBINDER_DASHBOARD));
		
		this.mDashBoardObservers = new ArrayList<DashBoardListener>();
	}
	public static DashBoard getInstance()
	{
		if (null == mInstance)
		{
			mInstance = new DashBoard();
		}
		return mInstance;
	}
	/**
	 * Returns the cached stub only when its binder is alive and answers a ping; otherwise it looks
	 * the service up again, and it returns null when the service cannot be found.
	 */
	private IDashBoard getStub()
	{
		if (null == mDashBoardStub)
		{
			getNewStub();
		}
		if (null == mDashBoardStub)
		{
			return null;
		}
		if (mDashBoardStub.asBinder().isBinderAlive())
		{
			if(mDashBoardStub.asBinder().pingBinder())
				return mDashBoardStub;
		}
		// Reached when the cached binder has died or stopped answering, so a new lookup replaces
		// it.
		return getNewStub();
	}

	private IDashBoard getNewStub()
	{
		LogUtil.i(TAG,"getNewStub() invoked");
		mDashBoardStub = IDashBoard.Stub.asInterface(ServiceManager
				.getService(DashBoradConst.IBINDER_DASHBOARD));
		// A new service connection does not know the old callback, so the existing stub is
		// registered again; a failure here is only printed and the new stub is still returned.
		if (null != mDashBoardStub && null != mDashBoardCallbackStub)
		{
			try
			{
				mDashBoardStub.registerDashBoardCallback(mDashBoardCallbackStub);
			}
			catch (RemoteException e)
			{
				e.printStackTrace();
			}
		}
		return mDashBoardStub;
	}
	/**
	 * True exactly when getStub cannot reach a dashboard service.
	 */
	public boolean isNeedInitServer()
	{
		if (null == getStub())
			return true;
		return false;
	}

	/**
	 * Like every send method below, this throws NullPointerException when getStub returns null
	 * because the service is unavailable, and RemoteException when the transaction fails.
	 */
	public void sendDisplayMenuId(int menuid, int menuLineId,
			int statusLineId) throws RemoteException, NullPointerException
	{
		LogUtil.i(TAG,"sendDisplayMenuId id ="+menuid);
		getStub().sendDisplayMenuId(menuid, menuLineId, statusLineId);
	}

	public void sendRecCurrentInfo(int l_radio, double l_radio_area,
			int l_radio_st, int l_radio_ps, int l_radio_ta) throws RemoteException, NullPointerException
	{
		// Log labels differ from the parameter names, e.g. l_radio is printed as bandId and
		// l_radio_area as frequency.
		LogUtil.i(TAG,"sendRecCurrentInfo bandId ="+l_radio+" frequency="+l_radio_area+" isSetero="+l_radio_st+" bandStatu="+l_radio_ps+" searchMode="+l_radio_ta);
		getStub().sendRecCurrentInfo(l_radio, l_radio_area, l_radio_st,
				l_radio_ps, l_radio_ta);

	}

	/**
	 * The raw List is passed straight through to the service; its contents are not logged or
	 * checked.
	 */
	public void sendRecPresetListInfo(List frequencyList)
			throws RemoteException, NullPointerException
	{
		LogUtil.i(TAG,"sendRecPresetListInfo");
		getStub().sendRecPresetListInfo(frequencyList);
	}

	public void sendRecAutoStoreListInfo(List asList)
			throws RemoteException, NullPointerException
	{
		LogUtil.i(TAG,"sendRecAutoStoreListInfo");
		getStub().sendRecAutoStoreListInfo(asList);
	}

	public void sendUsbBascInfo(int usbid, int curnum, long curTime,
			int curPlayStatus, int unState) throws RemoteException, NullPointerException
	{
		LogUtil.i(TAG,"sendUsbBascInfo content ="+usbid+" num="+curnum+" time="+curTime+" playState="+curPlayStatus+" quiteReturnState="+unState);
		getStub().sendUsbBascInfo(usbid, curnum, curTime, curPlayStatus, unState);
	}

	public void sendUsbTrackInfo(String folder, String album,
			String artist, String song, String genre) throws RemoteException, NullPointerException
	{
		LogUtil.i(TAG,"sendUsbTrackInfo folderName ="+folder+" fileName="+album+" artistName="+artist+" titleName="+song+" albumName="+genre);
		
		getStub().sendUsbTrackInfo(folder, album, artist, song, genre);
	}

	public void sendUsbOneFileName(int num, String oneFileName)
			throws RemoteException, NullPointerException
	{
		LogUtil.i(TAG,"sendUsbOneFileName num ="+num+" oneFileName="+oneFileName);
		
		getStub().sendUsbOneFileName(num, oneFileName);
	}

	public void sendIpodBascInfo(int playMode, int curNum, long totalTime,
			int curStatus) throws RemoteException, NullPointerException
	{
		LogUtil.i(TAG,"sendIpodBascInfo status ="+playMode+" num="+curNum+" time="+totalTime+" playStatus="+curStatus);
		getStub().sendIpodBascInfo(playMode, curNum, totalTime, curStatus);
	}

	public void sendIpodTrackInfo(String mArtist, String mAlbum,
			String mTitle, String mGenre) throws RemoteException, NullPointerException
	{
		LogUtil.i(TAG,"sendIpodTrackInfo fileName ="+mArtist+" artistName="+mAlbum+" titleName="+mTitle+" albumName="+mGenre);
		getStub().sendIpodTrackInfo(mArtist, mAlbum, mTitle, mGenre);
	}

	public void sendIpodOneFileName(int playFileIndex, String oneFileName)
			throws RemoteException, NullPointerException
	{
		LogUtil.i(TAG,"sendIpodOneFileName num ="+playFileIndex+" oneFileName="+oneFileName);
		getStub().sendIpodOneFileName(playFileIndex, oneFileName);
	}

	public void sendBtBascInfo(int isConnect, int isActiveCallIn,
			int pair) throws RemoteException, NullPointerException
	{
		LogUtil.i(TAG,"sendBtBascInfo connectStatuds ="+isConnect+" isMobile="+isActiveCallIn+" quiteReturn="+pair);
		getStub().sendBtBascInfo(isConnect, isActiveCallIn, pair);
	}

	public void sendBtSpecInfo(int content, int flag, int num,
			String telp) throws RemoteException, NullPointerException
	{
		LogUtil.i(TAG,"sendBtSpecInfo id ="+content+" type="+flag+" size="+num+" info="+telp);
		getStub().sendBtSpecInfo(content, flag, num, telp);
	}

	public void sendUpdataUsbProgress(int id, int progressInfo)
			throws RemoteException, NullPointerException
	{
		LogUtil.i(TAG,"sendUpdataUsbProgress id ="+id+" info="+progressInfo);
		getStub().sendUpdataUsbProgress(id, progressInfo);
	}

	public void sendVolumeState(int curVolume, int isMute)
			throws RemoteException, NullPointerException
	{
		LogUtil.i(TAG,"sendVolumeState volume ="+curVolume+" bass="+isMute);
		getStub().sendVolumeState(curVolume, isMute);
	}

	public void sendSettingBascInfo(int tBassLevel, int tMidLevel,
			int tTrebLevel, int tEQMode, int balance) throws RemoteException, NullPointerException
	{
		// Unlike most send methods above, this one writes no log line.
		getStub().sendSettingBascInfo(tBassLevel, tMidLevel, tTrebLevel, tEQMode, balance);
	}

	public void sendSettingSDVC(int tCurrState) throws RemoteException, NullPointerException
	{
		LogUtil.i(TAG,"sendSettingSDVC tCurrState ="+tCurrState);
		getStub().sendSettingSDVC(tCurrState);
	}

	public void sendDiagBascInfo(int id, String propertyVer)
			throws RemoteException, NullPointerException
	{
		LogUtil.i(TAG,"sendDiagBascInfo id ="+id+" info="+propertyVer);
		getStub().sendDiagBascInfo(id, propertyVer);
	}

	public void sendBtTelNum(int telFlag, int total, int cur, int size,
			String telp) throws RemoteException, NullPointerException
	{
		// This and the remaining send methods forward their arguments without logging.
		getStub().sendBtTelNum(telFlag, total, cur, size, telp);
	}

	public void sendBtMenuDevice(int flag, int level, int size,
			String info) throws RemoteException, NullPointerException
	{
		getStub().sendBtMenuDevice(flag, level, size, info);
	}

	public void sendBtList(int flag, int total, int cur, int size,
			String info) throws RemoteException, NullPointerException
	{
		getStub().sendBtList(flag, total, cur, size, info);
	}

	public void sendBtAudioInfo(int flag, int isStop, int flag2,
			String name) throws RemoteException, NullPointerException
	{
		getStub().sendBtAudioInfo(flag, isStop, flag2, name);
	}

	public void sendUSBAudioInfo(int flag, int isStop, int flag2,
			String name) throws RemoteException, NullPointerException
	{
		getStub().sendUSBAudioInfo(flag, isStop, flag2, name);
	}

	public void sendHuSystemInfo(int flag, String audioName)
			throws RemoteException, NullPointerException
	{
		getStub().sendHuSystemInfo(flag, audioName);
	}

	/**
	 * Duplicate listeners are ignored. Only the first listener creates the shared callback stub
	 * and registers it with the service; later listeners just join the local list. The stub and
	 * the listener are kept only once the remote call has succeeded, so a failed call is retried
	 * on the next registration.
	 */
	public void registerDashBoradCallback(DashBoardListener dashBoardListener)
			throws RemoteException, NullPointerException
	{
		LogUtil.i(TAG,"registerDashBoradCallback");
		if (!this.mDashBoardObservers.contains(dashBoardListener))
		{
			if (mDashBoardCallbackStub == null)
			{
				DashBoardCallbackStub callbackStub = new DashBoardCallbackStub();
				getStub().registerDashBoardCallback(callbackStub);
				mDashBoardCallbackStub = callbackStub;
			}
			synchronized (mDashBoardObservers)
			{
				mDashBoardObservers.add(dashBoardListener);
			}
		}
		// Logs the listener's class name, or null when none was passed.
		LogUtil.i(TAG,"registerListener asl : " +
				(dashBoardListener == null ? null 
						: dashBoardListener.getClass().getName()));
	}

	public void unregisterDashBoradCallback(
			DashBoardListener dashBoardListener) throws RemoteException, NullPointerException
	{
		// Removes the listener if present. Once the list is empty, the shared stub is unregistered
		// from the service and cleared, so the next registerDashBoradCallback creates a new one;
		// passing an unknown listener still triggers this when the list is already empty.
		if (this.mDashBoardObservers.contains(dashBoardListener))
		{
			synchronized (mDashBoardObservers)
			{
				mDashBoardObservers.remove(dashBoardListener);
			}
		}

		if (mDashBoardCallbackStub != null
				&& mDashBoardObservers.size() == 0)
		{
			getStub().unregisterDashBoardCallback(mDashBoardCallbackStub);
			// Cleared only after the remote call returns; if that call throws, the stub stays set
			// and a later unregister tries again.
			mDashBoardCallbackStub = null;
		}

		LogUtil.i(TAG,"unRegisterListener al : " +
				(dashBoardListener == null ? null
						: dashBoardListener.getClass().getName()));
	}

	/**
	 * Callbacks that DashBoardCallbackStub relays from the service on the thread running the
	 * incoming Binder call.
	 */
	public static interface DashBoardListener
	{
		void onLcdKeyResponse(int pt_key_id, int pt_display_face);

		void onLcdListRequestResponse(int totalnum, int actnum, int index);

		void onLcdUpdateResponse(int arg1);

		void onLcdDashDataResponse(int flag, int step);
	}

	private class DashBoardCallbackStub extends IDashBoardCallback.Stub
	{
		/**
		 * Copies the list under the lock so listeners run without holding it and may register or
		 * unregister during dispatch without a ConcurrentModificationException.
		 */
		private ArrayList<DashBoardListener> snapshot()
		{
			synchronized (mDashBoardObservers)
			{
				return new ArrayList<DashBoardListener>(mDashBoardObservers);
			}
		}

		@Override
		public void onLcdKeyResponse(int pt_key_id, int pt_display_face)
				throws RemoteException
		{
			// Each listener receives the same arguments in registration order; an exception thrown
			// by one stops delivery to the rest.
			for (DashBoardListener dl : snapshot())
			{
				dl.onLcdKeyResponse(pt_key_id, pt_display_face);
			}

		}
		@Override
		public void onLcdListRequestResponse(int totalnum, int actnum,
				int index) throws RemoteException
		{
			for (DashBoardListener dl : snapshot())
			{
				dl.onLcdListRequestResponse(totalnum, actnum, index);
			}

		}
		@Override
		public void onLcdUpdateResponse(int arg1) throws RemoteException
		{
			for (DashBoardListener dl : snapshot())
			{
				dl.onLcdUpdateResponse(arg1);
			}

		}
		@Override
		public void onLcdDashDataResponse(int flag, int step)
				throws RemoteException
		{
			for (DashBoardListener dl : snapshot())
			{
				dl.onLcdDashDataResponse(flag, step);
			}

		}
	}
	
	//用来注册System Server监听
	public void registerListener(ServerListener sl)
	{
		// Watches the dashboard service name through Server; this is separate from the callback
		// registration above.
		Log.i(TAG, "-------registerListener()-------");
		Server.getInstance().registerSystemServerListener(DashBoradConst.IBINDER_DASHBOARD, sl);
	}
	
	public void unRegisterListener(ServerListener sl)
	{
		Log.i(TAG, "-------unRegisterListener()-------");
		Server.getInstance().unregisterSystemServerListener(DashBoradConst.IBINDER_DASHBOARD, sl);
	}
}
