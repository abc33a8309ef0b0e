package com.lordenia.autosdk.stub;

import com.lordenia.autosdk.ebook.EbookConst;
import com.lordenia.autosdk.ebook.IEbookListener;
import com.lordenia.autosdk.ebook.imp.IEbookManagerImp;

/**
 * Stand-in for the car's system server process: the e-book reader. It keeps the books found, the
 * media scan status and the auto-play request, and tells its listeners when the reader opens or
 * closes.
 */
public class EbookStub extends IEbookManagerImp {

    public volatile boolean showing;
    public volatile boolean autoPlay;
    public volatile int files;
    public volatile int scanStatus = EbookConst.ScanStatus.UNKNOWN;
    public volatile int hmiKey = -1;
    public final Callbacks<IEbookListener> listeners = new Callbacks<>();

    @Override
    public void show() {
        showing = true;
        listeners.tell(listener -> listener.onAppStatusChanged(1));
    }

    @Override
    public void hide() {
        showing = false;
        listeners.tell(listener -> listener.onAppStatusChanged(0));
    }

    @Override
    public void registerEbookListener(IEbookListener l) {
        listeners.add(l);
    }

    @Override
    public void unregisterEbookListener(IEbookListener l) {
        listeners.remove(l);
    }

    @Override
    public void onHmiChanged(int type, boolean onforeground) {
        hmiKey = onforeground ? type : -1;
    }

    @Override
    public int getEbookFileAmount() {
        return files;
    }

    @Override
    public int getMediaScanStatus() {
        return scanStatus;
    }

    @Override
    public void autoplayrequest(boolean isAutoPlay) {
        autoPlay = isAutoPlay;
    }
}
