package com.lordenia.autosdk.alcoholtest;

/**
 * What the alcohol tester reports: its state (AlcoholTestConst.State), the result, the connection
 * and the end of a test.
 */
oneway interface IAlcoholTestCallback {
    void onStatusResponse(int state);

    void onResultResponse(int result);

    void onConnectResponse();

    void onStopResponse();
}
