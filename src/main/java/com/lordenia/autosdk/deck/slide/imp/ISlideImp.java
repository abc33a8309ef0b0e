/*
 * Gives ISlide a binder-side implementation in which every command method returns without doing
 * anything and each of the three status getters returns 0. A subclass can override just the calls
 * it needs and leave the rest as no-ops.
 */
package com.lordenia.autosdk.deck.slide.imp;

import android.os.RemoteException;

import com.lordenia.autosdk.deck.slide.ISlide;
import com.lordenia.autosdk.deck.slide.ISlideCallback;

public class ISlideImp extends ISlide.Stub {

    @Override
    public void registerSlideCallback(ISlideCallback callback) throws RemoteException {
    }
    @Override
    public void unregisterSlideCallback(ISlideCallback callback) throws RemoteException {
    }


    @Override
    public void SlideCommandSkipAdd() throws RemoteException {
    }

    @Override
    public void SlideCommandSkipDec() throws RemoteException {
    }

    @Override
    public void SlideCommandSetAngle(int mAngle) throws RemoteException {
    }

    @Override
    public void SlideCommandDirectOpen() throws RemoteException {
    }

    @Override
    public void SlideCommandReqStatus() throws RemoteException {
    }

    @Override
    public void SlideCommandEjectDisc() throws RemoteException {
    }

    @Override
    public void SlideCommandDirectClose() throws RemoteException {
    }

    /**
     * Returns 0 whatever the device state; the closed-key and SD status getters below behave the
     * same way.
     */
    @Override
    public int GetEjectKeyStatus() throws RemoteException {
        return 0;
    }

    @Override
    public int GetClosedKeyStatus() throws RemoteException {
        return 0;
    }

    @Override
    public int GetMusicSdStatus() throws RemoteException {
        return 0;
    }
}
