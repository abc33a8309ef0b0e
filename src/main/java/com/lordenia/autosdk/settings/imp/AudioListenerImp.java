/*
 * Receives AutoSettings.AudioListener volume and sound-page responses and ignores each one; a
 * subclass can override only the callbacks it needs.
 */
package com.lordenia.autosdk.settings.imp;

import com.lordenia.autosdk.settings.AutoSettings;

public class AudioListenerImp implements AutoSettings.AudioListener {

    @Override
    public void onSystemVolumeResponse(int type, int volume) {

    }

    @Override
    public void onBTPhoneVolumeResponse(int volume) {

    }

    @Override
    public void SoundPageResponse(int PageID, int[] args) {

    }

}
