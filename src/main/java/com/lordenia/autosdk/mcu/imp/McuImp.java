/*
 * Service-side binder object for the MCU interface: it takes raw command buffers meant for the MCU
 * and adds or removes data callbacks keyed by a module number.
 */
package com.lordenia.autosdk.mcu.imp;

import android.os.RemoteException;

import com.lordenia.autosdk.mcu.IMcu;
import com.lordenia.autosdk.mcu.IMcuCallback;

public class McuImp extends IMcu.Stub{

	@Override
	public void sendCmdToMcu(byte[] Buffer) throws RemoteException {
	}

	@Override
	public void registerMcuDataListener(int module, IMcuCallback callback)
			throws RemoteException {
		
	}

	@Override
	public void unRegisterMcuDataListener(int module, IMcuCallback callback)
			throws RemoteException {
	}

}
