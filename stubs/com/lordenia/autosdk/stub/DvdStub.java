package com.lordenia.autosdk.stub;

import com.lordenia.autosdk.deck.DeckConst;
import com.lordenia.autosdk.deck.dvd.IDvdCallback;
import com.lordenia.autosdk.deck.dvd.imp.IDvdImp;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the car's system server process: the DVD player. It keeps the disc's titles,
 * chapters and subtitles, what plays, the colour and language settings and the parental level,
 * and reports each change through the registered IDvdCallbacks.
 */
public class DvdStub extends IDvdImp {

    public volatile int titles = 1;
    public volatile int chapters = 1;
    public volatile int subtitles = 1;
    public volatile int title = 1;
    public volatile int chapter = 1;
    public volatile int subtitle = 1;
    public volatile int playStatus = DeckConst.DISC_PLAY_STATUS_STOP;
    public volatile int parentalLevel;
    public final int[] colors = new int[5];
    public final Map<Integer, String> languages = new ConcurrentHashMap<>();
    public final Callbacks<IDvdCallback> callbacks = new Callbacks<>();

    @Override
    public void registerDvdCallback(IDvdCallback callback) {
        callbacks.add(callback);
    }

    @Override
    public void unregisterDvdCallback(IDvdCallback callback) {
        callbacks.remove(callback);
    }

    @Override
    public void Play() {
        setPlayStatus(DeckConst.DISC_PLAY_STATUS_PLAY);
    }

    @Override
    public void Pause() {
        setPlayStatus(DeckConst.DISC_PLAY_STATUS_PAUSE);
    }

    @Override
    public int GetPlayStatus() {
        return playStatus;
    }

    @Override
    public void GotoTitle(int mTitle) {
        title = mTitle;
        callbacks.tell(callback -> callback.onCallbackDvdTitleNum(mTitle, titles));
    }

    @Override
    public void GotoChapter(int mChapter) {
        chapter = mChapter;
        callbacks.tell(callback -> callback.onCallbackDvdChapterNum(mChapter, chapters));
    }

    @Override
    public void setSubtitle(int num) {
        subtitle = num;
        callbacks.tell(callback -> callback.onCallbackDvdSubtitleNum(num, subtitles));
    }

    @Override
    public int getSubtitleCurrNum() {
        return subtitle;
    }

    @Override
    public int getSubtitleTotalNum() {
        return subtitles;
    }

    @Override
    public void setLanguage(int tType, String tLanguage) {
        languages.put(tType, tLanguage);
    }

    @Override
    public void setParentalLevel(int mLevel) {
        parentalLevel = mLevel;
    }

    /** Sets one of sharpness, contrast, brightness, hue and saturation, in that order. */
    @Override
    public void SetDvdColor(int mType, int mValue) {
        colors[mType] = mValue;
        callbacks.tell(callback -> callback.onCallbackDvdColor(colors[0], colors[1], colors[2], colors[3], colors[4]));
    }

    @Override
    public int[] getDvdColor() {
        return colors.clone();
    }

    private void setPlayStatus(int status) {
        playStatus = status;
        callbacks.tell(callback -> callback.onCallbackDvdPlayStatus(status));
    }
}
