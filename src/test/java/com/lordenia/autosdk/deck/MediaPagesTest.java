/*
 * Runs one shared check over the deck's page proxies. Each proxy is paired with its own manager
 * record on CarServer and its own service and binder names from DeckConst. assertPage drives a
 * page through show, play, pause and an HMI key, then checks the manager's fields and the audio
 * states heard. It finally hands the service-listener pair to the inherited stop-and-start check.
 * The deck proxy is additionally shown for a numeric result and for a SourceIntent.
 */
package com.lordenia.autosdk.deck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.lordenia.autosdk.CarServerCase;
import com.lordenia.autosdk.deck.cd.CdProxy;
import com.lordenia.autosdk.deck.clips.ClipsProxy;
import com.lordenia.autosdk.deck.dvd.DvdProxy;
import com.lordenia.autosdk.deck.slide.SlideProxy;
import com.lordenia.autosdk.deck.vcd.VcdProxy;
import com.lordenia.autosdk.server.ServerListener;
import com.lordenia.autosdk.source.IAudioStateCallback;
import com.lordenia.autosdk.source.SourceConst;
import com.lordenia.autosdk.source.SourceIntent;
import com.lordenia.autosdk.stub.AudioState;
import com.lordenia.autosdk.stub.CarServer;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;
import java.util.function.IntSupplier;

/** The media pages of the deck's six sources: page, playback, HMI keys and audio state. */
public class MediaPagesTest extends CarServerCase {

    /**
     * Takes the proxy's calls as method references and the manager's fields as suppliers, so one
     * body serves every proxy. showing and hmiKey must be suppliers because a plain value would be
     * read before the calls run. audio is passed as the AudioState object itself, whose size is
     * read after unregistering.
     */
    private static void assertPage(Runnable show, Runnable play, Runnable pause, BiConsumer<Integer, Boolean> hmi,
            Consumer<IAudioStateCallback> register, Consumer<IAudioStateCallback> unregister, BooleanSupplier showing,
            IntSupplier hmiKey, AudioState audio, Consumer<ServerListener> registerListener,
            Consumer<ServerListener> unregisterListener, String service, String binder) {
        List<Integer> heard = new ArrayList<>();
        IAudioStateCallback listener = new IAudioStateCallback.Stub() {
            @Override
            public void onAudioStateChanged(int state) {
                heard.add(state);
            }
        };
        // The listener is registered before play so that the PLAYING state from play is heard.
        register.accept(listener);
        show.run();
        play.run();
        pause.run();
        // Key 9 with true is pushed through the proxy, and the manager must then report hmiKey 9.
        hmi.accept(9, true);
        assertTrue(showing.getAsBoolean());
        assertEquals(9, hmiKey.getAsInt());
        // Only play and pause give audio states, in that order; show and the HMI key give none.
        assertEquals(List.of(AudioState.PLAYING, AudioState.PAUSED), heard);
        unregister.accept(listener);
        // Removing the only listener must leave the manager's AudioState with size 0.
        assertEquals(0, audio.size());
        assertListenerHearsStopAndStart(registerListener, unregisterListener, service, binder);
    }

    @Test
    public void deckPageAlsoShowsForAResultOrAnIntent() {
        DeckProxy p = DeckProxy.getInstance();
        assertPage(p::show, p::play, p::pause, p::onHmiChanged, p::registerAudioStateListener,
                p::unregisterAudioStateListener, () -> CarServer.DECK_MANAGER.showing, () -> CarServer.DECK_MANAGER.hmiKey,
                CarServer.DECK_MANAGER.audio, p::registerListener, p::unRegisterListener, DeckConst.DECK_SERVICE,
                DeckConst.IBINDER_DECK_MANAGER);
        // The int overload stores the value as the manager's result; the SourceIntent overload
        // stores the intent, whose target app is then checked.
        p.showForResult(3);
        assertEquals(3, CarServer.DECK_MANAGER.result);
        p.showForResult(new SourceIntent(SourceConst.App.DECK, true));
        assertEquals(SourceConst.App.DECK, CarServer.DECK_MANAGER.intent.getTargetApp());
    }

    /**
     * Each page test from here on differs only in the proxy, the manager record, and the service
     * and binder names.
     */
    @Test
    public void cdPage() {
        CdProxy p = CdProxy.getInstance();
        assertPage(p::show, p::play, p::pause, p::onHmiChanged, p::registerAudioStateListener,
                p::unregisterAudioStateListener, () -> CarServer.CD_MANAGER.showing, () -> CarServer.CD_MANAGER.hmiKey,
                CarServer.CD_MANAGER.audio, p::registerListener, p::unRegisterListener, DeckConst.CD_SERVICE,
                DeckConst.IBINDER_CD_MANAGER);
    }

    @Test
    public void dvdPage() {
        DvdProxy p = DvdProxy.getInstance();
        assertPage(p::show, p::play, p::pause, p::onHmiChanged, p::registerAudioStateListener,
                p::unregisterAudioStateListener, () -> CarServer.DVD_MANAGER.showing, () -> CarServer.DVD_MANAGER.hmiKey,
                CarServer.DVD_MANAGER.audio, p::registerListener, p::unRegisterListener, DeckConst.DVD_SERVICE,
                DeckConst.IBINDER_DVD_MANAGER);
    }

    @Test
    public void vcdPage() {
        VcdProxy p = VcdProxy.getInstance();
        assertPage(p::show, p::play, p::pause, p::onHmiChanged, p::registerAudioStateListener,
                p::unregisterAudioStateListener, () -> CarServer.VCD_MANAGER.showing, () -> CarServer.VCD_MANAGER.hmiKey,
                CarServer.VCD_MANAGER.audio, p::registerListener, p::unRegisterListener, DeckConst.VCD_SERVICE,
                DeckConst.IBINDER_VCD_MANAGER);
    }

    @Test
    public void clipsPage() {
        ClipsProxy p = ClipsProxy.getInstance();
        assertPage(p::show, p::play, p::pause, p::onHmiChanged, p::registerAudioStateListener,
                p::unregisterAudioStateListener, () -> CarServer.CLIPS_MANAGER.showing,
                () -> CarServer.CLIPS_MANAGER.hmiKey, CarServer.CLIPS_MANAGER.audio, p::registerListener,
                p::unRegisterListener, DeckConst.CLIPS_SERVICE, DeckConst.IBINDER_CLIPS_MANAGER);
    }

    @Test
    public void slidePage() {
        SlideProxy p = SlideProxy.getInstance();
        assertPage(p::show, p::play, p::pause, p::onHmiChanged, p::registerAudioStateListener,
                p::unregisterAudioStateListener, () -> CarServer.SLIDE_MANAGER.showing,
                () -> CarServer.SLIDE_MANAGER.hmiKey, CarServer.SLIDE_MANAGER.audio, p::registerListener,
                p::unRegisterListener, DeckConst.SLIDE_SERVICE, DeckConst.IBINDER_SLIDE_MANAGER);
    }
}
