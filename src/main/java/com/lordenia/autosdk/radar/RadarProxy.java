/*
 * Client-side gateway to the radar service: a process-wide instance that looks up the radar binder
 * through ServiceManager, caches it in radarManagerStub and forwards show and hide requests to it.
 * Each forwarding method goes through getStub, which revalidates or re-fetches the cached binder.
 * Remote, state and null errors are printed and swallowed, so callers never see a failure.
 * Registered listeners receive service start and stop events from Server through one shared
 * RadarProxyCallback, which also refreshes or clears the cached stub.
 */
package com.lordenia.autosdk.radar;

import android.os.RemoteException;
import android.os.ServiceManager;
import android.util.Log;

import com.lordenia.autosdk.server.IServerCallback;
import com.lordenia.autosdk.server.Server;
import com.lordenia.autosdk.server.ServerListener;
import com.lordenia.autosdk.util.LogUtil;

import java.util.ArrayList;

/**
 * 雷达管理代理类
 * 
 */

public final class RadarProxy {
	private final String TAG = RadarProxy.class.getSimpleName();

	/**
	 * 获取RadarProxy对象的唯一实例
	 * 
	 * @return RadarProxy的唯一实例
	 */
	public static RadarProxy getInstance() {
		// Creates the instance on the first call; later calls return the same object.
		if (null == SELF) {
			SELF = new RadarProxy();
		}
		return SELF;
	}

	/***********************************************************************
	 * -----------------------------private fields
	 ***********************************************************************/

	private static RadarProxy SELF;
	private IRadarManager radarManagerStub;

	/***********************************************************************
	 * -----------------------------operations
	 ***********************************************************************/

	/**
	 * RadarProxy构造函数，初始化radarManagerStub变量
	 */
	private RadarProxy() {
		// Tries to connect at construction; if the service is not registered yet the stub stays
		// null, and later calls retry through getStub.
		if (null == radarManagerStub) {
			getStub();
		}
	}

	/**
	 * 获取radarManagerStub，binder失效时重新获取
	 * 
	 * @return IRadarManager
	 */
	private IRadarManager getStub() {
		// Reads the field once, so a clear by onServiceDestroyed during this method does not
		// affect the checks below.
		IRadarManager stub = radarManagerStub;
		if (null == stub) {
			stub = getNewStub();
		}

		if (null == stub) {
			LogUtil.e(TAG, "avmManager  service doesn't start");
			return null;
		}

		// A cached binder whose process has died fails these checks and is replaced by a fresh
		// lookup; that fresh result is returned without checks and may be null.
		if (stub.asBinder().isBinderAlive() && stub.asBinder().pingBinder()) {
			return stub;
		}

		return getNewStub();
	}

	/**
	 * 获取新的RadarService stub
	 * 
	 * @return 雷达管理器的远程服务代理
	 */
	private IRadarManager getNewStub() {
		Log.i(TAG, "getNewStub() invoked");
		// Overwrites the cache even with null when nothing is registered, so the next call looks
		// the service up again.
		radarManagerStub = IRadarManager.Stub.asInterface(ServiceManager.getService(RadarConst.IBINDER_RADAR_MANAGER));
		return radarManagerStub;
	}

	/**
	 * 是否需要调用InitServer方法 在创建时调用此方法，如果service未启动则需要调用。
	 * 
	 * @return boolean true:InitServer需要处理，false：InitServer不需要处理
	 */
	public boolean isNeedInitServer() {
		// True when no binder is registered under IBINDER_RADAR_MANAGER at the moment of the call.
		if (null == ServiceManager.getService(RadarConst.IBINDER_RADAR_MANAGER)) {
			return true;
		} else {
			return false;
		}
	}

