/*
 * Gives apps a single client-side entry point to the settings manager binder service. Each public
 * call fetches a checked IAutoSettingsManager proxy through getStub and forwards to it; a missing
 * service, RemoteException or IllegalStateException becomes a log line and a fallback return
 * value. The proxy is cached in one field that getStub, getNewStub and the server callback all
 * write. Listeners are notified through a single IServerCallback registered with Server under
 * SETTINGS_SERVICE; on service start the cache is refreshed before listeners run, and on destroy
 * it is cleared.
 */
package com.lordenia.autosdk.settings;

import android.os.RemoteException;
import android.os.ServiceManager;
import android.util.Log;

import com.lordenia.autosdk.server.IServerCallback;
import com.lordenia.autosdk.server.Server;
import com.lordenia.autosdk.server.ServerListener;
import com.lordenia.autosdk.source.SourceConst;
import com.lordenia.autosdk.util.LogUtil;

import java.util.ArrayList;

public final class AutoSettingsProxy{
	
	private final String TAG = AutoSettingsProxy.class.getSimpleName();
	
	/**
	 * Created on the first getInstance call and reused afterwards, since nothing resets it.
	 */
	private static AutoSettingsProxy SELF;
	private IAutoSettingsManager autoSettingsManagerStub;
	
	/**
	 * get singleton object 
	 */
	public static AutoSettingsProxy getInstance() {
		if (null == SELF) {
			SELF = new AutoSettingsProxy();
		}
		return SELF;
	}
	
	/**
	 * Looks the service up at once; if it is not running, getNewStub already reports a disconnect
	 * to Server during construction.
	 */
	private AutoSettingsProxy() {
		if (null == autoSettingsManagerStub) {
			getStub();
		}
	}
	
	/**
	 * get client proxy object of autosettingsManager service
	 */
	private IAutoSettingsManager getStub() {
		// Reuses the cached proxy only when its binder is alive and answers a ping; otherwise it
		// looks the service up again, so a proxy left over from a dead service is replaced. The
		// result of that second lookup is returned unchecked and may be null.
		IAutoSettingsManager stub = autoSettingsManagerStub;
		if (null == stub) {
			stub = getNewStub();
		}
		
		if (null == stub) {
			LogUtil.e(TAG, "autoSettingsManager  service doesn't start");
			return null;
		} else if (stub.asBinder().isBinderAlive() && stub.asBinder().pingBinder()) {
			return stub;
		} else {
			return getNewStub();
		}
	}
	
	/**
	 * get a new IBinder and return an IBinder object
	 */
	private IAutoSettingsManager getNewStub(){
		Log.i(TAG, "getNewStub() invoked");
		// Writes the field even when the lookup fails, so a failed lookup also clears any older
		// cached proxy; asInterface yields null when no binder is registered under that name.
		autoSettingsManagerStub = IAutoSettingsManager.Stub.asInterface(ServiceManager.getService(AutoSettingsConst.IBINDER_SETTINGS_MANAGER));
		if(autoSettingsManagerStub == null){
			// Reports a disconnect on every failed lookup, so repeated calls while the service is
			// down report repeatedly.
			Server.getInstance().notifyServiceDisconnect(SourceConst.App.SETTINGS);
		}
		return autoSettingsManagerStub;
	}
	
	/**
	 * Check init server or not 
	 * 
	 * return boolean. true, need init server, otherwise it's no need to init Settings server , however it exists
	 */
	public boolean isNeedInitServer() {
		LogUtil.i(TAG, "AutoSettingsProxy isNeedInitServer");
		// Calling this may itself trigger a lookup and, if the lookup fails, a disconnect report.
		if (null == getStub()) {
			return true;
		}
		
		return false;
	}
	
	/**
	 * start the main page of Settings 
	 */
	public void show(){
		LogUtil.d(TAG, "AutoSettingsProxy ----show()------");
			try {
				// The same pattern is used by each forwarding method below: fetch a checked proxy,
				// return quietly if there is none, and only log the two caught exceptions, so
				// callers never receive an exception.
				IAutoSettingsManager stub = getStub();
				if (null == stub) {
					Log.e(TAG, "stub is null");
						return;
				}
				stub.show();
			} catch (RemoteException e) {
				e.printStackTrace();
			} catch (IllegalStateException e) {
				e.printStackTrace();
			}
		 
	}
	
