/*
 * Implements Hmi.HmiListener with an empty air-conditioner key handler, so events are ignored.
 */
package com.lordenia.autosdk.hmi.imp;

import com.lordenia.autosdk.hmi.Hmi;

public class HmiListenerImp implements Hmi.HmiListener {

    @Override
    public void onAirConditionerInputKeyEvent(int keyEvent, boolean isPressed) {
        
    }

}
