/*
 * Defines a Binder contract for an air-control service and the code that carries its calls between
 * processes. A caller turns an IBinder into an IAirManager with Stub.asInterface. It gets either
 * the local object itself or a Proxy that writes each call into a Parcel and sends it with
 * transact. On the receiving side, Stub.onTransact reads the same values back in the same order
 * and calls the matching method of a concrete subclass. The two sides share only the descriptor
 * string and the transaction codes, so they must agree on each code and on the order of the
 * written fields.
 */
package com.lordenia.autosdk.air;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.lordenia.autosdk.source.SourceIntent;

/**
 * Every method throws RemoteException because, through a Proxy, it becomes a binder transaction
 * that fails when the remote process is gone.
 */
public interface IAirManager extends IInterface {
    boolean isConnected() throws RemoteException;

    void onMode(int mode) throws RemoteException;

    void onTemperature(int value) throws RemoteException;

    void onWind(int speed) throws RemoteException;

    void show() throws RemoteException;

    void hide() throws RemoteException;

    void showForResult(SourceIntent bundle) throws RemoteException;

    /**
     * Receiving end of the contract: a concrete subclass supplies the seven methods, and this
     * class unpacks incoming transactions into calls on them.
     */
    public abstract static class Stub extends Binder implements IAirManager {
        /**
         * This is the interface token that each Proxy call writes first and that enforceInterface
         * checks before any argument is read.
         */
        private static final String DESCRIPTOR = "com.lordenia.autosdk.air.IAirManager";
        /**
         * There is one code per method, and Proxy and onTransact must use the same number for a
         * method, so renumbering only one side would route calls to the wrong method.
         */
        static final int TRANSACTION_isConnected = 1;
        static final int TRANSACTION_onMode = 2;
        static final int TRANSACTION_onTemperature = 3;
        static final int TRANSACTION_onWind = 4;
        static final int TRANSACTION_show = 5;
        static final int TRANSACTION_hide = 6;
        static final int TRANSACTION_showForResult = 7;

        /**
         * attachInterface registers this object under the descriptor, so queryLocalInterface in
         * the same process returns it and asInterface skips the Proxy.
         */
        public Stub() {
            this.attachInterface(this, "com.lordenia.autosdk.air.IAirManager");
        }

