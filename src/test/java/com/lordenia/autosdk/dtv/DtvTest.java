/*
 * Tests Dtv against CarServer's DTV record. Init must make the module ready. A channel search must
 * report a start, one event per channel, and an end carrying the count. Switching channel must
 * report that channel's name as the program. Keys sent and the subtitle state are read back from
 * the server and from getUartDtvInfo.
 */
package com.lordenia.autosdk.dtv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.lordenia.autosdk.CarServerCase;
import com.lordenia.autosdk.dtv.imp.DtvCmdListenerImp;
import com.lordenia.autosdk.stub.CarServer;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

public class DtvTest extends CarServerCase {

    @Test
    public void tunerSearchesChannelsSwitchesAndReportsItsState() throws Exception {
        Dtv dtv = Dtv.getInstance();
        CarServer.DTV.channels.clear();
        CarServer.DTV.channels.addAll(List.of("NHK", "BS1"));
        List<String> heard = new ArrayList<>();
        DtvCmdListenerImp listener = new DtvCmdListenerImp() {
            @Override
            public void onDtvStatusResponse(int funcId, int result) {
                heard.add("status " + funcId + " " + result);
            }

            @Override
            public void onDtvChlistInfo(int num, String name) {
                heard.add("channel " + num + " " + name);
            }

            @Override
            public void onDtvProgramName(String info) {
                heard.add("program " + info);
            }
        };
        dtv.registerCmdCallback(listener);
        dtv.dtvInit();
        assertTrue(dtv.isModuleReady());
        // With channels NHK and BS1, the search yields SEARCH_START with 0, then channels 0 and 1,
        // then SEARCH_END with 2, the number of channels listed.
        dtv.channelSearch();
        // Position 1 is BS1, which comes back as the program name.
        dtv.channelCutToPosition(1);
        dtv.SendKeyEvent(DtvConst.DTV_KEY_MENU);
        dtv.subTitleCtrl(1);
        assertEquals(List.of("status " + DtvConst.ReturnId.SEARCH_START + " 0", "channel 0 NHK", "channel 1 BS1",
                "status " + DtvConst.ReturnId.SEARCH_END + " 2", "program BS1"), heard);
        assertEquals(List.of(DtvConst.DTV_KEY_MENU), CarServer.DTV.keys);
        assertEquals(1, dtv.getUartDtvInfo().getSubtitleState());
        dtv.unregisterCmdCallback(listener);
        assertEquals(0, CarServer.DTV.callbacks.size());

        assertWatchHearsStart(dtv::registerListener, dtv::unRegisterListener);
    }
}
