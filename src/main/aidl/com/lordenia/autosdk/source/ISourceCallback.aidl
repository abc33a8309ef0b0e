package com.lordenia.autosdk.source;

/**
 * What Source.SourceCallbackListener hears: camera, AUX-in and CVBS signal changes.
 */
oneway interface ISourceCallback {
    void onCameraChanged(int state);

    void onAuxInStatusResponse(boolean state);

    void onCVBSSignalChanged(int state);
}
