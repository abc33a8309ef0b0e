package com.lordenia.autosdk.stub;

import com.lordenia.autosdk.dashboard.IDashBoardCallback;
import com.lordenia.autosdk.dashboard.imp.IDashBoardImp;

import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for the car's system server process: the instrument cluster. It keeps what apps push
 * to it and raises its LCD key and list events to the registered callbacks.
 */
public class DashBoardStub extends IDashBoardImp {

    public volatile int menuId = -1;
    public volatile int volume = -1;
    public volatile int mute = -1;
    public volatile List<String> usbTrack;
    public volatile List presets;
    public final Callbacks<IDashBoardCallback> callbacks = new Callbacks<>();

    @Override
    public void sendDisplayMenuId(int nr, int param, int radioid) {
        menuId = nr;
    }

    @Override
    public void sendVolumeState(int volume, int vMode) {
        this.volume = volume;
        mute = vMode;
    }

    @Override
    public void sendUsbTrackInfo(String AuthorName, String TrackName, String Album, String GenName, String path) {
        usbTrack = Arrays.asList(AuthorName, TrackName, Album, GenName, path);
    }

    @Override
    public void sendRecPresetListInfo(List preList) {
        presets = preList;
    }

    @Override
    public void registerDashBoardCallback(IDashBoardCallback callback) {
        callbacks.add(callback);
    }

    @Override
    public void unregisterDashBoardCallback(IDashBoardCallback callback) {
        callbacks.remove(callback);
    }

    /** A key on the cluster's LCD is pressed. */
    public void lcdKey(int key, int face) {
        callbacks.tell(callback -> callback.onLcdKeyResponse(key, face));
    }

    /** The cluster asks for a page of the list it shows. */
    public void lcdListRequest(int total, int actual, int index) {
        callbacks.tell(callback -> callback.onLcdListRequestResponse(total, actual, index));
    }
}
