package com.lordenia.autosdk.stub;

import com.lordenia.autosdk.auxin.imp.IAuxInManagerImp;

/**
 * Stand-in for the car's system server process: the AUX-in service. It keeps the window, the
 * source state an app reports and whether the input plays.
 */
public class AuxInStub extends IAuxInManagerImp {

    public volatile boolean showing;
    public volatile boolean playing;
    public volatile int sourceState = -1;

    @Override
    public void show() {
        showing = true;
    }

    @Override
    public void hide() {
        showing = false;
    }

    @Override
    public void notifySourceState(int state) {
        sourceState = state;
    }

    @Override
    public void Play() {
        playing = true;
    }

    @Override
    public void Pause() {
        playing = false;
    }
}
