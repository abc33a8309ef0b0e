/*
 * Client-side singleton that forwards launcher commands to an ILauncherManager binder found
 * through ServiceManager. Every forwarded call first goes through getStub, which reuses the cached
 * binder while it is alive and answers a ping, and otherwise looks the binder up again; a failed
 * lookup also tells Server that the launcher disconnected. RemoteException, IllegalStateException
 * and NullPointerException are caught and printed, so callers get no error, and a call made while
 * the service is absent is logged and dropped. Separately, local ServerListener observers are
 * kept, and one LauncherProxyCallback is registered with Server to relay service start and destroy
 * to them.
 */
package com.lordenia.autosdk.launcher;

import android.os.IBinder;
import android.os.RemoteException;
import android.os.ServiceManager;

import com.lordenia.autosdk.server.IServerCallback;
import com.lordenia.autosdk.server.Server;
import com.lordenia.autosdk.server.ServerListener;
import com.lordenia.autosdk.source.SourceConst;
import com.lordenia.autosdk.util.LogUtil;

import java.util.ArrayList;

public final class LauncherProxy
{
	private final String TAG = LauncherProxy.class.getSimpleName();

	/**
	 * Created lazily by getInstance; construction already tries a lookup.
	 */
	private static LauncherProxy SELF;

	public static LauncherProxy getInstance()
	{
		if (null == SELF)
			SELF = new LauncherProxy();
		return SELF;
	}

	private LauncherProxy()
	{
		// Field initializers run before this body, so the field is null here and a lookup is
		// always attempted at construction; a null result is allowed and retried on later calls.
		if (null == launcherManagerStub)
		{
			getStub();
		}
	}

	private ILauncherManager launcherManagerStub = null;

	/**
	 * Returns a live cached binder, or else the result of a fresh lookup, which may be null. Each
	 * forwarded method calls this twice, once to test and once to use, so the ping happens twice
	 * per call.
	 */
	private ILauncherManager getStub()
	{
		ILauncherManager stub = launcherManagerStub;
		if (null == stub)
		{
			// getNewStub also stores its result in the field, so later calls reuse it.
			stub = getNewStub();
		}

		if (null == stub)
		{
			LogUtil.e(TAG, "launcher   service doesn't start");
			return null;
		}

		// Both checks must pass; a dead or silent binder is replaced by a fresh lookup, which is
		// returned without another ping.
		if (stub.asBinder().isBinderAlive()
				&& stub.asBinder().pingBinder())
		{
			return stub;
		}
		else
		{
			return getNewStub();
		}
	}

	private ILauncherManager getNewStub()
	{
		LogUtil.i(TAG, "getNewStub() invoked");
		IBinder binder = ServiceManager
				.getService(LauncherConst.IBINDER_LAUNCHER_MANAGER);
		// asInterface returns null for a null binder, so an absent service leaves the cache null.
		launcherManagerStub = ILauncherManager.Stub.asInterface(binder);
		if(launcherManagerStub == null){
			// Runs on each failed lookup, so every call made while the service is absent sends
			// another disconnect notice.
			Server.getInstance().notifyServiceDisconnect(SourceConst.App.LAUNCHER);
		}
		return launcherManagerStub;
	}

	/**
	 * True means no binder could be obtained right now.
	 */
	public boolean isNeedInitServer()
	{
		if (null == getStub())
			return true;
		return false;
	}