	/**
	 * start specified page of subShow
	 */
	@Deprecated
	public void subShow(final int part){
		LogUtil.d(TAG, "AutoSettingsProxy ----show()---subpart---");
			try {
				IAutoSettingsManager stub = getStub();
				if (null == stub) {
					Log.e(TAG, "stub is null");
						return;
				}
				stub.subShow(part);
			} catch (RemoteException e) {
				e.printStackTrace();
			} catch (IllegalStateException e) {
				e.printStackTrace();
			}
		 
	}
	/**
	 * startActivityForResult in showForResult function  
	 */
	public void showForResult(final int para){
		LogUtil.d(TAG, "AutoSettingsProxy ---showForResult()---para="+para);
			try {
				IAutoSettingsManager stub = getStub();
				if (null == stub) {
					Log.e(TAG, "stub is null");
						return;
				}
				stub.showForResult(para);
			} catch (RemoteException e) {
				e.printStackTrace();
			} catch (IllegalStateException e) {
				e.printStackTrace();
			}
		 
	}
	/**
	 * get system time
	 */
	public String getSystemTime(){
		LogUtil.d(TAG, "getSystemTime");

			try {
				IAutoSettingsManager stub = getStub();
				if (null == stub) {
					Log.e(TAG, "stub is null");
						return null;
				}
				return stub.getSystemTime();
			} catch (RemoteException e) {
				e.printStackTrace();
			} catch (IllegalStateException e) {
				e.printStackTrace();
			}
		return null;
		 
	}
	
	/**
	 * open or close wifi
	 */
	public void setWifiOnOff(final boolean OnOff){
		LogUtil.d(TAG, "setWifiOnOff OnOff="+OnOff);

			try {
				IAutoSettingsManager stub = getStub();
				if (null == stub) {
					Log.e(TAG, "stub is null");
						return;
				}
				stub.setWifiOnOff(OnOff);
			} catch (RemoteException e) {
				e.printStackTrace();
			} catch (IllegalStateException e) {
				e.printStackTrace();
			}
		 
	}
	
	/**
	 * get the state of wifi open or close
	 */
	public int getWifiOnOffState(){
		LogUtil.d(TAG, "getWifiOnOffState");

			try {
				IAutoSettingsManager stub = getStub();
				if (null == stub) {
					Log.e(TAG, "stub is null");
						// A missing service gives 0 here, but a caught exception falls through to
						// -1, so callers can tell the two cases apart; reqWifiNameConnectedState
						// and reqConnectedWifiSignal follow the same rule.
						return 0;
				}
				return stub.getWifiOnOffState();
			} catch (RemoteException e) {
				e.printStackTrace();
			} catch (IllegalStateException e) {
				e.printStackTrace();
			}
		return -1;
		 
	}
	
	/**
	 * start search wifi hot 
	 */
	public void startSearchWifiHot(){
		LogUtil.d(TAG, "startSearchWifiHot");

			try {
				IAutoSettingsManager stub = getStub();
				if (null == stub) {
					Log.e(TAG, "stub is null");
						return;
				}
				stub.startSearchWifiHot();
			} catch (RemoteException e) {
				e.printStackTrace();
			} catch (IllegalStateException e) {
				e.printStackTrace();
			}
		 
	}
	
	/**
	 * request the name of wifi hot
	 */
	public boolean reqWifiHotName(final String name){
		LogUtil.d(TAG, "reqWifiHotName name="+name);
			try {
				IAutoSettingsManager stub = getStub();
				if (null == stub) {
					Log.e(TAG, "stub is null");
						return false;
				}
				return stub.reqWifiHotName(name);
			} catch (RemoteException e) {
				e.printStackTrace();
			} catch (IllegalStateException e) {
				e.printStackTrace();
			}
		return false;
		 
	}
	
	/**
	 * start connect with wifi hot 
	 */
	public void connectToNamedWifi(int nameLength,final String name,int passwordLen,final String password){
		// The log includes the name and the password length but not the password; the length
		// arguments are passed on as given and are not checked against the strings.
		LogUtil.d(TAG, "connectToNamedWifi nameLength="+nameLength+"name="+name+"passwordLen = "+passwordLen);

			try {
				IAutoSettingsManager stub = getStub();
				if (null == stub) {
					Log.e(TAG, "stub is null");
						return;
				}
				stub.connectToNamedWifi(nameLength,name,passwordLen,password);
			} catch (RemoteException e) {
				e.printStackTrace();
			} catch (IllegalStateException e) {
				e.printStackTrace();
			}
		 
	}
	
	/**
	 * get connect state of wifi 
	 */
	public int reqWifiNameConnectedState(int nameLength,final String name){
		LogUtil.d(TAG, "reqWifiNameConnectedState nameLength ="+nameLength+"name="+name);

			try {
				IAutoSettingsManager stub = getStub();
				if (null == stub) {
					Log.e(TAG, "stub is null");
						return 0;
				}
				return stub.reqWifiNameConnectedState(nameLength,name);
			} catch (RemoteException e) {
				e.printStackTrace();
			} catch (IllegalStateException e) {
				e.printStackTrace();
			}
		return -1;
		 
	}
	
