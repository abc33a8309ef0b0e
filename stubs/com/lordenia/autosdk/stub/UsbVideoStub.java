package com.lordenia.autosdk.stub;

import com.lordenia.autosdk.source.IAudioStateCallback;
import com.lordenia.autosdk.usb.video.IUsbVideoListener;
import com.lordenia.autosdk.usb.video.imp.IUsbVideoManagerImp;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the car's system server process: the USB video player. It keeps the videos on the
 * stick, the one that plays and whether video may play while driving, and tells its video
 * listeners and audio-state listeners what plays.
 */
public class UsbVideoStub extends IUsbVideoManagerImp {

    public final List<String> videos = new CopyOnWriteArrayList<>();
    public volatile String playing;
    public volatile int playState = AudioState.PAUSED;
    public volatile boolean parkingPlay;
    public final Callbacks<IUsbVideoListener> listeners = new Callbacks<>();
    public final AudioState audio = new AudioState();

    @Override
    public void registerUsbVideoListener(IUsbVideoListener listener) {
        listeners.add(listener);
    }

    @Override
    public void unregisterUsbVideoListener(IUsbVideoListener listener) {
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

    /** Plays a video that is on the stick. */
    @Override
    public boolean playVideo(String path) {
        if (!videos.contains(path)) {
            return false;
        }
        playing = path;
        listeners.tell(listener -> listener.onVideoChanged(path));
        play();
        return true;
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

    @Override
    public List<String> getAllVideoNames() {
        return new ArrayList<>(videos);
    }

    @Override
    public int getVedioFileAmount() {
        return videos.size();
    }

    @Override
    public String reqPlayVideoName() {
        return playing;
    }

    @Override
    public void ParkingPlay(boolean isEnable) {
        parkingPlay = isEnable;
    }

    private void setPlayState(int state) {
        playState = state;
        listeners.tell(listener -> listener.onPlayStateChange(state));
        audio.set(state);
    }
}
