package com.lordenia.autosdk.stub;

import com.lordenia.autosdk.sdcard.music.imp.ISdcardMusicManagerImp;
import com.lordenia.autosdk.source.IAudioStateCallback;
import com.lordenia.autosdk.source.SourceIntent;

/**
 * Stand-in for the car's system server process: the SD-card music app. It keeps whether its window is shown and
 * for what, the track and the HMI key, and tells its audio-state listeners when playback starts,
 * pauses or stops.
 */
public class SdcardMusicStub extends ISdcardMusicManagerImp {

    public volatile boolean showing;
    public volatile int result = -1;
    public volatile SourceIntent intent;
    public volatile int track;
    public volatile int hmiKey = -1;
    public final AudioState audio = new AudioState();

    @Override
    public void show() {
        showing = true;
    }

    @Override
    public void hide() {
        showing = false;
    }

    @Override
    public void play() {
        audio.set(AudioState.PLAYING);
    }

    @Override
    public void pause() {
        audio.set(AudioState.PAUSED);
    }

    @Override
    public void stop() {
        track = 0;
        audio.set(AudioState.PAUSED);
    }

    @Override
    public void prev() {
        track--;
    }

    @Override
    public void next() {
        track++;
    }

    @Override
    public void onHmiChanged(int hmiIndex, boolean down) {
        hmiKey = down ? hmiIndex : -1;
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
    public void showForResult(int para) {
        result = para;
        showing = true;
    }

    @Override
    public void showForResultIntent(SourceIntent sourceIntent) {
        intent = sourceIntent;
        showing = true;
    }
}
