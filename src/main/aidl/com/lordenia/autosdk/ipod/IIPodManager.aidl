package com.lordenia.autosdk.ipod;

import android.graphics.Bitmap;
import com.lordenia.autosdk.ipod.IIPodPlayerSearchListener;
import com.lordenia.autosdk.ipod.IIPodPlayerStateListener;
import com.lordenia.autosdk.ipod.IPodInfo;
import com.lordenia.autosdk.source.IAudioStateCallback;

/**
 * The iPod player: playback, track data and window. Player events come back through the registered
 * IIPodPlayerStateListener.
 */
interface IIPodManager {
    void registerPlayerStateListener(IIPodPlayerStateListener listener);
    void unregisterPlayerStateListener(IIPodPlayerStateListener listener);
    void registerPlayerSearchListener(IIPodPlayerSearchListener listener);
    void unregisterPlayerSearchListener(IIPodPlayerSearchListener listener);
    boolean isConnected();
    void authenticate();
    int getPlayState();
    void autoPlay(boolean background);
    oneway void show();
    void switchToHD(boolean flag);
    oneway void hide();
    oneway void play();
    oneway void pause();
    oneway void stop();
    void volumeUp(int volume);
    void volumeDown(int volume);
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
    boolean playTrack(int index);
    void setRepeatMode(int repeatmode);
    long seek(long pos);
    void popUpCurrentMode();
    IPodInfo getIpodInfo();
    String getVersion();
    void onHmiChanged(int hmiIndex, boolean down);
    void registerAudioStateListener(IAudioStateCallback listener);
    void unregisterAudioStateListener(IAudioStateCallback listener);
    oneway void showForResult(int para);
}
