/*
 * Local callback stub whose status handler ignores every state it receives.
 */
package com.lordenia.autosdk.autotest.imp;

import android.os.RemoteException;

import com.lordenia.autosdk.autotest.IAutotestCallBack;

public class AutotestCallBackImp extends IAutotestCallBack.Stub {

    @Override
    public void onAutotestStatus(int state) throws RemoteException {

    }

}
