/*
 * Server-side launcher manager in which every method is empty, so calls arriving through Binder
 * return with no effect and listeners passed to registerListener are not kept. It can be published
 * as it is, or extended so that only the methods that are needed are overridden.
 */
package com.lordenia.autosdk.launcher.imp;

import android.os.RemoteException;

import com.lordenia.autosdk.launcher.ILauncherListener;
import com.lordenia.autosdk.launcher.ILauncherManager;

public class ILauncherManagerImp extends
		ILauncherManager.Stub
{

	@Override
	public void show() throws RemoteException
	{

	}

	@Override
	public void hide() throws RemoteException
	{

	}

	@Override
	public void runThirdApp(int AppID) throws RemoteException
	{

	}

	@Override
	public void playSystemVoice(int voiceID) throws RemoteException
	{

	}

	@Override
	public void registerListener(ILauncherListener in) throws RemoteException
	{

	}

	@Override
	public void unregisterListener(ILauncherListener in) throws RemoteException
	{

	}

	@Override
	public void onHmiChanged(int hmiIndex, boolean down) throws RemoteException
	{

	}

	@Override
	public void showForResult(int para) throws RemoteException
	{

	}

}
