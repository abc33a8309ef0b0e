package com.lordenia.autosdk.deck.slide;

/**
 * Key and device states of the motorised panel (DeckConst.SLIDE_*).
 */
oneway interface ISlideCallback {
    void onSlideCloseKeyStatus(int mStatus);

    void onSlideEjectKeyStatus(int mStatus);

    void onSlideSdKeyStatus(int mStatus);

    void onSlidingDeviceStatus(int mStatus);
}
