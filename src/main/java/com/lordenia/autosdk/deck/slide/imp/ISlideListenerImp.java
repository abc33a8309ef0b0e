/*
 * Implements Slide.SlideListener with empty bodies, so a subclass can override only the status
 * callbacks it needs.
 */
package com.lordenia.autosdk.deck.slide.imp;

import com.lordenia.autosdk.deck.slide.Slide;

public class ISlideListenerImp implements Slide.SlideListener{
    @Override
    public void onSlidingDeviceStatus(int mStatus) {
    }

    @Override
    public void onSlideEjectKeyStatus(int mStatus) {
    }

    @Override
    public void onSlideCloseKeyStatus(int mStatus) {
    }

    @Override
    public void onSlideSdKeyStatus(int mStatus) {
    }
}
