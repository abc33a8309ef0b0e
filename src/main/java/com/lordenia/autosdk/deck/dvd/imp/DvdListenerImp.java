/*
 * Implements every callback of Dvd.DvdListener with an empty body. Each DVD status notification it
 * receives is accepted and ignored, whether it carries chapter, title, audio, subtitle, angle,
 * mode, play state, time or picture values. A class extending it can override only the callbacks
 * it needs and inherit no-ops for the rest.
 */
package com.lordenia.autosdk.deck.dvd.imp;

import com.lordenia.autosdk.deck.dvd.Dvd;

public class DvdListenerImp implements Dvd.DvdListener {
	@Override
	public void onCallbackDvdChapterNum(int tCurrChapterNum, int tTotalChapterNum) {
		
	}

	@Override
	public void onCallbackDvdTitleNum(int tCurrTitleNum, int tTotalTitleNum) {
		
	}

	@Override
	public void onCallbackDvdAudioNum(int tCurrentAudioNum, int tTotalAudioNum) {
		
	}

	@Override
	public void onCallbackDvdAngleNum(int tCurrAngleNum, int tTotalAngleNum) {
		
	}

	@Override
	public void onCallbackDvdSubtitleNum(int tCurrentSubtitleNum, int tTotalSubtitleNum) {
		
	}

	@Override
	public void onCallbackDvdRepeatMode(int repeatMode) {
		
	}

	@Override
	public void onCallbackDvdRandomMode(int randomMode) {
		
	}

	@Override
	public void onCallbackDvdAspectRatio(int tDVDOPAspectRatio) {
		
	}

	@Override
	public void onCallbackDvdRootMenuType(int tDvdRootMenuType) {
		
	}

	@Override
	public void onCallbackDvdAudioCode(String tDvdAudioCode) {
		
	}

	@Override
	public void onCallbackDvdSubtitleCode(String tDvdSubtitleCode) {
		
	}

	@Override
	public void onCallbackDvdPlayStatus(int PlayStatus) {
		
	}

	/**
	 * Current and total play time arrive as separate hour, minute and second fields rather than
	 * one count; for example, 1, 2, 3 corresponds to 1*3600+2*60+3 = 3723 seconds.
	 */
	@Override
	public void onCallbackDvdPlayTime(int currHour, int currMinute,
			int currSecond, int totalHour, int totalMinute, int totalSecond) {
		
	}

	@Override
	public void onCallbackDvdMenuCode(String tDvdMenuCode) {
		
	}

	@Override
	public void onCallbackDvdPlaySpeed(int playSpeed) {
		
	}

	@Override
	public void onCallbackDvdPlayCurrTime(int hour, int min, int sec) {
		
	}

	@Override
	public void onCallbackDvdPlayTotalTime(int hour, int min, int sec) {
		
	}

	/**
	 * Five picture values arrive in one call in this parameter order, and an override must read
	 * them in the same order.
	 */
	@Override
	public void onCallbackDvdColor(int shapness, int contract, int brightness,
			int hue, int staturation) {
	}

	@Override
	public void onDvdInitMenuCode(String tDvdMenuCode) {
	}

	@Override
	public void onDvdInitAudioCode(String tDvdAudioCode) {
	}

	@Override
	public void onDvdInitSubtitleCode(String tDvdSubtitleCode) {
	}

	@Override
	public void onDvdAudioInfo(int recvAudio, int recvCount) {
	}

	@Override
	public void onDvdSubtitleInfo(int recvSubtitleCount, String recvSubtitle) {
	}

	@Override
	public void onDualMonoInfo(int bById) {
	}
}
