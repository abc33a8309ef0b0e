/*
 * Gives the process one shared front for a CD manager binder service, forwarding show, hide, play,
 * pause, HMI changes and audio-state listener calls, and relaying that service's start and stop
 * notices from Server to ServerListener observers. getStub keeps the cached stub while its binder
 * is alive and answers pings, and otherwise looks it up again. A missing service gives null and a
 * disconnect notice to Server instead of an exception, so each command logs and returns.
 * CdProxyCallback keeps the cached stub in step with the service: a start notice fetches a new
 * stub before telling observers, and a destroy notice clears it.
 */
package com.lordenia.autosdk.deck.cd;

import android.os.RemoteException;
import android.os.ServiceManager;
import android.util.Log;

import com.lordenia.autosdk.server.IServerCallback;
import com.lordenia.autosdk.server.Server;
import com.lordenia.autosdk.server.ServerListener;
import com.lordenia.autosdk.source.IAudioStateCallback;
import com.lordenia.autosdk.source.SourceConst;
import com.lordenia.autosdk.util.LogUtil;

import java.util.ArrayList;

public final class CdProxy {
	private final String TAG= CdProxy.class.getSimpleName();
	private static CdProxy SELF;
	/**
	 * Set by getNewStub and set to null by onServiceDestroyed.
	 */
	private ICdManager CdManagerStub;
	public static CdProxy getInstance(){
		if(null == SELF){
			SELF = new CdProxy();
		}
		return SELF;
	}
	private CdProxy(){
		if(null == CdManagerStub){
			getStub();
		}
	}
	/**
	 * Reads the field into a local once, so all the checks apply to the same reference even if the
	 * callback changes the field meanwhile.
	 */
	private ICdManager getStub(){
		ICdManager stub = CdManagerStub;
		if(null == stub){
			stub = getNewStub();
		}
		if(null == stub){
			LogUtil.e(TAG, "dvdManager  service doesn't start");
			return null;
		}
		if(stub.asBinder().isBinderAlive() && stub.asBinder().pingBinder()){
			
		}else{
			// A dead or unresponsive binder triggers a new lookup, whose result may be null.
			return getNewStub();
		}
		return stub;
	}
	

	/**
	 * Each failed lookup calls Server.notifyServiceDisconnect for the deck source again.
	 */
	private ICdManager getNewStub(){
		Log.i(TAG,  "getNewStub() invoked");
		CdManagerStub = ICdManager.Stub.asInterface(ServiceManager.getService("com.lordenia.auto.IBINDER_CD_MANAGER"));
		if(CdManagerStub == null){
			Server.getInstance().notifyServiceDisconnect(SourceConst.App.DECK);
		}
		return CdManagerStub;
	}
	
	
	/**
	 * True when no stub can be obtained. The check itself may make a lookup and send a disconnect
	 * notice.
	 */
	public boolean isNeedInitServer(){
		boolean isneedInitServer = false;
		if(null == getStub()){
			isneedInitServer = true;
		}
		return isneedInitServer;
	}
	
	/**
	 * getStub is called twice here and in the methods below. The second call can look the service
	 * up again and return null, which lands in the NullPointerException catch.
	 */
	public void hide() {
		try {
			if(null == getStub()){
				Log.e(TAG, "stub is null");
				return;
			}
			getStub().hide();
		} catch (RemoteException e) {
			e.printStackTrace();
		}catch(IllegalStateException e){
			e.printStackTrace();
		}catch(NullPointerException e){
			e.printStackTrace();
		}
	}

	public void show() {
		
		Log.i(TAG,"-------show()-------");
		try {
			if(null == getStub()){
				Log.e(TAG, "stub is null");
				return;
			}
			getStub().show();
		} catch (RemoteException e) {
			e.printStackTrace();
		}catch(IllegalStateException e){
			e.printStackTrace();
		}catch(NullPointerException e){
			e.printStackTrace();
		}
	}

	public void play() {
		try {
			if(null == getStub()){
				Log.e(TAG, "stub is null");
				return;
			}
			LogUtil.i(TAG,"DvdProxy play");
			getStub().play();
		} catch (RemoteException e) {
			e.printStackTrace();
		}catch(IllegalStateException e){
			e.printStackTrace();
		}catch(NullPointerException e){
			e.printStackTrace();
		}
	}

