/*
 * An empty implementation of Clips.ClipsListener: every callback has an empty body, so receiving
 * playback time, play status, ID3 text, repeat and random mode, file-system load state,
 * highlighted-file details or track numbers has no effect. A subclass can override only the
 * callbacks it needs.
 */
package com.lordenia.autosdk.deck.clips.imp;

import com.lordenia.autosdk.deck.clips.Clips;

public class ClipsListenerImp implements Clips.ClipsListener {

	@Override
	public void onClipsPlayTime(int CurrHour, int CurrMine, int CurrSec,
			int TotalHour, int TotalMin, int TotalSec) {
	}

	@Override
	public void onClipsPlayStatus(int mPlayStatus) {
	}

	@Override
	public void onClipsId3Artist(String mArtist) {
	}

	@Override
	public void onClipsId3Album(String mAlbum) {
	}

	@Override
	public void onClipsId3TrackName(String mTrackName) {
	}

	@Override
	public void onClipsRepeatStatus(int mRepeat) {
	}

	@Override
	public void onClipsRandomStatus(int mRandom) {
	}

	@Override
	public void onClipsLoadFileSystemStatus(int mStatus) {
	}

	@Override
	public void onClipsHighLightFileIndex(int mHighLightIndex) {
	}

	@Override
	public void onClipsHighLightFileInfo(int mHLightIndex, int mFatherIndex,
			int isFile, int mExsionNameID, String FileName) {
	}

	@Override
	public void onClipsTrackNumber(int mCurentTrack, int mTotalTracks) {
	}
	
}
