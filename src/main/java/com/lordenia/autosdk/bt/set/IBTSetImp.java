/*
 * Answers the IBTSet binder interface with fixed values that never depend on arguments or device
 * state. Boolean methods return false, int methods return -8, String methods return one literal,
 * and void methods do nothing. No fields are kept, so calls share no state and may come in any
 * order.
 */
package com.lordenia.autosdk.bt.set;

import android.os.RemoteException;

/**
 * Extending the generated IBTSet.Stub makes each instance a Binder, so it can be handed to clients
 * and its methods run on incoming binder calls.
 */
public class IBTSetImp extends IBTSet.Stub {

	@Override
	public boolean isBtEnabled() throws RemoteException {
		// setBtEnable below also returns false without acting, so this answer never changes.
		return false;
	}

	@Override
	public int getBtState() throws RemoteException {
		// Every int method here returns this same -8, so a caller cannot tell one method's answer
		// from another's by its value.
		return -8;
	}

	@Override
	public boolean setBtEnable(boolean isBtEnable) throws RemoteException {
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
		// All four String methods return this same literal.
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
