package com.lordenia.autosdk.stub;

import com.lordenia.autosdk.avm.AvmConst;
import com.lordenia.autosdk.avm.imp.IAvmManagerImp;

/**
 * Stand-in for the car's system server process: the surround-view camera. It keeps its
 * AvmConst.ShowState; the back key closes the view.
 */
public class AvmStub extends IAvmManagerImp {

    public volatile int state = AvmConst.ShowState.OVER;

    @Override
    public void show() {
        state = AvmConst.ShowState.SHOWING;
    }

    @Override
    public void hide() {
        state = AvmConst.ShowState.OVER;
    }

    @Override
    public void backPressed() {
        state = AvmConst.ShowState.OVER;
    }

    @Override
    public int getShowState() {
        return state;
    }
}
