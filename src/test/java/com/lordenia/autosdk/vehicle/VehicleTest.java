/*
 * Checks Vehicle against CarServer.VEHICLE with one shared VehicleListenerImp. Status pushes and
 * requests must reach that listener, and events must arrive again after the vehicle binder is
 * withdrawn and CarServer starts again. Tire pressure and ambient light data must come through,
 * and navigation requests must be handed on to the server. The listener writes each event as text
 * into heard, so content and order are checked in one assertion.
 */
package com.lordenia.autosdk.vehicle;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.lordenia.autosdk.CarServerCase;
import com.lordenia.autosdk.stub.CarServer;
import com.lordenia.autosdk.vehicle.bean.NaviConst;
import com.lordenia.autosdk.vehicle.bean.OneNaviInfo;
import com.lordenia.autosdk.vehicle.imp.VehicleListenerImp;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

public class VehicleTest extends CarServerCase {

    private final List<String> heard = new ArrayList<>();

    private final VehicleListenerImp listener = new VehicleListenerImp() {
        @Override
        public void onVehicleGearInfoResponse(int gear) {
            heard.add("gear " + gear);
        }

        @Override
        public void onVehicleSpeedInfoResponse(float speed) {
            heard.add("speed " + speed);
        }

        @Override
        public void onDoorResponse(boolean frontLeft, boolean frontRight, boolean rearLeft, boolean rearRight, boolean back) {
            // Only the front-left and back door flags are recorded, which is enough to tell the
            // true values at the two ends apart.
            heard.add("doors " + frontLeft + " " + back);
        }

        @Override
        public void onAmbientLightResponse(AmbientLightInfo info) {
            heard.add("ambient " + info.mStaticColor);
        }
    };

    @Test
    public void statusAndEventsReachTheListener() throws Exception {
        Vehicle vehicle = Vehicle.getInstance();
        vehicle.registerListener(listener);
        CarServer.VEHICLE.drive(42.5f, 3);
        CarServer.VEHICLE.setDoors(true, false, false, false, true);
        vehicle.ReqSpeed();
        assertEquals(42.5f, vehicle.getSpeed(), 0);
        assertArrayEquals(new boolean[] {true, false, false, false, true}, vehicle.getDoorState());
        // Worked trace: drive(42.5f, 3) gives "gear 3" then "speed 42.5", setDoors gives "doors
        // true true", and ReqSpeed gives a second "speed 42.5".
        assertEquals(List.of("gear 3", "speed 42.5", "doors true true", "speed 42.5"), heard);
        vehicle.unRegisterListener(listener);
        assertEquals(0, CarServer.VEHICLE.callbacks.size());
    }

    @Test
    public void eventsArriveAgainAfterTheServiceRestarts() throws Exception {
        Vehicle vehicle = Vehicle.getInstance();
        vehicle.registerListener(listener);
        // The binder is withdrawn by its binder name alone, with a null service name.
        CarServer.SERVER.withdraw(null, "com.lordenia.auto.IBINDER_VEHICLE");
        // The old registration is cleared at the server, so any event after the restart only
        // arrives if Vehicle registers its callback again when the service comes back.
        CarServer.VEHICLE.callbacks.clear();
        CarServer.start();
        CarServer.VEHICLE.drive(30f, 4);
        vehicle.ReqSpeed();
        assertEquals(List.of("speed 30.0"), heard);
        vehicle.unRegisterListener(listener);
    }

    @Test
    public void infoBeansTravelAndNavigationIsHandedOn() throws Exception {
        Vehicle vehicle = Vehicle.getInstance();
        vehicle.registerListener(listener);
        CarServer.VEHICLE.tpms.SetLeftFrontTirePressue(200);
        // The raw pressure 200 is read back as 200 * 1.373 = 274.6, within 1e-9.
        assertEquals(200 * 1.373, vehicle.getTPMSInfo().GetLeftFrontTirePressue(), 1e-9);

        // AmbientLightInfo comes from getInstance; after its static color is set to 128,
        // SetAmbientLight must echo "ambient 128" to the listener.
        AmbientLightInfo light = AmbientLightInfo.getInstance();
        light.mStaticColor = 128;
        vehicle.SetAmbientLight(light);
        assertEquals(List.of("ambient 128"), heard);

        OneNaviInfo navi = new OneNaviInfo();
        navi.setDestination("Airport");
        // The test expects getLat to return 40.1, the second argument of setDestPoint; the way
        // point is kept as an array in the order it was given.
        navi.setDestPoint(116.6, 40.1);
        navi.setWayPoint(116.4, 39.9);
        vehicle.requestOneNavi(navi);
        vehicle.SendNaviTurnAndDestDistance(150, 12000);
        assertEquals("Airport", CarServer.VEHICLE.navi.getDestination());
        assertEquals(40.1, CarServer.VEHICLE.navi.getLat(), 0);
        assertArrayEquals(new double[] {116.4, 39.9}, CarServer.VEHICLE.navi.getWayPoint(), 0);
        // The second argument of SendNaviTurnAndDestDistance, 12000, is stored as destDistance.
        assertEquals(12000, CarServer.VEHICLE.destDistance);
        vehicle.unRegisterListener(listener);
    }

    @Test
    public void theServiceTellsTheThreeWayRouteModeFromTheTwoWayOne() throws Exception {
        OneNaviInfo navi = new OneNaviInfo();
        // The two search modes are sent one after the other; the service must store a different
        // value for each of them.
        navi.setSearchMode(NaviConst.GD_SEARCH_MODE.CMD_SEARCH_WAY_CHEAP_WITH_FREE);
        Vehicle.getInstance().requestOneNavi(navi);
        int twoWay = CarServer.VEHICLE.navi.getSearchMode();
        navi.setSearchMode(NaviConst.GD_SEARCH_MODE.CMD_SEARCH_WAY_NOHIGHWAY_WITH_FREE_WITH_CHEAP);
        Vehicle.getInstance().requestOneNavi(navi);
        assertNotEquals(twoWay, CarServer.VEHICLE.navi.getSearchMode());
    }
}