	public void hide()
	{
		LogUtil.i(TAG, "hide()");
		try
		{
			if (null == getStub())
			{
				LogUtil.e(TAG, "stub is null");
				return;
			}
			getStub().hide();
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

	public void show()
	{
		LogUtil.i(TAG, "show()");
		try
		{
			if (null == getStub())
			{
				LogUtil.e(TAG, "stub is null");
				return;
			}
			getStub().show();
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

	public void showForResult(int para)
	{
		LogUtil.i(TAG, "showForResult() para=" + para);
		try
		{
			if (null == getStub())
			{
				LogUtil.e(TAG, "stub is null");
				return;
			}
			getStub().showForResult(para);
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

	public void runThirdApp(int AppID)
	{
		LogUtil.i(TAG, "runThirdApp()" + AppID);
		try
		{
			if (null == getStub())
			{
				LogUtil.e(TAG, "stub is null");
				return;
			}
			getStub().runThirdApp(AppID);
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

	public void playSystemVoice(int voiceID)
	{
		LogUtil.i(TAG, "playSystemVoice()" + voiceID);
		try
		{
			if (null == getStub())
			{
				LogUtil.e(TAG, "stub is null");
				return;
			}
			getStub().playSystemVoice(voiceID);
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

	public void onHmiChanged(int hmiIndex, boolean down)
	{
		LogUtil.i(TAG, "onHmiChanged()" + hmiIndex + down);
		try
		{
			if (null == getStub())
			{
				LogUtil.e(TAG, "stub is null");
				return;
			}
			getStub().onHmiChanged(hmiIndex, down);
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
	 * These two pass an ILauncherListener to the remote manager, unlike registerListener below,
	 * which only tracks local ServerListener observers.
	 */
	public void registerLListener(ILauncherListener in)
	{
		LogUtil.i(TAG, "registerLListener()" + in);
		try
		{
			if (null == getStub())
			{
				LogUtil.e(TAG, "stub is null");
				return;
			}
			getStub().registerListener(in);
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

	public void unregisterLListener(ILauncherListener in)
	{
		LogUtil.i(TAG, "unregisterLListener()" + in);
		try
		{
			if (null == getStub())
			{
				LogUtil.e(TAG, "stub is null");
				return;
			}
			getStub().unregisterListener(in);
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
	 * Guarded by this object's lock. One callback object serves all observers, so Server sees a
	 * single registration.
	 */
	private ArrayList<ServerListener> mServerObservers = new ArrayList<ServerListener>();
	private LauncherProxyCallback launcherCallBack = new LauncherProxyCallback();

	public synchronized void registerListener(ServerListener sl)
	{
		LogUtil.i(TAG, "registerListener()" + sl);
		if (!mServerObservers.contains(sl))
			mServerObservers.add(sl);

		// Server is called whenever exactly one observer is listed after this call: adding A to an
		// empty list makes size 1 and registers, and then adding B makes size 2 and does not.
		if (mServerObservers.size() == 1)
			Server.getInstance().registerServerListener(
					LauncherConst.LAUNCHER_SERVICE, launcherCallBack);
	}

	public synchronized void unRegisterListener(ServerListener sl)
	{
		LogUtil.i(TAG, "unRegisterListener()" + sl);
		if (mServerObservers.contains(sl))
			mServerObservers.remove(sl);

		// Unregisters from Server whenever the list ends empty, even if sl was never in it.
		if (mServerObservers.size() == 0)
			Server.getInstance().unregisterServerListener(
					LauncherConst.LAUNCHER_SERVICE, launcherCallBack);
	}

	/**
	 * Callbacks loop over this copy outside the lock, so an observer may register or unregister
	 * from inside its own callback without a ConcurrentModificationException.
	 */
	private synchronized ArrayList<ServerListener> snapshotObservers()
	{
		return new ArrayList<ServerListener>(mServerObservers);
	}

	private class LauncherProxyCallback extends
			IServerCallback.Stub
	{
		@Override
		public void onServiceStarted() throws RemoteException
		{
			// refresh stub
			getNewStub();

			// The stub is refreshed before notifying, so observers that call into this proxy
			// during onServiceStarted reach the new binder.
			for (ServerListener sl : snapshotObservers())
			{
				sl.onServiceStarted();
			}

		}

		@Override
		public void onServiceDestroyed() throws RemoteException
		{
			// Clearing the cache makes the next getStub do a lookup instead of pinging a dead
			// binder.
			launcherManagerStub = null;
			for (ServerListener sl : snapshotObservers())
			{
				sl.onServiceDestroyed();
			}
		}
	}

}
