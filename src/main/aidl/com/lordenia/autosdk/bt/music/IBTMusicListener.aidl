package com.lordenia.autosdk.bt.music;

import com.lordenia.autosdk.bt.music.BTMusicInfo;

/**
 * Playback, track and connection events of Bluetooth music.
 */
oneway interface IBTMusicListener {
    void onPlaybackStateChanged(int state);
    void onTrackProgress(long position, long duration);
    void onModeChanged(int shufflemode, int repeatmode);
    void syncBtMusicInfo(in BTMusicInfo btm);
    void onA2dpStateChanged(int status);
    void onAvrcpStateChanged(int status);
}
