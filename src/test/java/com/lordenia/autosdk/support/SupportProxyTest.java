/*
 * Sends SupportProxy's popup calls to CarServer.SUPPORT and checks the values each popup carries.
 * It covers volume, vehicle warning, PEPS and lock popups. The final helper checks that the
 * proxy's listener hears the support service stop and start.
 */
package com.lordenia.autosdk.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.lordenia.autosdk.CarServerCase;
import com.lordenia.autosdk.stub.CarServer;

import org.junit.Test;

public class SupportProxyTest extends CarServerCase {

    @Test
    public void popupsCarryTheAppsValues() {
        SupportProxy proxy = SupportProxy.getInstance();
        proxy.showVolumePopups(12, 3);
        assertEquals(12, CarServer.SUPPORT.volume);
        assertEquals(3, CarServer.SUPPORT.volumeSource);
        proxy.hideVolumePopups();
        // Hiding the volume popup resets the recorded volume to -1.
        assertEquals(-1, CarServer.SUPPORT.volume);
        proxy.showVehicleWarningPopups("door open");
        assertEquals("door open", CarServer.SUPPORT.vehicleWarning);
        proxy.showPepsPopups("trunk");
        proxy.hidePepsPopups();
        // After showing "trunk", hiding the PEPS popup clears peps back to null.
        assertNull(CarServer.SUPPORT.peps);
        proxy.showLockPopups(true);
        assertTrue(CarServer.SUPPORT.lock);

        assertListenerHearsStopAndStart(proxy::registerListener, proxy::unRegisterListener,
                SupportConst.SUPPORT_SERVICE, SupportConst.IBINDER_SUPPORT_MANAGER);
    }
}
