/*
 * Next and Prev wrap within 1..tracks: with 10 tracks, Next from 10 selects 10 % 10 + 1 = 1 and
 * Prev from 1 selects (1 + 10 - 2) % 10 + 1 = 10. CdRippingStart returns silently unless the work
 * mode is ripping and a device is set. Otherwise it reports the progress menu, then each chosen
 * track in ascending order, then the complete menu.
 */
package com.lordenia.autosdk.stub;

import com.lordenia.autosdk.deck.DeckConst;
import com.lordenia.autosdk.deck.cd.ICdCallback;
import com.lordenia.autosdk.deck.cd.imp.ICdImp;

import java.util.Set;
import java.util.TreeSet;

/**
 * Stand-in for the car's system server process: the CD player. It keeps the disc's tracks and
 * CD-Text, the play status, track and repeat mode, and the ripping set-up; it reports each change
 * and the ripping of the chosen tracks through the registered ICdCallbacks.
 */
public class CdStub extends ICdImp {

    public volatile int tracks = 1;
    public volatile int track = 1;
    public volatile int playStatus = DeckConst.DISC_PLAY_STATUS_STOP;
    public volatile int repeat = DeckConst.DISC_PLAYMODE_REPEAT_OFF;
    public volatile String album;
    public volatile int workMode = DeckConst.CD_WORK_MODE_NORMAL;
    public volatile int rippingDevice = -1;
    public volatile int rippingMenu = DeckConst.CD_RIPPING_MENU_NO_RIPPING;
    public volatile boolean usbValid;
    public volatile boolean sdValid;
    public final Set<Integer> rippingTracks = new TreeSet<>();
    public final Callbacks<ICdCallback> callbacks = new Callbacks<>();

    @Override
    public void registerCdCallback(ICdCallback callback) {
        callbacks.add(callback);
    }

    @Override
    public void unregisterCdCallback(ICdCallback callback) {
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
    public void Next() {
        SelectPlayTrack(track % tracks + 1);
    }

    @Override
    public void Prev() {
        SelectPlayTrack((track + tracks - 2) % tracks + 1);
    }

    @Override
    public void SelectPlayTrack(int mTrackNumber) {
        track = mTrackNumber;
        callbacks.tell(callback -> callback.onCdTrackNumber(mTrackNumber, tracks));
    }

    @Override
    public void SetRepeat(int mMode) {
        repeat = mMode;
        callbacks.tell(callback -> callback.onCdRepeatStatus(mMode));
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
    public int GetTotalTrackNumbers() {
        return tracks;
    }

    @Override
    public int GetRepeatMode() {
        return repeat;
    }

    @Override
    public String GetCdTextAlbum() {
        return album;
    }

    @Override
    public void SetCdWorkMode(int mMode) {
        workMode = mMode;
    }

    @Override
    public void SetCdRippingDevice(int mDeviceID) {
        rippingDevice = mDeviceID;
    }

    @Override
    public void SelectCdRipingTrack(int mTrackNumber) {
        rippingTracks.add(mTrackNumber);
    }

    @Override
    public void DisSelectCdRippingTrack(int mTrackNumber) {
        rippingTracks.remove(mTrackNumber);
    }

    /** Rips the chosen tracks, in ripping mode, to a device that can take them. */
    @Override
    public void CdRippingStart() {
        if (workMode != DeckConst.CD_WORK_MODE_RIPPING || rippingDevice < 0) {
            return;
        }
        setRippingMenu(DeckConst.CD_RIPPING_MENU_PROGRESS);
        for (int ripped : rippingTracks) {
            callbacks.tell(callback -> callback.onCdRippingProcessReport(ripped, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0));
        }
        setRippingMenu(DeckConst.CD_RIPPING_MENU_COMPLETE);
    }

    @Override
    public int GetCdRippingMenuID() {
        return rippingMenu;
    }

    @Override
    public void ReqDeviceValid() {
        callbacks.tell(callback -> callback.onCdRippingDeviceIsValid(usbValid, sdValid));
    }

    private void setPlayStatus(int status) {
        playStatus = status;
        callbacks.tell(callback -> callback.onCdPlayStatus(status));
    }

    private void setRippingMenu(int menu) {
        rippingMenu = menu;
        callbacks.tell(callback -> callback.onCdRippingMenuReport(menu));
    }
}
