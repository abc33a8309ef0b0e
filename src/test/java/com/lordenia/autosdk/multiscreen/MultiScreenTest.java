/*
 * Drives the MultiScreen singleton against the stub. After the stub's rear and half-screen apps
 * are set, switching the rear screen on and entering half-screen mode each report the current app
 * to the registered listener, in call order. The test then shows navigation, sets its skin and
 * volume, and reads both back through the getters before removing the callback.
 */
package com.lordenia.autosdk.multiscreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.lordenia.autosdk.CarServerCase;
import com.lordenia.autosdk.multiscreen.imp.MultiScreenListenerImp;
import com.lordenia.autosdk.stub.CarServer;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

public class MultiScreenTest extends CarServerCase {

    @Test
    public void rearAndHalfScreensAndSplitNavigation() throws Exception {
        MultiScreen screens = MultiScreen.getInstance();
        List<String> heard = new ArrayList<>();
        MultiScreenListenerImp listener = new MultiScreenListenerImp() {
            @Override
            public void onBackScreenResponse(int currentApp) {
                heard.add("back " + currentApp);
            }

            @Override
            public void onHalfScreenResponse(int currentApp) {
                heard.add("half " + currentApp);
            }
        };
        screens.registerCallback(listener);
        // The responses carry these stub fields, so they must be set before the switch calls
        // below.
        CarServer.MULTI_SCREEN.backApp = MultiScreenConst.CurrentBackScreenCustom.APP_TV;
        CarServer.MULTI_SCREEN.halfApp = MultiScreenConst.CurrentHalfScreenCustom.APP_AUX;
        screens.setCurrentBackScreenSwitch(true);
        screens.setHalfScreenmode();
        assertTrue(screens.getCurrentBackScreenSwitch());
        // The back response comes first because setCurrentBackScreenSwitch is called before
        // setHalfScreenmode.
        assertEquals(List.of("back " + MultiScreenConst.CurrentBackScreenCustom.APP_TV,
                "half " + MultiScreenConst.CurrentHalfScreenCustom.APP_AUX), heard);

        screens.showNavigation();
        screens.setNavigationSkin(MultiScreenConst.SkinConst.SkinMetal);
        screens.setNavigationVolume(9);
        assertTrue(CarServer.MULTI_SCREEN.navigationShown);
        assertEquals(MultiScreenConst.SkinConst.SkinMetal, screens.getNavigationSkin());
        assertEquals(9, screens.getNavigationVolume());
        // Removal goes through unregisterCmdCallback, the counterpart of registerCallback above.
        screens.unregisterCmdCallback(listener);
        assertEquals(0, CarServer.MULTI_SCREEN.callbacks.size());
    }
}
