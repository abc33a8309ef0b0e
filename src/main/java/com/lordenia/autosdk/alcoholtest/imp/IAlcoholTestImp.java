/*
 * Extends the generated IAlcoholTest.Stub, so binder calls from remote clients (register or
 * unregister a callback, test, stop, getConnectState) land here and return without effect.
 */
package com.lordenia.autosdk.alcoholtest.imp;

import android.os.RemoteException;

import com.lordenia.autosdk.alcoholtest.IAlcoholTest;
import com.lordenia.autosdk.alcoholtest.IAlcoholTestCallback;

public class IAlcoholTestImp extends IAlcoholTest.Stub {
    /**
     * The empty body never throws the declared RemoteException.
     */
    @Override
    public void registerCallback(IAlcoholTestCallback alcoholTestCallback) throws RemoteException {

    }

    @Override
    public void unregisterCallback(IAlcoholTestCallback alcoholTestCallback) throws RemoteException {

    }

    @Override
    public void test() throws RemoteException {

    }

    @Override
    public void stop() throws RemoteException {

    }

    @Override
    public void getConnectState() throws RemoteException {

    }
}
