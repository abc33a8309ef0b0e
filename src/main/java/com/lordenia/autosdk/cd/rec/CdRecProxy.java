/*
 * Gives clients access to the CD rec manager binder service through a lazily created singleton. It
 * caches the ICdRecManager handle, looks it up again when the handle is missing or no longer
 * answers, and reports a CD rec disconnect to Server when the lookup fails. Playback, visibility,
 * HMI and audio-state calls are forwarded through that handle. Their RemoteException,
 * IllegalStateException and NullPointerException are printed rather than thrown. One Server
 * callback, registered while observers exist, refreshes or clears the handle on service start or
 * death and then notifies each observer.
 */
package com.lordenia.autosdk.cd.rec;

import android.os.RemoteException;
import android.os.ServiceManager;
import android.util.Log;

import com.lordenia.autosdk.cd.CdConst;
import com.lordenia.autosdk.server.IServerCallback;
import com.lordenia.autosdk.server.Server;
import com.lordenia.autosdk.server.ServerListener;
import com.lordenia.autosdk.source.IAudioStateCallback;
import com.lordenia.autosdk.source.SourceConst;
import com.lordenia.autosdk.util.LogUtil;

import java.util.ArrayList;

public final class CdRecProxy {
    private static CdRecProxy SELF;
    private ICdRecManager cdRecManagerStub;
    private final String TAG = CdRecProxy.class.getSimpleName();

    public static CdRecProxy getInstance() {
        if (null == SELF) {
            SELF = new CdRecProxy();
        }
        return SELF;
    }

    private CdRecProxy() {
        if (null == cdRecManagerStub) {
            getStub();
        }

    }

    /**
     * A null cache triggers one lookup. A cached or fresh handle whose binder is dead or fails its
     * ping triggers one more lookup, and that result is returned unchecked, possibly null.
     */
    private ICdRecManager getStub() {
        ICdRecManager stub = cdRecManagerStub;
        if (null == stub) {
            stub = getNewStub();
        }
        if (null == stub) {
            LogUtil.e(TAG, "SdcardVideoManager  service doesn't start");
            return null;
        }
        if (!stub.asBinder().isBinderAlive() || !stub.asBinder().pingBinder()) {
            return getNewStub();
        }
        return stub;
    }
    private ICdRecManager getNewStub() {
    	LogUtil.i(TAG,  "IVtrManager getNewStub() invoked");

        // asInterface returns null when ServiceManager has no binder under this name; the cache is
        // overwritten either way.
        cdRecManagerStub = ICdRecManager.Stub.asInterface(ServiceManager.getService(CdConst.IBINDER_CD_REC_MANAGER));
        if (cdRecManagerStub == null) {
            // The disconnect is reported for the CD_REC app id on every failed lookup, so repeated
            // calls while the service is down repeat the notice.
            Server.getInstance().notifyServiceDisconnect(SourceConst.App.CD_REC);
        }
        return cdRecManagerStub;
    }

