/*
 * Holds the CD listener callbacks, each with an empty body, so an instance takes every CD event
 * and does nothing with it. The events cover play status, track numbers, play times, CD text
 * fields, repeat and random modes, and ripping reports. A subclass can override just the events it
 * needs and inherit empty handling for the rest.
 */
package com.lordenia.autosdk.deck.cd.imp;

import com.lordenia.autosdk.deck.cd.Cd;

public class CdListenerImp implements Cd.CdListener {

    @Override
    public void onCdPlayStatus(int PlayStatus) {

    }

    @Override
    public void onCdTrackNumber(int mCurentTrack, int mTotalTracks) {

    }

    @Override
    public void onCdPlayTime(int currHour, int currMin, int currSec, int totalHour, int totalMin, int totalSec) {

    }

    @Override
    public void onCdTextAlbum(String mAlbum) {

    }

    @Override
    public void onCdTextTrackName(String mTrackName) {

    }

    @Override
    public void onCdTextArtist(String mArtist) {

    }

    @Override
    public void onCdRepeatStatus(int mRepeat) {

    }

    @Override
    public void onCdRandomStatus(int mRandom) {

    }

    @Override
    public void onCdRippingMenuReport(int mMenuID) {

    }

    @Override
    public void onCdPlayCurrentTime(int mHour, int mMin, int mSec) {

    }

    @Override
    public void onCdPlayTotalTime(int mHour, int mMin, int mSec) {

    }

    /**
     * The two flags arrive together in one call, so both ripping targets are reported at once.
     */
    @Override
    public void onCdRippingDeviceIsValid(boolean IsUSBVaild, boolean IsSdVaild) {

    }

    /**
     * Carries the current track's position, the total length, and elapsed and total figures across
     * all selected tracks, each split into hours, minutes and seconds.
     */
    @Override
    public void onCdRippingProcessReport(int mTrackNo, int mTrackCurrHour, int mTrackCurrMin, int mTrackSec, int mTotalHour, int mTotalMin, int mTotalSec, int mTotalTrkCurrH, int mTotalTrkCurrM, int mTotalTrkCurrS, int mTotalTrkTotH, int mTotalTrkTotM, int mTotalTrkTotS) {

    }
}
