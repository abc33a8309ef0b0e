package com.lordenia.autosdk.stub;

import com.lordenia.autosdk.deck.DeckConst;
import com.lordenia.autosdk.deck.slide.ISlideCallback;
import com.lordenia.autosdk.deck.slide.imp.ISlideImp;

/**
 * Stand-in for the car's system server process: the motorised panel. It keeps the panel's angle
 * (DeckConst.SLIDE_STATUS_ANGLE_0, closed, to ANGLE_5, open) and its key states, and reports the
 * angle and the eject key through the registered ISlideCallbacks.
 */
public class SlideStub extends ISlideImp {

    public volatile int angle = DeckConst.SLIDE_STATUS_ANGLE_0;
    public volatile int ejectKey = DeckConst.SLIDE_KEY_STATUS_ENABLE_ALL;
    public volatile int closeKey = DeckConst.SLIDE_KEY_STATUS_ENABLE_ALL;
    public volatile int musicSd;
    public final Callbacks<ISlideCallback> callbacks = new Callbacks<>();

    @Override
    public void registerSlideCallback(ISlideCallback callback) {
        callbacks.add(callback);
    }

    @Override
    public void unregisterSlideCallback(ISlideCallback callback) {
        callbacks.remove(callback);
    }

    @Override
    public void SlideCommandSkipAdd() {
        SlideCommandSetAngle(Math.min(angle + 1, DeckConst.SLIDE_STATUS_ANGLE_5));
    }

    @Override
    public void SlideCommandSkipDec() {
        SlideCommandSetAngle(Math.max(angle - 1, DeckConst.SLIDE_STATUS_ANGLE_0));
    }

    @Override
    public void SlideCommandSetAngle(int mAngle) {
        angle = mAngle;
        SlideCommandReqStatus();
    }

    @Override
    public void SlideCommandDirectOpen() {
        SlideCommandSetAngle(DeckConst.SLIDE_STATUS_ANGLE_5);
    }

    @Override
    public void SlideCommandDirectClose() {
        SlideCommandSetAngle(DeckConst.SLIDE_STATUS_ANGLE_0);
    }

    @Override
    public void SlideCommandReqStatus() {
        callbacks.tell(callback -> callback.onSlidingDeviceStatus(angle));
    }

    @Override
    public void SlideCommandEjectDisc() {
        callbacks.tell(callback -> callback.onSlideEjectKeyStatus(ejectKey));
    }

    @Override
    public int GetEjectKeyStatus() {
        return ejectKey;
    }

    @Override
    public int GetClosedKeyStatus() {
        return closeKey;
    }

    @Override
    public int GetMusicSdStatus() {
        return musicSd;
    }
}
