package com.lordenia.autosdk.ebook.imp;

import android.os.RemoteException;

import com.lordenia.autosdk.ebook.IEbookListener;

/** 
 * Ebook interface callback 
 */
public class IEbookListenerImp extends IEbookListener.Stub {

	/**
	 *电子书应用状态回调接口
	 *@throws RemoteException 
	 */
	@Override
	public void onAppStatusChanged(int type) throws RemoteException {

	}

	
}
