/*
 * Checks that the reverse proxy's show and hide toggle isShowing and that the show state after
 * hide is OVER. The inherited service stop/start check runs at the end.
 */
package com.lordenia.autosdk.reverse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.lordenia.autosdk.CarServerCase;

import org.junit.Test;

public class ReverseProxyTest extends CarServerCase {

    @Test
    public void showState() {
        ReverseProxy proxy = ReverseProxy.getInstance();
        proxy.show();
        assertTrue(proxy.isShowing());
        proxy.hide();
        assertFalse(proxy.isShowing());
        // OVER is the state read after a show followed by a hide.
        assertEquals(ReverseConst.ShowState.OVER, proxy.getShowState());

        assertListenerHearsStopAndStart(proxy::registerListener, proxy::unRegisterListener,
                ReverseConst.REVERSE_SERVICE, ReverseConst.IBINDER_REVERSE_MANAGER);
    }
}
