/*
 * Binder-side IFileManager implementation whose show and hide calls are accepted and do nothing.
 */
package com.lordenia.autosdk.filemanager.imp;

import android.os.RemoteException;

import com.lordenia.autosdk.filemanager.IFileManager;

/**
 * IFileManager 接口的实现
 */
public class IFileManagerImp extends IFileManager.Stub{

	@Override
	public void show() throws RemoteException {
	}

	@Override
	public void hide() throws RemoteException {
	}
	
	
}
