package com.lordenia.autosdk.stub;

import com.lordenia.autosdk.calculator.imp.ICalculatorManagerImp;

/**
 * Stand-in for the car's system server process: the calculator window service. It keeps whether
 * the window is shown.
 */
public class CalculatorStub extends ICalculatorManagerImp {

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
