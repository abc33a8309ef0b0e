/*
 * Server-side binder object for IHmi that extends the generated Stub; each overridden method has
 * an empty body, so incoming callback registration, menu and playback calls return without doing
 * anything or keeping any callback.
 */
package com.lordenia.autosdk.hmi.imp;

import android.os.RemoteException;

import com.lordenia.autosdk.hmi.IHmi;
import com.lordenia.autosdk.hmi.IHmiCallback;

public class IHmiImp extends IHmi.Stub {

    @Override
    public void registerHmiCallback(IHmiCallback cb) throws RemoteException {
        
    }

    @Override
    public void unregisterHmiCallback(IHmiCallback cb) throws RemoteException {
        
    }

    @Override
    public void handleMenuUp() throws RemoteException {
        
    }

    @Override
    public void handleMenuDown() throws RemoteException {
        
    }

    @Override
    public void handlePlay() throws RemoteException {
        
    }

    @Override
    public void handlePause() throws RemoteException {
        
    }

}
