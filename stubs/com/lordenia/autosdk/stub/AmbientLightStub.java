package com.lordenia.autosdk.stub;

import com.lordenia.autosdk.ambientlight.imp.IAmbientLightManagerImp;

/**
 * Stand-in for the car's system server process: the ambient light window service. It keeps whether the window
 * is shown.
 */
public class AmbientLightStub extends IAmbientLightManagerImp {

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
