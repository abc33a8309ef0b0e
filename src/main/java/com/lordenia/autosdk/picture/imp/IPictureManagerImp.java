/*
 * Binder-side picture manager that accepts every call and does nothing with it. Commands return at
 * once. Queries give fixed answers: no files, no current name, device -1 and status 0. Registering
 * a listener keeps no reference to it, so nothing is ever called back through this object.
 */
package com.lordenia.autosdk.picture.imp;

import android.os.Bundle;
import android.os.RemoteException;

import com.lordenia.autosdk.picture.IPictureListener;
import com.lordenia.autosdk.picture.IPictureManager;

public class IPictureManagerImp extends IPictureManager.Stub {

    @Override
    public void show() throws RemoteException {
    }

    @Override
    public void hide() throws RemoteException {
    }

    @Override
    public void next() throws RemoteException {
    }

    @Override
    public void prev() throws RemoteException {
    }

    @Override
    public void onHmiChanged(int hmiCode, boolean isTopsys) throws RemoteException {

    }

    @Override
    public int getPictureFileAmount() throws RemoteException {
        return 0;
    }

    @Override
    public void playNamedPicture(String name) throws RemoteException {

    }

    @Override
    public String reqCurrentPlayPictureName() throws RemoteException {
        // Callers must be ready for a null name; it is returned on every call.
        return null;
    }

    @Override
    public void registerPictureListener(IPictureListener iPictureListener) throws RemoteException {

    }

    @Override
    public void unregisterPictureListener(IPictureListener iPictureListener) throws RemoteException {

    }

    @Override
    public void ParkingPlay(boolean enable) throws RemoteException {
    }

    @Override
    public void autoplayrequest(boolean enable) throws RemoteException {
    }

    @Override
    public void getPhotoList(String flage, Bundle bundle) throws RemoteException {
    }

    @Override
    public void showForResult(int arg) throws RemoteException {

    }

    @Override
    public int getPlayingDevice() throws RemoteException {
        // Unlike the other queries, which answer 0, this answers -1, so a caller checking for "no
        // device" by sign sees that case.
        return -1;
    }

    @Override
    public int getPictureStatus() throws RemoteException {
        return 0;
    }
}
