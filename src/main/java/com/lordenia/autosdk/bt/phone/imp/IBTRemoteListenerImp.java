/*
 * Receives BTRemoteDeviceInfo updates as a Binder listener and discards them; subclasses override
 * syncBTRemoteDeviceInfo to use them.
 */
package com.lordenia.autosdk.bt.phone.imp;

import android.os.RemoteException;

import com.lordenia.autosdk.bt.phone.BTRemoteDeviceInfo;
import com.lordenia.autosdk.bt.phone.IBTRemoteListener;

public class IBTRemoteListenerImp extends IBTRemoteListener.Stub {
	@Override
	public void syncBTRemoteDeviceInfo(BTRemoteDeviceInfo rd) throws RemoteException {
	}
}
