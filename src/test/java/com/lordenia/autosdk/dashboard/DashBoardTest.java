/*
 * Tests DashBoard against CarServer's DASHBOARD record. Menu, volume, USB track and preset data
 * sent by the client must be stored there, and LCD key and list requests raised by the server must
 * reach the registered listener in order. A second test withdraws the dashboard binder and checks
 * two things: registering without the service throws, and registering again once CarServer has
 * started works.
 */
package com.lordenia.autosdk.dashboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.lordenia.autosdk.CarServerCase;
import com.lordenia.autosdk.dashboard.imp.DashBoardListenerImp;
import com.lordenia.autosdk.stub.CarServer;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

public class DashBoardTest extends CarServerCase {

    @Test
    public void dataReachesTheClusterAndLcdEventsComeBack() throws Exception {
        DashBoard dashBoard = DashBoard.getInstance();
        dashBoard.sendDisplayMenuId(3, 1, 2);
        dashBoard.sendVolumeState(15, 0);
        // The five strings are kept as a list in argument order, which the assertion below
        // compares element by element.
        dashBoard.sendUsbTrackInfo("folder", "album", "artist", "song", "genre");
        dashBoard.sendRecPresetListInfo(List.of(87.5, 101.1));
        assertEquals(3, CarServer.DASHBOARD.menuId);
        assertEquals(15, CarServer.DASHBOARD.volume);
        assertEquals(List.of("folder", "album", "artist", "song", "genre"), CarServer.DASHBOARD.usbTrack);
        assertEquals(List.of(87.5, 101.1), CarServer.DASHBOARD.presets);

        List<String> heard = new ArrayList<>();
        DashBoardListenerImp listener = new DashBoardListenerImp() {
            @Override
            public void onLcdKeyResponse(int pt_key_id, int pt_display_face) {
                heard.add("key " + pt_key_id + " " + pt_display_face);
            }

            @Override
            public void onLcdListRequestResponse(int totalnum, int actnum, int index) {
                heard.add("list " + totalnum + " " + actnum + " " + index);
            }
        };
        dashBoard.registerDashBoradCallback(listener);
        CarServer.DASHBOARD.lcdKey(4, 1);
        CarServer.DASHBOARD.lcdListRequest(20, 5, 10);
        // Each callback writes its arguments in the order received, so "list 20 5 10" confirms
        // that total, actual and index arrive unswapped.
        assertEquals(List.of("key 4 1", "list 20 5 10"), heard);
        dashBoard.unregisterDashBoradCallback(listener);
        assertEquals(0, CarServer.DASHBOARD.callbacks.size());

        assertWatchHearsStart(dashBoard::registerListener, dashBoard::unRegisterListener);
    }

    @Test
    public void aRegistrationMadeBeforeTheServiceStartedIsTriedAgain() throws Exception {
        DashBoard dashBoard = DashBoard.getInstance();
        List<String> heard = new ArrayList<>();
        DashBoardListenerImp listener = new DashBoardListenerImp() {
            @Override
            public void onLcdKeyResponse(int pt_key_id, int pt_display_face) {
                heard.add("key " + pt_key_id);
            }
        };
        // With the binder withdrawn, the next registration finds no service, and the test expects
        // that failure to surface as a NullPointerException.
        CarServer.SERVER.withdraw(null, DashBoradConst.IBINDER_DASHBOARD);
        try {
            dashBoard.registerDashBoradCallback(listener);
            fail("no service to register with");
        } catch (NullPointerException expected) {
        }
        // After the restart the same listener registers and hears a key, so the failed attempt
        // left nothing behind that blocks a retry.
        CarServer.start();
        dashBoard.registerDashBoradCallback(listener);
        CarServer.DASHBOARD.lcdKey(4, 1);
        assertEquals(List.of("key 4"), heard);
        dashBoard.unregisterDashBoradCallback(listener);
    }
}
