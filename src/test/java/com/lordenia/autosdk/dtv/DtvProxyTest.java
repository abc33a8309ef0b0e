/*
 * Checks that DtvProxy's show, HMI key and hide calls reach CarServer's DTV_MANAGER record. It
 * then runs the inherited service-listener check with the DTV service and binder names.
 */
package com.lordenia.autosdk.dtv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.lordenia.autosdk.CarServerCase;
import com.lordenia.autosdk.stub.CarServer;

import org.junit.Test;

public class DtvProxyTest extends CarServerCase {

    @Test
    public void windowShowsHidesAndTakesHmiKeys() {
        DtvProxy proxy = DtvProxy.getInstance();
        proxy.show();
        proxy.onHmiChanged(5, true);
        assertTrue(CarServer.DTV_MANAGER.showing);
        assertEquals(5, CarServer.DTV_MANAGER.hmiKey);
        proxy.hide();
        assertFalse(CarServer.DTV_MANAGER.showing);

        assertListenerHearsStopAndStart(proxy::registerListener, proxy::unRegisterListener,
                DtvConst.DTV_SERVICE, DtvConst.IBINDER_DTV_MANAGER);
    }
}
