/*
 * Defines a binder callback interface for picture playback events, together with the Stub and
 * Proxy pair that carry it across processes. On the side that raises events, the Proxy writes the
 * interface token and the arguments into a Parcel and sends a one-way transaction. On the
 * listener's side, the Stub checks the token in onTransact, reads the arguments in the same order
 * and calls the matching method. asInterface chooses between the two: the listener object itself
 * in the same process, and a Proxy otherwise. Transaction codes and argument order must agree on
 * both ends.
 */
package com.lordenia.autosdk.picture;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IPictureListener extends IInterface
{

    /**
     * The listener subclasses Stub and implements the four callbacks, which onTransact then
     * invokes on the binder thread that receives each transaction.
     */
    public static abstract class Stub extends Binder implements IPictureListener
    {
        /**
         * Written first by the Proxy and checked by enforceInterface on receipt. Both ends must
         * use the same string, or the Stub rejects every call with an exception.
         */
        private static final String DESCRIPTOR = "com.lordenia.autosdk.picture.IPictureListener";

        /**
         * These codes alone identify which callback a transaction means, so they must be equal on
         * sender and receiver. 1 equals IBinder.FIRST_CALL_TRANSACTION.
         */
        static final int TRANSACTION_onAppStatusChanged = 1;

        static final int TRANSACTION_onPlayStateChange = 2;

        static final int TRANSACTION_onCancelSpecialState = 3;

        static final int TRANSACTION_onParkingWarning = 4;

        public Stub()
        {
            // Registers this object under DESCRIPTOR so that queryLocalInterface in asInterface
            // can return it directly within the same process.
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * A null binder gives null. A binder local to this process gives the Stub itself, so calls
         * become plain method calls; any other binder is wrapped in a Proxy.
         */
        public static IPictureListener asInterface(IBinder obj)
        {
            if (obj == null)
            {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin != null && iin instanceof IPictureListener)
            {
                return (IPictureListener) iin;
            }
            return new Stub.Proxy(obj);
        }

        public IBinder asBinder()
        {
            return this;
        }

        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException
        {
            switch (code)
            {
                // Lets a peer ask for the descriptor; the answer is given without any token check.
                case INTERFACE_TRANSACTION:
                {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }

                case TRANSACTION_onAppStatusChanged:
                {
                    data.enforceInterface(DESCRIPTOR);
                    int _arg0 = data.readInt();
                    this.onAppStatusChanged(_arg0);
                    return true;
                }

                case TRANSACTION_onPlayStateChange:
                {
                    data.enforceInterface(DESCRIPTOR);
                    int state = data.readInt();
                    this.onPlayStateChange(state);
                    return true;
                }

                case TRANSACTION_onCancelSpecialState:
                {
                    data.enforceInterface(DESCRIPTOR);
                    this.onCancelSpecialState();
                    return true;
                }

                case TRANSACTION_onParkingWarning:
                {
                    data.enforceInterface(DESCRIPTOR);
                    // The boolean arrives as an int, and any nonzero value counts as true. This
                    // matches the proxy, which sends 1 for true and 0 for false.
                    boolean state = 0 != data.readInt();
                    this.onParkingWarning(state);
                    return true;
                }
            }
            // Codes not handled above, including framework codes other than INTERFACE_TRANSACTION,
            // fall through to Binder.onTransact.
            return super.onTransact(code, data, reply, flags);
        }

        /**
         * Sender side: turns each callback into a one-way transaction on the remote binder and
         * holds no other state.
         */
        private static class Proxy implements IPictureListener
        {
            private IBinder mRemote;

            Proxy(IBinder remote)
            {
                mRemote = remote;
            }

            public IBinder asBinder()
            {
                return mRemote;
            }

            public String getInterfaceDescriptor()
            {
                return DESCRIPTOR;
            }

            public void onAppStatusChanged(int appStatus) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                try
                {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(appStatus);
                    // With FLAG_ONEWAY and a null reply, the call returns without waiting, so the
                    // caller never sees the listener's outcome or any exception it throws.
                    mRemote.transact(Stub.TRANSACTION_onAppStatusChanged, _data, null, FLAG_ONEWAY);
                }
                finally
                {
                    // Recycled in finally so the pooled Parcel is returned even when transact
                    // throws.
                    _data.recycle();
                }
            }

            @Override
            public void onPlayStateChange(int state) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                try
                {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(state);
                    mRemote.transact(Stub.TRANSACTION_onPlayStateChange, _data, null, FLAG_ONEWAY);
                }
                finally
                {
                    _data.recycle();
                }
            }

            @Override
            public void onCancelSpecialState() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                try
                {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Only the token is written, because the receiver reads nothing after
                    // enforceInterface for this code.
                    mRemote.transact(Stub.TRANSACTION_onCancelSpecialState, _data, null, FLAG_ONEWAY);
                }
                finally
                {
                    _data.recycle();
                }
            }

            @Override
            public void onParkingWarning(boolean state) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                try
                {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Sends true as 1 and false as 0, for the receiver's nonzero test.
                    _data.writeInt((!state ? 0 : 1));
                    mRemote.transact(Stub.TRANSACTION_onParkingWarning, _data, null, FLAG_ONEWAY);
                }
                finally
                {
                    _data.recycle();
                }
            }
        }
    }

    void onAppStatusChanged(int appStatus) throws RemoteException;

    void onPlayStateChange(int state) throws RemoteException;

    void onCancelSpecialState() throws RemoteException;

    void onParkingWarning(boolean state) throws RemoteException;
}
