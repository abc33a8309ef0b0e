/*
 * Server-side implementation of IDtv that answers every call with a fixed default. The void
 * commands, such as touch, key, channel, audio, subtitle, EPG, init and idle control, return at
 * once. isModuleReady reports false and getUartDtvInfo returns null. Because it extends IDtv.Stub,
 * binder calls made on this object arrive at these methods.
 */
package com.lordenia.autosdk.dtv.imp;

import android.os.RemoteException;

import com.lordenia.autosdk.dtv.DtvInfo;
import com.lordenia.autosdk.dtv.IDtv;
import com.lordenia.autosdk.dtv.IDtvCallback;

public class IDtvImp extends IDtv.Stub {

	@Override
	public void SendTouchEvent(int iXCoordinate, int iYCoordinate, int event)
			throws RemoteException {
		
	}

	@Override
	public void SendKeyEvent(int KeyID) throws RemoteException {
		
	}

	@Override
	public boolean isModuleReady() throws RemoteException {
		// Readiness is always reported as false, whatever state the module is in.
		return false;
	}

	@Override
	public void getDtvSubStatus(int functionID) throws RemoteException {
		
	}

	@Override
	public void registerCmdCallback(IDtvCallback callback)
			throws RemoteException {
		
	}

	@Override
	public void unregisterCmdCallback(IDtvCallback callback)
			throws RemoteException {
		
	}

	@Override
	public void channelSearch() throws RemoteException {
		
	}

	@Override
	public void channelCut(int flag) throws RemoteException {
		
	}

	@Override
	public void channelCutToPosition(int position) throws RemoteException {
		
	}

	@Override
	public void audioCtrl(int flag) throws RemoteException {
		
	}

	@Override
	public void subTitleCtrl(int flag) throws RemoteException {
		
	}

	@Override
	public void receiveModeCtrl(int flag) throws RemoteException {
		
	}

	@Override
	public void handOverCtrl(int flag) throws RemoteException {
		
	}

	@Override
	public void epgCtrl(int flag) throws RemoteException {
		
	}

	@Override
	public void dtvInit() throws RemoteException {
		
	}

	@Override
	public void dtvIdle() throws RemoteException {
		
	}

	@Override
	public DtvInfo getUartDtvInfo() throws RemoteException {
		// Returns null rather than an empty DtvInfo, so remote callers must handle a null result.
		return null;
	}

}
