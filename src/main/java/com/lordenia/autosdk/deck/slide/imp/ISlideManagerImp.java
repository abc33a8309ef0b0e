/*
 * Binder-side ISlideManager implementation whose seven methods all return at once without effect.
 * Any call dispatched to it is accepted and does nothing.
 */
package com.lordenia.autosdk.deck.slide.imp;

import android.os.RemoteException;

import com.lordenia.autosdk.deck.slide.ISlideManager;
import com.lordenia.autosdk.source.IAudioStateCallback;

public class ISlideManagerImp extends ISlideManager.Stub {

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
    public void onHmiChanged(int hmiIndex, boolean down)
            throws RemoteException {

    }

    /**
     * The listener is neither stored nor called, so registering and unregistering leave no trace
     * here.
     */
    @Override
    public void registerAudioStateListener(IAudioStateCallback listener)
            throws RemoteException {

    }

    @Override
    public void unregisterAudioStateListener(IAudioStateCallback listener)
            throws RemoteException {

    }

}
