/*
 * Placeholder service-side implementation of the ebook manager binder interface: the show, hide,
 * listener and HMI methods have empty bodies, and each query method returns 0.
 */
package com.lordenia.autosdk.ebook.imp;

import android.os.RemoteException;

import com.lordenia.autosdk.ebook.IEbookListener;
import com.lordenia.autosdk.ebook.IEbookManager;

public class IEbookManagerImp extends IEbookManager.Stub{
	
	@Override
	public void show() throws RemoteException {
	}

	@Override
	public void hide() throws RemoteException {
	}

	@Override
	public void registerEbookListener(IEbookListener l) throws RemoteException {
	}

	@Override
	public void unregisterEbookListener(IEbookListener l) throws RemoteException {
	}

	@Override
	public void onHmiChanged(int type, boolean onforeground)
			throws RemoteException {
	}

	@Override
	public int getEbookState() throws RemoteException {
		// This and the file-count and scan-status queries answer 0 without consulting any state,
		// so a caller always sees the same value.
		return 0;
	}

	@Override
	public int getEbookFileAmount() throws RemoteException {
		return 0;
	}

	@Override
	public int getMediaScanStatus() throws RemoteException {
		return 0;
	}

	@Override
	public void autoplayrequest(boolean isAutoPlay) throws RemoteException {
		
	}
}
