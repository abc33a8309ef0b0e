package com.lordenia.autosdk.deck.slide;

import com.lordenia.autosdk.deck.slide.ISlideCallback;

/**
 * The motorised panel and disc slot. Its key and device states come back through the registered
 * ISlideCallback.
 */
interface ISlide {
    oneway void registerSlideCallback(ISlideCallback callback);
    oneway void unregisterSlideCallback(ISlideCallback callback);
    oneway void SlideCommandSkipAdd();
    oneway void SlideCommandSkipDec();
    oneway void SlideCommandSetAngle(int mAngle);
    oneway void SlideCommandDirectOpen();
    oneway void SlideCommandReqStatus();
    oneway void SlideCommandEjectDisc();
    oneway void SlideCommandDirectClose();
    int GetEjectKeyStatus();
    int GetClosedKeyStatus();
    int GetMusicSdStatus();
}
