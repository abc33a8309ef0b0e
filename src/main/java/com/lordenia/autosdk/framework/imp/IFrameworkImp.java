/*
 * Binder-side IFramework implementation whose methods do nothing: it refuses every activity start
 * by returning false and ignores resume and pause notifications.
 */
package com.lordenia.autosdk.framework.imp;

import android.content.Intent;
import android.os.RemoteException;

import com.lordenia.autosdk.framework.IFramework;

/**
 * IFramework 接口的实现
 * 
 *
 */
public class IFrameworkImp extends IFramework.Stub{

	@Override
	public boolean tryToStartActivity(String requestSource, Intent activityIntent) throws RemoteException {
		return false;
	}

	@Override
	public void onResumeActivity(String packageName, String activityName)
			throws RemoteException {
		
	}

	@Override
	public void onPauseActivity(String packageName, String activityName)
			throws RemoteException {
		
	}

}
