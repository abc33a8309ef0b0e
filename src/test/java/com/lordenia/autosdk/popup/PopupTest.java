/*
 * Tests how the popup proxy arbitrates between popups under Robolectric. Each popup is built with
 * PopupRequest and a listener that records show and hide events. The main looper is idled after
 * each call so that work posted to it has run before the asserts. A WARN popup displaces a showing
 * USB_MUSIC popup, and asking USB_MUSIC to show again while WARN is up changes nothing. Other
 * tests check registerPopup's result codes and pin the tip sound file names of two tyre
 * temperature tips.
 */
package com.lordenia.autosdk.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.WindowManager;

import com.lordenia.autosdk.CarServerCase;
import com.lordenia.autosdk.popup.constant.PopupConst;
import com.lordenia.autosdk.popup.constant.Result;
import com.lordenia.autosdk.popup.imp.IPopupCallbackImp;
import com.lordenia.autosdk.stub.CarServer;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

public class PopupTest extends CarServerCase {

    /**
     * Every request in a test writes here; JUnit creates a fresh instance for each test method, so
     * the list starts empty.
     */
    private final List<String> heard = new ArrayList<>();

    /**
     * Builds a request with its own view and default LayoutParams; the listener tags each event
     * with the popup's name, for example "show WARN".
     */
    private PopupRequest request(PopupConst.Popup popup, View view) {
        return PopupRequest.getPopupRequest(RuntimeEnvironment.getApplication(), popup, view,
                new WindowManager.LayoutParams(), new PopupListener() {
                    @Override
                    public void onShow() {
                        heard.add("show " + popup);
                    }

                    @Override
                    public void onHide() {
                        heard.add("hide " + popup);
                    }
                });
    }

    @Test
    public void aHigherRankedPopupTakesTheScreenAndALowerOneWaits() {
        Context context = RuntimeEnvironment.getApplication();
        View musicView = new View(context);
        View warnView = new View(context);
        PopupRequest music = request(PopupConst.Popup.USB_MUSIC, musicView);
        PopupRequest warn = request(PopupConst.Popup.WARN, warnView);

        music.showPopup();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, musicView.getVisibility());
        // Showing WARN makes USB_MUSIC hide first, as the heard list below records.
        warn.showPopup();
        shadowOf(Looper.getMainLooper()).idle();
        // Asking the lower-ranked popup to show again while WARN is up adds no event to the list.
        music.showPopup();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("show USB_MUSIC", "hide USB_MUSIC", "show WARN"), heard);
        // The displaced popup's view is set to GONE.
        assertEquals(View.GONE, musicView.getVisibility());
        assertTrue(PopupProxy.getInstance().isPopupShowing());

        warn.hidePopup();
        shadowOf(Looper.getMainLooper()).idle();
        // Once WARN hides, nothing is showing: the displaced USB_MUSIC popup is not brought back.
        assertFalse(PopupProxy.getInstance().isPopupShowing());
        assertEquals(View.GONE, warnView.getVisibility());
        // Registrations live on the singleton proxy, so both types are removed explicitly.
        PopupProxy.getInstance().unregisterPopup(PopupConst.Popup.USB_MUSIC);
        PopupProxy.getInstance().unregisterPopup(PopupConst.Popup.WARN);
    }

    @Test
    public void registrationRefusesMissingArgumentsAndASecondCallback() {
        PopupProxy proxy = PopupProxy.getInstance();
        IPopupCallbackImp first = new IPopupCallbackImp();
        // Each result is the ordinal of a Result constant, with a separate constant for each
        // failure reason.
        assertEquals(Result.ERROR_EMPTY_POPUP_TYPE.ordinal(), proxy.registerPopup(null, first));
        assertEquals(Result.ERROR_EMPTY_POPUP_CALLBACK.ordinal(), proxy.registerPopup(PopupConst.Popup.TPMS, null));
        assertEquals(Result.SUCCESS.ordinal(), proxy.registerPopup(PopupConst.Popup.TPMS, first));
        // A second callback for a type that is already registered is refused, even though it is a
        // different object.
        assertEquals(Result.ERROR_POPUP_ALREADY_EXIST.ordinal(),
                proxy.registerPopup(PopupConst.Popup.TPMS, new IPopupCallbackImp()));
        proxy.unregisterPopup(PopupConst.Popup.TPMS);
    }

    @Test
    public void tyreTemperatureTipsPlayTheSoundOfTheirOwnWheel() {
        // LF_TEMP and RF_TEMP must each return their own CN tip file, with exactly these names.
        assertEquals("zuoshang_wendu_abnormal.wav", PopupConst.TPMS_TIPS.LF_TEMP.getTipResPathCN());
        assertEquals("youshang_wendu_abnormal.wav", PopupConst.TPMS_TIPS.RF_TEMP.getTipResPathCN());
    }
}
