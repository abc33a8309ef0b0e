/*
 * Implements the IOV manager binder interface with empty bodies, so every call is accepted and
 * ignored, and the signal-state query reports 0.
 */
package com.lordenia.autosdk.iov.imp;

import android.os.RemoteException;

import com.lordenia.autosdk.iov.IIovManager;
import com.lordenia.autosdk.iov.IIovStateCallback;

public class IIovManagerImp extends IIovManager.Stub {

    @Override
    public void show() throws RemoteException {
    }

    @Override
    public void hide() throws RemoteException {
    }

    @Override
    public void registerStateCallback(IIovStateCallback listener) throws RemoteException {
    }

    @Override
    public void unregisterStateCallback(IIovStateCallback listener) throws RemoteException {
    }

    /**
     * Returns 0 rather than the -1 that IovProxy uses for failure, so a caller of
     * IovProxy.getSignalState sees 0.
     */
    @Override
    public int getSignalState() throws RemoteException {
        return 0;
    }

    @Override
    public void showForResult(int para) throws RemoteException {
    }

    @Override
    public void onHmiChanged(int hmiIndex, boolean down) throws RemoteException {
    }

}
