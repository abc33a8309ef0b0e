/*
 * Client-side singleton that forwards SD card video commands to a manager service found in
 * ServiceManager under a fixed name. Each public command first resolves an interface through
 * getStub, which reuses the cached one while its binder answers a ping and otherwise looks it up
 * again. It then calls the matching ISdcardVideoManager method, printing and swallowing remote,
 * state and null-pointer failures. A separate observer list, guarded by the instance lock, holds
 * ServerListener objects; while it is non-empty a callback stays registered with Server, and its
 * start and destroy events refresh or clear the cached interface before being relayed to the
 * observers.
 */
package com.lordenia.autosdk.sdcard.video;

import android.os.RemoteException;
import android.os.ServiceManager;
import android.util.Log;

import com.lordenia.autosdk.server.IServerCallback;
import com.lordenia.autosdk.server.Server;
import com.lordenia.autosdk.server.ServerListener;
import com.lordenia.autosdk.source.IAudioStateCallback;
import com.lordenia.autosdk.source.SourceConst;
import com.lordenia.autosdk.source.SourceIntent;
import com.lordenia.autosdk.util.LogUtil;

import java.util.ArrayList;

public final class SdcardVideoProxy
{
	private final String TAG = SdcardVideoProxy.class.getSimpleName();
	/**
	 * Single shared instance, created on the first getInstance call.
	 */
	private static SdcardVideoProxy SELF;
	/**
	 * Last interface returned by the service lookup; replaced by getNewStub, set to null by
	 * onServiceDestroyed, and null while the service is not registered.
	 */
	private ISdcardVideoManager sdcardVideoManagerStub;

	public static SdcardVideoProxy getInstance()
	{
		if (null == SELF)
			SELF = new SdcardVideoProxy();
		return SELF;
	}

	/**
	 * Eager lookup at construction; a failed lookup only leaves the cache null, and later commands
	 * try again.
	 */
	private SdcardVideoProxy()
	{
		if (null == sdcardVideoManagerStub)
			this.getStub();
	}

	/**
	 * Returns null after logging when neither the cache nor a fresh lookup yields an interface.
	 * Example: with no cache and the service registered, getNewStub supplies one, which is then
	 * pinged and returned if it answers.
	 */
	private ISdcardVideoManager getStub()
	{
		ISdcardVideoManager stub = sdcardVideoManagerStub;
		if (null == stub)
			stub = getNewStub();

		if (null == stub)
		{
			LogUtil.e(TAG, "SdcardVideoManager  service doesn't start");
			return null;
		}

		// reuse the cached binder only while the remote side is still alive
		if (stub.asBinder().isBinderAlive() && stub.asBinder().pingBinder())
			return stub;

		// Dead or unresponsive cached binder: look it up afresh; this result is not pinged again
		// and can be null.
		return getNewStub();
	}

	/**
	 * Overwrites the cache with the lookup result even when it is null. A null result also tells
	 * Server that the SD card video service is disconnected, so every failed lookup made through
	 * getStub sends that notice.
	 */
	private ISdcardVideoManager getNewStub()
	{
		LogUtil.i(TAG, "ISdcardVideoManager getNewStub() invoked");
		sdcardVideoManagerStub = ISdcardVideoManager.Stub.asInterface(ServiceManager
				.getService("com.lordenia.auto.IBINDER_SDCARD_VIDEO_MANAGER"));
		if (sdcardVideoManagerStub == null)
		{
			Server.getInstance().notifyServiceDisconnect(SourceConst.App.SDCARD_VIDEO);
		}

		return sdcardVideoManagerStub;
	}

	/**
	 * True when no answering interface can be obtained now; each call performs the same lookup and
	 * ping a command would.
	 */
	public boolean isNeedInitServer()
	{
		if (null == getStub())
		{
			return true;
		}

		return false;
	}

