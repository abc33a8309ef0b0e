package com.lordenia.autosdk.deck.vcd;

import com.lordenia.autosdk.deck.vcd.IVcdCallback;

/**
 * VCD playback. Events come back through the registered IVcdCallback.
 */
interface IVcd {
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
    oneway void SelectPlayTrack(int mTrackNumber);
    int GetPlayStatus();
    int GetCurrentTrackNumber();
    int GetTotalTrackNumbers();
    int[] GetTime();
    int GetRepeatMode();
    int GetRandomMode();
    oneway void registerVcdCallback(IVcdCallback callback);
    oneway void unregisterVcdCallback(IVcdCallback callback);
}
