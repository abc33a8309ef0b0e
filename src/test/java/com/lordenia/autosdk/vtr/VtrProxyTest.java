/*
 * Sends VtrProxy's window, transport and HMI calls to CarServer.VTR. An IAudioStateCallback binder
 * is registered to hear the audio state. The test checks the server's final fields, and that
 * exactly one PLAYING state was heard. It then checks that unregistering empties the server's
 * audio list, and that the listener hears the VTR service stop and start.
 */
package com.lordenia.autosdk.vtr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.lordenia.autosdk.CarServerCase;
import com.lordenia.autosdk.source.IAudioStateCallback;
import com.lordenia.autosdk.stub.AudioState;
import com.lordenia.autosdk.stub.CarServer;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

public class VtrProxyTest extends CarServerCase {

    @Test
    public void transportKeysAndAudioStateListener() {
        VtrProxy proxy = VtrProxy.getInstance();
        List<Integer> heard = new ArrayList<>();
        IAudioStateCallback listener = new IAudioStateCallback.Stub() {
            @Override
            public void onAudioStateChanged(int state) {
                heard.add(state);
            }
        };
        proxy.registerAudioStateListener(listener);
        proxy.show();
        proxy.hide();
        proxy.play();
        // After play and then prev, the server's track field is expected to be -1.
        proxy.prev();
        // The key 4 passed here is stored as hmiKey.
        proxy.onHmiChanged(4, true);
        assertFalse(CarServer.VTR.showing);
        assertEquals(-1, CarServer.VTR.track);
        assertEquals(4, CarServer.VTR.hmiKey);
        // Of show, hide, play and prev, only one call gives an audio state: a single PLAYING.
        assertEquals(List.of(AudioState.PLAYING), heard);
        proxy.unregisterAudioStateListener(listener);
        assertEquals(0, CarServer.VTR.audio.size());

        assertListenerHearsStopAndStart(proxy::registerListener, proxy::unRegisterListener,
                VtrConst.VTR_SERVICE, VtrConst.IBINDER_VTR_MANAGER);
    }
}
