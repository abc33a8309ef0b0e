/*
 * Binder contract for one status callback carrying a single int. Stub is the receiving side:
 * onTransact checks the interface token, reads the int and calls onAutotestStatus. Proxy is the
 * sending side: it writes the token and the int and sends them as a one-way call, so the sender
 * never waits for the handler. asInterface returns the local Stub for a same-process Binder and a
 * Proxy for any other.
 */
package com.lordenia.autosdk.autotest;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IAutotestCallBack extends IInterface {
    public void onAutotestStatus(int state) throws RemoteException;

    public static abstract class Stub extends Binder implements IAutotestCallBack {
        private static final String DESCRIPTOR = "com.lordenia.autosdk.autotest.IAutotestCallBack";
        /**
         * The only custom code; Proxy sends it and onTransact matches it, so both sides must use
         * this same value.
         */
        static final int TRANSACTION_onAutotestStatus = (IBinder.FIRST_CALL_TRANSACTION + 0);

        /** Construct the stub at attach it to the interface. */
        public Stub() {
            // Registers this object under DESCRIPTOR so that queryLocalInterface in asInterface
            // finds it when caller and stub share a process.
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Cast an IBinder object into an IAutotestCallBack interface,
         * generating a proxy if needed.
         */
        public static IAutotestCallBack asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            // Non-null only for a Binder whose stub was attached in this process; a remote Binder
            // yields null and falls through to a Proxy.
            IInterface iin = (IInterface) obj.queryLocalInterface(DESCRIPTOR);
            if (iin != null && iin instanceof IAutotestCallBack) {
                return (IAutotestCallBack) iin;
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
                case INTERFACE_TRANSACTION: {
                    // Answers the system's descriptor query with the same string that Proxy writes
                    // as its token.
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                case TRANSACTION_onAutotestStatus: {
                    // Reads the token Proxy wrote and throws SecurityException if it is not
                    // DESCRIPTOR, before the int is read.
                    data.enforceInterface(DESCRIPTOR);
                    int status = data.readInt();
                    this.onAutotestStatus(status);
                    return true;
                }
            }
            // Any other code goes to Binder's default handling.
            return super.onTransact(code, data, reply, flags);
        }

        private static class Proxy implements IAutotestCallBack {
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
            public void onAutotestStatus(int state) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(state);
                    // FLAG_ONEWAY with a null reply parcel makes transact return without waiting,
                    // so nothing the handler does or throws reaches this caller.
                    mRemote.transact(Stub.TRANSACTION_onAutotestStatus, _data, null, FLAG_ONEWAY);
                } finally {
                    // Returns the parcel to the pool even when transact throws.
                    _data.recycle();
                }
            }

        }


    }
}
