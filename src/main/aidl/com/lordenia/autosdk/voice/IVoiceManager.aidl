package com.lordenia.autosdk.voice;

import com.lordenia.autosdk.voice.IVRItemSelectedListener;
import com.lordenia.autosdk.voice.IVRPageFlipListener;

/**
 * Voice recognition and text to speech. The recognizer's picks come back through the
 * IVRItemSelectedListener and IVRPageFlipListener that are set.
 */
interface IVoiceManager {
    void startVR();
    void stopVR();
    void startTTS(String text);
    void stopTTS();
    void setVRItemSelectedListener(IVRItemSelectedListener listener);
    void resetVRItemSelectedListener();
    void setVRPageFlipListener(IVRPageFlipListener listener);
    void resetVRPageFlipListener();
    void resourceRefresh(int appId);
    boolean isVrStarted();
    oneway void show();
    oneway void hide();
    oneway void showForResult(int index);
    void setVoiceWakeUpState(int state);
}
