/*
 * Sends AutoSettingsProxy calls to CarServer's settings manager and checks that each call lands in
 * that manager's fields or comes back through the proxy's getters. It covers page display, Wi-Fi
 * switching and connection, system time and factory reset. The closing helper passes the proxy's
 * register and unregister methods with the settings service and binder names, to check that the
 * listener hears that service stop and start.
 */
package com.lordenia.autosdk.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.lordenia.autosdk.CarServerCase;
import com.lordenia.autosdk.stub.CarServer;

import org.junit.Test;

public class AutoSettingsProxyTest extends CarServerCase {

    @Test
    public void pagesWifiTimeAndFactoryReset() {
        AutoSettingsProxy proxy = AutoSettingsProxy.getInstance();
        proxy.showForResult(2);
        assertTrue(CarServer.SETTINGS_MANAGER.showing);
        assertEquals(2, CarServer.SETTINGS_MANAGER.page);

        proxy.setWifiOnOff(true);
        assertEquals(1, proxy.getWifiOnOffState());
        // Connecting to id 4 named "home" makes the query for that same pair return 1, while a
        // pair never connected (5, "guest") returns 0.
        proxy.connectToNamedWifi(4, "home", 6, "secret");
        assertEquals(1, proxy.reqWifiNameConnectedState(4, "home"));
        assertEquals(0, proxy.reqWifiNameConnectedState(5, "guest"));
        // Turning off the connected Wi-Fi is expected to clear connectedWifi to null.
        proxy.controlOffConnectedWifi();
        assertNull(CarServer.SETTINGS_MANAGER.connectedWifi);
        assertNotNull(proxy.getSystemTime());
        proxy.factoryReset();
        assertTrue(CarServer.SETTINGS_MANAGER.factoryReset);

        assertListenerHearsStopAndStart(proxy::registerListener, proxy::unRegisterListener,
                AutoSettingsConst.SETTINGS_SERVICE, AutoSettingsConst.IBINDER_SETTINGS_MANAGER);
    }
}
