package com.lordenia.autosdk.dtv;

import android.os.RemoteException;
import android.os.ServiceManager;
import android.util.Log;

import com.lordenia.autosdk.server.Server;
import com.lordenia.autosdk.server.ServerListener;
import com.lordenia.autosdk.util.LogUtil;

import java.util.ArrayList;

/**
 * Provides access to DTV services.
 */
public final class Dtv {
	private final String TAG = Dtv.class.getSimpleName();
	
	
	private IDtv mDtvStub = null;
	private DtvCmdCallbackStub mDtvCmdCallbackStub;
	
	private ArrayList<DtvCmdListener> mDtvObservers = new ArrayList<DtvCmdListener>();
	
	private static Dtv mInstance;

	/**
	 * If the DTV service is not yet registered, mDtvStub stays null here. getStub() tries again on
	 * each call.
	 */
	private Dtv() {
		mDtvStub = IDtv.Stub.asInterface(ServiceManager
				.getService(DtvConst.IBINDER_DTV));
	}

	/**
	 * Lazily created singleton. The first call does the ServiceManager lookup in the constructor.
	 */
	public static Dtv getInstance() {
		if (null == mInstance) {
			mInstance = new Dtv();
		}
		return mInstance;
	}

	/**
	 * Returns a binder proxy that answers a ping, fetching a new one when the cached one is null
	 * or dead. It can still return null when the service is absent. The public methods then throw
	 * NullPointerException from getStub().x(), which is why they declare it.
	 */
	private IDtv getStub() {
		if (null == mDtvStub) {
			getNewStub();
		}
		if (null == mDtvStub) {
			return null;
		}
		// Both checks must pass. A proxy kept from before a service restart fails them and is
		// replaced by a fresh lookup.
		if (mDtvStub.asBinder().isBinderAlive() && mDtvStub.asBinder().pingBinder()) {
			return mDtvStub;
		}
		// The result of the fresh lookup is returned without a second liveness check.
		return getNewStub();
	}

	private IDtv getNewStub() {
		LogUtil.i(TAG, "getNewStub() invoked");
		mDtvStub = IDtv.Stub.asInterface(ServiceManager.getService(DtvConst.IBINDER_DTV));
		if (null != mDtvStub && null != mDtvCmdCallbackStub) {
			try {
				mDtvStub.registerCmdCallback(mDtvCmdCallbackStub);
			} catch (RemoteException e) {
				e.printStackTrace();
			}
		}
		return mDtvStub;
	}

	private ArrayList<DtvCmdListener> snapshotObservers() {
		synchronized (mDtvObservers) {
			return new ArrayList<DtvCmdListener>(mDtvObservers);
		}
	}

	/**
	 * 模拟发射touch事件
	 * @param x
	 * @param y
	 * @param mEvent
	 */
	public void SendTouchEvent(int x, int y, int mEvent)
			throws RemoteException, NullPointerException {
		LogUtil.i(TAG, "SendTouchEvent(x,y,event) =(" + x + "," + y + "," + mEvent + ")");
		getStub().SendTouchEvent(x, y, mEvent);
	}

	/**
	 * 发送Key事件
	 * @param mEvent
	 */
	public void SendKeyEvent(int mEvent) throws RemoteException,
			NullPointerException {
		LogUtil.i(TAG, "SendKeyEvent(event) =(" + mEvent + ")");
		getStub().SendKeyEvent(mEvent);
	}

