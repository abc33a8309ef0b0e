/*
 * Checks Clips against CarServer's CLIPS file list. Selecting a file must report it as the
 * highlighted entry, and playing must report the play status. The getters must reflect the
 * highlighted file and the size of the list. Unregistering must leave CLIPS with no callbacks.
 */
package com.lordenia.autosdk.deck.clips;

import static org.junit.Assert.assertEquals;

import com.lordenia.autosdk.CarServerCase;
import com.lordenia.autosdk.deck.DeckConst;
import com.lordenia.autosdk.deck.clips.imp.ClipsListenerImp;
import com.lordenia.autosdk.stub.CarServer;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

public class ClipsTest extends CarServerCase {

    @Test
    public void browsingAndPlayingFiles() throws Exception {
        Clips clips = Clips.getInstance();
        // The list is cleared first, so the total of 3 checked below depends only on these three
        // files.
        CarServer.CLIPS.files.clear();
        CarServer.CLIPS.files.addAll(List.of("a.mp3", "b.mp3", "c.mp3"));
        List<String> heard = new ArrayList<>();
        ClipsListenerImp listener = new ClipsListenerImp() {
            @Override
            public void onClipsPlayStatus(int PlayStatus) {
                heard.add("status " + PlayStatus);
            }

            @Override
            public void onClipsHighLightFileInfo(int mHLightIndex, int mFatherIndex, int isFile, int mExsionNameID,
                    String FileName) {
                heard.add("highlight " + mFatherIndex + "/" + mHLightIndex + " " + FileName);
            }
        };
        clips.registerListener(listener);
        // Folder 0, index 2 picks the third file, c.mp3; the event prints the father index before
        // the highlight index, as "0/2".
        clips.SelectPlayTrack(0, 2);
        clips.Play();
        assertEquals(List.of("highlight 0/2 c.mp3", "status " + DeckConst.DISC_PLAY_STATUS_PLAY), heard);
        assertEquals("c.mp3", clips.GetHightFileName());
        assertEquals(1, clips.GetHightIsFile());
        assertEquals(3, clips.GetTotalTrackNumbers());
        clips.unRegisterListener(listener);
        assertEquals(0, CarServer.CLIPS.callbacks.size());
    }
}
