package com.lordenia.autosdk.deck.dvd;

import com.lordenia.autosdk.deck.dvd.IDvdCallback;

/**
 * DVD-Video playback and settings. Events come back through the registered IDvdCallback.
 */
interface IDvd {
    oneway void Play();
    oneway void Pause();
    oneway void Stop();
    oneway void Prev();
    oneway void Next();
    oneway void FastForward(int mSpeed);
    oneway void FastBackward(int mSpeed);
    oneway void Repeat();
    oneway void SetRepeat(int mMode);
    oneway void Random();
    oneway void SetRandom(int mMode);
    oneway void SetPlayTime(int mHour, int mMin, int mSec);
    int GetPlayStatus();
    int[] GetTime();
    int GetRepeatMode();
    int GetRandomMode();
    oneway void registerDvdCallback(IDvdCallback callback);
    oneway void unregisterDvdCallback(IDvdCallback callback);
    oneway void setAudio(int num);
    oneway void setSubtitle(int num);
    oneway void setAngle(int num);
    oneway void setPlayPosition();
    oneway void setPlayPTT(int title, int chapterH, int chapterL);
    oneway void GotoTitle(int mTitle);
    oneway void GotoChapter(int mChapter);
    oneway void displayInfo(int time);
    int getSubtitleCurrNum();
    int getAudioCurrNum();
    int getSubtitleTotalNum();
    String getSubtitleCode();
    String getAudioCode();
    int getAngleCurrNum();
    int getAngleTotalNum();
    int getAudioTotalNum();
    oneway void setDynamicRange(int mDvdDRCOfffset);
    oneway void setVideoShape(int pos);
    oneway void setVideoOutConfig(int pos);
    oneway void DefaultSetting();
    oneway void setParentalLevel(int mLevel);
    oneway void setLanguage(int tType, String tLanguage);
    oneway void Return();
    oneway void reqPlayState();
    oneway void reqConfiguration(int pos);
    oneway void reqMediaPTT();
    oneway void SetDvdColor(int mType, int mValue);
    int[] getDvdColor();
    oneway void SetDualMono(int mDowmmix);
    oneway void reqDvdAudioInfo();
    oneway void ReqDualMono();
}
