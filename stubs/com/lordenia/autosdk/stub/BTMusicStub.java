package com.lordenia.autosdk.stub;

import com.lordenia.autosdk.bt.music.BTMusicInfo;
import com.lordenia.autosdk.bt.music.IBTMusicListener;
import com.lordenia.autosdk.bt.music.imp.IBTMusicManagerImp;
import com.lordenia.autosdk.source.IAudioStateCallback;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the car's system server process: Bluetooth music. It keeps the A2DP connection, the
 * phone's tracks and the one that plays, and tells its music listeners and audio-state listeners
 * of the connection, playback and track changes.
 */
public class BTMusicStub extends IBTMusicManagerImp {

    public volatile boolean a2dp;
    public final List<BTMusicInfo> tracks = new CopyOnWriteArrayList<>();
    public volatile int index;
    public volatile int playState = AudioState.PAUSED;
    public final Callbacks<IBTMusicListener> listeners = new Callbacks<>();
    public final AudioState audio = new AudioState();

    @Override
    public void registerBTMusicListener(IBTMusicListener listener) {
        listeners.add(listener);
    }

    @Override
    public void unregisterBTMusicListener(IBTMusicListener listener) {
        listeners.remove(listener);
    }

    @Override
    public void registerAudioStateListener(IAudioStateCallback listener) {
        audio.add(listener);
    }

    @Override
    public void unregisterAudioStateListener(IAudioStateCallback listener) {
        audio.remove(listener);
    }

    @Override
    public boolean reqConnectBtMusic() {
        setA2dp(true);
        return true;
    }

    @Override
    public boolean reqDisconnetBtMusic() {
        setA2dp(false);
        return true;
    }

    @Override
    public boolean isA2dpConnected() {
        return a2dp;
    }

    @Override
    public void play() {
        setPlayState(AudioState.PLAYING);
    }

    @Override
    public void pause() {
        setPlayState(AudioState.PAUSED);
    }

    @Override
    public void next() {
        if (!tracks.isEmpty()) {
            setTrack((index + 1) % tracks.size());
        }
    }

    @Override
    public void prev() {
        if (!tracks.isEmpty()) {
            setTrack((index + tracks.size() - 1) % tracks.size());
        }
    }

    @Override
    public String getTrackName() {
        BTMusicInfo info = getBtMusicInfo();
        return info == null ? null : info.getName();
    }

    @Override
    public BTMusicInfo getBtMusicInfo() {
        return tracks.isEmpty() ? null : tracks.get(index);
    }

    private void setA2dp(boolean connected) {
        a2dp = connected;
        listeners.tell(listener -> listener.onA2dpStateChanged(connected ? 1 : 0));
    }

    private void setPlayState(int state) {
        playState = state;
        listeners.tell(listener -> listener.onPlaybackStateChanged(state));
        audio.set(state);
    }

    private void setTrack(int track) {
        index = track;
        BTMusicInfo info = tracks.get(track);
        listeners.tell(listener -> listener.syncBtMusicInfo(info));
    }
}
