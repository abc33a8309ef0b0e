package com.lordenia.autosdk.popup.imp;

import android.os.RemoteException;

import com.lordenia.autosdk.popup.IPopupCallback;

/**
 * 弹出窗事件回调imp
 */
public class IPopupCallbackImp extends IPopupCallback.Stub {
	/**
	 * 窗口显示
	 */
    @Override
    public void show() throws RemoteException {

    }

    /**
     * 窗口隐藏
     */
    @Override
    public void hide() throws RemoteException {
        
    }

    /**
     * 窗口释放资源
     */
    @Override
    public void release() throws RemoteException {
        
    }
}
