/*
 * Exercises Source with CarServer.SOURCE. A SourceIntent request switches apps while switching is
 * enabled, and a switch is refused once it is disabled. Camera, aux-in and CVBS events reach a
 * registered callback listener in call order. The second test checks that SourceConst.App ids are
 * the enum ordinals, that ids out of range find null, and that an intent built without a parent
 * gets EMPTY as its parent.
 */
package com.lordenia.autosdk.source;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import com.lordenia.autosdk.CarServerCase;
import com.lordenia.autosdk.source.imp.SourceCallbackListenerImp;
import com.lordenia.autosdk.stub.CarServer;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

public class SourceTest extends CarServerCase {

    @Test
    public void sourceSwitchesOnRequestWhileAllowedAndListenersHearInputs() throws Exception {
        Source source = Source.getInstance();
        // Switching is enabled first, so the request below is expected to succeed.
        source.notifySourceChangeEnableState(true);
        SourceIntent intent = new SourceIntent(SourceConst.App.LAUNCHER, SourceConst.App.DVR, true, 3);
        Bundle extra = new Bundle();
        extra.putString("file", "trip.mp4");
        // The extra is a Bundle stored under a key; the server's copy must still hold the nested
        // "file" string.
        intent.putExtra("dvr", extra);
        assertTrue(source.requestSourceChange(intent));
        // The current source is reported as the ordinal of the target app, DVR.
        assertEquals(SourceConst.App.DVR.ordinal(), source.getCurrentSource());
        // The intent that CarServer received must keep the parent, the target, para 3 and the
        // extra bundle.
        SourceIntent received = CarServer.SOURCE.intent;
        assertEquals(SourceConst.App.LAUNCHER, received.getParentApp());
        assertEquals(SourceConst.App.DVR, received.getTargetApp());
        assertEquals(3, received.getPara());
        assertEquals("trip.mp4", received.getExtra("dvr").getString("file"));

        source.notifySourceChangeEnableState(false);
        // With switching disabled, the switch to DTV returns false and the current source stays
        // DVR.
        assertFalse(source.tryToSwitchSource(SourceConst.App.DTV.ordinal()));
        assertEquals(SourceConst.App.DVR.ordinal(), source.getCurrentSource());

        List<String> heard = new ArrayList<>();
        SourceCallbackListenerImp listener = new SourceCallbackListenerImp() {
            @Override
            public void onCameraChanged(int state) {
                heard.add("camera " + state);
            }

            @Override
            public void onAuxInStatusResponse(boolean state) {
                heard.add("aux " + state);
            }

            @Override
            public void onCVBSSignalChanged(int state) {
                heard.add("cvbs " + state);
            }
        };
        source.registerSourceCallbackListener(listener);
        // auxIn is set on the server before reqAuxInStatus, so the response carries true.
        CarServer.SOURCE.auxIn = true;
        CarServer.SOURCE.setCamera(1);
        source.reqAuxInStatus();
        CarServer.SOURCE.setCvbsSignal(2);
        assertEquals(List.of("camera 1", "aux true", "cvbs 2"), heard);
        source.unregisterSourceCallbackListener(listener);
        // Unregistering the only listener must remove the server-side callback.
        assertEquals(0, CarServer.SOURCE.callbacks.size());
    }

    @Test
    public void appIdsAreOrdinalsAndUnknownIdsFindNothing() {
        for (SourceConst.App app : SourceConst.App.values()) {
            assertEquals(app, SourceConst.App.findById(app.ordinal()));
        }
        assertNull(SourceConst.App.findById(-1));
        // values().length is the first id past the last ordinal, so it must find null just like
        // -1.
        assertNull(SourceConst.App.findById(SourceConst.App.values().length));
        // The two-argument constructor leaves the parent app as EMPTY.
        assertEquals(SourceConst.App.EMPTY, new SourceIntent(SourceConst.App.AIR, true).getParentApp());
    }
}
