/*
 * Implements every Vcd.VcdListener status callback (play status, track numbers, play time, repeat
 * and random) with an empty body, so an instance receives each event and discards it.
 */
package com.lordenia.autosdk.deck.vcd.imp;

import com.lordenia.autosdk.deck.vcd.Vcd;

public class VcdListenerImp implements Vcd.VcdListener {

	@Override
	public void onVcdPlayStatus(int PlayStatus) {

	}

	@Override
	public void onVcdTrackNumber(int mCurentTrack, int mTotalTracks) {

	}

	@Override
	public void onVcdPlayTime(int CurrHour, int CurrMine, int CurrSec,
			int TotalHour, int TotalMin, int TotalSec) {

	}

	@Override
	public void onVcdRepeatStatus(int mRepeat) {

	}

	@Override
	public void onVcdRandomStatus(int mRandom) {

	}
}