	/**
	 * Like every command below, getStub runs twice, once for the check and once for the call. A
	 * lookup that yields null the second time ends in a NullPointerException, which is caught with
	 * the other errors, so callers never see a failure.
	 */
	public void pause()
	{
		try
		{
			if (null == this.getStub())
			{
				Log.e(TAG, "stub is null");
				return;
			}

			LogUtil.i(TAG, "SdcardVideoProxy pause()");
			this.getStub().pause();
		}
		catch (RemoteException e)
		{
			e.printStackTrace();
		}
		catch (IllegalStateException e)
		{
			e.printStackTrace();
		}
		catch (NullPointerException e)
		{
			e.printStackTrace();
		}
	}

	public void play()
	{
		try
		{
			if (null == this.getStub())
			{
				Log.e(TAG, "stub is null");
				return;
			}

			LogUtil.i(TAG, "SdcardVideoProxy play");
			this.getStub().play();
		}
		catch (RemoteException e)
		{
			e.printStackTrace();
		} catch (IllegalStateException e)
		{
			e.printStackTrace();
		} catch (NullPointerException e)
		{
			e.printStackTrace();
		}
	}

	public void hide()
	{
		try
		{
			if (null == getStub())
			{
				Log.e(TAG, "stub is null");
				return;
			}

			LogUtil.i(TAG, "SdcardVideoProxy hide()");
			this.getStub().hide();
		}
		catch (RemoteException e)
		{
			e.printStackTrace();
		} catch (IllegalStateException e)
		{
			e.printStackTrace();
		} catch (NullPointerException e)
		{
			e.printStackTrace();
		}
	}

	public void show()
	{
		try
		{
			if (null == this.getStub())
			{
				Log.e(TAG, "stub is null");
				return;
			}

			LogUtil.i(TAG, "SdcardVideoProxy show()");
			this.getStub().show();
		}
		catch (RemoteException e)
		{
			e.printStackTrace();
		}
		catch (IllegalStateException e)
		{
			e.printStackTrace();
		}
		catch (NullPointerException e)
		{
			e.printStackTrace();
		}
	}
	
	/**
	 * Forwards the int through the one-way showForResult transaction.
	 */
	public void showForResult(int para)
	{
		try
		{
			if (null == this.getStub())
			{
				Log.e(TAG, "stub is null");
				return;
			}

			LogUtil.i(TAG, "SdcardVideoProxy show()");
			this.getStub().showForResult(para);
		}
		catch (RemoteException e)
		{
			e.printStackTrace();
		}
		catch (IllegalStateException e)
		{
			e.printStackTrace();
		}
		catch (NullPointerException e)
		{
			e.printStackTrace();
		}
	}
	
	/**
	 * Forwards through the showForResultIntent transaction; a null intent is allowed and reaches
	 * the server as null.
	 */
	public void showForResult(SourceIntent sourceIntent)
	{
		try
		{
			if (null == this.getStub())
			{
				Log.e(TAG, "stub is null");
				return;
			}

			LogUtil.i(TAG, "SdcardVideoProxy showForResult() sourceIntent=" + sourceIntent);
			this.getStub().showForResultIntent(sourceIntent);
		}
		catch (RemoteException e)
		{
			e.printStackTrace();
		}
		catch (IllegalStateException e)
		{
			e.printStackTrace();
		}
		catch (NullPointerException e)
		{
			e.printStackTrace();
		}
	}

	public void prev()
	{
		try
		{
			if (null == this.getStub())
			{
				Log.e(TAG, "stub is null");
				return;
			}

			LogUtil.i(TAG, "SdcardVideoProxy prev()");
			this.getStub().prev();
		}
		catch (RemoteException e)
		{
			e.printStackTrace();
		}
		catch (IllegalStateException e)
		{
			e.printStackTrace();
		}
		catch (NullPointerException e)
		{
			e.printStackTrace();
		}
	}

	public void next()
	{
		try
		{
			if (null == this.getStub())
			{
				Log.e(TAG, "stub is null");
				return;
			}

			LogUtil.i(TAG, "SdcardVideoProxy next()");
			this.getStub().next();
		}
		catch (RemoteException e)
		{
			e.printStackTrace();
		}
		catch (IllegalStateException e)
		{
			e.printStackTrace();
		}
		catch (NullPointerException e)
		{
			e.printStackTrace();
		}
	}

