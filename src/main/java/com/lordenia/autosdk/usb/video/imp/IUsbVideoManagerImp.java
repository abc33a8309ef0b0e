/*
 * Gives a concrete IUsbVideoManager Stub whose methods ignore their arguments and perform no
 * action. Void methods do nothing, and the others return a fixed value: 0 for numbers, false for
 * booleans, null for strings, lists and the artwork Bitmap, and -1 from getPlayingDevice. Code
 * that calls through this object must therefore handle null results and must not expect any
 * listener registered here to receive callbacks. A subclass can override only the operations it
 * supports.
 */
package com.lordenia.autosdk.usb.video.imp;

import android.graphics.Bitmap;
import android.os.RemoteException;

import com.lordenia.autosdk.source.IAudioStateCallback;
import com.lordenia.autosdk.source.SourceIntent;
import com.lordenia.autosdk.usb.video.IUsbVideoListener;
import com.lordenia.autosdk.usb.video.IUsbVideoManager;
import com.lordenia.autosdk.usb.video.UsbVideoInfo;

import java.util.List;

public class IUsbVideoManagerImp extends IUsbVideoManager.Stub{

    /**
     * The listener is not stored, so no IUsbVideoListener callback is ever sent from this class.
     */
    @Override
    public void registerUsbVideoListener(IUsbVideoListener listener) throws RemoteException {

    }

    @Override
    public void unregisterUsbVideoListener(IUsbVideoListener listener) throws RemoteException {

    }

    @Override
    public int getPlayState() throws RemoteException {
        // The state is the same 0 on every call and does not depend on play, pause or stop.
        return 0;
    }

    @Override
    public void autoPlay() throws RemoteException {

    }

    @Override
    public void stop() throws RemoteException {

    }

    @Override
    public void play() throws RemoteException {

    }

    @Override
    public void pause() throws RemoteException {

    }

    @Override
    public void next() throws RemoteException {

    }

    @Override
    public void prev() throws RemoteException {

    }

    @Override
    public int forward() throws RemoteException {
        // forward and backward both return 0 without changing the position.
        return 0;
    }

    @Override
    public int backward() throws RemoteException {
        return 0;
    }

    @Override
    public long getDuration() throws RemoteException {
        return 0;
    }

    @Override
    public long getPosition() throws RemoteException {
        return 0;
    }

    @Override
    public String getTrackTitle() throws RemoteException {
        // Title, album, artist and artwork all come back null, so callers must check for null
        // before using them.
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

    @Override
    public boolean playVideo(String path) throws RemoteException {
        return false;
    }

    @Override
    public List<String> getAllVideoNames() throws RemoteException {
        // Returns null rather than an empty list, so iterating over the result without a check
        // would throw a NullPointerException.
        return null;
    }

    @Override
    public long seek(long pos) throws RemoteException {
        // The requested position is ignored and 0 is returned.
        return 0;
    }

    @Override
    public List<UsbVideoInfo> queryByName(String value) throws RemoteException {
        return null;
    }

    @Override
    public String getDeviceName() throws RemoteException {
        return null;
    }

    @Override
    public void onHmiChanged(int hmiIndex, boolean down) throws RemoteException {

    }

    @Override
    public boolean isConnected() throws RemoteException {
        // The result is always false, so any caller that waits for a connection here will never
        // see one.
        return false;
    }

    @Override
    public void playByName(String fileName) throws RemoteException {

    }

    @Override
    public int getVedioFileAmount() throws RemoteException {
        return 0;
    }

    @Override
    public void show() throws RemoteException {

    }

    @Override
    public void hide() throws RemoteException {

    }

    @Override
    public void volumeUp(float volume) throws RemoteException {

    }

    @Override
    public void volumeDown(float volume) throws RemoteException {

    }

    @Override
    public void ParkingPlay(boolean isEnable) throws RemoteException {

    }

    @Override
    public String reqPlayVideoName() throws RemoteException {
        return null;
    }

    @Override
    public void registerAudioStateListener(IAudioStateCallback listener) throws RemoteException {

    }

    @Override
    public void unregisterAudioStateListener(IAudioStateCallback listener) throws RemoteException {

    }

    @Override
    public void showForResult(int para) throws RemoteException {

    }

    @Override
    public void showForResultIntent(SourceIntent sourceIntent) throws RemoteException {

    }

    @Override
    public int getPlayingDevice() throws RemoteException {
        // This is the only int getter here that returns -1 instead of 0.
        return -1;
    }

}
