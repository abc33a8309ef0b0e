/*
 * Service-side stub whose show and hide do nothing, so incoming transactions are accepted and
 * ignored.
 */
package com.lordenia.autosdk.airpurifier.imp;

import android.os.RemoteException;

import com.lordenia.autosdk.airpurifier.IAirPurifierManager;

public class IAirPurifierManagerImp extends IAirPurifierManager.Stub {

    @Override
    public void show() throws RemoteException {

    }

    @Override
    public void hide() throws RemoteException {
    }
}