	/**
	 * True means no handle could be obtained right now; calling it may itself cause a lookup and a
	 * disconnect notice.
	 */
	public boolean isNeedInitServer() {
		if(null == getStub()){
			return true;
		}else{
			return false;
		}
	}
    /**
     * Like every forwarding method below, this logs and returns silently when no handle exists,
     * and it logs its own message only after that check.
     */
    public void pause() {
        try {
            if (null == getStub()) {
                Log.e(TAG, "stub is null");
                return;
            }
            LogUtil.i(TAG,  "CdRecProxy pause()");
            // A second getStub call follows the check; if the binder dies in between it can return
            // null, which the NullPointerException catch absorbs.
            getStub().pause();
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }

    public void play() {
        try {
            if (null == getStub()) {
                Log.e(TAG, "stub is null");
                return;
            }
            LogUtil.i(TAG, "CdRecProxy play"  );
            getStub().play();
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }
    
	public void hide(){
		try {
			if (null == getStub()) {
				Log.e(TAG, "stub is null");
				return;
			}
            LogUtil.i(TAG,  "CdRecProxy hide()"  );
			getStub().hide();
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (IllegalStateException e) {
			e.printStackTrace();
		} catch (NullPointerException e) {
			e.printStackTrace();
		}
	}

	public void show(){
		try {
			if (null == getStub()) {
				Log.e(TAG, "stub is null");
				return;
			}
            LogUtil.i(TAG, "CdRecProxy show()"  );
			getStub().show();
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (IllegalStateException e) {
			e.printStackTrace();
		} catch (NullPointerException e) {
			e.printStackTrace();
		}
	}
    public void prev() {
        try {
            if (null == getStub()) {
                Log.e(TAG, "stub is null");
                return;
            }
            LogUtil.i(TAG,  "CdRecProxy prev()"  );
            getStub().prev();
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }

    public void next() {
        try {
            if (null == getStub()) {
                Log.e(TAG, "stub is null");
                return;
            }
            LogUtil.i(TAG,  "CdRecProxy next()"  );
            getStub().next();
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }
    /**
     * hmiIndex and down are passed through unchanged; for example (3, true) reaches the service as
     * onHmiChanged(3, true).
     */
    public void onHmiChanged(int hmiIndex, boolean down) {
        try {
            if (null == getStub()) {
                Log.e(TAG, "stub is null");
                return;
            }
            LogUtil.i(TAG,  "CdRecProxy onHmiChanged(hmiIndex,down) = "+ hmiIndex + "," +  down);
            getStub().onHmiChanged(hmiIndex, down) ;
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }

    private ArrayList<ServerListener> mServerObservers = new ArrayList<ServerListener>();

    /**
     * The snapshot is taken under the lock, so callbacks can iterate while observers are added or
     * removed elsewhere.
     */
    private synchronized ArrayList<ServerListener> copyObservers() {
        return new ArrayList<ServerListener>(mServerObservers);
    }

    /**
     * A listener already present is not added twice; the Server callback is registered whenever
     * exactly one observer remains after the add.
     */
    public synchronized void registerListener(ServerListener sl){
    	if(!mServerObservers.contains(sl)){
    		mServerObservers.add(sl);
    	}

    	if(mServerObservers.size()==1){
    	Server.getInstance().registerServerListener(CdConst.CD_REC_SERVICE, cdRecCallBack);
    	}
    }

    /**
     * Removing an absent listener changes nothing, but an empty list still unregisters the
     * callback from Server.
     */
    public synchronized void unRegisterListener(ServerListener sl){
    	if(mServerObservers.contains(sl)){
    		mServerObservers.remove(sl);
    	}

    	if(mServerObservers.size()==0){
    	Server.getInstance().unregisterServerListener(CdConst.CD_REC_SERVICE, cdRecCallBack);
    	}
    }

    private CdRecProxyCallback cdRecCallBack = new CdRecProxyCallback();
    private class CdRecProxyCallback extends IServerCallback.Stub {

    	@Override
        public void onServiceStarted() throws RemoteException {
            // The cached handle is refreshed before observers hear of the start, so their calls
            // into this proxy find the new binder.
            getNewStub();
            for(ServerListener sl : copyObservers()){
            	sl.onServiceStarted();
            }
        }

    	@Override
        public void onServiceDestroyed() throws RemoteException {
            // Dropping the dead handle forces the next getStub to look it up again.
            cdRecManagerStub = null;
            for(ServerListener sl : copyObservers()){
            	sl.onServiceDestroyed();
            }
        }

    }
    
    /**
     * The callback is handed to the remote manager; when no handle exists it is dropped, and
     * nothing here registers it again after a service restart.
     */
    public void registerAudioStateListener(IAudioStateCallback listener) {
        try {
            if (null == getStub()) {
                Log.e(TAG, "stub is null");
                return;
            }
            getStub().registerAudioStateListener(listener) ;
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }

    /**
     * Unregistration also needs a live handle; with none, the call is logged and skipped.
     */
    public void unregisterAudioStateListener(IAudioStateCallback listener) {
        try {
            if (null == getStub()) {
                Log.e(TAG, "stub is null");
                return;
            }
            getStub().unregisterAudioStateListener(listener) ;
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }
}
