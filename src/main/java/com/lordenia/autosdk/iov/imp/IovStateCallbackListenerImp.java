/*
 * Implements the IOV state listener with a callback that ignores each state.
 */
package com.lordenia.autosdk.iov.imp;

import com.lordenia.autosdk.iov.IovProxy;

public class IovStateCallbackListenerImp implements IovProxy.IovStateCallbackListener{

    @Override
    public void onSignalResponse(int state) {
    }

}
