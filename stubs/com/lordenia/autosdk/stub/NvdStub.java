package com.lordenia.autosdk.stub;

import com.lordenia.autosdk.nvd.imp.INvdManagerImp;

/**
 * Stand-in for the car's system server process: the night vision window service. It keeps whether the window
 * is shown.
 */
public class NvdStub extends INvdManagerImp {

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
