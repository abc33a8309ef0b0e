/*
 * Lazily created singleton that looks up the dispatch binder by name in its constructor and keeps
 * it in mDispatchStub. getStub reuses the stub while its binder is alive and answers a ping, and
 * otherwise looks it up again through getNewStub; it returns null when the service is not
 * registered. A failed lookup here is only logged, and Server is not notified.
 */
package com.lordenia.autosdk.eventdispatch;

import android.os.ServiceManager;

import com.lordenia.autosdk.util.LogUtil;

/** 
 * @Description 事件派发
 */
public class Dispatcher {
	private final String TAG = Dispatcher.class.getSimpleName();
	
	private static Dispatcher mInstance;
	private IDispatch mDispatchStub ;
	
	/**
	 * @description        私有构造函数，防止外部创建该类的对象
	 */
	private Dispatcher() {
		// A null lookup result is stored as is; getStub retries the lookup on its next call.
		this.mDispatchStub = IDispatch.Stub.asInterface(ServiceManager.getService(DispatchConst.IBINDER_DISPATCH));
	};
	
	/**
	 * @description        单例模式
	 */
	public static Dispatcher getInstance() {
		if (null == mInstance) {
			mInstance = new Dispatcher();
		}

		return mInstance;
	}
	
	/**
	 * @description        Dispatch Stub
	 * @return the stub for Dispatch
	 */
	private IDispatch getStub() {
		if (null == mDispatchStub) {
			getNewStub();
		}
		if (null == mDispatchStub) {
			LogUtil.i(TAG, "Dispatcher service doesn't start");
			return null;
		} else if (!(mDispatchStub.asBinder().isBinderAlive() && mDispatchStub.asBinder().pingBinder())) {
			return getNewStub();
		}

		return mDispatchStub;
	}

	/**
	 * @description         获得最新的stub
	 * @return              Dispatch stub
	 */
	private IDispatch getNewStub() {
		LogUtil.i(TAG, "getNewStub() invoked");

		mDispatchStub = IDispatch.Stub.asInterface(ServiceManager.getService(DispatchConst.IBINDER_DISPATCH));
		return mDispatchStub;
	}

}
