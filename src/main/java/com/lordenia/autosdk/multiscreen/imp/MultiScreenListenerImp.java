/*
 * Implements MultiScreen.MultiScreenListener; both overrides receive a currentApp int and leave it
 * unused.
 */
package com.lordenia.autosdk.multiscreen.imp;

import com.lordenia.autosdk.multiscreen.MultiScreen;

public class MultiScreenListenerImp implements MultiScreen.MultiScreenListener {

	@Override
	public void onBackScreenResponse(int currentApp) {
		
	}

	@Override
	public void onHalfScreenResponse(int currentApp) {
		
	}

}
