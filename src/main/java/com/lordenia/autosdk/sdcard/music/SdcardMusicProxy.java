/*
 * Gives the rest of the process one shared entry point to the SD card music service. Each command
 * first calls getStub, which reuses the cached binder proxy while its binder answers pings and
 * otherwise looks it up again through ServiceManager, and then forwards the call. When the service
 * is missing, the command is logged and dropped, and remote, illegal-state and null-pointer
 * exceptions are only printed. Local ServerListener observers share one list, and a single
 * IServerCallback registered with Server relays service start and destroy to all of them,
 * refreshing or clearing the cached stub first.
 */
package com.lordenia.autosdk.sdcard.music;

import android.os.RemoteException;
import android.os.ServiceManager;
import android.util.Log;

import com.lordenia.autosdk.sdcard.SdcardConst;
import com.lordenia.autosdk.server.IServerCallback;
import com.lordenia.autosdk.server.Server;
import com.lordenia.autosdk.server.ServerListener;
import com.lordenia.autosdk.source.IAudioStateCallback;
import com.lordenia.autosdk.source.SourceConst;
import com.lordenia.autosdk.source.SourceIntent;
import com.lordenia.autosdk.util.LogUtil;

import java.util.ArrayList;

public final class SdcardMusicProxy 
{
	private final String TAG = SdcardMusicProxy.class.getSimpleName();
	private static SdcardMusicProxy SELF;

	/**
	 * Creates the single instance on the first call and returns that same instance afterwards.
	 */
	public static SdcardMusicProxy getInstance() {
		if (null == SELF)
			SELF = new SdcardMusicProxy();
		return SELF;
	}

	/**
	 * The cache field is still null here, so construction always tries one lookup; a missing
	 * service is tolerated, and each later command looks again.
	 */
	private SdcardMusicProxy() {
		if (null == sdcardMusicManagerStub)
			getStub();
	
	}
	
	private ISdcardMusicManager sdcardMusicManagerStub;
	/**
	 * Returns the cached stub while its binder is alive and answers a ping; otherwise it fetches a
	 * fresh one, which may be null. E.g. after the service process dies, isBinderAlive is false
	 * and the lookup runs again; if the service has not restarted, the result is null and Server
	 * is told of the disconnect.
	 */
	private ISdcardMusicManager getStub() 
	{
		ISdcardMusicManager stub = sdcardMusicManagerStub;
		if (null == stub)
			stub = getNewStub();
		if (null == stub) 
		{
			LogUtil.e(TAG,"SdcardMusicManager  service doesn't start");
			return null;
		}
		if (stub.asBinder().isBinderAlive() && stub.asBinder().pingBinder())
			return stub;
		
		return getNewStub();
	}
	
	
	/**
	 * Overwrites the cache with whatever ServiceManager holds under the music binder name,
	 * including null, and reports a missing service to Server as a disconnect of SDCARD_MUSIC.
	 */
	private ISdcardMusicManager getNewStub()
	{
		LogUtil.i(TAG, "ISdcardMusicManager getNewStub() invoked");
		
		sdcardMusicManagerStub = ISdcardMusicManager.Stub.asInterface(ServiceManager.getService(SdcardConst.IBINDER_SDCARD_MUSIC_MANAGER));
		if( sdcardMusicManagerStub==null)
			Server.getInstance().notifyServiceDisconnect(SourceConst.App.SDCARD_MUSIC);
		return sdcardMusicManagerStub;
	}
	/**
	 * True when no live service binder can be obtained right now; the check itself performs the
	 * lookup.
	 */
	public boolean isNeedInitServer()
	{
		if( null == getStub() )
			return true;
		return false;		
	}
	
	public void pause() 
	{
		try 
		{	
			// getStub runs twice per command, once to check and once to call; a null from the
			// second run surfaces as the NullPointerException caught below.
			if (null == getStub()) 
			{
				Log.e(TAG, "stub is null");
				return;
			}
			LogUtil.i(TAG, "SdcardMusicProxy pause()");
			getStub().pause();
		} catch (RemoteException re) 
		{
			re.printStackTrace();
		} catch (IllegalStateException ise) 
		{
			ise.printStackTrace();
		} catch (NullPointerException npe) 
		{
			npe.printStackTrace();
		}
	}
	
