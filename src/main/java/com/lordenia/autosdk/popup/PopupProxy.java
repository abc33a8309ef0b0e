/*
 * Singleton client for the remote popup service, which is found by name through ServiceManager.
 * Every public method first gets a live stub through getStub and passes the popup's enum ordinal,
 * so the enum order must match the service's numbering. RemoteException, IllegalStateException and
 * NullPointerException are printed and turned into false, -1 or a silent return. The
 * IllegalArgumentException from getStub is not caught and reaches the caller.
 */
package com.lordenia.autosdk.popup;

import android.os.RemoteException;
import android.os.ServiceManager;

import com.lordenia.autosdk.popup.constant.PopupConst;
import com.lordenia.autosdk.popup.constant.Result;
import com.lordenia.autosdk.util.LogUtil;

public final class PopupProxy
{
	private final String TAG = PopupProxy.class.getSimpleName();
	private static PopupProxy mPopupProxy;
	public static PopupProxy getInstance()
	{
		if(null == mPopupProxy)
		{
			mPopupProxy = new PopupProxy();
		}
		return mPopupProxy;
	}
	private PopupProxy()
	{
	}
	/**
	 * Fetched when the class loads; it is null if the service is not yet registered, and getStub
	 * fetches it again.
	 */
	private static IPopup mPopupStub = IPopup.Stub.asInterface(ServiceManager.getService("com.lordenia.auto.IBINDER_POPUP"));

	/**
	 * Returns the cached stub while its binder is alive and answers a ping; otherwise it looks the
	 * service up again. If the first lookup still yields null it throws IllegalArgumentException.
	 * A failed later lookup returns null, and the call made on it throws a NullPointerException
	 * that the public methods catch.
	 */
	private IPopup getStub()
	{
		if(null == mPopupStub)
		{
			if(null == getNewStub())
			{
				throw new IllegalArgumentException("POPUP service didn't added to cache");
			}
		}

		if (mPopupStub.asBinder().isBinderAlive() && mPopupStub.asBinder().pingBinder())
		{
			return mPopupStub;
		}
		else
		{
			return getNewStub();
		}
	}
	private IPopup getNewStub()
	{
		LogUtil.i(TAG, "getNewStub() invoked");
		mPopupStub = IPopup.Stub.asInterface(ServiceManager.getService("com.lordenia.auto.IBINDER_POPUP"));
		return mPopupStub;
	}

	public boolean canDisplayNow(final PopupConst.Popup ppp) throws IllegalStateException, IllegalArgumentException
	{
	    if (null == ppp)
		{
			LogUtil.e(TAG, "canDisplayNow invalid: null");
			return false;
		}

		try
		{
			LogUtil.i(TAG, "canDisplayNow(" + ppp + ")");
			// Asks the service to show this popup and returns its answer; false also covers a null
			// type and any caught failure.
			return this.getStub().showPopup(ppp.ordinal());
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
		return false;
	}

	public boolean canDisplayWarnNow(final PopupConst.Popup warn) throws IllegalStateException, IllegalArgumentException
	{
		if (null == warn)
		{
			LogUtil.e(TAG, Result.ERROR_EMPTY_WARN_TYPE.name());
			return false;
		}
		android.os.Process.myPid();
		android.os.Process.myTid();

		try
		{
			LogUtil.i(TAG, "canDisplayWarnNow(" + warn + ")");
			// Sends the same showPopup request as canDisplayNow; only the null-input log text
			// differs.
			return this.getStub().showPopup(warn.ordinal());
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
		return false;
	}

	/***
	 * 隐藏一个弹出框.
	 *
	 * @throws IllegalStateException
	 * @throws IllegalArgumentException
	 */
	public void hidePopup(final PopupConst.Popup ppp) throws IllegalStateException, IllegalArgumentException
	{
		if (null == ppp)
		{
			LogUtil.e(TAG, "userDismiss invalid: null");
			return;
		}
		try
		{
			LogUtil.i(TAG, "hidePopup(" + ppp + ")");
			this.getStub().hidePopup(ppp.ordinal());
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
	 * 订阅该服务
	 */
	public int registerPopup(final PopupConst.Popup popup, final IPopupCallback callback)
	{
		if (null == popup)
		{
			LogUtil.i(TAG, "popup is null!!");
			// Input errors are returned as Result ordinals without contacting the service.
			return Result.ERROR_EMPTY_POPUP_TYPE.ordinal();
		}
		if (null == callback)
		{
			LogUtil.i(TAG, "callback is null!!");
			return Result.ERROR_EMPTY_POPUP_CALLBACK.ordinal();
		}
		LogUtil.i(TAG, "registerPopup(" + popup + ","+ callback +")");
		try
		{
			// Returns the service's own result code, which callers turn back into a Result.
			return this.getStub().registerPopupCallback(popup.ordinal(), callback);
		}
		catch (RemoteException e)
		{
			e.printStackTrace();
			// A transport failure gets its own code, so callers can tell it apart from a refusal
			// by the service.
			return Result.REMOTE_EXCEPTION.ordinal();
		}
		catch (IllegalStateException e)
		{
			e.printStackTrace();
		}
		catch (NullPointerException e)
		{
			e.printStackTrace();
		}
		// Reached only after IllegalStateException or NullPointerException; -1 is never a Result
		// ordinal.
		return -1;
	}

	/***
	 * 取消订阅.
	 */
	public void unregisterPopup(final PopupConst.Popup popup)
	{
		if (null == popup)
		{
			LogUtil.i(TAG, "unregisterPopup(null) ignored");
			return;
		}
		LogUtil.i(TAG, "unregisterPopup(" + popup + ")");
		try
		{
			// Unregistration names only the popup type, not the callback that was registered.
			this.getStub().unregisterPopupCallback(popup.ordinal());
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
	 * 获取弹出框显示状态
	 *
	 * @return true:显示中, false:未显示
	 */
	public boolean isPopupShowing()
	{
		try
		{
			LogUtil.i(TAG, "isPopupShowing()");
			// False means either that no popup is showing or that the service could not be
			// reached.
			return this.getStub().isPopupShowing();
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
		return false;
	}

	public void hidePopupForcely()
	{
		try
		{
			LogUtil.i(TAG, "hidePopupForcely()");
			// Takes no popup type, so it hides whatever the service is showing.
			this.getStub().hidePopupForcely();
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
