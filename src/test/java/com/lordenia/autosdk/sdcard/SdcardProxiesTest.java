/*
 * Checks the SD-card music and video proxies against their stubs, using one audio-state callback
 * that both tests share. That callback is an IAudioStateCallback.Stub, which is a binder object,
 * rather than one of the Imp listeners used in the other tests. Each test shows the app, plays,
 * steps a track and sends an HMI key. It then checks the stub's showing flag, track position and
 * key, and the audio states heard. Finally it unregisters the callback and runs the inherited
 * service stop/start check.
 */
package com.lordenia.autosdk.sdcard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.lordenia.autosdk.CarServerCase;
import com.lordenia.autosdk.sdcard.music.SdcardMusicProxy;
import com.lordenia.autosdk.sdcard.video.SdcardVideoProxy;
import com.lordenia.autosdk.source.IAudioStateCallback;
import com.lordenia.autosdk.source.SourceConst;
import com.lordenia.autosdk.source.SourceIntent;
import com.lordenia.autosdk.stub.AudioState;
import com.lordenia.autosdk.stub.CarServer;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

/** The SD-card music and video apps: window, playback, HMI keys and audio state. */
public class SdcardProxiesTest extends CarServerCase {

    /**
     * JUnit builds a new instance for each test, so this list holds only one test's states and
     * music and video never see each other's events.
     */
    private final List<Integer> heard = new ArrayList<>();

    private final IAudioStateCallback listener = new IAudioStateCallback.Stub() {
        @Override
        public void onAudioStateChanged(int state) {
            heard.add(state);
        }
    };

    @Test
    public void music() {
        SdcardMusicProxy proxy = SdcardMusicProxy.getInstance();
        proxy.registerAudioStateListener(listener);
        // The stub keeps the intent itself, so its target app can be read back below.
        proxy.showForResult(new SourceIntent(SourceConst.App.SDCARD_MUSIC, true));
        proxy.play();
        proxy.next();
        proxy.onHmiChanged(3, true);
        proxy.pause();
        assertTrue(CarServer.SDCARD_MUSIC.showing);
        assertEquals(SourceConst.App.SDCARD_MUSIC, CarServer.SDCARD_MUSIC.intent.getTargetApp());
        // After play and one next, the stub reports track 1; the pause afterwards leaves it there.
        assertEquals(1, CarServer.SDCARD_MUSIC.track);
        assertEquals(3, CarServer.SDCARD_MUSIC.hmiKey);
        // Only two states are heard, PLAYING and then PAUSED; next and the HMI key add none.
        assertEquals(List.of(AudioState.PLAYING, AudioState.PAUSED), heard);
        proxy.unregisterAudioStateListener(listener);
        assertEquals(0, CarServer.SDCARD_MUSIC.audio.size());

        assertListenerHearsStopAndStart(proxy::registerListener, proxy::unRegisterListener,
                SdcardConst.SDCARD_MUSIC_SERVICE, SdcardConst.IBINDER_SDCARD_MUSIC_MANAGER);
    }

    @Test
    public void video() {
        SdcardVideoProxy proxy = SdcardVideoProxy.getInstance();
        proxy.registerAudioStateListener(listener);
        // Unlike music, the video proxy's showForResult takes a plain int, which the stub stores
        // in result.
        proxy.showForResult(2);
        proxy.play();
        proxy.prev();
        proxy.onHmiChanged(4, true);
        assertTrue(CarServer.SDCARD_VIDEO.showing);
        assertEquals(2, CarServer.SDCARD_VIDEO.result);
        // After one prev, the stub reports track -1.
        assertEquals(-1, CarServer.SDCARD_VIDEO.track);
        assertEquals(4, CarServer.SDCARD_VIDEO.hmiKey);
        // This test never pauses, so PLAYING is the only state heard.
        assertEquals(List.of(AudioState.PLAYING), heard);
        proxy.unregisterAudioStateListener(listener);
        assertEquals(0, CarServer.SDCARD_VIDEO.audio.size());

        assertListenerHearsStopAndStart(proxy::registerListener, proxy::unRegisterListener,
                SdcardConst.SDCARD_VIDEO_SERVICE, SdcardConst.IBINDER_SDCARD_VIDEO_MANAGER);
    }
}
