package com.lordenia.autosdk.radio;

import com.lordenia.autosdk.radio.IRadioStateListener;
import com.lordenia.autosdk.radio.RadioInfo;
import com.lordenia.autosdk.source.IAudioStateCallback;

/**
 * The radio app: stations, playback and window. Station and audio-state changes come back through
 * the registered IRadioStateListener and IAudioStateCallback.
 */
interface IRadioManager {
    RadioInfo isExist(String radioName);
    List<RadioInfo> getAllRadioInfo();
    boolean prev();
    boolean next();
    oneway void play();
    oneway void pause();
    void playByName(String radioStationName);
    void playByFrequency(int band, float frequency);
    oneway void show();
    oneway void hide();
    void popUpCurrentMode();
    void switchBand(int band);
    void onHmiChanged(int hmi, boolean isBack);
    void registerRadioStateListener(IRadioStateListener irsl);
    void unregisterRadioStateListener(IRadioStateListener irsl);
    RadioInfo getRadioInfo();
    void registerAudioStateListener(IAudioStateCallback listener);
    void unregisterAudioStateListener(IAudioStateCallback listener);
}
