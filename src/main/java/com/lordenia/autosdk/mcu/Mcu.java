/*
 * Client-side singleton around the IMcu binder that is looked up by key in ServiceManager. Every
 * public call goes through getStub, which reuses the cached binder while it is alive and answers a
 * ping, and otherwise looks it up again; if none is found, the call is logged and dropped. Modules
 * are sent as their enum ordinal. RemoteException, IllegalStateException and NullPointerException
 * are caught and printed, so those failures never reach callers.
 */
package com.lordenia.autosdk.mcu;

import android.os.IBinder;
import android.os.RemoteException;
import android.os.ServiceManager;
import android.util.Log;

import com.lordenia.autosdk.util.LogUtil;

public class Mcu
{
	private final String TAG = Mcu.class.getSimpleName();
	private IMcu mMcuStub;
	private static Mcu mInstance;

	private Mcu()
	{
		// A lookup that finds nothing leaves mMcuStub null, and getStub retries it later.
		mMcuStub = IMcu.Stub
				.asInterface(ServiceManager.getService("com.lordenia.auto.IBINDER_MCU"));
	}

	public static Mcu getInstance()
	{
		if (null == mInstance)
		{
			mInstance = new Mcu();
		}
		return mInstance;
	}

	/**
	 * When no binder is cached and none can be found, this returns null. A dead binder triggers a
	 * fresh lookup.
	 */
	private IMcu getStub()
	{
		if (null == mMcuStub)
		{
			getNewStub();
		}
		if (null == mMcuStub)
		{
			return null;
		}
		else if (mMcuStub.asBinder().isBinderAlive()
				&& mMcuStub.asBinder().pingBinder())
		{
			return mMcuStub;
		}
		else
		{
			// The fresh lookup is returned without a ping and may be null.
			return getNewStub();
		}
	}

	private IMcu getNewStub()
	{
		LogUtil.i(TAG, "getNewStub() invoked");
		IBinder binder = ServiceManager
				.getService("com.lordenia.auto.IBINDER_MCU");
		mMcuStub = IMcu.Stub.asInterface(binder);
		return mMcuStub;
	}

	/**
	 * Returns true only when a lookup finds no binder at all.
	 */
	public boolean isNeedInitServer()
	{
		if (null == getStub())
			return true;
		return false;
	}

	public void sendCmdToMcu(byte[] cmd)
	{
		LogUtil.i(TAG, "-------sendCmdToMcu()-------");
		try
		{
			if (null == getStub())
			{
				Log.e(TAG, "stub is null");
				return;
			}
			getStub().sendCmdToMcu(cmd);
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

	public void registerMcuDataListener(McuConst.Module module, IMcuCallback mMcuCallback)
	{
		LogUtil.i(TAG, "-------registerMcuDataListener()-------");
		try
		{
			if (null == getStub())
			{
				Log.e(TAG, "stub is null");
				return;
			}
			// The ordinal ties the wire id to declaration order in McuConst.Module: Disc is 0, Dtv
			// 1 and AutoTest 2, so reordering the enum changes what the service receives.
			getStub().registerMcuDataListener(module.ordinal(), mMcuCallback);
			LogUtil.i(TAG, "registerMcuDataListener mMcuCallback: "+(mMcuCallback == null ? null : mMcuCallback.getClass().getName()));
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

	public void unRegisterMcuDataListener(McuConst.Module module, IMcuCallback mMcuCallback)
	{
		LogUtil.i(TAG, "-------unRegisterMcuDataListener()-------");
		try
		{
			if (null == getStub())
			{
				Log.e(TAG, "stub is null");
				return;
			}
			// Uses the same ordinal mapping as registration, so the module here must be the one
			// used to register.
			getStub().unRegisterMcuDataListener(module.ordinal(), mMcuCallback);
			LogUtil.i(TAG, "unRegisterMcuDataListener mMcuCallback: "+(mMcuCallback == null ? null : mMcuCallback.getClass().getName()));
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
