/*
 * Defines a Binder callback through which a remote side reports a selected item position as a
 * single int. A receiver subclasses Stub and implements onVRItemSelected, and Stub.onTransact
 * unpacks incoming calls to it. A sender gets an interface from Stub.asInterface. In the same
 * process that is the local object; otherwise it is a Proxy that writes the descriptor token and
 * the position into a Parcel and sends a one-way transaction.
 */
package com.lordenia.autosdk.voice;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IVRItemSelectedListener extends IInterface {

    public void onVRItemSelected(int position) throws RemoteException;

    public static abstract class Stub extends Binder implements IVRItemSelectedListener {
        private static final String DESCRIPTOR = "com.lordenia.autosdk.voice.IVRItemSelectedListener";
        /**
         * Proxy and onTransact must agree on this code, or an incoming call falls through to the
         * default handling and is not dispatched.
         */
        static final int TRANSACTION_onVRItemSelected = IBinder.FIRST_CALL_TRANSACTION;

        public Stub() {
            // Attaching the descriptor lets queryLocalInterface on this Binder find it, so
            // asInterface hands same-process callers this object instead of wrapping it in a
            // Proxy.
            this.attachInterface(this, DESCRIPTOR);
        }

        public static IVRItemSelectedListener asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            } else {
                IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
                return iin != null && iin instanceof IVRItemSelectedListener ?
                        (IVRItemSelectedListener) iin : new Proxy(obj);
            }
        }

        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
                throws RemoteException {
            switch (code) {
                case INTERFACE_TRANSACTION:
                    reply.writeString(DESCRIPTOR);
                    return true;
                case TRANSACTION_onVRItemSelected:
                    // The call fails here if the token written by Proxy's writeInterfaceToken does
                    // not match this descriptor.
                    data.enforceInterface(DESCRIPTOR);
                    // Reads the single int that Proxy wrote after the token. Nothing is written to
                    // reply because the call arrives one-way.
                    int _arg0 = data.readInt();
                    this.onVRItemSelected(_arg0);
                    return true;
                default:
            }
            return super.onTransact(code, data, reply, flags);
        }

        private static class Proxy implements IVRItemSelectedListener {
            private IBinder mRemote;

            Proxy(IBinder remote) {
                this.mRemote = remote;
            }

            public IBinder asBinder() {
                return this.mRemote;
            }

            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            public void onVRItemSelected(int seq) throws RemoteException {
                Parcel _data = Parcel.obtain();

                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(seq);
                    // FLAG_ONEWAY with a null reply Parcel means the caller does not wait for the
                    // receiver, and nothing is read back.
                    this.mRemote.transact(Stub.TRANSACTION_onVRItemSelected, _data, null,
                            IBinder.FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }
        }
    }
}
