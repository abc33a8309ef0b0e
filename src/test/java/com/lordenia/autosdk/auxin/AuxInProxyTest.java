package com.lordenia.autosdk.auxin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.lordenia.autosdk.CarServerCase;
import com.lordenia.autosdk.stub.CarServer;

import org.junit.Test;

public class AuxInProxyTest extends CarServerCase {

    @Test
    public void windowPlaybackAndSourceState() {
        AuxInProxy proxy = AuxInProxy.getInstance();
        proxy.show();
        proxy.Play();
        // The value 2 is passed through unchanged and read back as sourceState.
        proxy.notifySourceState(2);
        assertTrue(CarServer.AUXIN.showing);
        assertTrue(CarServer.AUXIN.playing);
        assertEquals(2, CarServer.AUXIN.sourceState);
        proxy.Pause();
        assertFalse(CarServer.AUXIN.playing);

        assertListenerHearsStopAndStart(proxy::registerListener, proxy::unRegisterListener,
                AuxInConst.AUXIN_SERVICE, AuxInConst.IBINDER_AUXIN_MANAGER);
    }
}