	public void play() 
	{
		try 
		{
			if (null == getStub()) {
				Log.e(TAG, "stub is null");
				return;
			}
			LogUtil.i(TAG, "SdcardMusicProxy play");
			getStub().play();
			
			
		} catch (RemoteException re) {
			re.printStackTrace();
		} catch (IllegalStateException ise) {
			ise.printStackTrace();
		} catch (NullPointerException npe) {
			npe.printStackTrace();
		}
	}

	public void hide() {
		try {
			
			if (null == getStub()) {
				Log.e(TAG, "stub is null");
				return;
			}
			LogUtil.i(TAG, "SdcardMusicProxy hide()");
			getStub().hide();
		} catch (RemoteException re) {
			re.printStackTrace();
		} catch (IllegalStateException ise) {
			ise.printStackTrace();
		} catch (NullPointerException npe) {
			npe.printStackTrace();
		}
	}

	public void show()
	{
		try
		{
			if (null == getStub())
			{
				Log.e(TAG, "stub is null");
				return;
			}
			LogUtil.i(TAG, "SdcardMusicProxy show()");
			getStub().show();
		} catch (RemoteException re) 
		{
			re.printStackTrace();
		} catch (IllegalStateException ise) 
		{
			ise.printStackTrace();
		} catch (NullPointerException npe) 
		{
			npe.printStackTrace();
		}
	}
	
	public void showForResult( int index)
	{
		try
		{
			if (null == getStub())
			{
				Log.e(TAG, "stub is null");
				return;
			}
			LogUtil.i(TAG, "SdcardMusicProxy show()");
			getStub().showForResult(index);
		} catch (RemoteException re) 
		{
			re.printStackTrace();
		} catch (IllegalStateException ise) 
		{
			ise.printStackTrace();
		} catch (NullPointerException npe) 
		{
			npe.printStackTrace();
		}
	}
	
	/**
	 * Sends a SourceIntent, which may be null, through the one-way showForResultIntent
	 * transaction.
	 */
	public void showForResult(SourceIntent sourceIntent)
	{
		try
		{
			if (null == getStub())
			{
				Log.e(TAG, "stub is null");
				return;
			}
			LogUtil.i(TAG, "SdcardMusicProxy showForResult() sourceIntent="+sourceIntent);
			getStub().showForResultIntent(sourceIntent);
		} catch (RemoteException re) 
		{
			re.printStackTrace();
		} catch (IllegalStateException ise) 
		{
			ise.printStackTrace();
		} catch (NullPointerException npe) 
		{
			npe.printStackTrace();
		}
	}

	public void prev() 
	{
		try 
		{	
			if (null == getStub()) 
			{
				Log.e(TAG, "stub is null");
				return;
			}
			LogUtil.i(TAG, "SdcardMusicProxy prev()");
			getStub().prev();
		} catch (RemoteException re) 
		{
			re.printStackTrace();
		} catch (IllegalStateException ise) 
		{
			ise.printStackTrace();
		} catch (NullPointerException npe) 
		{
			npe.printStackTrace();
		}
	}

	public void next() {
		try 
		{	
			if (null == getStub()) 
			{
				Log.e(TAG, "stub is null");
				return;
			}
			LogUtil.i(TAG, "SdcardMusicProxy next()");
			getStub().next();
		} catch (RemoteException re) {
			re.printStackTrace();
		} catch (IllegalStateException ise) 
		{
			ise.printStackTrace();
		} catch (NullPointerException npe) {
			npe.printStackTrace();
		}
	}

