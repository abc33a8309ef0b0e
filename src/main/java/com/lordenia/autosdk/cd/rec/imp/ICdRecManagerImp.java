/*
 * Service-side implementation of the interface: Stub.onTransact verifies the token, decodes
 * arguments and then calls these overrides, on a binder thread for remote callers or directly on
 * the caller's thread in-process.
 */
package com.lordenia.autosdk.cd.rec.imp;

import android.os.RemoteException;

import com.lordenia.autosdk.cd.rec.ICdRecManager;
import com.lordenia.autosdk.source.IAudioStateCallback;

/**
 * 汽车外部影音设备管理
 */
public class ICdRecManagerImp extends ICdRecManager.Stub {

    @Override
    public void show() throws RemoteException {

    }

    @Override
    public void hide() throws RemoteException {

    }

    @Override
    public void play() throws RemoteException {

    }

    @Override
    public void pause() throws RemoteException {

    }

    @Override
    public void stop() throws RemoteException {

    }

    @Override
    public void prev() throws RemoteException {

    }

    @Override
    public void next() throws RemoteException {

    }

    /**
     * Receives the boolean already decoded from its int; returning normally lets Stub reply with
     * no exception.
     */
    @Override
    public void onHmiChanged(int hmiIndex, boolean down) throws RemoteException {

    }

    @Override
    public void registerAudioStateListener(IAudioStateCallback listener) throws RemoteException {

    }

    @Override
    public void unregisterAudioStateListener(IAudioStateCallback listener) throws RemoteException {

    }

}
