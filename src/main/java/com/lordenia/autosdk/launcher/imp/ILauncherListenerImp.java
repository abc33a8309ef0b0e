/*
 * Launcher listener that receives status changes through Binder and ignores them.
 */
package com.lordenia.autosdk.launcher.imp;

import android.os.RemoteException;

import com.lordenia.autosdk.launcher.ILauncherListener;

public class ILauncherListenerImp extends
		ILauncherListener.Stub
{
	@Override
	public void onAppStatusChanged(int status) throws RemoteException
	{

	}

}
