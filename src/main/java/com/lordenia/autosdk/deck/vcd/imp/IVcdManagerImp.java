package com.lordenia.autosdk.deck.vcd.imp;

import android.os.RemoteException;

import com.lordenia.autosdk.deck.vcd.IVcdManager;
import com.lordenia.autosdk.source.IAudioStateCallback;

/**
 * Binder stub for the VCD manager. Every method returns at once, so show, hide, play, pause, HMI
 * changes and audio-state listener registration change no state here.
 */
public class IVcdManagerImp extends IVcdManager.Stub {
	
	/**
	 * vcd显示
	 */
	public void show() throws RemoteException {
		
	}
	
	/**
	 * vcd隐藏
	 */
	public void hide() throws RemoteException {
		
	}
	
	/**
	 * vcd播放
	 */
	public void play() throws RemoteException {
		
	}
	
	/**
	 * vcd暂停播放
	 */
	public void pause() throws RemoteException {
		
	}
	
	/**
	 * HMI状态回调
	 * @param hmiIndex
	 * @param down
	 * @throws RemoteException
	 */
	public void onHmiChanged(int hmiIndex, boolean down) throws RemoteException {
		
	}
	
    /**
     * Registers a server-side AudioStateListener implementation with VCD.
     */
    public void registerAudioStateListener(IAudioStateCallback listener) throws RemoteException {
    	
    }

    /**
     * Unregisters a server-side AudioStateListener implementation from VCD.
     */
    public void unregisterAudioStateListener(IAudioStateCallback listener) throws RemoteException {
    	
    }
}
