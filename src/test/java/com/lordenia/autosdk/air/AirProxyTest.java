/*
 * Checks that AirProxy opens the climate window with the SourceIntent it is given, closes it
 * again, and that its listeners hear the service stop and start.
 */
package com.lordenia.autosdk.air;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.lordenia.autosdk.CarServerCase;
import com.lordenia.autosdk.source.SourceConst;
import com.lordenia.autosdk.source.SourceIntent;
import com.lordenia.autosdk.stub.CarServer;

import org.junit.Test;

public class AirProxyTest extends CarServerCase {

    @Test
    public void climateWindowShowsForAnIntentAndHides() {
        AirProxy proxy = AirProxy.getInstance();
        proxy.showForResult(new SourceIntent(SourceConst.App.AIR, true));
        assertTrue(CarServer.AIR_MANAGER.showing);
        assertEquals(SourceConst.App.AIR, CarServer.AIR_MANAGER.intent.getTargetApp());
        proxy.hide();
        assertFalse(CarServer.AIR_MANAGER.showing);

        assertListenerHearsStopAndStart(proxy::registerListener, proxy::unRegisterListener,
                AirConst.AIR_SERVICE, AirConst.IBINDER_AIR_MANAGER);
    }
}
