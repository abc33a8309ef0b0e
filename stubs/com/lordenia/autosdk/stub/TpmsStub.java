package com.lordenia.autosdk.stub;

import com.lordenia.autosdk.tpms.imp.ITpmsManagerImp;

/**
 * Stand-in for the car's system server process: the tyre pressure window service. It keeps whether the window
 * is shown.
 */
public class TpmsStub extends ITpmsManagerImp {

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
