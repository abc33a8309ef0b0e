package com.lordenia.autosdk.stub;

import com.lordenia.autosdk.deck.DeckConst;
import com.lordenia.autosdk.deck.vcd.IVcdCallback;
import com.lordenia.autosdk.deck.vcd.imp.IVcdImp;

/**
 * Stand-in for the car's system server process: the VCD player. It keeps the disc's tracks, the
 * play status, track, repeat mode and play time, and reports each change through the registered
 * IVcdCallbacks.
 */
public class VcdStub extends IVcdImp {

    public volatile int tracks = 1;
    public volatile int track = 1;
    public volatile int playStatus = DeckConst.DISC_PLAY_STATUS_STOP;
    public volatile int repeat = DeckConst.DISC_PLAYMODE_REPEAT_OFF;
    public volatile int[] time = {0, 0, 0};
    public final Callbacks<IVcdCallback> callbacks = new Callbacks<>();

    @Override
    public void registerVcdCallback(IVcdCallback callback) {
        callbacks.add(callback);
    }

    @Override
    public void unregisterVcdCallback(IVcdCallback callback) {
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
    public void SelectPlayTrack(int mTrackNumber) {
        track = mTrackNumber;
        callbacks.tell(callback -> callback.onVcdTrackNumber(mTrackNumber, tracks));
    }

    @Override
    public void SetRepeat(int mMode) {
        repeat = mMode;
        callbacks.tell(callback -> callback.onVcdRepeatStatus(mMode));
    }

    @Override
    public void SetPlayTime(int mHour, int mMin, int mSec) {
        time = new int[] {mHour, mMin, mSec};
    }

    @Override
    public int GetPlayStatus() {
        return playStatus;
    }

    @Override
    public int GetCurrentTrackNumber() {
        return track;
    }

    @Override
    public int[] GetTime() {
        return time.clone();
    }

    private void setPlayStatus(int status) {
        playStatus = status;
        callbacks.tell(callback -> callback.onVcdPlayStatus(status));
    }
}
