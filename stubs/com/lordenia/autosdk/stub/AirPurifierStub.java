package com.lordenia.autosdk.stub;

import com.lordenia.autosdk.airpurifier.imp.IAirPurifierManagerImp;

/**
 * Stand-in for the car's system server process: the air purifier window service. It keeps whether the window
 * is shown.
 */
public class AirPurifierStub extends IAirPurifierManagerImp {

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
