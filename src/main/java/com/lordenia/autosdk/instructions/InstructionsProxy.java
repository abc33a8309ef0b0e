/*
 * Process-wide singleton that forwards show and hide to the remote instructions manager and relays
 * that service's start and stop notices to local listeners. It caches the IInstructionsManager
 * obtained from ServiceManager and revalidates it on each use by checking that the binder is alive
 * and answers a ping, looking it up again otherwise. The first registered ServerListener
 * subscribes its own IServerCallback with Server, and removing the last one unsubscribes. Those
 * callbacks refresh or clear the cached stub before notifying listeners.
 */
package com.lordenia.autosdk.instructions;

import android.os.RemoteException;
import android.os.ServiceManager;
import android.util.Log;

import com.lordenia.autosdk.server.IServerCallback;
import com.lordenia.autosdk.server.Server;
import com.lordenia.autosdk.server.ServerListener;
import com.lordenia.autosdk.source.SourceConst;
import com.lordenia.autosdk.util.LogUtil;

import java.util.ArrayList;

/**
 * 指示信代理
 */
public final class InstructionsProxy {
	private final String TAG = InstructionsProxy.class.getSimpleName();
	private static InstructionsProxy SELF;
	/**
	 * Cached binder proxy; set by getNewStub and cleared when the service reports it was
	 * destroyed.
	 */
	private IInstructionsManager instructionsManagerStub;

	public static InstructionsProxy getInstance() {
		if(null == SELF) {
			SELF = new InstructionsProxy();
		}

		return SELF;
	}

	private InstructionsProxy() {
		if(null == this.instructionsManagerStub) {
			this.getStub();
		}
	}

	// stub------------------------------------------------------
	private IInstructionsManager getStub() {
		IInstructionsManager stub = this.instructionsManagerStub;
		if(null == stub) {
			stub = this.getNewStub();
		}
		if(null == stub) {
			LogUtil.e(TAG, "avmManager  service doesn't start");
			return null;
		}

		// A cached stub whose process died fails these checks, so a fresh lookup replaces it; that
		// lookup may still return null.
		if(stub.asBinder().isBinderAlive() && stub.asBinder().pingBinder()) {
			return stub;
		}else{
			return this.getNewStub();
		}
	}
	private IInstructionsManager getNewStub() {
		LogUtil.i(TAG, "getNewStub() invoked");
		// getService yields null when no binder is published under the name, and asInterface
		// passes null through, so the cache becomes null too.
		this.instructionsManagerStub = IInstructionsManager.Stub.asInterface(ServiceManager.getService(InstructionsConst.IBINDER_INSTRUCTIONS_MANAGER));
		if(null == this.instructionsManagerStub) {
			//Stub为空时,需要上报Service为未启动
			Server.getInstance().notifyServiceDisconnect(SourceConst.App.INSTRUCTIONS);
		}

		return this.instructionsManagerStub;
	}


	// Interface------------------------------------------------------

	/**
	 * 判断是否需要启动服务
	 * @return true-需要启动, false-无需启动
	 */
	public boolean isNeedInitServer() {
		if(null == this.getStub()) {
			//Stub为空(服务尚未启动)
			return true;
		}else{
			//Stub不为空(当获取此类型Stub不为空时,表示指示信已启动)
			return false;
		}
	}

	/**
	 * 隐藏
	 */
	public void hide() {
		LogUtil.i(TAG, "-------hide()-------");
		// RemoteException, IllegalStateException and NullPointerException are printed and
		// swallowed, so a missing or dead service leaves the call as a no-op.
		try{
			if(null == this.getStub()) {
				Log.e(TAG, "stub is null");
				return;
			}
			this.getStub().hide();
		}catch (RemoteException e) {
			e.printStackTrace();
		}catch (IllegalStateException e) {
			e.printStackTrace();
		}catch (NullPointerException e) {
			e.printStackTrace();
		}
	}

	/**
	 * 显示
	 */
	public void show() {
		LogUtil.i(TAG, "-------show()-------");
		// Same checks and exception handling as hide.
		try{
			if(null == this.getStub()) {
				Log.e(TAG, "stub is null");
				return;
			}
			this.getStub().show();
		}catch (RemoteException e) {
			e.printStackTrace();
		}catch (IllegalStateException e) {
			e.printStackTrace();
		}catch (NullPointerException e) {
			e.printStackTrace();
		}
	}


	/**
	 * Listeners guarded by synchronizing on the list itself; duplicates are skipped on add.
	 */
	private ArrayList<ServerListener> mServerObservers = new ArrayList<ServerListener>();
	private InstructionsProxyCallback instructionsCallBack = new InstructionsProxyCallback();

	// Registration
	public void registerListener(ServerListener sl) {
		Log.i(TAG, "-------registerListener()-------");
		//sl 如果没有被添加 就添加进去
		synchronized (this.mServerObservers) {
			if (!this.mServerObservers.contains(sl)) {
				this.mServerObservers.add(sl);
			}
		}

		// Example: adding A makes the size 1 and subscribes to Server; adding B makes it 2 and
		// does nothing more.
		if (this.mServerObservers.size() == 1) {
			Server.getInstance().registerServerListener(InstructionsConst.INSTRUCTIONS_SERVICE, this.instructionsCallBack);
		}
	}

	public void unRegisterListener(ServerListener sl) {
		Log.i(TAG, "-------unRegisterListener()-------");
		//sl 如果存在 就从列表中移除
		synchronized (this.mServerObservers) {
			if (this.mServerObservers.contains(sl)) {
				this.mServerObservers.remove(sl);
			}
		}

		// The Server subscription is dropped only when the last listener is removed.
		if (0 == this.mServerObservers.size()) {
			Server.getInstance().unregisterServerListener(InstructionsConst.INSTRUCTIONS_SERVICE, this.instructionsCallBack);
		}
	}


	private class InstructionsProxyCallback extends IServerCallback.Stub {

		@Override
		public void onServiceStarted() throws RemoteException {
			InstructionsProxy.this.getNewStub();
			ArrayList<ServerListener> observers;
			synchronized (InstructionsProxy.this.mServerObservers) {
				// Listeners run on a copy made under the lock, so they may register or unregister
				// during the callback without disturbing iteration.
				observers = new ArrayList<ServerListener>(InstructionsProxy.this.mServerObservers);
			}
			for (ServerListener sl: observers) {
				sl.onServiceStarted();
			}
		}

		@Override
		public void onServiceDestroyed() throws RemoteException {
			// Clearing the cache forces the next getStub to look the service up again.
			InstructionsProxy.this.instructionsManagerStub = null;
			ArrayList<ServerListener> observers;
			synchronized (InstructionsProxy.this.mServerObservers) {
				observers = new ArrayList<ServerListener>(InstructionsProxy.this.mServerObservers);
			}
			for (ServerListener sl: observers) {
				sl.onServiceDestroyed();
			}
		}

	}
}