	/**
	 * 注册DTV命令回调
	 * @param mDtvCmdListener
	 */
	public void registerCmdCallback(DtvCmdListener mDtvCmdListener)
			throws RemoteException, NullPointerException {
		LogUtil.i(TAG, "registerCmdCallback");
		
        // A single DtvCmdCallbackStub is registered with the service; it dispatches
        // every callback to all DtvCmdListener instances stored in mDtvObservers.

		synchronized (mDtvObservers) {
			if (!mDtvObservers.contains(mDtvCmdListener)) {
				mDtvObservers.add(mDtvCmdListener);
			}
		}
			
		// Only one DtvCmdCallbackStub is registered with the service, on the first successful
		// registration. Later listeners are only added to mDtvObservers.
		if(mDtvCmdCallbackStub == null){
            /* create a dtv callback stub object */
			DtvCmdCallbackStub callbackStub = new DtvCmdCallbackStub();
			getStub().registerCmdCallback(callbackStub);
			mDtvCmdCallbackStub = callbackStub;
		}
		
		LogUtil.i(
		    TAG,
		    "registerListener al : "
		            + (mDtvCmdListener == null ? null : mDtvCmdListener.getClass()
		                    .getName()));
	}

	/**
     * Unregister a DtvCmdListener listener
     * 
     * @param mDtvCmdListener
     *            the DtvCmdListener instance which wishes to unregister
     */
	public void unregisterCmdCallback(DtvCmdListener mDtvCmdListener)
			throws RemoteException, NullPointerException {
		synchronized (mDtvObservers) {
			if(mDtvObservers.contains(mDtvCmdListener)){
				mDtvObservers.remove(mDtvCmdListener);
			}
		}
		
		// The remote callback is dropped only when the last listener is gone. Clearing the field
		// makes the next registerCmdCallback create and register a new stub.
		if (null != mDtvCmdCallbackStub  && mDtvObservers.size() == 0) {
			getStub().unregisterCmdCallback(mDtvCmdCallbackStub);
			mDtvCmdCallbackStub = null;
		}

		LogUtil.i(TAG,
				"unRegisterListener al : " 
					+ (mDtvCmdListener == null ? null : mDtvCmdListener.getClass().getName()));

	}

	public boolean isModuleReady() throws RemoteException, NullPointerException {
		LogUtil.i(TAG, "isModuleReady");
		return getStub().isModuleReady();
	}

	/**
	 * The method returns nothing, so any status for id can only reach callers through the
	 * DtvCmdListener callbacks.
	 */
	public void getDtvSubStatus(int id)
			throws RemoteException, NullPointerException {
		LogUtil.i(TAG, "getDtvSubStatus" + "," + "id =" + id);
		getStub().getDtvSubStatus(id);
	}
	
	public void channelSearch() throws RemoteException, NullPointerException {
		LogUtil.i(TAG, "channelSearch");
		getStub().channelSearch();
	}

	public void channelCut(int flag) throws RemoteException, NullPointerException {
		LogUtil.i(TAG, "channelCut flag=" + flag);
		getStub().channelCut(flag);
	}
	
	public void channelCutToPosition(int position) throws RemoteException, NullPointerException{
		LogUtil.i(TAG, "channelCutToPosition position=" + position);
		getStub().channelCutToPosition(position);
	}
	
	public void audioCtrl(int flag) throws RemoteException, NullPointerException {
		LogUtil.i(TAG, "audioCtrl flag=" + flag);
		getStub().audioCtrl(flag);
	}
	
	public void subTitleCtrl(int flag) throws RemoteException, NullPointerException{
		LogUtil.i(TAG, "subTitleCtrl flag=" + flag);
		getStub().subTitleCtrl(flag);
	}
	
	public void receiveModeCtrl(int flag) throws RemoteException, NullPointerException{
		LogUtil.i(TAG, "receiveModeCtrl flag=" + flag);
		getStub().receiveModeCtrl(flag);
	}
	
	public void handOverCtrl(int flag) throws RemoteException, NullPointerException{
		LogUtil.i(TAG, "handOverCtrl flag=" + flag);
		getStub().handOverCtrl(flag);
	}
	
	public void epgCtrl(int flag) throws RemoteException, NullPointerException{
		LogUtil.i(TAG, "epgCtrl flag=" + flag);
		getStub().epgCtrl(flag);
	}
	
	public void dtvInit() throws RemoteException, NullPointerException{
		LogUtil.i(TAG, "dtvInit ");
		getStub().dtvInit();
	}
	
