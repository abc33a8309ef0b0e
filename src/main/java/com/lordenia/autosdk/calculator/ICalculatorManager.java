/*
 * Binder interface with two calls that show and hide the calculator window. Stub is the receiving
 * side: it checks each transaction's interface token and calls the matching method. Proxy is the
 * calling side: it packs the token into a Parcel and sends it. Both calls are sent one-way, so the
 * caller does not wait for the remote method to run and gets no reply.
 */
package com.lordenia.autosdk.calculator;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface ICalculatorManager extends IInterface {

    public abstract class Stub extends Binder implements ICalculatorManager {
        /**
         * Proxy writes this token and Stub's enforceInterface checks it, so both processes must
         * use the same string.
         */
        private static final String DESCRIPTOR = "com.lordenia.autosdk.calculator.ICalculatorManager";
        /**
         * These codes must match between Proxy's transact calls and the switch in onTransact.
         */
        static final int TRANSACTION_show = 1;
        static final int TRANSACTION_hide = 2;

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * In the same process, queryLocalInterface returns the Stub itself, so calls skip Parcels;
         * otherwise a Proxy wraps the binder. A null binder gives null, which CalculatorProxy
         * treats as the service being down.
         */
        public static ICalculatorManager asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin) != null) && ((iin) instanceof ICalculatorManager)) {
                return ((ICalculatorManager) iin);
            }
            return new ICalculatorManager.Stub.Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        /**
         * show and hide write nothing to reply, since one-way callers pass null; unknown codes
         * fall through to Binder.onTransact.
         */
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case TRANSACTION_show: {
                    data.enforceInterface(DESCRIPTOR);
                    this.show();
                }
                return true;

                case TRANSACTION_hide: {
                    data.enforceInterface(DESCRIPTOR);
                    this.hide();
                }
                return true;

                case INTERFACE_TRANSACTION: {
                    reply.writeString(DESCRIPTOR);
                }
                return true;
            }
            return super.onTransact(code, data, reply, flags);
        }

        private static class Proxy implements ICalculatorManager {
            private IBinder mRemote;

            Proxy(IBinder remote) {
                mRemote = remote;
            }

            public IBinder asBinder() {
                return mRemote;
            }

            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            @Override
            public void show() throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // The reply Parcel is null under FLAG_ONEWAY, and _data is recycled in finally
                    // even when transact throws.
                    mRemote.transact(TRANSACTION_show, _data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void hide() throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_hide, _data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }
        }
    }

    /**
     * hide.
     *
     * @throws RemoteException
     */
    void hide() throws RemoteException;

    /**
     * Show.
     *
     * @throws RemoteException
     */
    void show() throws RemoteException;
}
