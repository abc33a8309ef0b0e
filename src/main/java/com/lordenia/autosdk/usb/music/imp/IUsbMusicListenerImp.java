/*
 * Listener whose callbacks all do nothing, so an instance can be registered and receive events
 * over Binder while ignoring them. A subclass overrides only the callbacks it needs.
 */
package com.lordenia.autosdk.usb.music.imp;

import android.os.RemoteException;

import com.lordenia.autosdk.usb.music.IUsbMusicListener;
import com.lordenia.autosdk.usb.music.UsbMusicInfo;

/**
 * Inherits the Stub's parcel decoding, which calls the overridden methods below.
 */
public class IUsbMusicListenerImp extends IUsbMusicListener.Stub {

    @Override
    public void onModeChanged(int shufflemode, int repeatmode) throws RemoteException {

    }

    @Override
    public void onPlaybackStateChanged(int state) throws RemoteException {

    }

    @Override
    public void onTrackProgress(long trackProgress, long totalTime) throws RemoteException {

    }

    @Override
    public void onPlayListIndexReceived(int index, int total) throws RemoteException {

    }

    @Override
    public void syncUsbMusicInfo(UsbMusicInfo usbMusicInfo) throws RemoteException {

    }

    @Override
    public void onCancelSpecialState(int state) throws RemoteException {

    }

}
