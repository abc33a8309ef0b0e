/*
 * Extends the generated IServer.Stub so an instance can serve as an IServer binder; each of its
 * three overrides has an empty body and returns without using its arguments.
 */
package com.lordenia.autosdk.server.imp;

import android.os.RemoteException;

import com.lordenia.autosdk.server.IServer;
import com.lordenia.autosdk.server.IServerCallback;

public class IServerImp extends IServer.Stub {

	/** {@hide} */
	@Override
	public void registerServerListener(String serviceName, IServerCallback callback)
			throws RemoteException {

	}

	/** {@hide} */
	@Override
	public void unregisterServerListener(String serviceName, IServerCallback callback)
			throws RemoteException {

	}

	/** {@hide} */
	@Override
	public void notifyServiceDisconnect(int appId) throws RemoteException {

	}

}
