/*
 * Singleton client proxy for the vehicle settings service: it looks up an IVehicleManager binder
 * through ServiceManager, caches it in a volatile field and forwards show and hide calls to it.
 * getStub reuses the cached stub while its binder is alive and answers a ping, and otherwise does
 * a fresh lookup; a failed lookup tells Server the service is disconnected. Registering the first
 * listener hooks one shared callback into Server, and the list becoming empty unhooks it. That
 * callback refreshes or clears the cached stub before passing the start or destroy event on to a
 * snapshot of the listeners.
 */
package com.lordenia.autosdk.vehicle;

import android.os.RemoteException;
import android.os.ServiceManager;
import android.util.Log;

import com.lordenia.autosdk.server.IServerCallback;
import com.lordenia.autosdk.server.Server;
import com.lordenia.autosdk.server.ServerListener;
import com.lordenia.autosdk.source.SourceConst;
import com.lordenia.autosdk.util.LogUtil;

import java.util.ArrayList;

public final class VehicleSettingsProxy {
	private final String TAG=VehicleSettingsProxy.class.getSimpleName();
	private static VehicleSettingsProxy SELF = null;
	/** 车辆管理服务的stub */
	private volatile IVehicleManager vehicleManagerStub;
	
	/**
	 * The constructor already tries to fetch the stub, so creation still succeeds when the service
	 * is down and simply leaves the stub null.
	 */
	public static VehicleSettingsProxy getInstance() {
		if (null == SELF) {
			SELF = new VehicleSettingsProxy();
		}
		return SELF;
	}
	
	private VehicleSettingsProxy() {
		if (null == vehicleManagerStub) {
			getStub();
		}
	}
	
	/**
	 * Returns the cached stub if its binder is alive and pingable, and otherwise does a fresh
	 * lookup. A null result returns at once, while a dead stub gets one more lookup whose result
	 * is returned without a second liveness check.
	 */
	private IVehicleManager getStub() {
		IVehicleManager stub = vehicleManagerStub;
		if (null == stub) {
			stub = getNewStub();
		}
		if (null == stub) {
			LogUtil.e(TAG, "auxInManager  service doesn't start");
			return null;
		}
		if (stub.asBinder().isBinderAlive() && stub.asBinder().pingBinder()) {
			return stub;
		}
	
		return getNewStub();
	}
	
	/** <p>
	 * 获取并返回新的stub，获取失败时通知服务断开
	 * 
	 * @return */
	private IVehicleManager getNewStub() {
		Log.i(TAG, "getNewStub() invoked");
		vehicleManagerStub = IVehicleManager.Stub.asInterface(ServiceManager.getService(VehicleConst.IBINDER_VEHICLE_MANAGER));
		if(vehicleManagerStub==null){
			Server.getInstance().notifyServiceDisconnect(SourceConst.App.VEHICLE_SETTINGS);
		}
		return vehicleManagerStub;
	}
	
	/** 判断服务是否可用
	 * 
	 * @return true 服务不可用，需要启动Server  false 服务可用 */
	public boolean isNeedInitServer() {
		if (null == getStub()) {
			return true;
		}
		return false;
	}
	
	/** 隐藏界面 */
	public void hide() {
		try {
			if (null == getStub()) {
				Log.e(TAG, "stub is null");
				return;
			}
			getStub().hide();
		} catch (RemoteException e) {
			e.printStackTrace();
		}catch (IllegalStateException e) {
			e.printStackTrace();
		}catch (NullPointerException e) {
			e.printStackTrace();
		}
	}
	/** 显示界面 */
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
		}catch (IllegalStateException e) {
			e.printStackTrace();
		}catch (NullPointerException e) {
			e.printStackTrace();
		}
	}
	private ArrayList<ServerListener> mServerObservers = new ArrayList<ServerListener>();
	private VehicleProxyCallback vehicleCallBack = new VehicleProxyCallback();
	/** 注册Service监听 */
	public synchronized void registerListener(ServerListener sl) {
		Log.i(TAG, "-------registerListener()-------");
		if (!mServerObservers.contains(sl)) {
			mServerObservers.add(sl);
		}
		// Registers the shared callback when the list holds exactly one listener after the add.
		if (mServerObservers.size() == 1) {
			Server.getInstance().registerServerListener(VehicleConst.VEHICLE_SETTINGS_SERVICE, vehicleCallBack);
		}
	}
	
	/** 取消Service 监听 */
	public synchronized void unRegisterListener(ServerListener sl) {
		Log.i(TAG, "-------unRegisterListener()-------");
		if (mServerObservers.contains(sl)) {
			mServerObservers.remove(sl);
		}
		if (mServerObservers.size() == 0) {
			Server.getInstance().unregisterServerListener(VehicleConst.VEHICLE_SETTINGS_SERVICE, vehicleCallBack);
		}
	}
	
	private class VehicleProxyCallback extends IServerCallback.Stub {
		@Override
		public void onServiceStarted() throws RemoteException {
			getNewStub();
			ArrayList<ServerListener> observers;
			// Copies the list under the proxy's lock, so listeners can register or unregister
			// inside their callbacks without a ConcurrentModificationException.
			synchronized (VehicleSettingsProxy.this) {
				observers = new ArrayList<ServerListener>(mServerObservers);
			}
			for (ServerListener sl : observers) {
				sl.onServiceStarted();
			}
		}
		
		@Override
		public void onServiceDestroyed() throws RemoteException {
			// Clears the cache, so the next getStub does a fresh lookup instead of using the dead
			// binder.
			vehicleManagerStub = null;
			ArrayList<ServerListener> observers;
			synchronized (VehicleSettingsProxy.this) {
				observers = new ArrayList<ServerListener>(mServerObservers);
			}
			for (ServerListener sl : observers) {
				sl.onServiceDestroyed();
			}
		}
	}

}