	/**
	 * Unlike the transport commands, this call blocks until the service has handled it.
	 */
	public void onHmiChanged(int hmiIndex, boolean down) 
	{
		try 
		{
			if (null == getStub()) 
			{
				Log.e(TAG, "stub is null");
				return;
			}
			LogUtil.i(TAG, "SdcardMusicProxy onHmiChanged(hmiIndex,down) = "+ hmiIndex + "," + down);
			getStub().onHmiChanged(hmiIndex, down);
		} catch (RemoteException re) 
		{
			re.printStackTrace();
		} catch (IllegalStateException ise) 
		{
			ise.printStackTrace();
		} catch (NullPointerException npe) {
			npe.printStackTrace();
		}
	}

	// ///Listener////////////////////////////////////////////////
	private ArrayList<ServerListener> mServerObservers = new ArrayList<ServerListener>();
	/**
	 * One callback object serves the whole proxy, so the same instance is registered with Server
	 * and later unregistered.
	 */
	private SdcardMusicProxyCallback sdcardMusicCallBack = new SdcardMusicProxyCallback();
	
	/**
	 * Only the first observer registers sdcardMusicCallBack with Server, so that one remote
	 * callback serves every local observer.
	 */
	public void registerListener(ServerListener sl) 
	{
		synchronized (mServerObservers)
		{
			if (!mServerObservers.contains(sl))
				mServerObservers.add(sl);
			if (mServerObservers.size() == 1)
				Server.getInstance().registerServerListener(SdcardConst.SDCARD_MUSIC_SERVICE, sdcardMusicCallBack);
		}
	}
	
	/**
	 * Removing the last observer unregisters the relay callback from Server, so service events
	 * stop arriving until an observer is added again.
	 */
	public void unRegisterListener(ServerListener sl) 
	{
		synchronized (mServerObservers)
		{
			if (mServerObservers.contains(sl))
				mServerObservers.remove(sl);
			if (mServerObservers.size() == 0)
				Server.getInstance().unregisterServerListener(SdcardConst.SDCARD_MUSIC_SERVICE, sdcardMusicCallBack);
		}
	}
	
	/**
	 * Relays Server's service events to the observers, calling them from a copy of the list taken
	 * under the lock so they may register or unregister while being called.
	 */
	private class SdcardMusicProxyCallback extends IServerCallback.Stub {
		@Override
		public void onServiceStarted() throws RemoteException 
		{
			// Refreshing the cache before notifying lets observers that call back into the proxy
			// reach the restarted service at once.
			getNewStub();
			ArrayList<ServerListener> observers;
			synchronized (mServerObservers)
			{
				observers = new ArrayList<ServerListener>(mServerObservers);
			}
			for (ServerListener sl : observers)
				sl.onServiceStarted();
		}
		@Override
		public void onServiceDestroyed() throws RemoteException
		{
			// Clearing the cache forces the next getStub to look the service up again.
			sdcardMusicManagerStub = null;
			ArrayList<ServerListener> observers;
			synchronized (mServerObservers)
			{
				observers = new ArrayList<ServerListener>(mServerObservers);
			}
			for (ServerListener sl : observers)
				sl.onServiceDestroyed();
		}
	}
	
	/**
	 * Uses the two-way transaction, so a failure reported by the service arrives here as a
	 * RemoteException and is printed.
	 */
	public void registerAudioStateListener(IAudioStateCallback callback)
	{
		try
		{
			if (null == getStub())
			{
				Log.e(TAG, "stub is null");
				return;
			}			
			getStub().registerAudioStateListener(callback);
		} catch (RemoteException re) 
		{
			re.printStackTrace();
		} catch (IllegalStateException ise) 
		{
			ise.printStackTrace();
		} catch (NullPointerException npe) 
		{
			npe.printStackTrace();
		}
	}
	
	public void unregisterAudioStateListener(IAudioStateCallback callback)
	{
		try
		{
			if (null == getStub())
			{
				Log.e(TAG, "stub is null");
				return;
			}			
			getStub().unregisterAudioStateListener(callback);
		} catch (RemoteException re) 
		{
			re.printStackTrace();
		} catch (IllegalStateException ise) 
		{
			ise.printStackTrace();
		} catch (NullPointerException npe) 
		{
			npe.printStackTrace();
		}
	}	
	
}
