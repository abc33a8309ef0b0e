package com.lordenia.autosdk.reverse;

/**
 * The reverse camera view. getShowState answers a ReverseConst.ShowState value.
 */
interface IReverseManager {
    oneway void show();

    oneway void hide();

    int getShowState();
}
