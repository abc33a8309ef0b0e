/*
 * Drives the factory auto-test through the IAutotest binder looked up by name. A listener is
 * registered and two numbers are burnt, then read back. The test then checks what the listener
 * heard and that unregistering leaves no listeners.
 */
package com.lordenia.autosdk.autotest;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.os.ServiceManager;

import com.lordenia.autosdk.CarServerCase;
import com.lordenia.autosdk.autotest.imp.AutotestCallBackImp;
import com.lordenia.autosdk.stub.CarServer;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

/** The factory auto-test, called as an app calls it: through its binder interface. */
public class AutotestTest extends CarServerCase {

    @Test
    public void numbersAreBurntAndReadBack() throws Exception {
        IAutotest autotest = IAutotest.Stub.asInterface(ServiceManager.getService(AutotestConst.IBINDER_AUTO_TEST));
        List<Integer> heard = new ArrayList<>();
        AutotestCallBackImp listener = new AutotestCallBackImp() {
            @Override
            public void onAutotestStatus(int state) {
                heard.add(state);
            }
        };
        autotest.registerAutotestListener(listener);
        // The BT state is set on the server object directly, so the next assertion proves that the
        // binder call reads it.
        CarServer.AUTOTEST.btConnected = 1;
        assertEquals(1, autotest.reqBTConnectedStatus());
        autotest.hwVersionNumberBurn(new byte[] {1, 2, 3});
        autotest.uuidNumberWrite(2, new byte[] {9, 8, 7, 6});
        assertArrayEquals(new byte[] {1, 2, 3}, autotest.hwVersionNumberRead());
        assertArrayEquals(new byte[] {9, 8, 7, 6}, autotest.uuidNumberRead());
        assertEquals(2, CarServer.AUTOTEST.uuidChips);
        // Each burn reports its byte count, in call order: 3 for the hardware version, then 4 for
        // the UUID.
        assertEquals(List.of(3, 4), heard);
        autotest.unRegisterAutotestListener(listener);
        assertEquals(0, CarServer.AUTOTEST.listeners.size());
    }
}
