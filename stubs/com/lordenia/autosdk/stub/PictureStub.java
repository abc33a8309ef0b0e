package com.lordenia.autosdk.stub;

import android.os.Bundle;

import com.lordenia.autosdk.picture.IPictureListener;
import com.lordenia.autosdk.picture.imp.IPictureManagerImp;

import java.util.ArrayList;

/**
 * Stand-in for the car's system server process: the photo viewer. It keeps the photos found on
 * the device, the one on show, the mode asked for and the parking setting, and tells its
 * listeners when the viewer opens or closes and when a photo starts to play.
 */
public class PictureStub extends IPictureManagerImp {

    public final ArrayList<String> photos = new ArrayList<>();
    public volatile int current;
    public volatile boolean showing;
    public volatile int mode;
    public volatile boolean parkingPlay;
    public final Callbacks<IPictureListener> listeners = new Callbacks<>();

    @Override
    public void show() {
        showing = true;
        listeners.tell(listener -> listener.onAppStatusChanged(1));
    }

    @Override
    public void showForResult(int para) {
        mode = para;
        show();
    }

    @Override
    public void hide() {
        showing = false;
        listeners.tell(listener -> listener.onAppStatusChanged(0));
    }

    @Override
    public void next() {
        play((current + 1) % photos.size());
    }

    @Override
    public void prev() {
        play((current + photos.size() - 1) % photos.size());
    }

    @Override
    public int getPictureFileAmount() {
        return photos.size();
    }

    @Override
    public void playNamedPicture(String name) {
        play(photos.indexOf(name));
    }

    @Override
    public String reqCurrentPlayPictureName() {
        return photos.isEmpty() ? null : photos.get(current);
    }

    @Override
    public void registerPictureListener(IPictureListener listener) {
        listeners.add(listener);
    }

    @Override
    public void unregisterPictureListener(IPictureListener listener) {
        listeners.remove(listener);
    }

    @Override
    public void ParkingPlay(boolean enable) {
        parkingPlay = enable;
    }

    @Override
    public void getPhotoList(String flage, Bundle bundle) {
        bundle.putStringArrayList(flage, new ArrayList<>(photos));
    }

    private void play(int index) {
        if (index >= 0) {
            current = index;
            listeners.tell(listener -> listener.onPlayStateChange(index));
        }
    }
}
