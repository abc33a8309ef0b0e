package com.lordenia.autosdk.stub;

import com.lordenia.autosdk.radar.imp.IRadarManagerImp;

/**
 * Stand-in for the car's system server process: the parking radar view. It keeps whether the view
 * is up and who asked for it last (a RadarConst.SHOW or HIDE value).
 */
public class RadarStub extends IRadarManagerImp {

    public volatile boolean showing;
    public volatile int by = -1;

    @Override
    public void show() {
        showing = true;
    }

    @Override
    public void hide() {
        showing = false;
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    @Override
    public void showForResult(int para) {
        by = para;
        showing = true;
    }

    @Override
    public void hideForResult(int para) {
        by = para;
        showing = false;
    }
}
