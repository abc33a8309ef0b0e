package com.lordenia.autosdk.stub;

import com.lordenia.autosdk.air.imp.IAirManagerImp;
import com.lordenia.autosdk.source.SourceIntent;

/**
 * Stand-in for the car's system server process: the climate app's window. It keeps whether the
 * window is shown and the source intent it was last shown for.
 */
public class AirManagerStub extends IAirManagerImp {

    public volatile boolean showing;
    public volatile SourceIntent intent;

    @Override
    public void show() {
        showing = true;
    }

    @Override
    public void hide() {
        showing = false;
    }

    @Override
    public void showForResult(SourceIntent sourceIntent) {
        intent = sourceIntent;
        showing = true;
    }
}
