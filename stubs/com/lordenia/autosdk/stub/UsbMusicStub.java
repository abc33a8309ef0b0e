package com.lordenia.autosdk.stub;

import com.lordenia.autosdk.source.IAudioStateCallback;
import com.lordenia.autosdk.usb.music.IUsbMusicListener;
import com.lordenia.autosdk.usb.music.UsbMusicInfo;
import com.lordenia.autosdk.usb.music.imp.IUsbMusicManagerImp;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the car's system server process: the USB music player. It keeps the tracks on the
 * stick, the one that plays, the position and the repeat mode, and tells its music listeners and
 * audio-state listeners what plays.
 */
public class UsbMusicStub extends IUsbMusicManagerImp {

    public final List<UsbMusicInfo> tracks = new CopyOnWriteArrayList<>();
    public volatile int index;
    public volatile int playState = AudioState.PAUSED;
    public volatile long position;
    public volatile int repeat;
    public final Callbacks<IUsbMusicListener> listeners = new Callbacks<>();
    public final AudioState audio = new AudioState();

    @Override
    public void registerUsbMusicListener(IUsbMusicListener listener) {
        listeners.add(listener);
    }

    @Override
    public void unregisterUsbMusicListener(IUsbMusicListener listener) {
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
    public void play(boolean autoPlay) {
        setPlayState(AudioState.PLAYING);
        listeners.tell(listener -> listener.syncUsbMusicInfo(tracks.get(index)));
    }

    @Override
    public void pause() {
        setPlayState(AudioState.PAUSED);
    }

    @Override
    public void next() {
        setQueuePosition((index + 1) % tracks.size());
    }

    @Override
    public void prev() {
        setQueuePosition((index + tracks.size() - 1) % tracks.size());
    }

    @Override
    public void setQueuePosition(int position) {
        index = position;
        this.position = 0;
        listeners.tell(listener -> listener.onPlayListIndexReceived(position, tracks.size()));
    }

    @Override
    public int getQueuePosition() {
        return index;
    }

    @Override
    public int getPlayState() {
        return playState;
    }

    @Override
    public int getMusicFileAmount() {
        return tracks.size();
    }

    @Override
    public String getTrackName() {
        return tracks.get(index).getName();
    }

    @Override
    public UsbMusicInfo getUsbMusicInfo() {
        return tracks.get(index);
    }

    @Override
    public List<String> getAllMusicNames() {
        List<String> names = new ArrayList<>();
        for (UsbMusicInfo track : tracks) {
            names.add(track.getName());
        }
        return names;
    }

    /** The tracks whose name holds the text. */
    @Override
    public List<UsbMusicInfo> queryByName(String name) {
        List<UsbMusicInfo> found = new ArrayList<>();
        for (UsbMusicInfo track : tracks) {
            if (track.getName().contains(name)) {
                found.add(track);
            }
        }
        return found;
    }

    @Override
    public long seek(long pos) {
        position = pos;
        return position;
    }

    @Override
    public long getPosition() {
        return position;
    }

    @Override
    public void setRepeatMode(int mode) {
        repeat = mode;
        listeners.tell(listener -> listener.onModeChanged(0, mode));
    }

    @Override
    public int getRepeatMode() {
        return repeat;
    }

    private void setPlayState(int state) {
        playState = state;
        listeners.tell(listener -> listener.onPlaybackStateChanged(state));
        audio.set(state);
    }
}
