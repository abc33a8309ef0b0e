/*
 * Supplies empty handlers for the three Source.SourceCallbackListener events, so a caller can
 * subclass it and override only the events it needs.
 */
package com.lordenia.autosdk.source.imp;

import com.lordenia.autosdk.source.Source;

/**
 * Source.SourceCallbackListener 的空实现，按需override
 */

public class SourceCallbackListenerImp implements Source.SourceCallbackListener {


    @Override
    public void onCameraChanged(int state) {


    }

    @Override
    public void onAuxInStatusResponse(boolean state) {


    }

    @Override
    public void onCVBSSignalChanged(int state) {


    }
}
