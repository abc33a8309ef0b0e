/*
 * Serves the popup Binder interface on the service side. Every call is accepted and answered with
 * a fixed value: registration returns 0, each show, hide or query returns false, and the void
 * calls do nothing, with no state kept between calls.
 */
package com.lordenia.autosdk.popup.imp;

import android.os.RemoteException;

import com.lordenia.autosdk.popup.IPopup;
import com.lordenia.autosdk.popup.IPopupCallback;

public class IPopupImp extends IPopup.Stub {

	public IPopupImp() {
		super();
	}

    @Override
    public int registerPopupCallback(int type, IPopupCallback ppp)
            throws RemoteException {
        return 0;
    }

    @Override
    public void unregisterPopupCallback(int type) throws RemoteException {
        
    }

    @Override
    public boolean showPopup(int type) throws RemoteException {
        return false;
    }

    @Override
    public boolean hidePopup(int type) throws RemoteException {
        return false;
    }

    @Override
    public boolean isPopupShowing() throws RemoteException {
        return false;
    }

    @Override
    public void hidePopupForcely() throws RemoteException {
        
    }

}
