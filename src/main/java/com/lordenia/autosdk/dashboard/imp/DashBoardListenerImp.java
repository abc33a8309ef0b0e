/*
 * Implements all four DashBoard.DashBoardListener callbacks with empty bodies, so an instance
 * ignores every LCD response, and a subclass can override only the callbacks it needs.
 */
package com.lordenia.autosdk.dashboard.imp;

import com.lordenia.autosdk.dashboard.DashBoard;

public class DashBoardListenerImp implements DashBoard.DashBoardListener {
    @Override
    public void onLcdKeyResponse(int id, int flag) {
    }

    @Override
    public void onLcdListRequestResponse(int listid, int current, int max) {
    }

    @Override
    public void onLcdUpdateResponse(int nr) {
    }

    @Override
    public void onLcdDashDataResponse(int len, int id) {
    }
}
