/*
 * Drives VoiceProxy against CarServer.VOICE. It sets the wake-up state, starts recognition and
 * speech, and checks that one server-side say call reaches both the item-selected listener and the
 * page-flip listener. Resetting the item listener clears it at the server, and stopping
 * recognition clears the started flag. The final helper checks that the registered listener hears
 * the voice service stop and start.
 */
package com.lordenia.autosdk.voice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.lordenia.autosdk.CarServerCase;
import com.lordenia.autosdk.stub.CarServer;
import com.lordenia.autosdk.voice.imp.IVRItemSelectedListenerImp;
import com.lordenia.autosdk.voice.imp.IVRPageFlipListenerImp;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

public class VoiceProxyTest extends CarServerCase {

    @Test
    public void recognitionSpeechAndTheUsersPicks() throws Exception {
        VoiceProxy proxy = VoiceProxy.getInstance();
        List<String> heard = new ArrayList<>();
        proxy.setVRItemSelectedListener(new IVRItemSelectedListenerImp() {
            @Override
            public void onVRItemSelected(int position) {
                heard.add("item " + position);
            }
        });
        proxy.setVRPageFlipListener(new IVRPageFlipListenerImp() {
            @Override
            public void onVRPageDown() {
                heard.add("page down");
            }
        });
        proxy.setVoiceWakeUpState(VoiceConst.VoiceState.UNWAKE);
        proxy.startVR();
        proxy.startTTS("Turn left");
        assertTrue(proxy.isVrStarted());
        // The server stores the wake-up state as the enum ordinal.
        assertEquals(VoiceConst.VoiceState.UNWAKE.ordinal(), CarServer.VOICE.wakeUpState);
        assertEquals(List.of("Turn left"), CarServer.VOICE.spoken);
        // A single say(2, true) is expected to give "item 2" first and then "page down".
        CarServer.VOICE.say(2, true);
        assertEquals(List.of("item 2", "page down"), heard);
        proxy.resetVRItemSelectedListener();
        assertNull(CarServer.VOICE.itemListener);
        proxy.stopVR();
        assertFalse(proxy.isVrStarted());

        assertListenerHearsStopAndStart(proxy::registerListener, proxy::unRegisterListener,
                VoiceConst.VOICE_SERVICE, VoiceConst.IBINDER_VOICE_MANAGER);
    }
}
