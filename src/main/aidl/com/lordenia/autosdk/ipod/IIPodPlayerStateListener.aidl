package com.lordenia.autosdk.ipod;

import com.lordenia.autosdk.ipod.IPodInfo;

/**
 * Player events of the iPod: play and device state, the track data, the playlist and progress.
 */
oneway interface IIPodPlayerStateListener {
    void onPlayStateChanged(int state);

    void onDeviceStateChanged(int state);

    void syncIpodInfo(in IPodInfo ii);

    void onPlaylist(in List<IPodInfo> iis);

    void onTrackChanged(in IPodInfo track);

    void onTrackProgress(long position, long duration);
}
