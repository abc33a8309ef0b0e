package com.lordenia.autosdk.stub;

import com.lordenia.autosdk.dvr.imp.IDvrManagerImp;

/**
 * Stand-in for the car's system server process: the driving recorder window service. It keeps whether the window
 * is shown.
 */
public class DvrStub extends IDvrManagerImp {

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
