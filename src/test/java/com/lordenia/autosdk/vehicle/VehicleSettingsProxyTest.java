/*
 * Shows and hides the vehicle settings window through VehicleSettingsProxy and checks that
 * CarServer.VEHICLE_MANAGER's showing flag follows each call. It then checks that the proxy's
 * listener hears the vehicle settings service stop and start.
 */
package com.lordenia.autosdk.vehicle;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.lordenia.autosdk.CarServerCase;
import com.lordenia.autosdk.stub.CarServer;

import org.junit.Test;

public class VehicleSettingsProxyTest extends CarServerCase {

    @Test
    public void windowShowsAndHides() {
        VehicleSettingsProxy proxy = VehicleSettingsProxy.getInstance();
        proxy.show();
        assertTrue(CarServer.VEHICLE_MANAGER.showing);
        proxy.hide();
        assertFalse(CarServer.VEHICLE_MANAGER.showing);

        assertListenerHearsStopAndStart(proxy::registerListener, proxy::unRegisterListener,
                VehicleConst.VEHICLE_SETTINGS_SERVICE, VehicleConst.IBINDER_VEHICLE_MANAGER);
    }
}
