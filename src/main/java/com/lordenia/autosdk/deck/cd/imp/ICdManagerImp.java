/*
 * Implements the ICdManager binder stub with empty bodies for showing, hiding, play and pause, HMI
 * changes, and audio state listener registration. Remote calls succeed and do nothing, and
 * listeners passed in are not kept.
 */
package com.lordenia.autosdk.deck.cd.imp;

import android.os.RemoteException;

import com.lordenia.autosdk.deck.cd.ICdManager;
import com.lordenia.autosdk.source.IAudioStateCallback;

public class ICdManagerImp extends ICdManager.Stub {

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

    /**
     * The index and up or down flag are accepted and ignored.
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
