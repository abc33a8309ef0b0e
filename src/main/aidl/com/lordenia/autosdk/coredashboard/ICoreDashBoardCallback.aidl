package com.lordenia.autosdk.coredashboard;

/**
 * Action requests that the core dashboard sends back to the app (CoreDashBoradConst.ACTION).
 */
oneway interface ICoreDashBoardCallback {
    void onDashBoardActionRequest(int moduleid, int action);
}
