package com.lordenia.autosdk.stub;

import com.lordenia.autosdk.deck.DeckConst;
import com.lordenia.autosdk.deck.clips.IClipsCallback;
import com.lordenia.autosdk.deck.clips.imp.IClipsImp;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the car's system server process: file media on disc, USB and SD. It keeps the
 * files of the loaded file system (one folder), the file that plays and the play status, and
 * reports them through the registered IClipsCallbacks.
 */
public class ClipsStub extends IClipsImp {

    public final List<String> files = new CopyOnWriteArrayList<>();
    public volatile int folder;
    public volatile int file = -1;
    public volatile int playStatus = DeckConst.DISC_PLAY_STATUS_STOP;
    public volatile int loadStatus;
    public final Callbacks<IClipsCallback> callbacks = new Callbacks<>();

    @Override
    public void registerClipsCallback(IClipsCallback mCallback) {
        callbacks.add(mCallback);
    }

    @Override
    public void unregisterClipsCallback(IClipsCallback callback) {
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
    public int GetPlayStatus() {
        return playStatus;
    }

    /** Plays a file of the folder and reports it highlighted, with its name as the track name. */
    @Override
    public void SelectPlayTrack(int mParentIndex, int mFileIndex) {
        folder = mParentIndex;
        file = mFileIndex;
        String name = files.get(mFileIndex);
        callbacks.tell(callback -> callback.onClipsHighLightFileInfo(mFileIndex, mParentIndex, 1, 0, name));
        callbacks.tell(callback -> callback.onClipsId3TrackName(name));
    }

    @Override
    public int GetCurrentTrackNumber() {
        return file;
    }

    @Override
    public int GetTotalTrackNumbers() {
        return files.size();
    }

    @Override
    public int GetLoadFileSystemStatus() {
        return loadStatus;
    }

    @Override
    public int GetHightFileIndex() {
        return file;
    }

    @Override
    public int GetHightIsFile() {
        return file < 0 ? 0 : 1;
    }

    @Override
    public String GetHightFileName() {
        return file < 0 ? null : files.get(file);
    }

    private void setPlayStatus(int status) {
        playStatus = status;
        callbacks.tell(callback -> callback.onClipsPlayStatus(status));
    }
}
