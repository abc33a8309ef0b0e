/*
 * Provides a service-side IDeckManager on top of its Binder stub in which every method returns at
 * once without effect, from showing and playback to audio-listener registration and HMI events.
 * Nothing is stored, so registered IAudioStateCallback listeners are never called.
 */
package com.lordenia.autosdk.deck.imp;

import android.os.RemoteException;

import com.lordenia.autosdk.deck.IDeckManager;
import com.lordenia.autosdk.source.IAudioStateCallback;
import com.lordenia.autosdk.source.SourceIntent;

public class IDeckManagerImp extends IDeckManager.Stub {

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
    public void registerAudioStateListener(IAudioStateCallback listener) throws RemoteException {
    }

    @Override
    public void unregisterAudioStateListener(IAudioStateCallback listener) throws RemoteException {
    }

    @Override
    public void onHmiChanged(int hmiIndex, boolean down) throws RemoteException {
    }

    @Override
    public void showForResult(int para) throws RemoteException {
    }

    /**
     * The SourceIntent is ignored, so null is accepted, as is any value passed to showForResult.
     */
    @Override
    public void showForResultIntent(SourceIntent sourceIntent) throws RemoteException {
    }

}
