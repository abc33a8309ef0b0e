/*
 * Receives picture events over Binder by extending the generated Stub, but every override ignores
 * its arguments, so no incoming event changes any state here.
 */
package com.lordenia.autosdk.picture.imp;

import android.os.RemoteException;

import com.lordenia.autosdk.picture.IPictureListener;

/**
 * 此处定义的方法,实际上会被服务端所调用<br/>
 * 目前均为空实现
 *
 */
public class IPictureListenerImp extends IPictureListener.Stub {

    @Override
    public void onPlayStateChange(int state) throws RemoteException {
    }

    @Override
    public void onCancelSpecialState() throws RemoteException {
    }

    @Override
    public void onParkingWarning(boolean isParkingTips) throws RemoteException {
    }

    @Override
    public void onAppStatusChanged(int status) throws RemoteException {
    }
}
