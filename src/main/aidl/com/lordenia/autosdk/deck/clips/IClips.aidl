package com.lordenia.autosdk.deck.clips;

import com.lordenia.autosdk.deck.clips.IClipsCallback;

/**
 * File media on disc, USB and SD: browsing, ID3 and playback. Events come back through the
 * registered IClipsCallback.
 */
interface IClips {
    oneway void registerClipsCallback(IClipsCallback mCallback);
    oneway void unregisterClipsCallback(IClipsCallback callback);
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
    int GetCurrentTrackNumber();
    int GetTotalTrackNumbers();
    int[] GetTime();
    String GetClipsId3Album();
    String GetClipsId3TrackName();
    String GetClipsId3Artist();
    int GetRepeatMode();
    int GetRandomMode();
    int GetLoadFileSystemStatus();
    int GetHightFileIndex();
    oneway void SelectPlayTrack(int mParentIndex, int mFileIndex);
    int GetHightIsFile();
    String GetHightFileName();
    int GetHightFileExsionNameID();
}
