/*
 * Provides an IRadioManager binder implementation in which every method does nothing. Lookups
 * return null, prev and next return false, and the playback, display, band and listener calls
 * return without effect. No state is kept, so getRadioInfo and getAllRadioInfo return null
 * whatever was played or registered before.
 */
package com.lordenia.autosdk.radio.imp;

import android.os.RemoteException;

import com.lordenia.autosdk.radio.IRadioManager;
import com.lordenia.autosdk.radio.IRadioStateListener;
import com.lordenia.autosdk.radio.RadioInfo;
import com.lordenia.autosdk.source.IAudioStateCallback;

import java.util.List;

public class IRadioManagerImp extends IRadioManager.Stub {

    @Override
    public RadioInfo isExist(String radioName) throws RemoteException {
        return null;
    }

    @Override
    public List<RadioInfo> getAllRadioInfo() throws RemoteException {
        // Returns null rather than an empty list, so iterating the result without a check throws
        // NullPointerException.
        return null;
    }

    @Override
    public boolean prev() throws RemoteException {
        return false;
    }

    @Override
    public boolean next() throws RemoteException {
        return false;
    }

    @Override
    public void play() throws RemoteException {

    }

    @Override
    public void pause() throws RemoteException {

    }

    @Override
    public void playByName(String radioStationName) throws RemoteException {

    }

    @Override
    public void playByFrequency(int band, float frequency) throws RemoteException {

    }

    @Override
    public void show() throws RemoteException {

    }

    @Override
    public void hide() throws RemoteException {

    }

    @Override
    public void popUpCurrentMode() throws RemoteException {

    }

    @Override
    public void switchBand(int band) throws RemoteException {

    }

    @Override
    public void onHmiChanged(int hmi, boolean isBack) throws RemoteException {

    }

    /**
     * Listeners are not stored, so registered IRadioStateListener and IAudioStateCallback objects
     * never receive events from this class.
     */
    @Override
    public void registerRadioStateListener(IRadioStateListener irsl) throws RemoteException {

    }

    @Override
    public void unregisterRadioStateListener(IRadioStateListener irsl) throws RemoteException {

    }

    @Override
    public RadioInfo getRadioInfo() throws RemoteException {
        return null;
    }

    @Override
    public void registerAudioStateListener(IAudioStateCallback listener) throws RemoteException {

    }

    @Override
    public void unregisterAudioStateListener(IAudioStateCallback listener) throws RemoteException {

    }
}
