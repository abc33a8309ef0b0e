package com.lordenia.autosdk.calculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.lordenia.autosdk.server.imp.ServerListenerImp;
import com.lordenia.autosdk.stub.CarServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CalculatorProxyTest {

    @Before
    public void startServer() {
        CarServer.start();
    }

    @Test
    public void showAndHideReachTheServiceAndListenersHearItStopAndStart() {
        CalculatorProxy proxy = CalculatorProxy.getInstance();
        proxy.show();
        assertTrue(CarServer.CALCULATOR.showing);
        proxy.hide();
        assertFalse(CarServer.CALCULATOR.showing);

        final int[] heard = new int[2];
        ServerListenerImp listener = new ServerListenerImp() {
            @Override
            public void onServiceStarted() {
                heard[0]++;
            }

            @Override
            public void onServiceDestroyed() {
                heard[1]++;
            }
        };
        proxy.registerListener(listener);
        CarServer.SERVER.withdraw(CalculatorConst.CALCULATOR_SERVICE, CalculatorConst.IBINDER_CALCULATOR_MANAGER);
        assertEquals(1, heard[1]);
        assertTrue(proxy.isNeedInitServer());
        proxy.show();
        assertFalse("a call without the service is dropped", CarServer.CALCULATOR.showing);

        CarServer.start();
        assertEquals(1, heard[0]);
        assertFalse(proxy.isNeedInitServer());
        proxy.show();
        assertTrue(CarServer.CALCULATOR.showing);

        proxy.unRegisterListener(listener);
        assertTrue(CarServer.SERVER.callbacksOf(CalculatorConst.CALCULATOR_SERVICE).isEmpty());
    }
}
