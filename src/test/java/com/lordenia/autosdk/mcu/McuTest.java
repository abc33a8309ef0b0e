/*
 * Sends raw command bytes to the MCU through the Mcu singleton and checks how replies are routed
 * by module. With Disc and Dtv listeners registered, a disc command is answered only to the Disc
 * listener, as a reply id followed by the same payload. A second test withdraws the MCU binder and
 * passes as long as sending and registering do not throw. A third test pins the id of CPU_50_MODE
 * and its reverse lookup.
 */
package com.lordenia.autosdk.mcu;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.lordenia.autosdk.CarServerCase;
import com.lordenia.autosdk.mcu.constant.Cmd;
import com.lordenia.autosdk.mcu.imp.McuCallBackImp;
import com.lordenia.autosdk.stub.CarServer;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

public class McuTest extends CarServerCase {

    @Test
    public void aCommandIsAnsweredToItsModulesListenersOnly() {
        Mcu mcu = Mcu.getInstance();
        List<byte[]> disc = new ArrayList<>();
        List<byte[]> dtv = new ArrayList<>();
        McuCallBackImp discListener = new McuCallBackImp() {
            @Override
            public void onMcuRawDataRespone(byte[] buffer) {
                disc.add(buffer);
            }
        };
        McuCallBackImp dtvListener = new McuCallBackImp() {
            @Override
            public void onMcuRawDataRespone(byte[] buffer) {
                dtv.add(buffer);
            }
        };
        mcu.registerMcuDataListener(McuConst.Module.Disc, discListener);
        mcu.registerMcuDataListener(McuConst.Module.Dtv, dtvListener);
        // The first byte is the command id and the rest is payload; the reply swaps in the
        // matching MCU reply id and echoes the 7.
        mcu.sendCmdToMcu(new byte[] {Cmd.ARM_SEND_TO_DISC_CMD.id(), 7});
        assertEquals(1, disc.size());
        assertArrayEquals(new byte[] {Cmd.MCU_REPLY_DISC_CMD.id(), 7}, disc.get(0));
        // The Dtv listener hears nothing, so a reply is not sent to every module.
        assertEquals(0, dtv.size());

        mcu.unRegisterMcuDataListener(McuConst.Module.Disc, discListener);
        mcu.unRegisterMcuDataListener(McuConst.Module.Dtv, dtvListener);
        // Only Disc is checked here, but both modules were unregistered just above.
        assertEquals(0, CarServer.MCU.callbacksOf(McuConst.Module.Disc).size());
    }

    @Test
    public void withoutTheServiceCallsAreDroppedQuietly() {
        Mcu mcu = Mcu.getInstance();
        CarServer.SERVER.withdraw(null, McuConst.IBINDER_MCU);
        assertTrue(mcu.isNeedInitServer());
        // No assertion follows: with the service gone, these calls only need to complete without
        // throwing.
        mcu.sendCmdToMcu(new byte[] {Cmd.ARM_SEND_TO_DISC_CMD.id(), 7});
        mcu.registerMcuDataListener(McuConst.Module.Disc, new McuCallBackImp());
    }

    @Test
    public void theModeCommandIsSentAs0x50() {
        assertEquals(0x50, Cmd.CPU_50_MODE.id());
        // find maps the byte value 0x50 back to the same enum constant.
        assertEquals(Cmd.CPU_50_MODE, Cmd.find(0x50));
    }
}