	/**
	 * get connected wifi signal
	 */
	public int reqConnectedWifiSignal(){
		LogUtil.d(TAG, "reqConnectedWifiSignal");

			try {
				IAutoSettingsManager stub = getStub();
				if (null == stub) {
					Log.e(TAG, "stub is null");
						return 0;
				}
				return stub.reqConnectedWifiSignal();
			} catch (RemoteException e) {
				e.printStackTrace();
			} catch (IllegalStateException e) {
				e.printStackTrace();
			}
		return -1;
		 
	}
	
	/**
	 * close connected wifi hot
	 */
	public void controlOffConnectedWifi(){
		LogUtil.d(TAG, "controlOffConnectedWifi ");

			try {
				IAutoSettingsManager stub = getStub();
				if (null == stub) {
					Log.e(TAG, "stub is null");
						return;
				}
				stub.controlOffConnectedWifi();
			} catch (RemoteException e) {
				e.printStackTrace();
			} catch (IllegalStateException e) {
				e.printStackTrace();
			}
		 
	}
	
	/**
	 * clear out history of wifi records
	 */
	public boolean cleanConnectedWifiList(){
		LogUtil.d(TAG, "cleanConnectedWifiList");

			try {
				IAutoSettingsManager stub = getStub();
				if (null == stub) {
					Log.e(TAG, "stub is null");
						return false;
				}
				return stub.cleanConnectedWifiList();
			} catch (RemoteException e) {
				e.printStackTrace();
			} catch (IllegalStateException e) {
				e.printStackTrace();
			}
		return false;
		 
	}
	
	// @hide default value reset
	public void factoryReset(){
		LogUtil.d(TAG, "[factoryReset]");
		try {
			IAutoSettingsManager stub = getStub();
			if (null == stub) {
				Log.e(TAG, "stub is null");
				return;
			}
			stub.factoryReset();
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (IllegalStateException e) {
			e.printStackTrace();
		}
	}
	
	
	/**
	 * Guarded by synchronizing on the list itself; settingsCallBack is a single instance, so
	 * Server sees the same callback on register and unregister.
	 */
	private ArrayList<ServerListener> mServerObservers = new ArrayList<ServerListener>();
	private SettingsProxyCallback settingsCallBack = new SettingsProxyCallback();
	
	private class SettingsProxyCallback extends IServerCallback.Stub {

		@Override
		public void onServiceStarted() throws RemoteException {
			// Refreshes the cached proxy before listeners run, so a listener that calls back into
			// this proxy gets the new binder.
			getNewStub();
			// Iterating a copy lets a listener register or unregister during the callback without
			// a ConcurrentModificationException.
			for (ServerListener sl : snapshotObservers()) {
				sl.onServiceStarted();
			}
		}

		@Override
		public void onServiceDestroyed() throws RemoteException {
			// Clears the cache so the next call does a fresh lookup instead of using the dead
			// binder.
			autoSettingsManagerStub = null;
			for (ServerListener sl : snapshotObservers()) {
				sl.onServiceDestroyed();
			}
		}
	}

	private ArrayList<ServerListener> snapshotObservers() {
		synchronized (mServerObservers) {
			return new ArrayList<ServerListener>(mServerObservers);
		}
	}

	/**
	 * Register server when service started or shutdown
	 */
	public void registerListener(ServerListener sl) {
		LogUtil.d(TAG, "----registerListener()------");
		synchronized (mServerObservers) {
			// A listener already present is not added twice.
			if (!mServerObservers.contains(sl)) {
				mServerObservers.add(sl);
			}
		}

		// A size of 1 means this was the first observer, so settingsCallBack is registered with
		// Server at that point only.
		if (mServerObservers.size() == 1) {
			// Re-adding the only listener leaves the size at 1, so the callback is registered with
			// Server again.
			Server.getInstance().registerServerListener(AutoSettingsConst.SETTINGS_SERVICE, settingsCallBack);
		}
	}
	
	/**
	 * Unregister server when service started or shutdown
	 */
	public void unRegisterListener(ServerListener sl) {
		LogUtil.d(TAG, "----unRegisterListener()------");
		synchronized (mServerObservers) {
			if (mServerObservers.contains(sl)) {
				mServerObservers.remove(sl);
			}
		}

		// The size is 0 after the last listener leaves, and also when an unknown listener is
		// passed to an already empty list, in which case the callback is unregistered again.
		if (mServerObservers.size() == 0){
			Server.getInstance().unregisterServerListener(AutoSettingsConst.SETTINGS_SERVICE, settingsCallBack);
		}
	}
}
