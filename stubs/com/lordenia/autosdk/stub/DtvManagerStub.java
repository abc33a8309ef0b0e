package com.lordenia.autosdk.stub;

import com.lordenia.autosdk.dtv.imp.IDtvManagerImp;

/**
 * Stand-in for the car's system server process: the DTV app's window. It keeps whether the window
 * is shown and the HMI key.
 */
public class DtvManagerStub extends IDtvManagerImp {

    public volatile boolean showing;
    public volatile int hmiKey = -1;

    @Override
    public void show() {
        showing = true;
    }

    @Override
    public void hide() {
        showing = false;
    }

    @Override
    public void onHmiChanged(int hmiIndex, boolean down) {
        hmiKey = down ? hmiIndex : -1;
    }
}
