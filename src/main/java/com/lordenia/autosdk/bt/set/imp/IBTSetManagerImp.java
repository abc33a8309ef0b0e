/*
 * Serves the IBTSetManager binder interface with constant answers, the same method set as
 * IBTSetImp plus show and hide. Booleans come back false, ints -8, Strings one fixed literal, and
 * void methods return at once. The class holds no fields, so repeated or concurrent calls always
 * get identical results and need no order.
 */
package com.lordenia.autosdk.bt.set.imp;

import android.os.RemoteException;

import com.lordenia.autosdk.bt.set.IBTSetListener;
import com.lordenia.autosdk.bt.set.IBTSetManager;

/**
 * As a subclass of the generated IBTSetManager.Stub, an instance is a Binder whose methods run
 * when a client calls through the IBTSetManager interface.
 */
public class IBTSetManagerImp extends IBTSetManager.Stub {

	@Override
	public boolean isBtEnabled() throws RemoteException {
		return false;
	}

	@Override
	public int getBtState() throws RemoteException {
		return -8;
	}

	@Override
	public boolean setBtEnable(boolean isBtEnable) throws RemoteException {
		// Returns false whatever isBtEnable asks for, and isBtEnabled keeps returning false
		// afterwards.
		return false;
	}
	
	@Override
	public boolean isBtDiscovering() throws RemoteException {
		return false;
	}

	@Override
	public boolean isBtDiscoverable() throws RemoteException {
		return false;
	}
	
	@Override
	public boolean startBtDiscovery() throws RemoteException {
		return false;
	}

	@Override
	public boolean cancelBtDiscovery() throws RemoteException {
		return false;
	}
	
	@Override
	public boolean isConnected() throws RemoteException {
		return false;
	}

	@Override
	public boolean reqBtPair(String address) throws RemoteException {
		return false;
	}

	@Override
	public boolean reqBtUnpair(String address) throws RemoteException {
		return false;
	}

	@Override
	public boolean reqBtPairedDevices() throws RemoteException {
		return false;
	}

	@Override
	public int getBtConnected() throws RemoteException {
		return -8;
	}

	@Override
	public String getBtLocalName() throws RemoteException {
		return "AutoSdk_BtService_String";
	}
	
	@Override
	public boolean setBtLocalName(String btName) throws RemoteException {
		return false;
	}

	@Override
	public String getBtRemoteDeviceName(String address) throws RemoteException {
		return "AutoSdk_BtService_String";
	}
	
	@Override
	public String getBtLocalAddress() throws RemoteException {
		return "AutoSdk_BtService_String";
	}
	
	@Override
	public void setBtAutoConnectMode(boolean enable) throws RemoteException {
	}

	@Override
	public boolean isBtAutoConnectEnable() throws RemoteException {
		return false;
	}
	
	@Override
	public int reqBtConnect(String address) throws RemoteException {
		// The address is ignored; the result is the same -8 that every other int method here
		// returns.
		return -8;
	}
	
	@Override
	public int reqBtDisconnect() throws RemoteException {
		return -8;
	}

	@Override
	public boolean setBtDiscoverableTimeout(int value) throws RemoteException {
		return false;
	}

	@Override
	public String getServiceVersionName() throws RemoteException {
		return "AutoSdk_BtService_String";
	}
	
	@Override
	public int getBtRemoteUuids(String btName) throws RemoteException {
		return -8;
	}

	@Override
	public boolean switchBtRoleMode(int mode) throws RemoteException {
		return false;
	}

	@Override
	public int getBtRoleMode() throws RemoteException {
		return -8;
	}
	
	@Override
	public void show() throws RemoteException {
	}

	@Override
	public void hide() throws RemoteException {
	}
	
	@Override
	public void registerBTSetListener(IBTSetListener listener) throws RemoteException {
	}

	@Override
	public void unregisterBTSetListener(IBTSetListener listener) throws RemoteException {
	}
	
	@Override
	public int getBluetoothSettingAutoConnect() throws RemoteException {
		return -8;
	}
	
	@Override
	public int getBluetoothSettingOnOff() throws RemoteException {
		return -8;
	}
	
	@Override
	public int getBluetoothSettingAutoAnswer() throws RemoteException {
		return -8;
	}

	@Override
	public int getBluetoothSettingSyncBook() throws RemoteException {
		return -8;
	}
}
