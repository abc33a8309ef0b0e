/*
 * Wraps the clips manager binder service for show, hide, play, pause, HMI input and audio state
 * listeners, and also relays when that service starts or stops. getStub caches the binder in a
 * volatile field and returns null, not an exception, when the service is absent. getNewStub also
 * tells Server about the disconnect. Each public call logs and returns when no stub exists, and
 * swallows remote and runtime errors. ServerListeners registered here share one IServerCallback
 * that is registered with Server only while at least one listener is present. That callback
 * refreshes or clears the cached stub before passing the event on.
 */
package com.lordenia.autosdk.deck.clips;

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

public final class ClipsProxy {

    private final String TAG = ClipsProxy.class.getSimpleName();

    /**
     * Created on the first getInstance call with no locking.
     */
    private static ClipsProxy SELF;

    /**
     * Volatile because the server callback writes it on a binder thread while client calls read it
     * on others.
     */
    private volatile IClipsManager ClipsManagerStub;

    public static ClipsProxy getInstance() {
        if (null == SELF) {
            SELF = new ClipsProxy();
        }
        return SELF;
    }

    /**
     * Tries the lookup eagerly so that isNeedInitServer reflects the real state on first use.
     */
    private ClipsProxy() {
        if(null==ClipsManagerStub){
            getStub();
        }
    }

    /**
     * Reads the field once into a local so a concurrent clear by onServiceDestroyed cannot change
     * it between the null check and the ping.
     */
    private IClipsManager getStub() {
        IClipsManager stub = ClipsManagerStub;
        if (null == stub) {
            stub = getNewStub();
        }
        if (null == stub) {
            LogUtil.e(TAG, "dvdManager  service doesn't start");
            return null;
        }
        if (stub.asBinder().isBinderAlive() && stub.asBinder().pingBinder()) {

            return stub;
        }
        // The cached binder is dead or not answering, so another lookup is done and its result
        // returned, which may be null.
        return getNewStub();
    }

    private IClipsManager getNewStub() {
        Log.i(TAG, "getNewStub() invoked");
        ClipsManagerStub = IClipsManager.Stub.asInterface(ServiceManager.getService("com.lordenia.auto.IBINDER_CLIPS_MANAGER"));
        if(ClipsManagerStub == null){
            // Each failed lookup reports the deck app as disconnected, so repeated calls while the
            // service is down report it repeatedly.
            Server.getInstance().notifyServiceDisconnect(SourceConst.App.DECK);
        }
        return ClipsManagerStub;
    }

    /**
     * True when no live stub can be obtained, meaning the service still needs to be started.
     */
    public boolean isNeedInitServer(){
        if(null == getStub()){
            return true;
        }else{
            return false;
        }
    }

    public void hide() {
        try {
            if (null == getStub()) {
                Log.e(TAG, "stub is null");
                return;
            }
            // getStub runs a second time here and may return null if the service died in between;
            // the NullPointerException catch below handles that case.
            getStub().hide();
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }

    public void show() {
        Log.i(TAG, "-------show()-------");
        try {
            if (null == getStub()) {
                Log.e(TAG, "stub is null");
                return;
            }
            getStub().show();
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
            LogUtil.i(TAG, "DvdProxy play");
            getStub().play();
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }

    public void pause() {
        try {
            if (null == getStub()) {
                Log.e(TAG, "stub is null");
                return;
            }
            LogUtil.i(TAG, "DvdProxy pause");
            getStub().pause();
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends the HMI index and up or down state to the service, logging both values first.
     */
    public void onHmiChanged(int hmiIndex, boolean down) {
        try {
            if (null == getStub()) {
                Log.e(TAG, "stub is null");
                return;
            }
            LogUtil.i(TAG, " onHmiChanged(hmiIndex,down) = " + hmiIndex + "," + down);
            getStub().onHmiChanged(hmiIndex, down);
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }

    /**
     * The listener is passed straight to the remote service; this class keeps no copy of it.
     */
    public void registerAudioStateListener(IAudioStateCallback listener) {
        try {
            if (null == getStub()) {
                Log.e(TAG, "stub is null");
                return;
            }
            getStub().registerAudioStateListener(listener);
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }

    public void unregisterAudioStateListener(IAudioStateCallback listener) {
        try {
            if (null == getStub()) {
                Log.e(TAG, "stub is null");
                return;
            }
            getStub().unregisterAudioStateListener(listener);
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }
 //监听服务启动状态
    private ArrayList<ServerListener> mServerObservers = new ArrayList<>();
    /**
     * One callback object is shared by every ServerListener, so Server sees a single registration
     * for this proxy.
     */
    private ClipsProxyCallback ClipsCallBack = new ClipsProxyCallback();
    /**
     * Synchronized on the proxy, the same lock snapshotObservers uses. The first distinct listener
     * registers with Server under the clips service name, and later ones are only stored.
     */
    public synchronized void registerListener(ServerListener sl) {
        Log.i(TAG,"-------registerListener()-------");
        if (!mServerObservers.contains(sl)) {
            mServerObservers.add(sl);
        }
        if (mServerObservers.size() == 1) {
            Server.getInstance().registerServerListener("com.lordenia.auto.CLIPSSERVICE", ClipsCallBack);
        }
    }

    /**
     * Removing the last listener unregisters the shared callback from Server; removing one that is
     * absent leaves the list unchanged.
     */
    public synchronized void unRegisterListener(ServerListener sl) {
        Log.i(TAG,"-------unRegisterListener()-------");
        if (mServerObservers.contains(sl)) {
            mServerObservers.remove(sl);
        }
        if (mServerObservers.size() == 0) {
            Server.getInstance().unregisterServerListener("com.lordenia.auto.CLIPSSERVICE", ClipsCallBack);
        }
    }

    private class ClipsProxyCallback extends IServerCallback.Stub {
        @Override
        public void onServiceStarted() throws RemoteException {
            // Fetches the new binder before notifying, so listeners that call back into the proxy
            // from onServiceStarted find a fresh stub.
            getNewStub();
            for (ServerListener sl : snapshotObservers()) {
                sl.onServiceStarted();
            }
        }

        @Override
        public void onServiceDestroyed() throws RemoteException {
            // Clears the cached stub so the next getStub does a new lookup instead of pinging a
            // dead binder.
            ClipsManagerStub = null;
            for (ServerListener sl : snapshotObservers()) {
                sl.onServiceDestroyed();
            }
        }

        /**
         * Copies under the proxy lock, so listeners registering or unregistering during delivery
         * do not disturb the loop.
         */
        private ArrayList<ServerListener> snapshotObservers() {
            synchronized (ClipsProxy.this) {
                return new ArrayList<>(mServerObservers);
            }
        }
    }

}
