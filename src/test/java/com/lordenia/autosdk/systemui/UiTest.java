/*
 * Registers a UiListenerImp on Ui and checks that volume, hide and menu-app events reach it in
 * order. It also checks that a showing query made from the server side is answered by the app's
 * listener. The test also covers the round trip of the system UI text, and that unregistering
 * removes the server callback.
 */
package com.lordenia.autosdk.systemui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.lordenia.autosdk.CarServerCase;
import com.lordenia.autosdk.source.SourceConst;
import com.lordenia.autosdk.stub.CarServer;
import com.lordenia.autosdk.systemui.imp.UiListenerImp;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

public class UiTest extends CarServerCase {

    @Test
    public void systemUiControlsAndItsEventsReachTheListener() throws Exception {
        Ui ui = Ui.getInstance();
        List<String> heard = new ArrayList<>();
        UiListenerImp listener = new UiListenerImp() {
            @Override
            public void systemVolumeResponse(int volume) {
                heard.add("volume " + volume);
            }

            @Override
            public void hideSystemUiResponse() {
                heard.add("hidden");
            }

            // The listener answers false; both ui.isSystemUiShowing and CarServer.UI.askShowing
            // are expected to return this answer.
            @Override
            public Boolean isSystemUiShowing() {
                return false;
            }

            @Override
            public void updateMenuAppResponse(SourceConst.App menuApp) {
                heard.add("menu " + menuApp);
            }
        };
        ui.registerUiListener(listener);
        ui.setSystemVolume(12);
        ui.hideSystemUi();
        // The server sends the menu app as an ordinal; the listener must receive it as the enum
        // DTV.
        CarServer.UI.menuApp(SourceConst.App.DTV.ordinal());
        assertEquals(List.of("volume 12", "hidden", "menu DTV"), heard);
        assertFalse(ui.isSystemUiShowing());
        assertFalse("the bar asks the app's listener", CarServer.UI.askShowing());
        ui.showSystemUiText("Welcome");
        assertEquals("Welcome", ui.getSystemUiText());
        ui.unregisterUiListener(listener);
        assertEquals(0, CarServer.UI.callbacks.size());
    }
}
