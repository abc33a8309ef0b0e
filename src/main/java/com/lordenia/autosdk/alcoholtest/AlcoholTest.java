/*
 * Client-side singleton that reaches the alcohol test system service through the binder registered
 * under IBINDER_ALCOHOLTEST, forwards connect, test and stop requests to it, and fans the
 * service's callbacks out to local listeners. Every request goes through getStub, which reuses the
 * cached proxy while its binder is alive and answers a ping, and otherwise looks the service up
 * again and re-registers the shared callback stub on the new binder. One AlcoholCallbackStub is
 * registered with the service when the first listener is added and unregistered when the last one
 * is removed. registerListener and unRegisterListener are a separate path that hands a
 * ServerListener to Server for this service name.
 */
package com.lordenia.autosdk.alcoholtest;

import android.os.RemoteException;
import android.os.ServiceManager;
import android.util.Log;

import com.lordenia.autosdk.server.Server;
import com.lordenia.autosdk.server.ServerListener;
import com.lordenia.autosdk.util.LogUtil;

import java.util.ArrayList;

public final class AlcoholTest {
	
	
	private  final String TAG = AlcoholTest.class.getSimpleName();
	 
	private static  AlcoholTest mInstance;
	/**
	 * Created lazily on the first call; the constructor does the first service lookup.
	 */
	public static  AlcoholTest getInstance(){
		if(null == mInstance){
			mInstance = new AlcoholTest();
		}
		return mInstance;
	}

	private IAlcoholTest mAlcoholTest;
	private ArrayList<AlcoholListener> mAlcoholTestObservers = new ArrayList<>();
	private AlcoholCallbackStub mAlcoholCallbackStub; 

	private AlcoholTest(){
		// If the service is not registered yet, asInterface receives null and returns null, and
		// getStub retries the lookup on each later call.
		mAlcoholTest =  IAlcoholTest.Stub.asInterface(ServiceManager.getService(AlcoholTestConst.IBINDER_ALCOHOLTEST));
	}
	
	/**
	 * Returns null when the lookup still fails, so callers such as test() that dereference it
	 * throw the NullPointerException they declare.
	 */
	private IAlcoholTest getStub(){
		if(null==mAlcoholTest){
			getNewStub();
		}
		if(null == mAlcoholTest){
			return null;
		}
		// Both checks must pass to reuse the proxy; a dead or unresponsive binder leads to a fresh
		// lookup.
		if(this.mAlcoholTest.asBinder().isBinderAlive()&&this.mAlcoholTest.asBinder().pingBinder()){
			return this.mAlcoholTest;
		}
		else
			return getNewStub();
	}
	
	private IAlcoholTest getNewStub(){
		LogUtil.i(TAG,"getNewStub() invoked");
		mAlcoholTest =  IAlcoholTest.Stub.asInterface(ServiceManager.getService(AlcoholTestConst.IBINDER_ALCOHOLTEST));
		// Re-attaches the existing callback stub to the newly found binder; with no listeners yet
		// the stub is null and nothing is registered. A failed registration is only printed, and
		// the new proxy is still returned.
		if(null != mAlcoholTest && null != mAlcoholCallbackStub){
			try {
				mAlcoholTest.registerCallback(mAlcoholCallbackStub);
			} catch (RemoteException e) {
				e.printStackTrace();
			}
		}
		return mAlcoholTest;
	}
	
	public void getConnectState() throws RemoteException,NullPointerException {
		LogUtil.i(TAG,"getConnectState");
		// The proxy sends this one-way and nothing is returned, so any answer can only arrive
		// through the registered callbacks.
		getStub().getConnectState();
	}
	public void test() throws RemoteException,NullPointerException  {
		LogUtil.i(TAG,"test");
		getStub().test();
	}
	public void stop() throws RemoteException,NullPointerException  {
		LogUtil.i(TAG,"stop");
		getStub().stop();
	}

    public void registerCallback(AlcoholListener al)throws RemoteException,NullPointerException{
        LogUtil.i(TAG,"registerCallback");
        boolean added;
        synchronized (mAlcoholTestObservers) {
            // The contains check keeps a listener from being added twice; a duplicate leaves added
            // false and skips the service registration.
            added = !mAlcoholTestObservers.contains(al) && mAlcoholTestObservers.add(al);
        }
        if(added){
            if(mAlcoholCallbackStub == null) {
                AlcoholCallbackStub stub = new AlcoholCallbackStub();
                getStub().registerCallback(stub);
                // Assigned only after the service call returns, so if it throws the field stays
                // null and the next registration of a different listener tries again.
                mAlcoholCallbackStub = stub;
            }
        }
        LogUtil.i(TAG,"registerListener al : " + (al == null ? null:al.getClass().getName()));
    }
    public void unregisterCmdCallback(AlcoholListener al) throws RemoteException,NullPointerException{
        boolean empty;
        synchronized (mAlcoholTestObservers) {
            if(mAlcoholTestObservers.contains(al)){
                mAlcoholTestObservers.remove(al);
            }
            empty = mAlcoholTestObservers.size() == 0;
        }
        // The service callback is removed only when the list has become empty; earlier removals
        // keep the shared stub registered.
        if( mAlcoholCallbackStub!= null&&empty) {
            getStub().unregisterCallback(mAlcoholCallbackStub);
            mAlcoholCallbackStub = null;
        }
        LogUtil.i(TAG,"unRegisterListener al : " + (al == null ? null:al.getClass().getName()));
    }
	
    public interface AlcoholListener {
        public void onStatusResponse(int state);
        public void onResultResponse(int result);
        public void onConnectResponse();
        public void onStopResponse();
    }
    /**
     * Copies under the lock so listeners are called without holding it, and a listener may
     * register or unregister during dispatch without disturbing the loop.
     */
    private ArrayList<AlcoholListener> snapshot(){
        synchronized (mAlcoholTestObservers) {
            return new ArrayList<>(mAlcoholTestObservers);
        }
    }

    /**
     * Its methods are invoked by incoming binder calls, on binder threads rather than the caller's
     * thread.
     */
    private class AlcoholCallbackStub extends IAlcoholTestCallback.Stub{

		@Override
		public void onStatusResponse(int state) throws RemoteException {
			for(AlcoholListener dl:snapshot()){
				dl.onStatusResponse(state);
			}
		}

		@Override
		public void onResultResponse(int result) throws RemoteException {
			for(AlcoholListener dl:snapshot()){
				dl.onResultResponse(result);
			}
		}

		@Override
		public void onConnectResponse() throws RemoteException {
			for(AlcoholListener dl:snapshot()){
				dl.onConnectResponse();
			}
		}

		@Override
		public void onStopResponse() throws RemoteException {
			for(AlcoholListener dl:snapshot()){
				dl.onStopResponse();
			}
		}
    	
    }
    
    /**
     * Unrelated to the AlcoholListener list: the ServerListener is kept by Server, keyed by this
     * service's binder name.
     */
    public void registerListener(ServerListener sl) {
		Log.i(TAG, "-------registerListener()-------");
		Server.getInstance().registerSystemServerListener(AlcoholTestConst.IBINDER_ALCOHOLTEST, sl);
	}
	public void unRegisterListener(ServerListener sl) {
		Log.i(TAG, "-------unRegisterListener()-------");
		Server.getInstance().unregisterSystemServerListener(AlcoholTestConst.IBINDER_ALCOHOLTEST, sl);
	}
}
