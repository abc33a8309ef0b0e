/*
 * Checks both directions between CoreDashBoard and CarServer's CORE_DASHBOARD record. View status
 * and radio info pushed by the client must appear there. An action request raised on the server
 * side must arrive at a registered CoreDashBoardListenerImp as module id, then action.
 * Unregistering must empty the server's callback list.
 */
package com.lordenia.autosdk.coredashboard;

import static org.junit.Assert.assertEquals;

import com.lordenia.autosdk.CarServerCase;
import com.lordenia.autosdk.coredashboard.imp.CoreDashBoardListenerImp;
import com.lordenia.autosdk.stub.CarServer;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

public class CoreDashBoardTest extends CarServerCase {

    @Test
    public void statusGoesOutAndActionRequestsComeBack() throws Exception {
        CoreDashBoard core = CoreDashBoard.getInstance();
        core.notifyViewStatus(CoreDashBoradConst.STATE.VIEW_RADIO, CoreDashBoradConst.STATE.FLAG_READY);
        core.notifyRadioInfo(CoreDashBoradConst.STATE.BAND_TYPE_FM, 98.3);
        assertEquals(Integer.valueOf(CoreDashBoradConst.STATE.FLAG_READY),
                CarServer.CORE_DASHBOARD.views.get(CoreDashBoradConst.STATE.VIEW_RADIO));
        // The delta of 0 demands that 98.3 arrives unchanged, with no rounding anywhere on the
        // way.
        assertEquals(98.3, CarServer.CORE_DASHBOARD.frequency, 0);

        List<Integer> heard = new ArrayList<>();
        CoreDashBoardListenerImp listener = new CoreDashBoardListenerImp() {
            @Override
            public void onDashBoardActionRequest(int moduleid, int action) {
                heard.add(moduleid);
                heard.add(action);
            }
        };
        core.registerCoreDashBoradCallback(listener);
        // The request is raised from the server side, so this exercises the callback path rather
        // than anything the client sent.
        CarServer.CORE_DASHBOARD.actionRequest(CoreDashBoradConst.STATE.VIEW_MEDIA, CoreDashBoradConst.ACTION.NEXT_SONG);
        assertEquals(List.of(CoreDashBoradConst.STATE.VIEW_MEDIA, CoreDashBoradConst.ACTION.NEXT_SONG), heard);
        core.unregisterCoreDashBoradCallback(listener);
        assertEquals(0, CarServer.CORE_DASHBOARD.callbacks.size());

        assertWatchHearsStart(core::registerListener, core::unRegisterListener);
    }
}
