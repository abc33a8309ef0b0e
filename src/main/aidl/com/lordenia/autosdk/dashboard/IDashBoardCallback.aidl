package com.lordenia.autosdk.dashboard;

/**
 * LCD key and list events that the cluster sends back to the app.
 */
oneway interface IDashBoardCallback {
    void onLcdKeyResponse(int pt_key_id, int pt_display_face);

    void onLcdListRequestResponse(int totalnum, int actnum, int index);

    void onLcdUpdateResponse(int arg1);

    void onLcdDashDataResponse(int flag, int step);
}
