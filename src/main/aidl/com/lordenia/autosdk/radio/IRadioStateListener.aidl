package com.lordenia.autosdk.radio;

import com.lordenia.autosdk.radio.RadioInfo;

/**
 * Station and audio-state changes of the radio app.
 */
oneway interface IRadioStateListener {
    void onFrequencyChanged(in RadioInfo currentRadioInfo);

    void onAudioStateChanged(int currentState);
}