	public void hide() {
		try {
			// getStub runs again for the actual call, so a service that goes away between the
			// check and the call surfaces as the NullPointerException caught below.
			if (null == getStub()) {
				Log.e(TAG, "stub is null");
				return;
			}
			getStub().hide();
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (IllegalStateException e) {
			e.printStackTrace();
		} catch (NullPointerException e) {
			e.printStackTrace();
		}
	}

	public void show() {
		Log.i(TAG, "-------show()-------");
		try {
			if (null == getStub()) {
				Log.e(TAG, "stub is null");
				return;
			}
			getStub().show();
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (IllegalStateException e) {
			e.printStackTrace();
		} catch (NullPointerException e) {
			e.printStackTrace();
		}
	}

	public void show(int para) {
		Log.i(TAG, "-------show()------para=" + para);
		try {
			if (null == getStub()) {
				Log.e(TAG, "stub is null");
				return;
			}
			// para is passed through as given; RadarConst.SHOW lists BY_AUTOCORE 0 and BY_AVM 1.
			getStub().showForResult(para);
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (IllegalStateException e) {
			e.printStackTrace();
		} catch (NullPointerException e) {
			e.printStackTrace();
		}
	}

	public void hide(int para) {
		try {
			if (null == getStub()) {
				Log.e(TAG, "stub is null");
				return;
			}
			// para is passed through as given; RadarConst.HIDE lists BY_AUTOCORE 0 and BY_AVM 1.
			getStub().hideForResult(para);
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (IllegalStateException e) {
			e.printStackTrace();
		} catch (NullPointerException e) {
			e.printStackTrace();
		}
	}

	
	/***********************************************************************
	 * -----------------------------Proxy for ServerListener callback
	 ***********************************************************************/

	private ArrayList<ServerListener> mServerObservers = new ArrayList<ServerListener>();
	/**
	 * One callback object shared by all listeners; it relays Server events to every entry in
	 * mServerObservers.
	 */
	private RadarProxyCallback radarCallBack = new RadarProxyCallback();

	/**
	 * 注册断开重连接口
	 * 
	 * @param sl
	 */
	public void registerListener(ServerListener sl) {
		Log.i(TAG, "-------registerListener()-------");
		synchronized (mServerObservers) {
			// A listener already present is not added again, so it gets each event once.
			if (!mServerObservers.contains(sl)) {
				mServerObservers.add(sl);
			}
			// Registers the relay with Server when the list holds exactly one listener after this
			// call.
			if (mServerObservers.size() == 1) {
				Server.getInstance().registerServerListener(RadarConst.RADAR_SERVICE, radarCallBack);
			}
		}
	}

	/**
	 * 取消注册断开重连接口
	 * 
	 * @param sl
	 */
	public void unRegisterListener(ServerListener sl) {
		Log.i(TAG, "-------unRegisterListener()-------");
		synchronized (mServerObservers) {
			if (mServerObservers.contains(sl)) {
				mServerObservers.remove(sl);
			}
			// Unregisters the relay whenever the list is empty afterwards, including when sl was
			// never registered.
			if (mServerObservers.size() == 0) {
				Server.getInstance().unregisterServerListener(RadarConst.RADAR_SERVICE, radarCallBack);
			}
		}
	}

	/**
	 * 断开重连实现类 服务断开的话自动置空Stub
	 * 
	 * @see com.lordenia.autosdk.server.ServerListener#onServiceStarted()
	 */
	private class RadarProxyCallback extends IServerCallback.Stub {
		@Override
		public void onServiceStarted() throws RemoteException {
			// Refreshes the cached stub before notifying, so listeners reacting to the start
			// already find a connected proxy.
			getNewStub();
			ArrayList<ServerListener> observers;
			synchronized (mServerObservers) {
				// Copies the list under the lock and notifies outside it, so a listener may
				// register or unregister from its callback without a
				// ConcurrentModificationException.
				observers = new ArrayList<ServerListener>(mServerObservers);
			}
			for (ServerListener sl : observers) {
				sl.onServiceStarted();
			}
		}

		@Override
		public void onServiceDestroyed() throws RemoteException {
			// Drops the cached stub so the next getStub does a fresh lookup instead of using the
			// dead binder.
			radarManagerStub = null;
			ArrayList<ServerListener> observers;
			synchronized (mServerObservers) {
				observers = new ArrayList<ServerListener>(mServerObservers);
			}
			for (ServerListener sl : observers) {
				sl.onServiceDestroyed();
			}
		}

	}

}
