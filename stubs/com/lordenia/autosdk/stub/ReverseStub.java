package com.lordenia.autosdk.stub;

import com.lordenia.autosdk.reverse.ReverseConst;
import com.lordenia.autosdk.reverse.imp.IReverseManagerImp;

/**
 * Stand-in for the car's system server process: the reverse camera. It keeps its
 * ReverseConst.ShowState.
 */
public class ReverseStub extends IReverseManagerImp {

    public volatile int state = ReverseConst.ShowState.OVER;

    @Override
    public void show() {
        state = ReverseConst.ShowState.SHOWING;
    }

    @Override
    public void hide() {
        state = ReverseConst.ShowState.OVER;
    }

    @Override
    public int getShowState() {
        return state;
    }
}
