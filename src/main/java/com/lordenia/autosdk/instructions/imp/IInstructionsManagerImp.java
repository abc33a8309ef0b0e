package com.lordenia.autosdk.instructions.imp;

import android.os.RemoteException;

import com.lordenia.autosdk.instructions.IInstructionsManager;

/**
 * 指示信 Service
 */
public class IInstructionsManagerImp extends IInstructionsManager.Stub {

    /**
     * 显示
     */
    @Override
    public void show() throws RemoteException {
        
    }
    
    /**
     * 隐藏
     */
    @Override
    public void hide() throws RemoteException {
        
    }

}