	/**
	 * Unlike the transport commands, this call blocks until the service has handled the HMI event.
	 */
	public void onHmiChanged(int hmiIndex, boolean down)
	{
		try
		{
			if (null == this.getStub())
			{
				Log.e(TAG, "stub is null");
				return;
			}

			LogUtil.i(TAG, "SdcardVideoProxy onHmiChanged(hmiIndex,down) = "
					+ hmiIndex + "," + down);
			this.getStub().onHmiChanged(hmiIndex, down);
		}
		catch (RemoteException e)
		{
			e.printStackTrace();
		}
		catch (IllegalStateException e)
		{
			e.printStackTrace();
		}
		catch (NullPointerException e)
		{
			e.printStackTrace();
		}
	}

	/**
	 * Observers of service start and stop; registration with Server follows the list size, not
	 * each add or remove.
	 */
	private ArrayList<ServerListener> mServerObservers = new ArrayList<ServerListener>();
	private SdcardVideoProxyCallback callback = new SdcardVideoProxyCallback();

	/**
	 * Duplicates are not added to the list. The callback is registered with Server whenever the
	 * list holds exactly one observer after the call, as on the first add.
	 */
	public synchronized void registerListener(ServerListener sl)
	{
		if (!mServerObservers.contains(sl))
			mServerObservers.add(sl);
		
		if (mServerObservers.size() == 1)
			Server.getInstance().registerServerListener("com.lordenia.auto.SDCARD_VIDEO_SERVICE", callback);
	}

	/**
	 * Removing an absent listener leaves the list unchanged; the callback is unregistered whenever
	 * the list is empty after the call.
	 */
	public synchronized void unRegisterListener(ServerListener sl)
	{
		if (mServerObservers.contains(sl))
			mServerObservers.remove(sl);
		
		if (mServerObservers.size() == 0)
			Server.getInstance().unregisterServerListener("com.lordenia.auto.SDCARD_VIDEO_SERVICE", callback);
	}

	private class SdcardVideoProxyCallback extends IServerCallback.Stub
	{

		@Override
		public void onServiceStarted() throws RemoteException
		{
			// Refreshes the cached interface before notifying, so observers reacting to the start
			// can issue commands at once.
			SdcardVideoProxy.this.getNewStub();
			ArrayList<ServerListener> observers;
			synchronized (SdcardVideoProxy.this)
			{
				// Observers are copied under the lock and notified outside it, so a listener may
				// register or unregister from its callback without disturbing the loop.
				observers = new ArrayList<ServerListener>(SdcardVideoProxy.this.mServerObservers);
			}
			for (ServerListener sl : observers)
				sl.onServiceStarted();
		}

		@Override
		public void onServiceDestroyed() throws RemoteException
		{
			// Clears the cache so the next command does a fresh lookup rather than pinging a dead
			// binder.
			SdcardVideoProxy.this.sdcardVideoManagerStub = null;
			ArrayList<ServerListener> observers;
			synchronized (SdcardVideoProxy.this)
			{
				observers = new ArrayList<ServerListener>(SdcardVideoProxy.this.mServerObservers);
			}
			for (ServerListener sl : observers)
				sl.onServiceDestroyed();
		}
	}

	/**
	 * Blocks until the service has handled the registration; when no service is found this only
	 * logs and returns, leaving the listener unregistered.
	 */
	public void registerAudioStateListener(IAudioStateCallback listener)
	{
		try
		{
			if (null == this.getStub())
			{
				Log.e(TAG, "stub is null");
				return;
			}

			this.getStub().registerAudioStateListener(listener);
		}
		catch (RemoteException e)
		{
			e.printStackTrace();
		}
		catch (IllegalStateException e)
		{
			e.printStackTrace();
		}
		catch (NullPointerException e)
		{
			e.printStackTrace();
		}
	}

	public void unregisterAudioStateListener(IAudioStateCallback listener)
	{
		try
		{
			if (null == this.getStub())
			{
				Log.e(TAG, "stub is null");
				return;
			}

			this.getStub().unregisterAudioStateListener(listener);
		}
		catch (RemoteException e)
		{
			e.printStackTrace();
		}
		catch (IllegalStateException e)
		{
			e.printStackTrace();
		}
		catch (NullPointerException e)
		{
			e.printStackTrace();
		}
	}
}
