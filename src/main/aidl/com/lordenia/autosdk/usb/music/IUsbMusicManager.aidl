package com.lordenia.autosdk.usb.music;

import android.graphics.Bitmap;
import com.lordenia.autosdk.source.IAudioStateCallback;
import com.lordenia.autosdk.source.SourceIntent;
import com.lordenia.autosdk.usb.music.IUsbMusicListener;
import com.lordenia.autosdk.usb.music.UsbMusicInfo;

/**
 * The USB music player: playback, library and window. Events come back through the registered
 * IUsbMusicListener and IAudioStateCallback.
 */
interface IUsbMusicManager {
    int getIndex();
    int getDeviceState(int id);
    int getPlayState();
    long getDuration();
    long getPosition();
    int getQueuePosition();
    int getMusicFileAmount();
    void setQueuePosition(int position);
    oneway void stop();
    oneway void prev();
    oneway void next();
    Bitmap getArtwork();
    String getTrackName();
    String getAlbumName();
    String getArtistName();
    String getPath();
    void setShuffleMode(int mode);
    int getShuffleMode();
    void setRepeatMode(int mode);
    int getRepeatMode();
    int getMediaMountedCount();
    void setTrackRate(boolean trackRate, int rate);
    int forward();
    int backward();
    void setPrevLimitPos(long pos);
    void registerUsbMusicListener(IUsbMusicListener listener);
    void unregisterUsbMusicListener(IUsbMusicListener listener);
    List<String> getAllMusicNames();
    long seek(long pos);
    List<UsbMusicInfo> queryByName(String name);
    String getDeviceName();
    void onHmiChanged(int iHmi, boolean bUpperTask);
    boolean isConnected();
    void playByName(String name);
    oneway void play(boolean autoPlay);
    oneway void pause();
    oneway void show();
    oneway void hide();
    void volumeUp(float step);
    void volumeDown(float step);
    String reqCurrentPlayName();
    void popUpCurrentMode();
    UsbMusicInfo getUsbMusicInfo();
    void registerAudioStateListener(IAudioStateCallback listener);
    void unregisterAudioStateListener(IAudioStateCallback listener);
    oneway void showForResult(int source);
    int getMediaScanStatus();
    oneway void showForResultIntent(in SourceIntent intent);
    int getPlayingDevice();
    void setUsbType(int type);
}
