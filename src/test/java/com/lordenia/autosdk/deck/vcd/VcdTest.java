/*
 * Tests Vcd against CarServer's VCD record. Play, track selection and repeat each raise one event,
 * while the play time is only read back through GetTime. Unregistering must leave no callbacks.
 */
package com.lordenia.autosdk.deck.vcd;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.lordenia.autosdk.CarServerCase;
import com.lordenia.autosdk.deck.DeckConst;
import com.lordenia.autosdk.deck.vcd.imp.VcdListenerImp;
import com.lordenia.autosdk.stub.CarServer;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

public class VcdTest extends CarServerCase {

    @Test
    public void playbackTracksRepeatAndTime() throws Exception {
        Vcd vcd = Vcd.getInstance();
        List<String> heard = new ArrayList<>();
        VcdListenerImp listener = new VcdListenerImp() {
            @Override
            public void onVcdPlayStatus(int PlayStatus) {
                heard.add("status " + PlayStatus);
            }

            @Override
            public void onVcdTrackNumber(int currentTrack, int totalTracks) {
                heard.add("track " + currentTrack + "/" + totalTracks);
            }

            @Override
            public void onVcdRepeatStatus(int repeat) {
                heard.add("repeat " + repeat);
            }
        };
        vcd.registerListener(listener);
        // The total is set before any call, so the track event carries 8 as its total.
        CarServer.VCD.tracks = 8;
        vcd.Play();
        // With 8 tracks, selecting 6 reports "track 6/8", and GetCurrentTrackNumber returns 6.
        vcd.SelectPlayTrack(6);
        vcd.SetRepeat(DeckConst.DISC_PLAYMODE_REPEAT_SINGLE);
        // The three values come back from GetTime as an array in the same order, {0, 12, 30}, and
        // setting the time raises no event.
        vcd.SetPlayTime(0, 12, 30);
        assertEquals(List.of("status " + DeckConst.DISC_PLAY_STATUS_PLAY, "track 6/8",
                "repeat " + DeckConst.DISC_PLAYMODE_REPEAT_SINGLE), heard);
        assertEquals(6, vcd.GetCurrentTrackNumber());
        assertArrayEquals(new int[] {0, 12, 30}, vcd.GetTime());
        vcd.unRegisterListener(listener);
        assertEquals(0, CarServer.VCD.callbacks.size());
    }
}
