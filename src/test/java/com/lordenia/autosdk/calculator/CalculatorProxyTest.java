package com.lordenia.autosdk.calculator;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.lordenia.autosdk.CarServerCase;
import com.lordenia.autosdk.stub.CarServer;

import org.junit.Test;

public class CalculatorProxyTest extends CarServerCase {

    @Test
    public void showAndHideReachTheServiceAndListenersHearItStopAndStart() {
        CalculatorProxy proxy = CalculatorProxy.getInstance();
        proxy.show();
        assertTrue(CarServer.CALCULATOR.showing);
        proxy.hide();
        assertFalse(CarServer.CALCULATOR.showing);
        assertListenerHearsStopAndStart(proxy::registerListener, proxy::unRegisterListener,
                CalculatorConst.CALCULATOR_SERVICE, CalculatorConst.IBINDER_CALCULATOR_MANAGER);
        // Showing again after the round trip proves that the proxy reaches the service that
        // CarServer.start published again.
        proxy.show();
        assertTrue(CarServer.CALCULATOR.showing);
    }
}
