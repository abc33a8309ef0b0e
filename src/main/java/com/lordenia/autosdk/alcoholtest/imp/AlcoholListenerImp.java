/*
 * Implements AlcoholTest.AlcoholListener with empty bodies, so status, result, connect and stop
 * responses all reach this class and are discarded.
 */
package com.lordenia.autosdk.alcoholtest.imp;

import com.lordenia.autosdk.alcoholtest.AlcoholTest;

public class AlcoholListenerImp implements AlcoholTest.AlcoholListener {
    @Override
    public void onStatusResponse(int status) {

    }

    @Override
    public void onResultResponse(int value) {

    }

    @Override
    public void onConnectResponse() {

    }

    @Override
    public void onStopResponse() {

    }
}
