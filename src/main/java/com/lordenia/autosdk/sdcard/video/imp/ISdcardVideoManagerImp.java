/*
 * Binder-side implementation of ISdcardVideoManager: it extends the generated Stub, so remote
 * calls arriving through onTransact land on these overrides. Every override has an empty body, so
 * each call, including listener registration and the show variants, returns normally to the caller
 * without changing any state or invoking the passed callback.
 */
package com.lordenia.autosdk.sdcard.video.imp;

import android.os.RemoteException;

import com.lordenia.autosdk.sdcard.video.ISdcardVideoManager;
import com.lordenia.autosdk.source.IAudioStateCallback;
import com.lordenia.autosdk.source.SourceIntent;

/**
 * @Description: 实现的接口
 */
public class ISdcardVideoManagerImp  extends ISdcardVideoManager.Stub {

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

    @Override
    public void onHmiChanged(int hmiIndex, boolean down) throws RemoteException {

    }

    /**
     * The callback is not stored, so no audio state is reported back to it from this class.
     */
    @Override
    public void registerAudioStateListener(IAudioStateCallback iAudioStateCallback) throws RemoteException {

    }

    @Override
    public void unregisterAudioStateListener(IAudioStateCallback iAudioStateCallback) throws RemoteException {

    }

    @Override
    public void showForResult(int viewId) throws RemoteException {

    }

    @Override
    public void showForResultIntent(SourceIntent intent) throws RemoteException {

    }
}
