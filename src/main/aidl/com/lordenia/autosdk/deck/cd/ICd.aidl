package com.lordenia.autosdk.deck.cd;

import com.lordenia.autosdk.deck.cd.ICdCallback;

/**
 * CD playback, CD-Text and CD ripping. Events come back through the registered ICdCallback.
 */
interface ICd {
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
    String GetCdTextAlbum();
    String GetCdTextTrackName();
    String GetCdTextArtist();
    int GetRepeatMode();
    int GetRandomMode();
    oneway void registerCdCallback(ICdCallback callback);
    oneway void unregisterCdCallback(ICdCallback callback);
    oneway void SetCdWorkMode(int mMode);
    oneway void SetCdRippingParam(int mSpeed, int mBitRates);
    oneway void SetCdRippingDevice(int mDeviceID);
    oneway void SelectCdRipingTrack(int mTrackNumber);
    oneway void DisSelectCdRippingTrack(int mTrackNumber);
    oneway void CdRippingStart();
    oneway void CdRippingCancel();
    int GetCdRippingMenuID();
    oneway void ReqCdDisPlayMsg();
    boolean GetDeviceUsbValid();
    boolean GetDeviceSdValid();
    oneway void ReqDeviceValid();
}
