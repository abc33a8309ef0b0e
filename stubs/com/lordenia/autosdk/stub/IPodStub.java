package com.lordenia.autosdk.stub;

import com.lordenia.autosdk.ipod.IIPodPlayerStateListener;
import com.lordenia.autosdk.ipod.IPodInfo;
import com.lordenia.autosdk.ipod.imp.IIPodManagerImp;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the car's system server process: the iPod player. It keeps whether an iPod is
 * connected, its tracks and the one that plays, and tells its player-state listeners of playback
 * and track changes.
 */
public class IPodStub extends IIPodManagerImp {

    public volatile boolean connected;
    public final List<IPodInfo> tracks = new CopyOnWriteArrayList<>();
    public volatile int index;
    public volatile int playState = AudioState.PAUSED;
    public final Callbacks<IIPodPlayerStateListener> listeners = new Callbacks<>();

    @Override
    public void registerPlayerStateListener(IIPodPlayerStateListener listener) {
        listeners.add(listener);
    }

    @Override
    public void unregisterPlayerStateListener(IIPodPlayerStateListener listener) {
        listeners.remove(listener);
    }

    @Override
    public boolean isConnected() {
        return connected;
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
    public int getPlayState() {
        return playState;
    }

    /** Plays a track of the iPod, if it has one at the index. */
    @Override
    public boolean playTrack(int index) {
        if (index < 0 || index >= tracks.size()) {
            return false;
        }
        this.index = index;
        IPodInfo track = tracks.get(index);
        listeners.tell(listener -> listener.onTrackChanged(track));
        play();
        return true;
    }

    @Override
    public String getTrackTitle() {
        return tracks.get(index).getName();
    }

    @Override
    public IPodInfo getIpodInfo() {
        return tracks.get(index);
    }

    private void setPlayState(int state) {
        playState = state;
        listeners.tell(listener -> listener.onPlayStateChanged(state));
    }
}
