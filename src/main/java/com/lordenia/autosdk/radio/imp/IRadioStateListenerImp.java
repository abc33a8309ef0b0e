/*
 * Receives radio state callbacks over binder and discards them; both frequency changes and audio
 * state changes return without effect.
 */
package com.lordenia.autosdk.radio.imp;

import android.os.RemoteException;

import com.lordenia.autosdk.radio.IRadioStateListener;
import com.lordenia.autosdk.radio.RadioInfo;

public class IRadioStateListenerImp extends IRadioStateListener.Stub {

    @Override
    public void onFrequencyChanged(RadioInfo currentRadioInfo) throws RemoteException {

    }

    @Override
    public void onAudioStateChanged(int currentState) throws RemoteException {

    }
}
