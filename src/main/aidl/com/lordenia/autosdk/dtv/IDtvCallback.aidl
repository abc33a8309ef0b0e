package com.lordenia.autosdk.dtv;

import com.lordenia.autosdk.dtv.DtvInfo;

/**
 * What the DTV tuner reports: command status and results, its version, card, program and channel
 * list information.
 */
oneway interface IDtvCallback {
    void onDtvStatusResponse(int funcId, int result);

    void onDtvRequestResponse(int cmdID, int result);

    void onDtvGetVersionResponse(String Version);

    void onDtvBCASCardInfo(String info);

    void onDtvProgramName(String info);

    void onDtvChlistInfo(int num, String name);

    void onDtvInfoResponse(in DtvInfo mDtvInfo);
}
