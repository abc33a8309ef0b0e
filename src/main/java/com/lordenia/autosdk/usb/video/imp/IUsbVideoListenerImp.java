/*
 * Gives an IUsbVideoListener Stub whose eight callbacks all do nothing, so a subclass overrides
 * only the events it needs and the object can still be passed as a listener wherever an
 * IUsbVideoListener is accepted.
 */
package com.lordenia.autosdk.usb.video.imp;

import android.os.RemoteException;

import com.lordenia.autosdk.usb.video.IUsbVideoListener;

public class IUsbVideoListenerImp extends IUsbVideoListener.Stub{

    /**
     * Each empty override silently drops its event; calls made through a one-way Proxy return at
     * once in any case.
     */
    @Override
    public void onPlayStateChange(int playingState) throws RemoteException {

    }

    @Override
    public void onVideoChanged(String path) throws RemoteException {

    }

    @Override
    public void onModeChanged(int shufflemode, int repeatmode) throws RemoteException {

    }

    @Override
    public void onTrackProgress(long position, long duration) throws RemoteException {

    }

    @Override
    public void onPlayListIndexReceived(int curIndex, int totalTracks) throws RemoteException {

    }

    @Override
    public void onHmiChange(int index, boolean isPushDown) throws RemoteException {

    }

    @Override
    public void onCancelSpecialState(int state) throws RemoteException {

    }

    @Override
    public void onParkingWarning(boolean enter) throws RemoteException {

    }
}
