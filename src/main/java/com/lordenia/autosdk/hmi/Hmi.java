/*
 * Client singleton for the HMI binder service: it forwards simulated menu, play and pause key
 * presses and relays air-conditioner key events from the service to local listeners. getStub keeps
 * the cached proxy while the remote binder is alive. Otherwise it looks the service up again and
 * re-registers the shared callback stub, so listeners keep receiving events after the service
 * restarts. One HmiCallbackStub exists while listeners are registered: it is created on the first
 * registration, then unregistered and dropped when the last listener leaves. Every forwarding
 * method logs and swallows remote, missing-service and null failures.
 */
package com.lordenia.autosdk.hmi;

import android.os.RemoteException;
import android.os.ServiceManager;

import com.lordenia.autosdk.util.LogUtil;

import java.util.ArrayList;

/**
 * 与服务端相对应，提供与服务端交互的接口
 * 
 *
 */
public class Hmi {
    private final String TAG = Hmi.class.getSimpleName();
    private static Hmi mInstance;
    private  IHmi mHmiStub;
    private ArrayList<HmiListener> mHMIObservers = new ArrayList<HmiListener>();
    private HmiCallbackStub mHmiCallback;

    private Hmi() {
        super();
        // The lookup yields null when the service is not up yet, and getStub retries it on the
        // next call.
        mHmiStub = IHmi.Stub.asInterface(ServiceManager.getService(HmiConst.IBINDER_HMI));
    }

    public static Hmi getInstance() {
        if (null == mInstance) {
            mInstance = new Hmi();
        }

        return mInstance;
    }

    private IHmi getStub() {
        if (null == mHmiStub) {
            getNewStub();
        }

        if (null == mHmiStub) {
            // Absence is reported by exception, and each public caller catches it.
            throw new IllegalStateException("Hmi service doesn't start");
        }

        if (mHmiStub.asBinder().isBinderAlive()
                && mHmiStub.asBinder().pingBinder()) {//server alive
            return mHmiStub;
        } else {
            return getNewStub();
        }
    }

    private IHmi getNewStub() {
        LogUtil.v(TAG, "getNewStub() invoked");
        mHmiStub = IHmi.Stub.asInterface(ServiceManager
                .getService(HmiConst.IBINDER_HMI));
        // Re-registering on the new proxy keeps server-side events flowing to this process after
        // the binder is replaced.
        if (null != mHmiStub && null != mHmiCallback) {
            try {
                mHmiStub.registerHmiCallback(mHmiCallback);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
        return mHmiStub;
    }
    
    public void handlePause() {
		try {
			LogUtil.i(TAG, "Hmi handlePause()");
			getStub().handlePause();
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (IllegalStateException e) {
			e.printStackTrace();
		} catch (NullPointerException e) {
			e.printStackTrace();
		}
	}

	public void handlePlay() {
		try {
			LogUtil.i(TAG, "Hmi handlePlay()");
			getStub().handlePlay();
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (IllegalStateException e) {
			e.printStackTrace();
		} catch (NullPointerException e) {
			e.printStackTrace();
		}
	}

	public void handleMenuUp() {
		try {
			LogUtil.i(TAG, "Hmi handleMenuUp()");
			getStub().handleMenuUp();
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (IllegalStateException e) {
			e.printStackTrace();
		} catch (NullPointerException e) {
			e.printStackTrace();
		}
	}

	public void handleMenuDown() {
		try {
			LogUtil.i(TAG, "Hmi handleMenuDown()");
			getStub().handleMenuDown();
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (IllegalStateException e) {
			e.printStackTrace();
		} catch (NullPointerException e) {
			e.printStackTrace();
		}
	}
    
    public interface HmiListener{
         /**
         * @param keyCode 按键码
         * @param isDown
         */
        void onAirConditionerInputKeyEvent(int keyCode, boolean isDown);

    }
    public void registerHmiListener(HmiListener hl) throws RemoteException {
        synchronized (mHMIObservers) {
            // Duplicates are ignored, so a listener added twice is notified once and is removed by
            // a single unregister call.
            if (!mHMIObservers.contains(hl)) {
                mHMIObservers.add(hl);
            }
        }
        if(null == mHmiCallback) {
        	mHmiCallback = new HmiCallbackStub();
        }
    	try {
    		// The same stub is sent again on every listener registration, not only the first one.
    		getStub().registerHmiCallback(mHmiCallback);
    	} catch (RemoteException e) {
    		e.printStackTrace();
    	} catch (IllegalStateException e) {
    		e.printStackTrace();
    	} catch (NullPointerException e) {
    		e.printStackTrace();
    	}
        LogUtil.i(TAG, "registerHmiListener hl : " + ((hl == null) ?  null :  hl.getClass().getName()));
    }

    public void unRegisterHmiListener(HmiListener hl) throws RemoteException {
        synchronized (mHMIObservers) {
            if (mHMIObservers.contains(hl)) {
                mHMIObservers.remove(hl);
            }
        }
        if (mHmiCallback != null) {
        	// The size is read outside the lock. At zero the callback is unregistered remotely and
        	// then cleared even if that call failed, so the next registration builds a new stub.
        	if(mHMIObservers.size() == 0){
        		try {
					getStub().unregisterHmiCallback(mHmiCallback);
				} catch (RemoteException e) {
					e.printStackTrace();
				} catch (IllegalStateException e) {
					e.printStackTrace();
                } catch (NullPointerException e) {
					e.printStackTrace();
                }
        		mHmiCallback = null;
        	}
        }

        LogUtil.i(TAG, "unRegisterHmiListener hl : " + ((hl == null) ? null : hl.getClass().getName()));
    }


    // HMI 回调代码

    class HmiCallbackStub extends IHmiCallback.Stub {

        HmiCallbackStub() {

        }

        @Override
        public void onAirConditionerInputKeyEvent(int keyCode, boolean isDown)
                throws RemoteException {
            LogUtil.i(TAG, "onAirConditionerInputKeyEvent" + keyCode + isDown);
            ArrayList<HmiListener> observers;
            synchronized (mHMIObservers) {
                // Copying under the lock lets a listener register or unregister from inside its
                // callback without a ConcurrentModificationException, and the lock is not held
                // while listeners run.
                observers = new ArrayList<HmiListener>(mHMIObservers);
            }
            for (HmiListener rl : observers) {
                rl.onAirConditionerInputKeyEvent(keyCode, isDown);
            }
        }
    }

}