	public void pause() {
		try {
			if(null == getStub()){
				Log.e(TAG, "stub is null");
				return;
			}
			LogUtil.i(TAG, "DvdProxy pause");
			getStub().pause();
		} catch (RemoteException e) {
			e.printStackTrace();
		}catch(IllegalStateException e){
			e.printStackTrace();
		}catch(NullPointerException e){
			e.printStackTrace();
		}
	}

	/**
	 * Passes the HMI index and flag on unchanged, after logging them.
	 */
	public void onHmiChanged(int hmiIndex,boolean down) {
		try {
			if(null == getStub()){
				Log.e(TAG, "stub is null");
				return;
			}
			LogUtil.i(TAG, " onHmiChanged(hmiIndex,down) = " + hmiIndex+","+down);
			getStub().onHmiChanged(hmiIndex, down);
		} catch (RemoteException e) {
			e.printStackTrace();
		}catch(IllegalStateException e){
			e.printStackTrace();
		}catch(NullPointerException e){
			e.printStackTrace();
		}
	}

	public void registerAudioStateListener(IAudioStateCallback listener) {
		try {
			if(null == getStub()){
				Log.e(TAG, "stub is null");
				return;
			}
			getStub().registerAudioStateListener(listener);
		} catch (RemoteException e) {
			e.printStackTrace();
		}catch(IllegalStateException e){
			e.printStackTrace();
		}catch(NullPointerException e){
			e.printStackTrace();
		}
	}

	public void unregisterAudioStateListener(IAudioStateCallback listener) {
		try {
			if(null == getStub()){
				Log.e(TAG, "stub is null");
				return;
			}
			getStub().unregisterAudioStateListener(listener);
		} catch (RemoteException e) {
			e.printStackTrace();
		}catch(IllegalStateException e){
			e.printStackTrace();
		}catch(NullPointerException e){
			e.printStackTrace();
		}
	}
	
	/**
	 * Guarded by this object's monitor through the synchronized methods below.
	 */
	private ArrayList<ServerListener> mServerObservers = new ArrayList<ServerListener>();
	private CdProxyCallback CdCallBack = new CdProxyCallback();
	/**
	 * Only the first listener registers CdCallBack with Server under the
	 * "com.lordenia.auto.CDSERVICE" name, and duplicate listeners are ignored.
	 */
	public synchronized void registerListener(ServerListener sl) {
		Log.i(TAG, "-------registerListener()-------");
		if(!mServerObservers.contains(sl)){
			mServerObservers.add(sl);
		}
		if(mServerObservers.size() == 1 ){	
			Server.getInstance().registerServerListener("com.lordenia.auto.CDSERVICE", CdCallBack);
		}
	}
	/**
	 * An empty list unregisters CdCallBack, even when sl was not in the list.
	 */
	public synchronized void unRegisterListener(ServerListener sl) {
		Log.i(TAG, "-------unRegisterListener()-------");
		if(mServerObservers.contains(sl)){
			mServerObservers.remove(sl);
		}
		if(mServerObservers.size() == 0){
			Server.getInstance().unregisterServerListener("com.lordenia.auto.CDSERVICE", CdCallBack);
		}
	}

	/**
	 * Copies the list under the same monitor, so observers are called without it held.
	 */
	private synchronized ArrayList<ServerListener> snapshotObservers() {
		return new ArrayList<ServerListener>(mServerObservers);
	}

	
	private class CdProxyCallback extends IServerCallback.Stub{

		@Override
		public void onServiceStarted() throws RemoteException {
			// The stub is refreshed first, so observers that call this proxy from onServiceStarted
			// reach the restarted service.
			getNewStub();
			
			for(ServerListener sl:snapshotObservers()){
				sl.onServiceStarted();
			}
		}

		@Override
		public void onServiceDestroyed() throws RemoteException {
			// Clearing the field makes the next getStub look the service up again.
			CdManagerStub = null;
			for(ServerListener sl:snapshotObservers()){
				sl.onServiceDestroyed();
			}
		}

	
	}

}
