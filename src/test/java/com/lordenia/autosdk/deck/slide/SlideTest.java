/*
 * Drives the sliding panel through Slide and checks, in order, the angle and eject-key events it
 * raises against CarServer's SLIDE record.
 */
package com.lordenia.autosdk.deck.slide;

import static org.junit.Assert.assertEquals;

import com.lordenia.autosdk.CarServerCase;
import com.lordenia.autosdk.deck.DeckConst;
import com.lordenia.autosdk.deck.slide.imp.ISlideListenerImp;
import com.lordenia.autosdk.stub.CarServer;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

public class SlideTest extends CarServerCase {

    @Test
    public void panelMovesAndReportsItsAngleAndKeys() throws Exception {
        Slide slide = Slide.getInstance();
        List<String> heard = new ArrayList<>();
        ISlideListenerImp listener = new ISlideListenerImp() {
            @Override
            public void onSlidingDeviceStatus(int mStatus) {
                heard.add("angle " + mStatus);
            }

            @Override
            public void onSlideEjectKeyStatus(int mStatus) {
                heard.add("eject " + mStatus);
            }
        };
        slide.registerListener(listener);
        // Direct open reports angle 5, and one skip-dec step lowers it to angle 4; setting angle 2
        // then reports angle 2.
        slide.SlideCommandDirectOpen();
        slide.SlideCommandSkipDec();
        slide.SlideCommandSetAngle(DeckConst.SLIDE_STATUS_ANGLE_2);
        // The eject-key status is set on the server before ejecting. The eject command reports it
        // back both as an event and through GetEjectKeyStatus.
        CarServer.SLIDE.ejectKey = DeckConst.SLIDE_KEY_STATUS_DISABLE_ALL;
        slide.SlideCommandEjectDisc();
        assertEquals(List.of("angle " + DeckConst.SLIDE_STATUS_ANGLE_5, "angle " + DeckConst.SLIDE_STATUS_ANGLE_4,
                "angle " + DeckConst.SLIDE_STATUS_ANGLE_2, "eject " + DeckConst.SLIDE_KEY_STATUS_DISABLE_ALL), heard);
        assertEquals(DeckConst.SLIDE_KEY_STATUS_DISABLE_ALL, slide.GetEjectKeyStatus());
        // Unregistering must leave SLIDE with no callbacks.
        slide.unRegisterListener(listener);
        assertEquals(0, CarServer.SLIDE.callbacks.size());
    }
}
