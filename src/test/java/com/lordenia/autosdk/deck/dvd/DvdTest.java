/*
 * Tests Dvd against CarServer's DVD record. Play, title and subtitle changes must each raise one
 * event carrying current and total values. Color, language and parental settings must then be
 * stored where the getters or DVD fields show them.
 */
package com.lordenia.autosdk.deck.dvd;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.lordenia.autosdk.CarServerCase;
import com.lordenia.autosdk.deck.DeckConst;
import com.lordenia.autosdk.deck.dvd.imp.DvdListenerImp;
import com.lordenia.autosdk.stub.CarServer;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

public class DvdTest extends CarServerCase {

    @Test
    public void playbackTitlesSubtitlesAndSettings() throws Exception {
        Dvd dvd = Dvd.getInstance();
        List<String> heard = new ArrayList<>();
        DvdListenerImp listener = new DvdListenerImp() {
            @Override
            public void onCallbackDvdPlayStatus(int PlayStatus) {
                heard.add("status " + PlayStatus);
            }

            @Override
            public void onCallbackDvdTitleNum(int tCurrTitle, int tTotleTitle) {
                heard.add("title " + tCurrTitle + "/" + tTotleTitle);
            }

            @Override
            public void onCallbackDvdSubtitleNum(int tCurrSubtitleNum, int tTotalSubtitleNum) {
                heard.add("subtitle " + tCurrSubtitleNum + "/" + tTotalSubtitleNum);
            }
        };
        dvd.registerListener(listener);
        CarServer.DVD.titles = 4;
        CarServer.DVD.subtitles = 3;
        dvd.Play();
        // With 4 titles, going to title 2 reports "title 2/4", and subtitle 3 of 3 works the same
        // way; the getters return the same numbers.
        dvd.GotoTitle(2);
        dvd.setSubtitle(3);
        assertEquals(List.of("status " + DeckConst.DISC_PLAY_STATUS_PLAY, "title 2/4", "subtitle 3/3"), heard);
        assertEquals(3, dvd.getSubtitleCurrNum());
        assertEquals(3, dvd.getTotalSubtitleNum());

        // SetDvdColor(2, 40) writes 40 into slot 2 of the five-value array that getDvdColor
        // returns, and the other slots stay at 0.
        dvd.SetDvdColor(2, 40);
        // Languages are kept per setup kind, so the subtitle entry reads back as "en".
        dvd.setLanguage(DeckConst.LANGUAGE_SETUP_SUBTITLE, "en");
        dvd.setParentalLevel(DeckConst.PARENTAL_LEVEL_KID_SAFE);
        assertArrayEquals(new int[] {0, 0, 40, 0, 0}, dvd.getDvdColor());
        assertEquals("en", CarServer.DVD.languages.get(DeckConst.LANGUAGE_SETUP_SUBTITLE));
        assertEquals(DeckConst.PARENTAL_LEVEL_KID_SAFE, CarServer.DVD.parentalLevel);
        dvd.unRegisterListener(listener);
        assertEquals(0, CarServer.DVD.callbacks.size());
    }
}
