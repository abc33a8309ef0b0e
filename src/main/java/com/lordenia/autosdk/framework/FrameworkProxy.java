/*
 * Client-side singleton that looks up the Framework binder service under a fixed ServiceManager
 * key and forwards activity-start checks and resume/pause notifications to it. getStub keeps the
 * cached proxy while its binder is alive and answers a ping, and otherwise fetches a fresh one.
 * Each public call catches its failures. When the service is absent, tryToStartActivity allows the
 * start and the lifecycle calls do nothing.
 */
package com.lordenia.autosdk.framework;

import android.content.Intent;
import android.os.ServiceManager;
import android.util.Log;

/**
 * Framework 系统代理。
 * 
 *
 */
public final class FrameworkProxy {

	/**
	 * LOG TAG 标签
	 */
	private final String TAG = FrameworkProxy.class.getSimpleName();
	/**
	 * 单例实例
	 */
	private static FrameworkProxy SELF;
	/**
	 * Framework 服务
	 */
	private IFramework				IFrameworkStub;
	
	/**
	 * 获得单例．
	 * @return
	 */
	public static FrameworkProxy getInstance(){
		// Lazy creation without locking. The constructor already attempts the first lookup, so the
		// instance can hold a null stub if the service was not registered yet.
		if (null == SELF) {
			SELF = new FrameworkProxy();
		}

		return SELF;
	}
	/**
	 * 构造方法
	 */
	private FrameworkProxy(){
		if (null == IFrameworkStub) {
			getStub();
		}
	}
	
	/**
	 * 获得 Framework 服务. 如果没有, 且服务未启动, 则返回 null
	 *  
	 * @return
	 */
	private IFramework getStub() {
		if (null == IFrameworkStub) {
			getNewStub();
		}
		if (null == IFrameworkStub) {
			Log.e(TAG, "FrameworkManager  service doesn't start");
			return null;
		}

		// A proxy whose remote process died is replaced here, and the refetched value may be null,
		// which callers treat like an absent service.
		if (IFrameworkStub.asBinder().isBinderAlive()
				&& IFrameworkStub.asBinder().pingBinder()) {
			return IFrameworkStub;
		} else {
			return getNewStub();
		}
	}
	/**
	 * 获得新服务
	 * @return
	 */
	private IFramework getNewStub() {
		Log.i(TAG, "getNewStub() invoked");
		IFrameworkStub = IFramework.Stub.asInterface(ServiceManager
				.getService(FrameworkConst.IBINDER_FRAMEWORK_MANAGER));
		return IFrameworkStub;
	}
	/**
	 * 判断是否需要初始化服务.如果Service中查不到，表示缺少初始化
	 * @return
	 */
	public boolean isNeedInitServer(){
		// Asks ServiceManager directly rather than using the cached stub, so the answer reflects
		// the current registration.
		return (null == ServiceManager.getService(FrameworkConst.IBINDER_FRAMEWORK_MANAGER))?true:false;
	}
	
	/**
	 *  根据包名和Activity名来判断是否可以打开Activity，用于在跳转前进行Activity限制判断,
	 *  如果此接口不可用，默认为可以打开
	 * @param activityIntent 此Activity的包名和名称
	 * @return 如果返回True  可以打开Activity，如果返回False 不可以打开Activity,
	 */
	public boolean tryToStartActivity(String requestSource, Intent activityIntent) {
		Log.i(TAG, "-------tryToStartActivity()-------");
		try {
			// getStub runs twice, so a dead binder can trigger a second lookup between the check
			// and the call. A null from the second lookup raises NullPointerException, which the
			// catch below answers with true.
			if(null == getStub()){
				Log.e(TAG, "stub is null");
				return true;
			}
			else{
				return getStub().tryToStartActivity(requestSource, activityIntent);
			}
		} catch (Exception e) {
			e.printStackTrace();
			return true; // 如果此接口不可用，默认为可以打开
		}
	}
	
	/**
	 * 通知onResume生命周期给Framework
	 * @param packageName
	 * @param activityName
	 */
	public void onResumeActivity(String packageName, String activityName){
		Log.i(TAG, "-------onResumeActivity()-------packageName= "+packageName+" activityName="+activityName);
		try {
			if(null == getStub()){
				Log.e(TAG, "stub is null");
				return ;
			}
			else{
				getStub().onResumeActivity(packageName, activityName);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * 通知onPause生命周期给Framework
	 * @param packageName
	 * @param activityName
	 */
	public void onPauseActivity(String packageName, String activityName){
		Log.i(TAG, "-------onPauseActivity()-------packageName= "+packageName+" activityName="+activityName);
		try {
			if(null == getStub()){
				Log.e(TAG, "stub is null");
				return ;
			}
			else{
				getStub().onPauseActivity(packageName, activityName);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		
	}

}
