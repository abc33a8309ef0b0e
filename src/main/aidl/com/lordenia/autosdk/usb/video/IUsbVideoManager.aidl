package com.lordenia.autosdk.usb.video;

import android.graphics.Bitmap;
import com.lordenia.autosdk.source.IAudioStateCallback;
import com.lordenia.autosdk.source.SourceIntent;
import com.lordenia.autosdk.usb.video.IUsbVideoListener;
import com.lordenia.autosdk.usb.video.UsbVideoInfo;

/**
 * The USB video player: playback, file list and window. Events come back through the registered
 * IUsbVideoListener and IAudioStateCallback.
 */
interface IUsbVideoManager {
    void registerUsbVideoListener(IUsbVideoListener listener);
    void unregisterUsbVideoListener(IUsbVideoListener listener);
    int getPlayState();
    void autoPlay();
    oneway void stop();
    oneway void play();
    oneway void pause();
    oneway void next();
    oneway void prev();
    int forward();
    int backward();
    long getDuration();
    long getPosition();
    String getTrackTitle();
    String getTrackAlbum();
    String getTrackArtist();
    Bitmap getArtwork();
    boolean playVideo(String path);
    List<String> getAllVideoNames();
    long seek(long pos);
    List<UsbVideoInfo> queryByName(String value);
    String getDeviceName();
    void onHmiChanged(int hmiIndex, boolean down);
    boolean isConnected();
    void playByName(String fileName);
    int getVedioFileAmount();
    oneway void show();
    oneway void hide();
    void volumeUp(float volume);
    void volumeDown(float volume);
    void ParkingPlay(boolean isEnable);
    String reqPlayVideoName();
    void registerAudioStateListener(IAudioStateCallback listener);
    void unregisterAudioStateListener(IAudioStateCallback listener);
    oneway void showForResult(int para);
    oneway void showForResultIntent(in SourceIntent sourceIntent);
    int getPlayingDevice();
}
