/*
 * Implements the iPod manager binder interface with bodies that do nothing. Each void call is
 * ignored, and each query returns a fixed default: 0 for numbers, false for booleans and null for
 * objects. No listener passed in is stored, so none of them is ever called back. Callers using
 * this object must therefore handle null text, artwork and info.
 */
package com.lordenia.autosdk.ipod.imp;

import android.graphics.Bitmap;
import android.os.RemoteException;

import com.lordenia.autosdk.ipod.IIPodManager;
import com.lordenia.autosdk.ipod.IIPodPlayerSearchListener;
import com.lordenia.autosdk.ipod.IIPodPlayerStateListener;
import com.lordenia.autosdk.ipod.IPodInfo;
import com.lordenia.autosdk.source.IAudioStateCallback;

public class IIPodManagerImp extends IIPodManager.Stub {

    @Override
    public void registerPlayerStateListener(IIPodPlayerStateListener listener)
            throws RemoteException {
    }

    @Override
    public void unregisterPlayerStateListener(IIPodPlayerStateListener listener)
            throws RemoteException {
    }

    @Override
    public void registerPlayerSearchListener(IIPodPlayerSearchListener listener)
            throws RemoteException {
    }

    @Override
    public void unregisterPlayerSearchListener(IIPodPlayerSearchListener listener)
            throws RemoteException {
    }

    /**
     * Always reports no connected device, whatever state a real device is in.
     */
    @Override
    public boolean isConnected() throws RemoteException {
        return false;
    }

    @Override
    public void authenticate() throws RemoteException {
    }

    /**
     * Returns 0 on every call, so callers always see the same play state.
     */
    @Override
    public int getPlayState() throws RemoteException {
        return 0;
    }

    @Override
    public void autoPlay(final boolean background) throws RemoteException {
    }

    @Override
    public void show() throws RemoteException {
    }

    @Override
    public void switchToHD(final boolean flag) throws RemoteException {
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
    public void volumeUp(final int volume) throws RemoteException {
    }

    @Override
    public void volumeDown(final int volume) throws RemoteException {
    }

    @Override
    public void next() throws RemoteException {
    }

    @Override
    public void prev() throws RemoteException {
    }

    /**
     * Both seek-step calls return 0 and do not change any position.
     */
    @Override
    public int forward() throws RemoteException {
        return 0;
    }

    @Override
    public int backward() throws RemoteException {
        return 0;
    }

    /**
     * Duration and position are both 0, so any progress fraction derived from them would divide
     * zero by zero.
     */
    @Override
    public long getDuration() throws RemoteException {
        return 0;
    }

    @Override
    public long getPosition() throws RemoteException {
        return 0;
    }

    /**
     * Track title, album and artist queries all return null rather than an empty string.
     */
    @Override
    public String getTrackTitle() throws RemoteException {
        return null;
    }

    @Override
    public String getTrackAlbum() throws RemoteException {
        return null;
    }

    @Override
    public String getTrackArtist() throws RemoteException {
        return null;
    }

    @Override
    public Bitmap getArtwork() throws RemoteException {
        return null;
    }

    /**
     * Reports failure for every index, including valid ones.
     */
    @Override
    public boolean playTrack(final int index) throws RemoteException {
        return false;
    }

    @Override
    public void setRepeatMode(final int repeatmode) throws RemoteException {
    }

    /**
     * Ignores pos and always returns 0 as the resulting position.
     */
    @Override
    public long seek(final long pos) throws RemoteException {
        return 0;
    }

    @Override
    public void popUpCurrentMode() throws RemoteException {
    }

    /**
     * Returns null, so callers must check before reading any field of IPodInfo.
     */
    @Override
    public IPodInfo getIpodInfo() throws RemoteException {
        return null;
    }

    @Override
    public String getVersion() throws RemoteException {
        return null;
    }

    @Override
    public void onHmiChanged(int hmiIndex, boolean down) throws RemoteException {
    }

    /**
     * The audio-state listener is not kept, so it never receives any callback.
     */
    @Override
    public void registerAudioStateListener(IAudioStateCallback listener) throws RemoteException {
    }

    @Override
    public void unregisterAudioStateListener(IAudioStateCallback listener) throws RemoteException {
    }

    @Override
    public void showForResult(int para) throws RemoteException {
    }

}
