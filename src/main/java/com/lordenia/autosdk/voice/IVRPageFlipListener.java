/*
 * Defines a Binder callback for two page-flip events, up and down, that carry no arguments. A
 * receiver subclasses Stub and implements both methods. Stub.onTransact checks the interface token
 * and then maps each transaction code to one of the two methods. Senders get an interface from
 * Stub.asInterface. That is the local object in the same process, or otherwise a Proxy whose
 * methods write only the descriptor token and send a one-way transaction.
 */
package com.lordenia.autosdk.voice;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IVRPageFlipListener extends IInterface {

    public void onVRPageUP() throws RemoteException;

    public void onVRPageDown() throws RemoteException;

    public static abstract class Stub extends Binder implements IVRPageFlipListener {
        private static final String DESCRIPTOR = "com.lordenia.autosdk.voice.IVRPageFlipListener";
        /**
         * The two codes are consecutive from FIRST_CALL_TRANSACTION. Proxy and Stub must number
         * the methods in the same order, or a page-up sent by one side would run as page-down on
         * the other.
         */
        static final int TRANSACTION_onVRPageUP = IBinder.FIRST_CALL_TRANSACTION;
        static final int TRANSACTION_onVRPageDown = IBinder.FIRST_CALL_TRANSACTION + 0x1;

        public Stub() {
            // Registering the descriptor lets asInterface in the same process find this object
            // through queryLocalInterface.
            this.attachInterface(this, DESCRIPTOR);
        }

        public static IVRPageFlipListener asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            } else {
                IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
                return iin != null && iin instanceof IVRPageFlipListener ?
                        (IVRPageFlipListener) iin : new Proxy(obj);
            }
        }

        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
                throws RemoteException {
            switch (code) {
                // Answers the descriptor query that Binder uses to identify the interface; this is
                // the only case here that writes to reply.
                case INTERFACE_TRANSACTION:
                    reply.writeString(DESCRIPTOR);
                    return true;
                case TRANSACTION_onVRPageUP:
                    data.enforceInterface(DESCRIPTOR);
                    this.onVRPageUP();
                    return true;
                case TRANSACTION_onVRPageDown:
                    data.enforceInterface(DESCRIPTOR);
                    this.onVRPageDown();
                    return true;
                default:
            }
            // Codes not handled above go to Binder's default handling, which returns false for
            // codes it does not know.
            return super.onTransact(code, data, reply, flags);
        }

        private static class Proxy implements IVRPageFlipListener {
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

            public void onVRPageUP() throws RemoteException {
                Parcel _data = Parcel.obtain();

                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // One-way with a null reply: the call returns once it is sent, and errors
                    // thrown in the receiver do not come back here.
                    this.mRemote.transact(Stub.TRANSACTION_onVRPageUP, _data, null,
                            IBinder.FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }

            public void onVRPageDown() throws RemoteException {
                Parcel _data = Parcel.obtain();

                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    this.mRemote.transact(Stub.TRANSACTION_onVRPageDown, _data, null,
                            IBinder.FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }
        }
    }
}
