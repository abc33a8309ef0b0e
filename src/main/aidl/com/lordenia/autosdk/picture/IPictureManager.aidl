package com.lordenia.autosdk.picture;

import android.os.Bundle;
import com.lordenia.autosdk.picture.IPictureListener;

/**
 * The photo viewer service.
 */
interface IPictureManager {
    oneway void show();

    oneway void hide();

    oneway void next();

    oneway void prev();

    void onHmiChanged(int hmiCode, boolean isTopsys);

    int getPictureFileAmount();

    void playNamedPicture(String name);

    String reqCurrentPlayPictureName();

    void registerPictureListener(IPictureListener iPictureListener);

    void unregisterPictureListener(IPictureListener iPictureListener);

    void ParkingPlay(boolean enable);

    void autoplayrequest(boolean enable);

    /** The service puts the list under the key flage into the caller's bundle. */
    void getPhotoList(String flage, inout Bundle bundle);

    oneway void showForResult(int arg);

    int getPlayingDevice();

    int getPictureStatus();
}
