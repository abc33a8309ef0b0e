/*
 * Server-side implementation of the IMultiScreen binder interface: transactions decoded by
 * IMultiScreen.Stub arrive at these overrides. The register and unregister methods keep no
 * reference to the callback, and the setters and actions keep no state. The getters return fixed
 * values, so the back-screen switch always reads false and the navigation volume and skin always
 * read 0.
 */
package com.lordenia.autosdk.multiscreen.imp;

import android.os.RemoteException;

import com.lordenia.autosdk.multiscreen.IMultiScreen;
import com.lordenia.autosdk.multiscreen.IMultiScreenCallback;

public class IMultiScreenImp extends IMultiScreen.Stub{

	@Override
	public void registerCmdCallback(IMultiScreenCallback callback)
			throws RemoteException {

	}

	@Override
	public void unregisterCmdCallback(IMultiScreenCallback callback)
			throws RemoteException {

	}

	@Override
	public boolean getCurrentBackScreenSwitch() throws RemoteException {
		return false;
	}
	
	@Override
	public void setCurrentBackScreenSwitch(boolean open) throws RemoteException {
		
	}

	
	@Override
	public void setHalfScreenmode() throws RemoteException {
		
	}

	@Override
	public void showNavigation() throws RemoteException {
		
	}

	@Override
	public void setNavigationSkin(int skin) throws RemoteException {
		
	}

	@Override
	public void setNavigationVolume(int volume) throws RemoteException {
		
	}

	@Override
	public int getNavigationVolume() throws RemoteException {
		return 0;
	}

	@Override
	public int getNavigationSkin() throws RemoteException {
		return 0;
	}

}
