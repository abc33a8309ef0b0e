package com.lordenia.autosdk.source;

/**
 * The audio-state listener that apps hand to the media managers' registerAudioStateListener.
 */
oneway interface IAudioStateCallback {
    void onAudioStateChanged(int state);
}
