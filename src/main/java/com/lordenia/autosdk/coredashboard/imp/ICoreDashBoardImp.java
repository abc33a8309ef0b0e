/*
 * Service-side implementation of ICoreDashBoard whose methods all return without doing anything,
 * so incoming transactions are accepted and dropped. Because it extends the Stub, onTransact still
 * checks the token and unpacks the arguments before these empty bodies run. Registered callbacks
 * are not stored, so nothing is ever called back.
 */
package com.lordenia.autosdk.coredashboard.imp;

import android.os.RemoteException;

import com.lordenia.autosdk.coredashboard.ICoreDashBoard;
import com.lordenia.autosdk.coredashboard.ICoreDashBoardCallback;

public class ICoreDashBoardImp extends ICoreDashBoard.Stub
{

	@Override
	public void notifyViewStatus(int moduleid, int status)
			throws RemoteException
	{
	}

	@Override
	public void notifyBtStatus(int status) throws RemoteException
	{
	}

	@Override
	public void notifyMediaInfo(int time_type, int band_type,
			int media_exit_flag) throws RemoteException
	{
	}

	@Override
	public void notifyRadioInfo(int band_type, double frequency)
			throws RemoteException
	{
	}

	@Override
	public void registerCoreDashBoardCallback(
			ICoreDashBoardCallback callback) throws RemoteException
	{
	}

	@Override
	public void unregisterCoreDashBoardCallback(
			ICoreDashBoardCallback callback) throws RemoteException
	{
	}

}
