/*
 * Process-wide client facade over the IServer system service. It looks the binder up by
 * ServerConst.IBINDER_SERVER through ServiceManager, refreshes the lookup when the cached binder
 * is missing or dead, and forwards listener registration to it. Watching system services is handed
 * to ServiceConnectionManager instead.
 */
package com.lordenia.autosdk.server;

import android.os.RemoteException;
import android.os.ServiceManager;

import com.lordenia.autosdk.source.SourceConst;
import com.lordenia.autosdk.util.LogUtil;

/**
 * @Description: 服务对象
 */
public class Server {
    private final String TAG = Server.class.getSimpleName();
    private static Server mServer = null;

    public static Server getInstance() {
        if(null == mServer){
            mServer = new Server();
        }
        return mServer;
    }

    private IServer mServerManagerStub = IServer.Stub.asInterface(ServiceManager.getService(ServerConst.IBINDER_SERVER));

    /**
     * Looks the service up again when the cached stub is null or its binder fails isBinderAlive or
     * pingBinder; returns null if the service is still not registered.
     */
    private IServer getStub() {
        if(null == mServerManagerStub){
            getNewStub();
        }
        if (null == mServerManagerStub) return null;
        if(!mServerManagerStub.asBinder().isBinderAlive() || !mServerManagerStub.asBinder().pingBinder()) {
            return getNewStub();
        }
        return mServerManagerStub;
    }

    private IServer getNewStub() {
        LogUtil.i(TAG,"getNewStub() invoked");
        mServerManagerStub = IServer.Stub.asInterface(ServiceManager.getService(ServerConst.IBINDER_SERVER));
        return mServerManagerStub;
    }

    /**
     * A null stub surfaces as a NullPointerException, which is caught and printed like a remote
     * failure, so the call is silently dropped.
     */
    public void registerServerListener(String serverName, IServerCallback callback) {
        LogUtil.d(TAG,"Server registerServerListener");
        try {
            getStub().registerServerListener(serverName, callback);
        } catch (RemoteException e) {
            e.printStackTrace();
        }catch (IllegalStateException exception) {
            exception.printStackTrace();
        }catch (NullPointerException exception){
            exception.printStackTrace();
        }
    }

    public void unregisterServerListener(String serverName, IServerCallback callback) {
        LogUtil.d(TAG,"Server unregisterServerListener");
        try {
            getStub().unregisterServerListener(serverName, callback);
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (IllegalStateException exception) {
            exception.printStackTrace();
        }catch (NullPointerException exception){
            exception.printStackTrace();
        }
    }

    /**
     * Only logs; nothing is sent to the service.
     */
    @Deprecated
    public void notifyServiceDisconnect(SourceConst.App app) {
        LogUtil.d(TAG,"Server notifyServiceDisconnect Deprecated");
    }

    /**
     * Registering also checks the service at once, so listeners may be called back before this
     * returns.
     */
    public void registerSystemServerListener(String serverName, ServerListener serverListener) {
        ServiceConnectionManager.getInstance().registerSystemServerListener(serverName, serverListener);
    }

    public void unregisterSystemServerListener(String serverName, ServerListener serverListener) {
        ServiceConnectionManager.getInstance().unregisterSystemServerListener(serverName, serverListener);
    }
}
