/*
 * Defines a three-method binder interface with hand-written Stub and Proxy classes: it registers
 * and unregisters IServerCallback listeners per server name and reports an app disconnect. A
 * client wraps a remote IBinder through Stub.asInterface and gets a Proxy. The Proxy writes the
 * interface token and arguments into a Parcel and calls transact with a code. On the service side,
 * Stub.onTransact checks the token, reads the arguments in the same order and dispatches to the
 * implementation. The descriptor string and transaction codes must match on both sides.
 */
package com.lordenia.autosdk.server;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * @Description: Server服务接口
 */
public interface IServer extends android.os.IInterface {

    void registerServerListener(String serverName, IServerCallback callback) throws android.os.RemoteException;

    void unregisterServerListener(String serverName, IServerCallback callback) throws android.os.RemoteException;

    /**
     * The Proxy sends this one-way, so the caller neither waits nor learns of exceptions thrown by
     * the implementation.
     */
    void notifyServiceDisconnect(int appId) throws android.os.RemoteException;

    abstract class Stub extends Binder implements IServer {

        private static final String DESCRIPTOR = "com.lordenia.autosdk.server.IServer";

        /**
         * Codes start at 1 and must stay identical between Proxy and Stub, since onTransact
         * dispatches on these numbers alone.
         */
        static final int TRANSACTION_registerServerListener = 1;
        static final int TRANSACTION_unregisterServerListener = 2;
        static final int TRANSACTION_notifyServiceDisconnect = 3;

        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Returns the local object itself when the binder lives in this process, which avoids
         * parceling; otherwise it wraps the binder in a Proxy. A null binder gives null.
         */
        public static IServer asInterface(IBinder obj) {
            if ((obj == null)) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin != null) && (iin instanceof IServer))) {
                return ((IServer) iin);
            }
            return new Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case TRANSACTION_registerServerListener: {
                    // Rejects the call if the caller's interface token differs from DESCRIPTOR,
                    // before any argument is read.
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0;
                    _arg0 = data.readString();
                    IServerCallback _arg1;
                    _arg1 = IServerCallback.Stub.asInterface(data.readStrongBinder());
                    this.registerServerListener(_arg0, _arg1);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_unregisterServerListener: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0;
                    _arg0 = data.readString();
                    IServerCallback _arg1;
                    _arg1 = IServerCallback.Stub.asInterface(data.readStrongBinder());
                    this.unregisterServerListener(_arg0, _arg1);
                    reply.writeNoException();
                    return true;
                }
                // No reply is written here because the Proxy sends this code with FLAG_ONEWAY and
                // a null reply parcel.
                case TRANSACTION_notifyServiceDisconnect: {
                    data.enforceInterface(DESCRIPTOR);
                    int _arg0;
                    _arg0 = data.readInt();
                    this.notifyServiceDisconnect(_arg0);
                    return true;
                }
                // Lets callers query the descriptor of this binder.
                case INTERFACE_TRANSACTION: {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
            }
            return super.onTransact(code, data, reply, flags);
        }

        /**
         * Client-side object holding the remote binder; every method writes its arguments in the
         * same order the Stub reads them.
         */
        private static class Proxy implements IServer {
            private IBinder mRemote;

            Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            @Override
            public void registerServerListener(String serverName, IServerCallback callback) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(serverName);
                    // A null callback is sent as a null binder, which the Stub turns back into a
                    // null IServerCallback.
                    _data.writeStrongBinder((((callback != null)) ? (callback.asBinder()) : (null)));
                    mRemote.transact(Stub.TRANSACTION_registerServerListener, _data, _reply, 0);
                    // Rethrows here any exception the remote side wrote into the reply.
                    _reply.readException();
                } finally {
                    // Both parcels go back to the pool in finally, even when transact or
                    // readException throws.
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void unregisterServerListener(String serverName, IServerCallback callback) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(serverName);
                    _data.writeStrongBinder((((callback != null)) ? (callback.asBinder()) : (null)));
                    mRemote.transact(Stub.TRANSACTION_unregisterServerListener, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void notifyServiceDisconnect(int appId) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(appId);
                    mRemote.transact(Stub.TRANSACTION_notifyServiceDisconnect, _data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }
        }
    }
}