        /**
         * Returns null for a null binder, and the object itself when the binder lives in this
         * process and implements IAirManager. Otherwise it returns a new Proxy that forwards each
         * call through transact.
         */
        public static IAirManager asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            } else {
                IInterface iin = obj.queryLocalInterface("com.lordenia.autosdk.air.IAirManager");
                return iin != null && iin instanceof IAirManager ? (IAirManager) iin : new Stub.Proxy(obj);
            }
        }

        public IBinder asBinder() {
            return this;
        }

        /**
         * Each case checks the interface token first, so a parcel written for another interface is
         * rejected before its arguments are read. Returning true tells the binder framework the
         * code was handled, and unknown codes go to Binder.onTransact.
         */
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                // One-way cases like this one write nothing to reply, because the Proxy sends them
                // without a reply parcel.
                case TRANSACTION_hide:
                    data.enforceInterface("com.lordenia.autosdk.air.IAirManager");
                    this.hide();
                    return true;
                case TRANSACTION_isConnected:
                    data.enforceInterface("com.lordenia.autosdk.air.IAirManager");
                    boolean _result = this.isConnected();
                    reply.writeNoException();
                    // The constant equals 1, so true is sent as 1 and false as 0, and
                    // Proxy.isConnected treats any nonzero int as true.
                    reply.writeInt(_result ? TRANSACTION_isConnected : 0);
                    return true;
                case TRANSACTION_onMode:
                    data.enforceInterface("com.lordenia.autosdk.air.IAirManager");
                    // _arg0 is declared here and reused by the next two cases, which is legal
                    // because all switch cases share one scope.
                    int _arg0 = data.readInt();
                    this.onMode(_arg0);
                    return true;
                case TRANSACTION_onTemperature:
                    data.enforceInterface("com.lordenia.autosdk.air.IAirManager");
                    _arg0 = data.readInt();
                    this.onTemperature(_arg0);
                    return true;
                case TRANSACTION_onWind:
                    data.enforceInterface("com.lordenia.autosdk.air.IAirManager");
                    _arg0 = data.readInt();
                    this.onWind(_arg0);
                    return true;
                case TRANSACTION_show:
                    data.enforceInterface("com.lordenia.autosdk.air.IAirManager");
                    this.show();
                    return true;
                case TRANSACTION_showForResult:
                    data.enforceInterface("com.lordenia.autosdk.air.IAirManager");
                    SourceIntent _bundle;
                    // A leading int marks presence: 0 means the caller passed null, and any other
                    // value means a SourceIntent follows and is rebuilt through its CREATOR,
                    // mirroring Proxy.showForResult.
                    if (0 != data.readInt()) {
                        _bundle = (SourceIntent) SourceIntent.CREATOR.createFromParcel(data);
                    } else {
                        _bundle = null;
                    }
                    this.showForResult(_bundle);
                    // This reply is needed because the Proxy blocks on this call and runs
                    // readException on the reply before returning.
                    reply.writeNoException();
                    return true;
                // Answers a request for the interface name by writing the descriptor string, with
                // no interface token check.
                case 1598968902:
                    reply.writeString("com.lordenia.autosdk.air.IAirManager");
                    return true;
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }

        /**
         * Caller-side implementation around a remote IBinder; each method writes its arguments in
         * the order onTransact reads them.
         */
        private static class Proxy implements IAirManager {
            private IBinder mRemote;

            Proxy(IBinder remote) {
                this.mRemote = remote;
            }

            public IBinder asBinder() {
                return this.mRemote;
            }

            /**
             * Not part of IAirManager, and it returns the same descriptor that the Stub checks.
             */
            public String getInterfaceDescriptor() {
                return "com.lordenia.autosdk.air.IAirManager";
            }

            /**
             * Synchronous call: flags 0 makes transact wait for the Stub's reply, then
             * readException rethrows any reported exception before the result int is read.
             */
            public boolean isConnected() throws RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();

                boolean _result;
                try {
                    _data.writeInterfaceToken("com.lordenia.autosdk.air.IAirManager");
                    this.mRemote.transact(TRANSACTION_isConnected, _data, _reply, 0);
                    _reply.readException();
                    _result = 0 != _reply.readInt();
                } finally {
                    // Both parcels go back to the pool in finally, also when transact throws.
                    _reply.recycle();
                    _data.recycle();
                }

                return _result;
            }

            /**
             * One-way call: FLAG_ONEWAY with a null reply parcel makes transact return without
             * waiting, so no result or remote exception reaches the caller.
             */
            public void onMode(int mode) throws RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();

                try {
                    _data.writeInterfaceToken("com.lordenia.autosdk.air.IAirManager");
                    _data.writeInt(mode);
                    this.mRemote.transact(Stub.TRANSACTION_onMode, _data, (android.os.Parcel) null, IBinder.FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }

            }

            public void onTemperature(int value) throws RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();

                try {
                    _data.writeInterfaceToken("com.lordenia.autosdk.air.IAirManager");
                    _data.writeInt(value);
                    this.mRemote.transact(Stub.TRANSACTION_onTemperature, _data, (android.os.Parcel) null, IBinder.FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }

            }

            public void onWind(int speed) throws RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();

                try {
                    _data.writeInterfaceToken("com.lordenia.autosdk.air.IAirManager");
                    _data.writeInt(speed);
                    this.mRemote.transact(Stub.TRANSACTION_onWind, _data, (android.os.Parcel) null, IBinder.FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }

            }

            public void show() throws RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();

                try {
                    _data.writeInterfaceToken("com.lordenia.autosdk.air.IAirManager");
                    this.mRemote.transact(Stub.TRANSACTION_show, _data, (android.os.Parcel) null, IBinder.FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }

            }


            public void hide() throws RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();

                try {
                    _data.writeInterfaceToken("com.lordenia.autosdk.air.IAirManager");
                    this.mRemote.transact(Stub.TRANSACTION_hide, _data, (android.os.Parcel) null, IBinder.FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }

            }

            /**
             * Synchronous like isConnected, but after readException there is no result to read.
             */
            public void showForResult(SourceIntent bundle) throws RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();

                try {
                    _data.writeInterfaceToken("com.lordenia.autosdk.air.IAirManager");
                    if (null != bundle) {
                        // Presence marker, and the Stub only tests it for nonzero, so the constant
                        // 1 works; a null bundle writes just 0 and the Stub passes null on.
                        _data.writeInt(TRANSACTION_isConnected);
                        bundle.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }

                    this.mRemote.transact(Stub.TRANSACTION_showForResult, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }

            }
        }
    }
}
