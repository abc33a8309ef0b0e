/*
 * Receives iPod player-state binder callbacks for play state, device state, info sync, playlist,
 * track change and progress, and discards each one because every override has an empty body. It
 * can be passed wherever an IIPodPlayerStateListener is expected.
 */
package com.lordenia.autosdk.ipod.imp;

import android.os.RemoteException;

import com.lordenia.autosdk.ipod.IIPodPlayerStateListener;
import com.lordenia.autosdk.ipod.IPodInfo;

import java.util.List;

public class IIPodPlayerStateListenerImp extends IIPodPlayerStateListener.Stub {

    @Override
    public void onPlayStateChanged(int state) throws RemoteException {
    }

    @Override
    public void onDeviceStateChanged(int state) throws RemoteException {
    }

    @Override
    public void syncIpodInfo(IPodInfo ii) throws RemoteException {
    }

    @Override
    public void onPlaylist(List<IPodInfo> iis) throws RemoteException {
    }

    @Override
    public void onTrackChanged(IPodInfo track) throws RemoteException {
    }

    /**
     * Position and duration arrive as long values and are ignored.
     */
    @Override
    public void onTrackProgress(long position, long duration) throws RemoteException {
    }

}
