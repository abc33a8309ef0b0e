package com.lordenia.autosdk.stub;

import com.lordenia.autosdk.instructions.imp.IInstructionsManagerImp;

/**
 * Stand-in for the car's system server process: the instructions window service. It keeps whether the window
 * is shown.
 */
public class InstructionsStub extends IInstructionsManagerImp {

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
