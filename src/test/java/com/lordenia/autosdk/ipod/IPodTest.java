/*
 * Calls the iPod service through the IIPodManager binder interface fetched from ServiceManager.
 * The stub is seeded with a connected flag and two tracks. playTrack is bounded by the list: index
 * 5 of a two-track list returns false, while index 1 succeeds. After a successful play the
 * listener hears the track change before the play state, and the title and artist queries report
 * the second track.
 */
package com.lordenia.autosdk.ipod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.ServiceManager;

import com.lordenia.autosdk.CarServerCase;
import com.lordenia.autosdk.ipod.imp.IIPodPlayerStateListenerImp;
import com.lordenia.autosdk.stub.AudioState;
import com.lordenia.autosdk.stub.CarServer;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

/** The iPod player, called as an app calls it: through its binder interface. */
public class IPodTest extends CarServerCase {

    @Test
    public void tracksPlayAndListenersHearThem() throws Exception {
        // Stub.asInterface wraps the binder that the stub server registered under the iPod binder
        // name.
        IIPodManager ipod = IIPodManager.Stub.asInterface(ServiceManager.getService(IPodConst.IBINDER_IPOD_MANAGER));
        CarServer.IPOD.connected = true;
        CarServer.IPOD.tracks.clear();
        // Tracks are indexed from 0 in insertion order, so index 1 below selects Imagine.
        CarServer.IPOD.tracks.add(new IPodInfo("Yesterday", "Beatles", "Help!", null));
        CarServer.IPOD.tracks.add(new IPodInfo("Imagine", "Lennon", "Imagine", null));
        List<String> heard = new ArrayList<>();
        IIPodPlayerStateListenerImp listener = new IIPodPlayerStateListenerImp() {
            @Override
            public void onPlayStateChanged(int state) {
                heard.add("state " + state);
            }

            @Override
            public void onTrackChanged(IPodInfo track) {
                heard.add("track " + track.getName());
            }
        };
        ipod.registerPlayerStateListener(listener);
        assertTrue(ipod.isConnected());
        // Index 5 is out of range for two tracks, so the call returns false; the heard list
        // asserted below shows it fired no event.
        assertFalse(ipod.playTrack(5));
        assertTrue(ipod.playTrack(1));
        // Order matters here: the track event arrives before the PLAYING state.
        assertEquals(List.of("track Imagine", "state " + AudioState.PLAYING), heard);
        assertEquals("Imagine", ipod.getTrackTitle());
        assertEquals("Lennon", ipod.getIpodInfo().getArtist());
        ipod.unregisterPlayerStateListener(listener);
        assertEquals(0, CarServer.IPOD.listeners.size());
    }
}
