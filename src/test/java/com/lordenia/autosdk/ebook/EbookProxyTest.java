/*
 * Drives the ebook proxy against the stubbed car server. The first test seeds the stub's file
 * count and scan status and checks that the proxy's queries return them. It also checks that
 * show() makes a registered listener hear app status 1, that the autoplay request reaches the
 * stub, and that unregistering leaves the stub with no listeners. The second test withdraws the
 * ebook service, then checks that the proxy asks for init, that show() no longer reaches the stub,
 * and that the file count falls back to -1.
 */
package com.lordenia.autosdk.ebook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.lordenia.autosdk.CarServerCase;
import com.lordenia.autosdk.ebook.imp.IEbookListenerImp;
import com.lordenia.autosdk.stub.CarServer;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

public class EbookProxyTest extends CarServerCase {

    @Test
    public void readerQueriesAndListener() {
        EbookProxy proxy = EbookProxy.getInstance();
        // The queries below read these seeded stub fields, so the asserts check that values pass
        // through rather than checking fixed numbers.
        CarServer.EBOOK.files = 5;
        CarServer.EBOOK.scanStatus = EbookConst.ScanStatus.FINISHED;
        List<Integer> heard = new ArrayList<>();
        IEbookListenerImp listener = new IEbookListenerImp() {
            @Override
            public void onAppStatusChanged(int appStatus) {
                heard.add(appStatus);
            }
        };
        proxy.registerEbookListener(listener);
        proxy.show();
        proxy.autoplayrequest(true);
        assertTrue(CarServer.EBOOK.autoPlay);
        assertEquals(5, proxy.getEbookFileAmount());
        assertEquals(EbookConst.ScanStatus.FINISHED, proxy.getMediaScanStatus());
        // Exactly one status is heard, 1, so the autoplay request adds no app-status event.
        assertEquals(List.of(1), heard);
        proxy.unregisterEbookListener(listener);
        assertEquals(0, CarServer.EBOOK.listeners.size());

        assertListenerHearsStopAndStart(proxy::registerListener, proxy::unRegisterListener,
                EbookConst.EBOOK_SERVICE, EbookConst.IBINDER_EBOOK_MANAGER);
    }

    @Test
    public void withoutTheServiceCallsAreDroppedAndTheProxyAsksForIt() {
        EbookProxy proxy = EbookProxy.getInstance();
        // Withdrawing both the service and binder names is what makes isNeedInitServer() true and
        // turns the calls below into no-ops.
        CarServer.SERVER.withdraw(EbookConst.EBOOK_SERVICE, EbookConst.IBINDER_EBOOK_MANAGER);
        assertTrue(proxy.isNeedInitServer());
        CarServer.EBOOK.showing = false;
        proxy.show();
        assertFalse(CarServer.EBOOK.showing);
        // With no service answering, the file count is -1 instead of a seeded value.
        assertEquals(-1, proxy.getEbookFileAmount());
    }
}
