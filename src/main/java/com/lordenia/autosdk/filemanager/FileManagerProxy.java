/*
 * Client-side singleton for the file manager service. It looks up and caches the IFileManager
 * binder, forwards show and hide to it, and relays the service's start and stop events to its own
 * observers. getStub reuses the cached stub while it is alive and otherwise looks it up again; a
 * failed lookup tells Server that the file manager app is disconnected. Show and hide fetch the
 * stub once and call it, swallowing only RemoteException and IllegalStateException.
 */
package com.lordenia.autosdk.filemanager;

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
 * 文件服务 APP代理类
 * 
 * @ClassName   FileManagerProxy
 * @Description 文件服务代理类，初始化stub，注册回调等
 */
public final class FileManagerProxy {
	private final String TAG = FileManagerProxy.class.getSimpleName();

	private IFileManager fileManagerManagerStub;

	private static FileManagerProxy SELF;
	
	/**
	 * 单例模式
	 * @return File manager proxy
	 */
	public static FileManagerProxy getInstance() {
		if(null == SELF) {
			SELF = new FileManagerProxy();
		}
		return SELF;
	}

	/**
	 * 私有构造函数，防止外部创建该类的对象 
	 */
	private FileManagerProxy() {
		// This check always passes during construction, so creating the instance attempts the
		// first lookup.
		if(null == fileManagerManagerStub) {
			getStub();
		}
	}
	/**
	 * @Description         获得文件服务stub
	 * @return the stub for File Manager
	 */
	private IFileManager getStub() {
		// A local copy keeps the checks below on one value even if the field is cleared meanwhile.
		IFileManager stub = fileManagerManagerStub;
		if (null == stub) {
			stub = getNewStub();
		}
		if (null == stub) {
			LogUtil.e(TAG, "avmManager  service doesn't start");
			return null;
		} else if (!(stub.asBinder().isBinderAlive() && stub.asBinder()
				.pingBinder())) {
			// A dead or unresponsive binder is replaced by a fresh lookup, which may return null.
			return getNewStub();
		}
		return stub;
	}
	/**
	 * @Description         获得最新的文件服务stub
	 * @return the stub for File Manager
	 */
	private IFileManager getNewStub() {
		Log.i(TAG, "getNewStub() invoked");
		fileManagerManagerStub = IFileManager.Stub.asInterface(ServiceManager.getService(FileManagerConst.IBINDER_FILEMANAGER_SERVICE));

		// A null lookup result is reported to Server as the file manager app being disconnected.
		if (fileManagerManagerStub == null) {
			Server.getInstance().notifyServiceDisconnect(SourceConst.App.FILEMANAGER);
		}
		
		return fileManagerManagerStub;
	}
	
	/**
	 * @Description     是否需要初始化File Manager，及是否获得 File Manager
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
	 * @Description 隐藏文件服务UI     
	 * @Title: hide
	 * @return void
	 */
	public void hide() {

		try {
			// Fetched once, so the null check and the call use the same stub.
			IFileManager stub = getStub();
			if (null == stub) {
				LogUtil.e(TAG, "stub is null");
				return;
			}
			stub.hide();
			
		} catch (RemoteException e) {
			// Errors are printed and swallowed, so callers cannot tell that the call failed.
			e.printStackTrace();
			
		} catch (IllegalStateException e) {
			e.printStackTrace();
			
		}
		return;
	}
	
	/**
	 * @Description 打开文件服务UI     
	 * @Title: show
	 * @return void
	 */
	public void show() {
		LogUtil.i(TAG, "-------show()-------");
		try {
			IFileManager stub = getStub();
			if (null == stub) {
				LogUtil.e(TAG, "stub is null");
				return;
			}
			stub.show();
			
		} catch (RemoteException e) {
			e.printStackTrace();
			
		} catch (IllegalStateException e) {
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
	private FileManagerProxyCallback fileManagerCallBack = new FileManagerProxyCallback();

	public void registerListener(ServerListener sl) {
		Log.i(TAG, "-------registerListener()-------");
		synchronized (mServerObservers) {
		if(!mServerObservers.contains(sl)){
			mServerObservers.add(sl);
		}
		// Subscribes only when exactly one observer is held; re-adding that same observer keeps
		// the size at 1 and subscribes again.
		if (mServerObservers.size()==1){
			Server.getInstance().registerServerListener(FileManagerConst.FILEMANAGER_SERVICE, fileManagerCallBack);
		}
		}
	}

	public void unRegisterListener(ServerListener sl) {
		Log.i(TAG, "-------unRegisterListener()-------");
		synchronized (mServerObservers) {
		if(mServerObservers.contains(sl)){
			mServerObservers.remove(sl);
		}
		// Unsubscribes whenever the list ends up empty, even if the removed observer was never
		// registered.
		if (mServerObservers.size()==0){
			Server.getInstance().unregisterServerListener(FileManagerConst.FILEMANAGER_SERVICE, fileManagerCallBack);
		}
		}
	}

	private class FileManagerProxyCallback extends IServerCallback.Stub{
		@Override
		public void onServiceStarted() throws RemoteException {
			// The stub is refreshed before observers are told the service started.
			FileManagerProxy.this.getNewStub();
			for(ServerListener sl:snapshotObservers()){
				sl.onServiceStarted();
			}
		}

		@Override
		public void onServiceDestroyed() throws RemoteException {
			// Clearing the stub makes the next getStub look the service up again.
			fileManagerManagerStub = null;
			for(ServerListener sl:snapshotObservers()){
				sl.onServiceDestroyed();
			}
		}

		private ArrayList<ServerListener> snapshotObservers() {
			synchronized (mServerObservers) {
				// The copy is made under the lock and iterated outside it, so observers can change
				// the list from their callbacks.
				return new ArrayList<ServerListener>(mServerObservers);
			}
		}
	}
}
