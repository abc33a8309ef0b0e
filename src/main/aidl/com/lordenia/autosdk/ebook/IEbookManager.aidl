package com.lordenia.autosdk.ebook;

import com.lordenia.autosdk.ebook.IEbookListener;

/**
 * The e-book reader service. getMediaScanStatus answers an EbookConst.ScanStatus value.
 */
interface IEbookManager {
    oneway void show();

    oneway void hide();

    void registerEbookListener(IEbookListener l);

    void unregisterEbookListener(IEbookListener l);

    void onHmiChanged(int type, boolean onforeground);

    int getEbookState();

    int getEbookFileAmount();

    int getMediaScanStatus();

    void autoplayrequest(boolean isAutoPlay);
}
