package com.lordenia.autosdk.air;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.lordenia.autosdk.CarServerCase;
import com.lordenia.autosdk.air.imp.AirListenerImp;
import com.lordenia.autosdk.air.imp.AirUpgradeListenerImp;
import com.lordenia.autosdk.stub.AirStub;
import com.lordenia.autosdk.stub.CarServer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class AirTest extends CarServerCase {

    /**
     * TemporaryFolder gives a real file for the upgrade path and deletes it after each test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final List<String> heard = new ArrayList<>();

    /**
     * Only three replies are overridden here, so only ac, left temperature and wind speed can add
     * entries to heard from this listener.
     */
    private final AirListenerImp listener = new AirListenerImp() {
        @Override
        public void acResponse(boolean ac) {
            heard.add("ac " + ac);
        }

        @Override
        public void leftTemperatureResponse(int lt) {
            heard.add("left " + lt);
        }

        @Override
        public void windSpeedResponse(int ws) {
            heard.add("wind " + ws);
        }
    };

    private final AirUpgradeListenerImp upgradeListener = new AirUpgradeListenerImp() {
        @Override
        public void softwareVersionResponse(String version) {
            heard.add("version " + version);
        }

        @Override
        public void upgradeStateResponse(int state) {
            heard.add("upgrade " + state);
        }
    };

    @Test
    public void settingsReachTheControllerAndComeBackToListeners() throws Exception {
        Air air = Air.getInstance();
        air.registerListener(listener);
        air.setAc(true);
        air.setLeftTemperature(22);
        // The speed 5 comes back both through getAirData().GetFanSpeed() and as the wind reply.
        air.setWindSpeed(true, 5);
        assertTrue(air.getAcStatus());
        assertEquals(22, air.getLeftTemperature());
        assertEquals(5, air.getAirData().GetFanSpeed());
        // Replies are expected at once and in call order: ac, left temperature, then wind.
        assertEquals(List.of("ac true", "left 22", "wind 5"), heard);
        air.unRegisterListener(listener);
        assertEquals(0, CarServer.AIR.callbacks.size());
    }

    @Test
    public void firmwareVersionAndUpgradeGoOnlyToUpgradeListeners() throws Exception {
        Air air = Air.getInstance();
        air.registerListener(listener);
        air.registerUpgradeListener(upgradeListener);
        air.unRegisterListener(listener);
        assertEquals("the callback stays while an upgrade listener is left", 1, CarServer.AIR.callbacks.size());

        air.reqVersionCmd();
        // A path that does not exist is refused with AIR_CONDITION_UPGRADE_FILE_NOT_EXISTS; only
        // the real temporary file gets SUCCESS before the upgrade is started.
        assertEquals(AirConst.AIR_CONDITION_UPGRADE_FILE_NOT_EXISTS, air.setUpgradePath("/no/such/file.bin"));
        File image = folder.newFile("air.bin");
        assertEquals(AirConst.SUCCESS, air.setUpgradePath(image.getPath()));
        air.reqStartUpgradeCmd();
        // The plain listener was removed before any request, so every entry comes from the upgrade
        // listener: the version, then progress 0, 50 and 100.
        assertEquals(List.of("version " + AirStub.VERSION, "upgrade 0", "upgrade 50", "upgrade 100"), heard);
        air.unRegisterUpgradeListener(upgradeListener);
        assertEquals(0, CarServer.AIR.callbacks.size());
    }
}
