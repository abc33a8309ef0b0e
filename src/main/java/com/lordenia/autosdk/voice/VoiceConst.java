/*
 * Holds the string keys used to look up and observe the voice service, and the three voice wake
 * states with their integer codes.
 */
package com.lordenia.autosdk.voice;

public class VoiceConst {
    public static final String VOICE_SERVICE = "com.lordenia.auto.VOICE_SERVICE";
    public static final String IBINDER_VOICE_MANAGER = "com.lordenia.auto.IBINDER_VOICE_MANAGER";

    public enum VoiceState {
        WAKE(0),
        UNWAKE(1),
        HIDE(2);

        int index;

        VoiceState(int index) {
            this.index = index;
        }

        public int getIndex() {
            return index;
        }
    }
}
