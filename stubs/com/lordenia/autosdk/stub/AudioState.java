package com.lordenia.autosdk.stub;

import com.lordenia.autosdk.source.IAudioStateCallback;

/**
 * Stand-in for the car's system server process: the audio state of one of its media services and
 * the IAudioStateCallbacks registered there, told of each change.
 */
public class AudioState extends Callbacks<IAudioStateCallback> {

    public static final int PAUSED = 0;
    public static final int PLAYING = 1;

    public volatile int state = PAUSED;

    public void set(int newState) {
        state = newState;
        tell(callback -> callback.onAudioStateChanged(newState));
    }
}