	public void dtvIdle() throws RemoteException, NullPointerException{
		LogUtil.i(TAG, "dtvIdle ");
		getStub().dtvIdle();
	}
	
	public DtvInfo getUartDtvInfo() throws RemoteException, NullPointerException{
		LogUtil.i(TAG, "getUartDtvInfo ");
		return getStub().getUartDtvInfo();
	}
	
	/**
	 * Callbacks the DTV service reports through DtvCmdCallbackStub. Each registered listener
	 * receives every event.
	 */
	public static interface DtvCmdListener {
        /**
         * The listener interface for receiving status events.
         *
         *
         * @param funcId
         *            the dtv sub status id 
         *            
         * @param result
         *            the status value need to be update
         *            
         */
	    public void onDtvStatusResponse(int funcId, int result);
	    
	    public void onDtvRequestResponse(int cmdID, int result);
	    
	    public void onDtvGetVersionResponse(String Version);
	    
	    public void onDtvBCASCardInfo(String info);
	    
	    public void onDtvChlistInfo(int num, String name);
	    
	    public void onDtvProgramName(String info);
	    
	    public void onDtvInfoResponse(DtvInfo mDtvInfo);
	}
	
	/**
	 * Implements the IDtvCallback stub; each call from the service is
	 * dispatched to all registered DtvCmdListener instances.
	 */
	private class DtvCmdCallbackStub extends IDtvCallback.Stub {
		
		/**
		 * Called on a binder thread, not the main thread. Listeners must hand UI work to the main
		 * thread themselves.
		 */
		public void onDtvStatusResponse(int funcId, int result) throws RemoteException{
			
			for (DtvCmdListener dl : snapshotObservers()){
				dl.onDtvStatusResponse(funcId, result);
			}
		}
		

		
		public void onDtvRequestResponse(int cmdID, int result)
				throws RemoteException {
			
			for (DtvCmdListener dl : snapshotObservers()){
				dl.onDtvRequestResponse(cmdID, result);
			}
			
		}


		public void onDtvGetVersionResponse(String Version) throws RemoteException {
			
			for (DtvCmdListener dl : snapshotObservers()){
				dl.onDtvGetVersionResponse(Version);
			}
			
		}


		public void onDtvBCASCardInfo(String info) throws RemoteException {

			for (DtvCmdListener dl : snapshotObservers()){
				dl.onDtvBCASCardInfo(info);
			}
		}


		public void onDtvProgramName(String info) throws RemoteException {

			for (DtvCmdListener dl : snapshotObservers()){
				dl.onDtvProgramName(info);
			}
		}


		public void onDtvChlistInfo(int num, String name) throws RemoteException {
			
			for (DtvCmdListener dl : snapshotObservers()){
				dl.onDtvChlistInfo(num, name);
			}

		}

		public void onDtvInfoResponse(DtvInfo mDtvInfo) throws RemoteException {
			for (DtvCmdListener dl : snapshotObservers()){
				dl.onDtvInfoResponse(mDtvInfo);
			}			
			
		}
	}
	
	
	/**
     * Registers a ServerListener for the dtv service binder, so the caller is
     * notified of the dtv module status.
     * 
     * @param serverListener
     *            ServerListener object which is used to notify the dtv module
     *            status.
     */
	public void registerListener(ServerListener serverListener) {
		Log.i(TAG, "-------registerListener()-------");
		// Tracks the DTV service binder itself through Server under IBINDER_DTV. This is separate
		// from the command callbacks above.
		Server.getInstance().registerSystemServerListener(DtvConst.IBINDER_DTV, serverListener);		
	}

	
	/**
     * Unregisters a ServerListener previously registered with
     * {@link #registerListener(ServerListener)}.
     * 
     * @param serverListener
     *            ServerListener object which is used to notify the dtv module
     *            status.
     */
	public void unRegisterListener(ServerListener serverListener) {
		Log.i(TAG, "-------unRegisterListener()-------");
		Server.getInstance().unregisterSystemServerListener(DtvConst.IBINDER_DTV, serverListener);
	}
}
