/*
 * A binder-side implementation of IVRPageFlipListener in which both the page-up and the page-down
 * callbacks return without doing anything.
 */
package com.lordenia.autosdk.voice.imp;

import android.os.RemoteException;

import com.lordenia.autosdk.voice.IVRPageFlipListener;

public class IVRPageFlipListenerImp extends IVRPageFlipListener.Stub  {


    @Override
    public void onVRPageUP() throws RemoteException {
    }

    @Override
    public void onVRPageDown() throws RemoteException {
    }
}
