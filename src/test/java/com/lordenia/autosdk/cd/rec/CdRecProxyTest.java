/*
 * Exercises CdRecProxy against CarServer's CD_REC record. Page, transport and HMI calls on the
 * proxy should show up as fields on CD_REC, and audio-state changes should reach a registered
 * IAudioStateCallback. Unregistering should leave CD_REC with no audio callbacks. The test then
 * passes the proxy's service-listener pair, with the CD rec service and binder names, to the
 * inherited check.
 */
package com.lordenia.autosdk.cd.rec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.lordenia.autosdk.CarServerCase;
import com.lordenia.autosdk.cd.CdConst;
import com.lordenia.autosdk.source.IAudioStateCallback;
import com.lordenia.autosdk.stub.AudioState;
import com.lordenia.autosdk.stub.CarServer;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

public class CdRecProxyTest extends CarServerCase {

    @Test
    public void transportKeysAndAudioStateListener() {
        CdRecProxy proxy = CdRecProxy.getInstance();
        List<Integer> heard = new ArrayList<>();
        IAudioStateCallback listener = new IAudioStateCallback.Stub() {
            @Override
            public void onAudioStateChanged(int state) {
                heard.add(state);
            }
        };
        proxy.registerAudioStateListener(listener);
        proxy.show();
        proxy.play();
        proxy.next();
        proxy.pause();
        proxy.onHmiChanged(7, true);
        assertTrue(CarServer.CD_REC.showing);
        assertEquals(1, CarServer.CD_REC.track);
        assertEquals(7, CarServer.CD_REC.hmiKey);
        // Only play and pause produce audio states, so the list holds exactly two entries in call
        // order; show, next and the HMI call add nothing.
        assertEquals(List.of(AudioState.PLAYING, AudioState.PAUSED), heard);
        proxy.unregisterAudioStateListener(listener);
        assertEquals(0, CarServer.CD_REC.audio.size());

        assertListenerHearsStopAndStart(proxy::registerListener, proxy::unRegisterListener,
                CdConst.CD_REC_SERVICE, CdConst.IBINDER_CD_REC_MANAGER);
    }
}
