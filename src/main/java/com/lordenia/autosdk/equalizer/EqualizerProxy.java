/*
 * Client-side singleton that looks up the equalizer manager binder by name, caches it, and
 * forwards show and hide to it, printing and swallowing remote, state and null-pointer errors.
 * Each call goes through getStub, which reuses the cached stub while its binder is alive and
 * answers a ping, and otherwise looks it up again; a failed lookup reports the equalizer app as
 * disconnected to Server. One shared callback is subscribed to Server when the first observer
 * registers and unsubscribed when the last leaves. On service start it refreshes the stub before
 * notifying observers, and on destruction it clears the stub.
 */
package com.lordenia.autosdk.equalizer;

import android.os.RemoteException;
import android.os.ServiceManager;

import com.lordenia.autosdk.server.IServerCallback;
import com.lordenia.autosdk.server.Server;
import com.lordenia.autosdk.server.ServerListener;
import com.lordenia.autosdk.source.SourceConst;
import com.lordenia.autosdk.util.LogUtil;

import java.util.ArrayList;

/** 
 * Equalizer APP代理类
 * 
 * @ClassName   EqualizerProxy
 * @Description Equalizer代理类，初始化stub，注册回调等
 */
public final class EqualizerProxy {
	private final String TAG = EqualizerProxy.class.getSimpleName();

	private IEqualizerManager equalizerManagerStub;

	private static EqualizerProxy SELF;
	
	/**
	 * 单例模式
	 * @return EqualizerProxy  
	 */
	public static EqualizerProxy getInstance() {
		// Created on first call; the constructor already attempts the binder lookup, so this first
		// call may reach the service manager.
		if(null == SELF) {
			SELF = new EqualizerProxy();
		}
		return SELF;
	}

	/**
	 * 私有构造函数，防止外部创建该类的对象 
	 */
	private EqualizerProxy() {
		// The field is always null during construction, so a lookup always runs; if it fails,
		// Server is notified and later calls retry.
		if(null == equalizerManagerStub) {
			getStub();
		}
	}
	/**
	 * @Description         获得 Equalizer stub
	 * @return the stub for Equalizer
	 */
	private IEqualizerManager getStub() {
		// A local copy keeps the checks below on one value even if onServiceDestroyed clears the
		// field meanwhile.
		IEqualizerManager stub = equalizerManagerStub;
		if (null == stub) {
			stub = getNewStub();
		}
		if (null == stub) {
			LogUtil.e(TAG, "EqualizerManager service doesn't start");
			return null;
		} else if (!(stub.asBinder().isBinderAlive() && stub.asBinder()
				.pingBinder())) {
			// A stub whose process died or does not answer a ping is replaced by a fresh lookup,
			// which may itself return null.
			return getNewStub();
		}
		return stub;
	}
	/**
	 * @Description         获得Equalizer 最新的stub     
	 * @return the stub for Equalizer
	 */
	private IEqualizerManager getNewStub() {
		LogUtil.i(TAG, "getNewStub() invoked");
		// asInterface returns null when no binder is registered under the name, which is the case
		// reported to Server below.
		equalizerManagerStub = IEqualizerManager.Stub.asInterface(ServiceManager.getService(EqualizerConst.IBINDER_EQUALIZER_MANAGER));

		if (equalizerManagerStub == null) {
			Server.getInstance().notifyServiceDisconnect(SourceConst.App.EQUALIZER);
		}
		
		return equalizerManagerStub;
	}
		
	/**
	 * @Description     是否需要初始化 Server，及是否获得EqualizerManager
	 * @return 
	 */
	public boolean isNeedInitServer() {
		// True only when no live stub can be obtained, even after a fresh lookup.
		if (null == getStub()) {
			return true;
		}
		return false;
	}
	
	
	/**
	 * @Description 隐藏EqualizerManager     
	 * @return void
	 * @Title: hide
	 */
	public void hide() {
		LogUtil.i(TAG, "hide()");
		try {
			if (null == getStub()) {
				LogUtil.e(TAG, "stub is null");
				return;
			}
			// getStub runs again here, repeating the liveness check and possibly the lookup,
			// rather than reusing the stub checked above.
			getStub().hide();
			
		} catch (RemoteException e) {
			// Errors are only printed, so callers get no signal that hide did not reach the
			// service; show behaves the same way.
			e.printStackTrace();
			
		} catch (IllegalStateException e) {
			e.printStackTrace();
			
		} catch(NullPointerException e) {
			e.printStackTrace();
			
		} 
		return;
	}
	
	/**
	 * @Description 开启EqualizerManager     
	 * @return void
	 * @Title: show
	 */
	public void show() {
		LogUtil.i(TAG, "show()");
		try {
			if (null == getStub()) {
				LogUtil.e(TAG, "stub is null");
				return;
			}
			getStub().show();
			
		} catch (RemoteException e) {
			e.printStackTrace();
			
		} catch (IllegalStateException e) {
			e.printStackTrace();
			
		} catch(NullPointerException e) {
			e.printStackTrace();
			
		} 
		return;
	}
	
	/**
	  * ServerListener 集合 用于向注册者提供的
	  */
	private ArrayList<ServerListener> mServerObservers = new ArrayList<ServerListener>();
	
	/**
	 * A single callback instance is kept so the same object is passed to both register and
	 * unregister on Server.
	 */
	private EqualizerProxyCallback equalizerCallback = new EqualizerProxyCallback();

	public void registerListener(ServerListener sl) {
		LogUtil.i(TAG, "registerListener()"+sl);
		synchronized (mServerObservers) {
			// A duplicate is not added again, but re-registering the only observer leaves the size
			// at 1, so the Server subscription below is repeated.
			if(!mServerObservers.contains(sl)){
				mServerObservers.add(sl);
			}
			// Subscribes only when the list holds exactly one observer: adding A and then B
			// subscribes once, when A is added.
			if (mServerObservers.size()==1){
				Server.getInstance().registerServerListener(EqualizerConst.EQUALIZER_SERVICE, equalizerCallback);
			}
		}
	}

	public void unRegisterListener(ServerListener sl) {
		LogUtil.i(TAG, "unRegisterListener()"+sl);
		synchronized (mServerObservers) {
			if(mServerObservers.contains(sl)){
				mServerObservers.remove(sl);
			}
			// Unsubscribes whenever the list is empty afterwards, including when an unknown
			// observer is removed from an already empty list.
			if (mServerObservers.size()==0){
				Server.getInstance().unregisterServerListener(EqualizerConst.EQUALIZER_SERVICE, equalizerCallback);
			}
		}
	}

	private class EqualizerProxyCallback extends IServerCallback.Stub{
		@Override
		public void onServiceStarted() throws RemoteException {
			// The stub is refreshed first so that observers reacting to the start can already
			// reach the service.
			EqualizerProxy.this.getNewStub();
			ArrayList<ServerListener> observers;
			synchronized (mServerObservers) {
				// The list is copied under the lock and notified outside it, so observer callbacks
				// may register or unregister without disturbing the loop.
				observers = new ArrayList<ServerListener>(mServerObservers);
			}
			for(ServerListener sl:observers){
				sl.onServiceStarted();
			}
		}

		@Override
		public void onServiceDestroyed() throws RemoteException {
			// Dropping the dead stub makes the next getStub perform a new lookup.
			equalizerManagerStub = null;
			ArrayList<ServerListener> observers;
			synchronized (mServerObservers) {
				observers = new ArrayList<ServerListener>(mServerObservers);
			}
			for(ServerListener sl:observers){
				sl.onServiceDestroyed();
			}
		}
	}
}
