package com.lordenia.autosdk.stub;

import com.lordenia.autosdk.equalizer.imp.IEqualizerManagerImp;

/**
 * Stand-in for the car's system server process: the equalizer window service. It keeps whether the window
 * is shown.
 */
public class EqualizerStub extends IEqualizerManagerImp {

    public volatile boolean showing;

    @Override
    public void show() {
        showing = true;
    }

    @Override
    public void hide() {
        showing = false;
    }
}
