/*
 * Implements ServerListener with empty bodies for both the service-started and service-destroyed
 * callbacks.
 */
package com.lordenia.autosdk.server.imp;

import com.lordenia.autosdk.server.ServerListener;

public class ServerListenerImp implements ServerListener {

	@Override
	public void onServiceStarted() {
		
	}

	@Override
	public void onServiceDestroyed() {
		
	}

}
