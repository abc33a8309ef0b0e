/*
 * An empty binder-side implementation of IVRItemSelectedListener; onVRItemSelected ignores the
 * selected sequence number.
 */
package com.lordenia.autosdk.voice.imp;

import android.os.RemoteException;

import com.lordenia.autosdk.voice.IVRItemSelectedListener;

/**
 * Action:语音模块监听封装类
 */
public class IVRItemSelectedListenerImp extends IVRItemSelectedListener.Stub {

    @Override
    public void onVRItemSelected(int seq) throws RemoteException{
    }



}
