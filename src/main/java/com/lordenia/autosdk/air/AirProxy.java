/*
 * Wraps the air-manager Binder service on the client side. It finds the service through
 * ServiceManager by name, caches the IAirManager stub and forwards show, hide and showForResult to
 * it. getStub reuses the cached stub while its Binder is alive and answers a ping, and otherwise
 * looks it up again. A failed lookup tells Server that the air app's service is disconnected.
 * Listeners are served by one AirProxyCallback, which is registered with Server while any listener
 * is present and which refreshes or clears the cached stub when the service starts or is
 * destroyed.
 */
package com.lordenia.autosdk.air;

import android.os.RemoteException;
import android.os.ServiceManager;
import android.util.Log;

import com.lordenia.autosdk.server.IServerCallback;
import com.lordenia.autosdk.server.Server;
import com.lordenia.autosdk.server.ServerListener;
import com.lordenia.autosdk.source.SourceConst;
import com.lordenia.autosdk.source.SourceIntent;
import com.lordenia.autosdk.util.LogUtil;

import java.util.ArrayList;

public final class AirProxy
{
	private IAirManager airManagerStub;
	private final String TAG = AirProxy.class.getSimpleName();
	private static AirProxy SELF;
	public static AirProxy getInstance()
	{
		if (null == SELF)
		{
			SELF = new AirProxy();
		}
		return SELF;
	}

	private AirProxy()
	{
		// The field is always null at this point, so construction always attempts a lookup.
		// getStub's return is discarded, because getNewStub already stores the stub in
		// airManagerStub.
		if (null == airManagerStub)
		{
			// init the airManager.
			getStub();
		}
	}
	private IAirManager getStub()
	{
		IAirManager stub = airManagerStub;
		if (null == stub)
			stub = getNewStub();
		if (null == stub)
		{
			LogUtil.e(TAG, "airManager  service doesn't start");
			return null;
		}
		// A cached stub whose Binder is dead or fails the ping is replaced by a fresh lookup, and
		// that lookup may itself return null.
		if (!stub.asBinder().isBinderAlive() || !stub.asBinder().pingBinder())
		{
			return getNewStub();
		}
		else
		{
			// alive and very well. return airManagerStub.
			return stub;
		}
	}
	
	private IAirManager getNewStub()
	{
		Log.i(TAG, "getNewStub() invoked");
		// Assigns the field even when the result is null, so a failed lookup also clears any stale
		// cached stub.
		airManagerStub = IAirManager.Stub.asInterface(ServiceManager.getService("com.lordenia.auto.IBINDER_AIR_MANAGER"));
		if (airManagerStub == null)
		{
			Server.getInstance().notifyServiceDisconnect(SourceConst.App.AIR);
		}
		return airManagerStub;
	}
	
	public boolean isNeedInitServer()
	{
		if (null == getStub())
		{
			return true;
		}
		return false;
	}
	
	public void show(){
		Log.i(TAG, "-------show()-------");
		try{
			if (null == getStub()){
				Log.e(TAG, "stub is null");
				return;
			}
			// getStub runs again here and repeats the liveness check; if it returns null this
			// time, the resulting NullPointerException is caught below.
			getStub().show();
		}catch (RemoteException e) {
			e.printStackTrace();
		} catch (IllegalStateException e) {
			e.printStackTrace();
		} catch (NullPointerException e) {
			e.printStackTrace();
		}
	}
	
	public void hide(){
		Log.i(TAG, "-------hide()-------");
		try{
			if (null == getStub()){
				Log.e(TAG, "stub is null");
				return;
			}
			getStub().hide();
		}catch (RemoteException e) {
			e.printStackTrace();
		} catch (IllegalStateException e) {
			e.printStackTrace();
		} catch (NullPointerException e) {
			e.printStackTrace();
		}
	}
	
	public void showForResult(SourceIntent sourceIntent){
		Log.i(TAG, "-------showForResult()-------");
		try{
			if (null == getStub()){
				Log.e(TAG, "stub is null");
				return;
			}
			getStub().showForResult(sourceIntent);
		}catch (RemoteException e) {
			e.printStackTrace();
		} catch (IllegalStateException e) {
			e.printStackTrace();
		} catch (NullPointerException e) {
			e.printStackTrace();
		}
	}
	
	private ArrayList<ServerListener> mServerObservers = new ArrayList<ServerListener>();
	private AirProxyCallback airCallBack = new AirProxyCallback();
	
	public synchronized void registerListener(ServerListener sl){
		Log.i(TAG, "-------registerListener()-------");
		if (!mServerObservers.contains(sl)){
			mServerObservers.add(sl);
		}
		// A size of 1 means this was the first listener, so the shared callback is registered with
		// Server once on behalf of all listeners.
		if (mServerObservers.size() == 1){
			Server.getInstance().registerServerListener("com.lordenia.auto.AIR_SERVICE", airCallBack);
		}
	}
	
	public synchronized void unRegisterListener(ServerListener sl){
		Log.i(TAG, "-------unRegisterListener()-------");
		if (mServerObservers.contains(sl)){
			mServerObservers.remove(sl);
		}
		// When the last listener leaves, the callback is detached from Server.
		if (mServerObservers.size() == 0){
			Server.getInstance().unregisterServerListener("com.lordenia.auto.AIR_SERVICE", airCallBack);
		}
	}
	
	// ----------------------------------------------------------------------
	// inner class
	// ----------------------------------------------------------------------
		private class AirProxyCallback extends IServerCallback.Stub
		{
			@Override
			public void onServiceStarted() throws RemoteException
			{
				getNewStub();
				ArrayList<ServerListener> observers;
				// Copies the list under the same lock that registerListener and unRegisterListener
				// use, then calls listeners outside it. A listener can therefore register or
				// unregister from inside its callback without a ConcurrentModificationException.
				synchronized (AirProxy.this)
				{
					observers = new ArrayList<ServerListener>(mServerObservers);
				}
				for (ServerListener sl: observers){
					sl.onServiceStarted();
				}
			}

			@Override
			public void onServiceDestroyed() throws RemoteException
			{
				// Clearing the cache makes the next getStub call look the service up again.
				airManagerStub = null;
				ArrayList<ServerListener> observers;
				synchronized (AirProxy.this)
				{
					observers = new ArrayList<ServerListener>(mServerObservers);
				}
				for (ServerListener sl: observers){
					sl.onServiceDestroyed();
				}
			}
		}
}
