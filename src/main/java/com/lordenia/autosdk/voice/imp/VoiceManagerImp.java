/*
 * A binder-side IVoiceManager implementation in which every call returns at once with no side
 * effects. Start and stop requests, TTS text, listener set and reset, resource refresh, show, hide
 * and wake-up state are all ignored. Because no listener is ever stored, nothing here calls back a
 * registered item-selected or page-flip listener.
 */
package com.lordenia.autosdk.voice.imp;

import android.os.RemoteException;

import com.lordenia.autosdk.voice.IVRItemSelectedListener;
import com.lordenia.autosdk.voice.IVRPageFlipListener;
import com.lordenia.autosdk.voice.IVoiceManager;

/**
 * Action:语音模块封装类
 */
public class VoiceManagerImp extends IVoiceManager.Stub {
    @Override
    public void startVR() throws RemoteException {

    }

    @Override
    public void stopVR() throws RemoteException {

    }

    @Override
    public void startTTS(String text) throws RemoteException {

    }

    @Override
    public void stopTTS() throws RemoteException {

    }

    @Override
    public void setVRItemSelectedListener(IVRItemSelectedListener listener) throws RemoteException {

    }

    @Override
    public void resetVRItemSelectedListener() throws RemoteException {

    }

    @Override
    public void setVRPageFlipListener(IVRPageFlipListener listener) throws RemoteException {

    }

    @Override
    public void resetVRPageFlipListener() throws RemoteException {

    }

    @Override
    public void resourceRefresh(int appId) throws RemoteException {

    }

    @Override
    public boolean isVrStarted() throws RemoteException {
        // This always reports that recognition is not running, whatever start or stop calls came
        // before, because neither of them updates any state.
        return false;
    }

    @Override
    public void show() throws RemoteException {

    }

    @Override
    public void hide() throws RemoteException {

    }

    @Override
    public void showForResult(int index) throws RemoteException {

    }

    @Override
    public void setVoiceWakeUpState(int state) throws RemoteException {

    }
}
