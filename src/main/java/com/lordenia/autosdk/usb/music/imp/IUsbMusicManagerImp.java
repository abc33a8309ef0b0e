/*
 * Implements the USB music manager's Binder interface with methods that do nothing and return
 * fixed values. Methods returning int or long give 0, except getPlayingDevice, which gives -1.
 * Methods returning objects, strings or lists give null, and isConnected gives false. Listeners
 * passed to the register methods are not kept, so no callback is ever sent through them.
 */
package com.lordenia.autosdk.usb.music.imp;

import android.graphics.Bitmap;
import android.os.RemoteException;

import com.lordenia.autosdk.source.IAudioStateCallback;
import com.lordenia.autosdk.source.SourceIntent;
import com.lordenia.autosdk.usb.music.IUsbMusicListener;
import com.lordenia.autosdk.usb.music.IUsbMusicManager;
import com.lordenia.autosdk.usb.music.UsbMusicInfo;

import java.util.List;

/**
 * Extends the manager's Stub, so remote calls are decoded there and land on these methods.
 */
public class IUsbMusicManagerImp extends IUsbMusicManager.Stub {
    @Override
    public int getIndex() throws RemoteException {
        // Every int and long query from here to getMediaScanStatus returns 0 whatever the device
        // state.
        return 0;
    }

    @Override
    public int getDeviceState(int id) throws RemoteException {
        return 0;
    }

    @Override
    public int getPlayState() throws RemoteException {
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
    public int getQueuePosition() throws RemoteException {
        return 0;
    }

    @Override
    public int getMusicFileAmount() throws RemoteException {
        return 0;
    }

    /**
     * Commands such as setQueuePosition, stop, prev and next change no state, so later queries
     * still return their fixed values.
     */
    @Override
    public void setQueuePosition(int position) throws RemoteException {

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
    public Bitmap getArtwork() throws RemoteException {
        // Returns null instead of a bitmap, so a caller must check for null before drawing album
        // art.
        return null;
    }

    @Override
    public String getTrackName() throws RemoteException {
        return null;
    }

    @Override
    public String getAlbumName() throws RemoteException {
        return null;
    }

    @Override
    public String getArtistName() throws RemoteException {
        return null;
    }

    @Override
    public String getPath() throws RemoteException {
        return null;
    }

    @Override
    public void setShuffleMode(int mode) throws RemoteException {

    }

    @Override
    public int getShuffleMode() throws RemoteException {
        return 0;
    }

    @Override
    public void setRepeatMode(int mode) throws RemoteException {

    }

    @Override
    public int getRepeatMode() throws RemoteException {
        return 0;
    }

    @Override
    public int getMediaMountedCount() throws RemoteException {
        return 0;
    }

    @Override
    public void setTrackRate(boolean trackRate, int rate) throws RemoteException {

    }

    @Override
    public int forward() throws RemoteException {
        return 0;
    }

    @Override
    public int backward() throws RemoteException {
        return 0;
    }

    @Override
    public void setPrevLimitPos(long pos) throws RemoteException {

    }

    @Override
    public void registerUsbMusicListener(IUsbMusicListener listener) throws RemoteException {

    }

    @Override
    public void unregisterUsbMusicListener(IUsbMusicListener listener) throws RemoteException {

    }

    @Override
    public List<String> getAllMusicNames() throws RemoteException {
        // Returns null rather than an empty list, so a caller must check for null before
        // iterating.
        return null;
    }

    @Override
    public long seek(long pos) throws RemoteException {
        return 0;
    }

    @Override
    public List<UsbMusicInfo> queryByName(String name) throws RemoteException {
        // Returns null for any name, including null or empty.
        return null;
    }

    @Override
    public String getDeviceName() throws RemoteException {
        return null;
    }

    @Override
    public void onHmiChanged(int iHmi, boolean bUpperTask) throws RemoteException {

    }

    @Override
    public boolean isConnected() throws RemoteException {
        // Always false, so a caller that checks this before sending commands will treat the device
        // as absent.
        return false;
    }

    @Override
    public void playByName(String name) throws RemoteException {

    }

    @Override
    public void play(boolean autoPlay) throws RemoteException {

    }

    @Override
    public void pause() throws RemoteException {

    }

    @Override
    public void show() throws RemoteException {

    }

    @Override
    public void hide() throws RemoteException {

    }

    @Override
    public void volumeUp(float step) throws RemoteException {

    }

    @Override
    public void volumeDown(float step) throws RemoteException {

    }

    @Override
    public String reqCurrentPlayName() throws RemoteException {
        return null;
    }

    @Override
    public void popUpCurrentMode() throws RemoteException {

    }

    @Override
    public UsbMusicInfo getUsbMusicInfo() throws RemoteException {
        // Returns null, while the other track getters also return null, so no track data is
        // available from this class.
        return null;
    }

    @Override
    public void registerAudioStateListener(IAudioStateCallback listener) throws RemoteException {

    }

    @Override
    public void unregisterAudioStateListener(IAudioStateCallback listener) throws RemoteException {

    }

    @Override
    public void showForResult(int source) throws RemoteException {

    }

    @Override
    public int getMediaScanStatus() throws RemoteException {
        return 0;
    }

    @Override
    public void showForResultIntent(SourceIntent intent) throws RemoteException {

    }

    @Override
    public int getPlayingDevice() throws RemoteException {
        // The only int query here that returns -1 rather than 0.
        return -1;
    }

    @Override
    public void setUsbType(int type) throws RemoteException {

    }
}
