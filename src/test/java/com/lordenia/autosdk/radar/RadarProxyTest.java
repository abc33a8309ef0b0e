/*
 * Checks that the radar proxy passes along who asked for it. show records BY_AVM and hide records
 * BY_AUTOCORE in the same stub field, and each call toggles the stub's showing flag. The inherited
 * service stop/start check runs at the end.
 */
package com.lordenia.autosdk.radar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.lordenia.autosdk.CarServerCase;
import com.lordenia.autosdk.stub.CarServer;

import org.junit.Test;

public class RadarProxyTest extends CarServerCase {

    @Test
    public void showAndHideSayWhoAsked() {
        RadarProxy proxy = RadarProxy.getInstance();
        proxy.show(RadarConst.SHOW.BY_AVM);
        assertTrue(CarServer.RADAR.showing);
        assertEquals(RadarConst.SHOW.BY_AVM, CarServer.RADAR.by);
        // The stub keeps a single 'by' field for both calls, so it now holds the hide reason.
        proxy.hide(RadarConst.HIDE.BY_AUTOCORE);
        assertFalse(CarServer.RADAR.showing);
        assertEquals(RadarConst.HIDE.BY_AUTOCORE, CarServer.RADAR.by);

        assertListenerHearsStopAndStart(proxy::registerListener, proxy::unRegisterListener,
                RadarConst.RADAR_SERVICE, RadarConst.IBINDER_RADAR_MANAGER);
    }
}
