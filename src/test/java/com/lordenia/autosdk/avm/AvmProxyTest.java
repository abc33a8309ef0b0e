/*
 * Checks AvmProxy's show state both as a boolean and as AvmConst.ShowState, that backPressed alone
 * leaves the showing state, and that listeners hear the service stop and start.
 */
package com.lordenia.autosdk.avm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.lordenia.autosdk.CarServerCase;

import org.junit.Test;

public class AvmProxyTest extends CarServerCase {

    @Test
    public void showStateAndBackKey() {
        AvmProxy proxy = AvmProxy.getInstance();
        proxy.show();
        assertTrue(proxy.isShowing());
        assertEquals(AvmConst.ShowState.SHOWING, proxy.getShowState());
        proxy.backPressed();
        assertFalse(proxy.isShowing());

        assertListenerHearsStopAndStart(proxy::registerListener, proxy::unRegisterListener,
                AvmConst.AVM_SERVICE, AvmConst.IBINDER_AVM_MANAGER);
    }
}
