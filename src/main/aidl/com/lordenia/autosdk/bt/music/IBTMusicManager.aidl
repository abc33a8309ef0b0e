package com.lordenia.autosdk.bt.music;

import android.graphics.Bitmap;
import com.lordenia.autosdk.bt.music.BTMusicInfo;
import com.lordenia.autosdk.bt.music.IBTMusicListener;
import com.lordenia.autosdk.source.IAudioStateCallback;

/**
 * The Bluetooth music app: playback, track data, connection and window. Events come back through
 * the registered IBTMusicListener and IAudioStateCallback.
 */
interface IBTMusicManager {
    oneway void show();
    oneway void hide();
    void volumeUp(int volume);
    void volumeDown(int volume);
    boolean isConnected();
    boolean isA2dpConnected();
    boolean reqConnectBtMusic();
    boolean reqDisconnetBtMusic();
    oneway void pause();
    oneway void play();
    oneway void prev();
    oneway void next();
    int forward();
    int backward();
    void setShuffleMode(int shufflemode);
    int getShuffleMode();
    void setRepeatMode(int repeatmode);
    int getRepeatMode();
    Bitmap getArtwork();
    String getTrackName();
    String getAlbumName();
    String getArtistName();
    void playByName(String songName);
    void popUpCurrentMode();
    BTMusicInfo getBtMusicInfo();
    void onHmiChanged(int hmiIndex, boolean down);
    void registerBTMusicListener(IBTMusicListener listener);
    void unregisterBTMusicListener(IBTMusicListener listener);
    void registerAudioStateListener(IAudioStateCallback listener);
    void unregisterAudioStateListener(IAudioStateCallback listener);
    int getA2dpConnectionState();
    int getAvrcpConnectionState();
    void reqAvrcp13GetElementAttributesPlaying();
    void reqBtMusicMute();
    void reqBtMusicUnmute();
    int getAvrcp13GetPlayStatus();
    void reqAvrcp13GetPlayStatus();
}
