/*
 * Binder callback object through which raw MCU response bytes reach this process.
 */
package com.lordenia.autosdk.mcu.imp;

import android.os.RemoteException;

import com.lordenia.autosdk.mcu.IMcuCallback;

public class McuCallBackImp extends IMcuCallback.Stub{
	
	@Override
	public void onMcuRawDataRespone(byte[] bytes) throws RemoteException {
		
	}

}
