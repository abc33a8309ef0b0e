package com.lordenia.autosdk.bt.music;

import android.graphics.Bitmap;
import com.lordenia.autosdk.bt.music.BTMusicInfo;
import com.lordenia.autosdk.bt.music.IBTMusicListener;
import com.lordenia.autosdk.source.IAudioStateCallback;

/**
 * Bluetooth music (A2DP and AVRCP): playback, track data and connection. Events come back through
 * the registered IBTMusicListener and IAudioStateCallback.
 */
interface IBTMusic {
    IAudioStateCallback getAudioStateCallback();
    void setAudioStateCallback(IAudioStateCallback cb);
    void registerAudioStateListener(IAudioStateCallback listener);
    void unregisterAudioStateListener(IAudioStateCallback listener);
    int forward();
    int backward();
    oneway void prev();
    oneway void next();
    String getTrackName();
    String getAlbumName();
    String getArtistName();
    boolean isA2dpConnected();
    boolean reqConnectBtMusic(String address);
    boolean reqDisconnectBtMusic();
    int getA2dpConnectionState();
    int getAvrcpConnectionState();
    oneway void stop();
    oneway void pause();
    oneway void play();
    void registerBTMusicListener(IBTMusicListener listener);
    void unregisterBTMusicListener(IBTMusicListener listener);
    void reqMusicID3Info();
    BTMusicInfo getMusicID3Info();
    void reqBtMusicMute();
    void reqBtMusicUnmute();
    void volumeUp(int value);
    void volumeDown(int value);
    int getMusicPlayStatus();
    void reqMusicPlayStatus();
    void setShuffleMode(int shufflemode);
    int getShuffleMode();
    void setRepeatMode(int repeatmode);
    int getRepeatMode();
    Bitmap getArtwork();
    void playByName(String songName);
    void popUpCurrentMode();
}
