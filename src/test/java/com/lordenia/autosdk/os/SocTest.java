/*
 * Tests the Soc singleton against the stub. Its version comes from the stub, and the current USB
 * devices are written into a caller-supplied Bundle as booleans keyed by device name. Device
 * presence can also be checked by ordinal. An upgrade fails for a path that does not exist and
 * succeeds for a real temporary file, reporting progress 0, 50 and 100 to the listener. A later
 * USB change event arrives after the progress events.
 */
package com.lordenia.autosdk.os;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import com.lordenia.autosdk.CarServerCase;
import com.lordenia.autosdk.os.imp.SocListenerImp;
import com.lordenia.autosdk.stub.CarServer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.util.ArrayList;
import java.util.List;

public class SocTest extends CarServerCase {

    /**
     * TemporaryFolder supplies a real file for the upgrade call and deletes it after the test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void versionUsbDevicesAndUpgrade() throws Exception {
        Soc soc = Soc.getInstance();
        assertEquals(CarServer.SOC.version, soc.getVersion());
        CarServer.SOC.devices.clear();
        CarServer.SOC.devices.add(SocConst.UsbDevices.UDISK);
        Bundle devices = new Bundle();
        // The result comes back through the Bundle that was passed in, not through a return value.
        soc.getCurrentDevices(devices);
        assertTrue("the service fills the caller's bundle", devices.getBoolean(SocConst.UsbDevices.UDISK.name()));
        assertFalse(devices.getBoolean(SocConst.UsbDevices.IPOD.name()));
        // isUsbDeviceExist takes the enum ordinal, not the name used as the Bundle key.
        assertTrue(soc.isUsbDeviceExist(SocConst.UsbDevices.UDISK.ordinal()));

        List<String> heard = new ArrayList<>();
        SocListenerImp listener = new SocListenerImp() {
            @Override
            public void onProgressChanged(int action, int progress) {
                heard.add(action + " " + progress);
            }

            @Override
            public void onUsbDeviceChanged(int usbIndex) {
                heard.add("usb " + usbIndex);
            }
        };
        soc.registerSocListener(listener);
        // The missing image returns false, and the list asserted below shows it sent no progress
        // events.
        assertFalse(soc.upgrade("/no/such/image", SocConst.Upgrade.Type.MCU.ordinal()));
        assertTrue(soc.upgrade(folder.newFile("mcu.bin").getPath(), SocConst.Upgrade.Type.MCU.ordinal()));
        soc.setUsbDevice(1);
        int upgrading = SocConst.Upgrade.MCU.UPGRADING;
        // Each progress event is recorded as action then percent: UPGRADING at 0 and 50, then DONE
        // at 100, then the USB change.
        assertEquals(List.of(upgrading + " 0", upgrading + " 50", SocConst.Upgrade.MCU.DONE + " 100", "usb 1"), heard);
        soc.unregisterSocListener(listener);
        assertEquals(0, CarServer.SOC.callbacks.size());
    }
}
