/*
 * Binder interface for the IOV module with seven transactions: four one-way commands (show,
 * showForResult, hide, onHmiChanged), a synchronous getSignalState that returns an int, and
 * synchronous registration and removal of an IIovStateCallback. Stub.asInterface returns the local
 * implementation in the same process or a Proxy around a remote binder. Each Proxy method writes
 * the interface token and its arguments in a fixed order, and the Stub's onTransact verifies the
 * token and reads them back in that order before calling the implementation. Only the synchronous
 * calls get replies, which carry an exception header and, for getSignalState, the result.
 */
package com.lordenia.autosdk.iov;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IIovManager extends IInterface {

    /**
     * IOV模块(显示)
     */
    public void show() throws RemoteException;

    /**
     * IOV模块(显示用户选择mode)
     *
     * @param iovMode IOV模式(iovMode对应IovConst类中的Mode常量)
     */
    public void showForResult(int iovMode) throws RemoteException;

    /**
     * IOV模块(隐藏)
     */
    public void hide() throws RemoteException;

    /**
     * IOV模块状态
     *
     * @return IOV模块状态(int值)
     */
    public int getSignalState() throws RemoteException;


    /**
     * IOV模块(HMI变化)
     *
     * @param hmiIndex HMI索引
     * @param down     是否按下
     */
    public void onHmiChanged(int hmiIndex, boolean down) throws RemoteException;

    /**
     * 注册IOV状态回调
     */
    public void registerStateCallback(IIovStateCallback callback) throws RemoteException;

    /**
     * 注销IOV状态回调
     */
    public void unregisterStateCallback(IIovStateCallback callback) throws RemoteException;


    public static abstract class Stub extends Binder implements IIovManager {
        private static final String DESCRIPTOR = "com.lordenia.autosdk.iov.IIovManager";

        /**
         * Codes are positional offsets from FIRST_CALL_TRANSACTION, here 0 to 6; Proxy and Stub
         * must use identical values, so inserting a method in the middle shifts every later code.
         */
        static final int TRANSACTION_show = (IBinder.FIRST_CALL_TRANSACTION + 0);
        static final int TRANSACTION_showForResult = (IBinder.FIRST_CALL_TRANSACTION + 1);
        static final int TRANSACTION_hide = (IBinder.FIRST_CALL_TRANSACTION + 2);
        static final int TRANSACTION_getSignalState = (IBinder.FIRST_CALL_TRANSACTION + 3);
        static final int TRANSACTION_onHmiChanged = (IBinder.FIRST_CALL_TRANSACTION + 4);
        static final int TRANSACTION_registerStateCallback = (IBinder.FIRST_CALL_TRANSACTION + 5);
        static final int TRANSACTION_unregisterStateCallback = (IBinder.FIRST_CALL_TRANSACTION + 6);

        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        public static IIovManager asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            // Same-process callers get the object the constructor attached under DESCRIPTOR, so
            // calls are direct with no parcel; other binders are wrapped in Proxy.
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if ((iin != null) && (iin instanceof IIovManager)) {
                return ((IIovManager) iin);
            }
            return new IIovManager.Stub.Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                // Replies to a descriptor query with this interface's name.
                case INTERFACE_TRANSACTION: {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                case TRANSACTION_show: {
                    // enforceInterface rejects a parcel whose leading token is not DESCRIPTOR by
                    // throwing before any argument is read.
                    data.enforceInterface(DESCRIPTOR);
                    this.show();
                    return true;
                }
                // Reads the single int mode written by showForResult and passes it on as is;
                // IovConst.Mode lists the meaningful values.
                case TRANSACTION_showForResult: {
                    data.enforceInterface(DESCRIPTOR);
                    //param
                    int iovMode = data.readInt();
                    //exe
                    this.showForResult(iovMode);
                    return true;
                }
                case TRANSACTION_hide: {
                    data.enforceInterface(DESCRIPTOR);
                    this.hide();
                    return true;
                }
                case TRANSACTION_getSignalState: {
                    data.enforceInterface(DESCRIPTOR);
                    //exe
                    int i = this.getSignalState();
                    // The no-exception header must come before the result because the Proxy calls
                    // readException before readInt.
                    reply.writeNoException();
                    //result
                    reply.writeInt(i);
                    return true;
                }
                case TRANSACTION_onHmiChanged: {
                    data.enforceInterface(DESCRIPTOR);
                    //param
                    int hmiIndex = data.readInt();
                    // down travels as an int; any nonzero value is read as true.
                    boolean down = data.readInt() != 0;
                    //exe
                    this.onHmiChanged(hmiIndex, down);
                    return true;
                }
                // readStrongBinder may yield null, which asInterface turns into a null callback; a
                // binder from this process comes back as the local object, otherwise as an
                // IIovStateCallback Proxy for calling back.
                case TRANSACTION_registerStateCallback: {
                    data.enforceInterface(DESCRIPTOR);
                    //param
                    IIovStateCallback callback = IIovStateCallback.Stub.asInterface(data.readStrongBinder());
                    //exe
                    this.registerStateCallback(callback);
                    // Writing the header lets the caller's readException return normally; register
                    // and unregister are synchronous, so the caller waits until this point.
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_unregisterStateCallback: {
                    data.enforceInterface(DESCRIPTOR);
                    //param
                    IIovStateCallback callback = IIovStateCallback.Stub.asInterface(data.readStrongBinder());
                    //exe
                    this.unregisterStateCallback(callback);
                    reply.writeNoException();
                    return true;
                }
            }
            // Codes not handled above go to Binder's default onTransact.
            return super.onTransact(code, data, reply, flags);
        }


        private static class Proxy implements IIovManager {
            private IBinder mRemote;

            Proxy(IBinder remote) {
                this.mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return this.mRemote;
            }

            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            /**
             * IOV模块(显示)
             */
            public void show() throws RemoteException {
                Parcel data = null;
                try {
                    data = Parcel.obtain();
                    // Flag 1 on the transact below is IBinder.FLAG_ONEWAY: the call returns at
                    // once with no reply parcel, so the caller cannot learn whether show
                    // succeeded.
                    data.writeInterfaceToken(DESCRIPTOR);
                    //execute
                    this.mRemote.transact(TRANSACTION_show, data, null, 1);
                } finally {
                    data.recycle();
                }

            }

            /**
             * IOV模块(显示用户选择mode)
             *
             * @param iovMode IOV模式(iovMode对应IovConst类中的Mode常量)
             */
            public void showForResult(int iovMode) throws RemoteException {
                Parcel data = null;
                try {
                    data = Parcel.obtain();
                    data.writeInterfaceToken(DESCRIPTOR);
                    //封装
                    data.writeInt(iovMode);
                    //execute
                    this.mRemote.transact(TRANSACTION_showForResult, data, null, 1);
                } finally {
                    data.recycle();
                }
            }

            /**
             * IOV模块(隐藏)
             */
            public void hide() throws RemoteException {
                Parcel data = null;
                try {
                    data = Parcel.obtain();
                    data.writeInterfaceToken(DESCRIPTOR);
                    //execute
                    this.mRemote.transact(TRANSACTION_hide, data, null, 1);
                } finally {
                    data.recycle();
                }
            }

            /**
             * IOV模块状态
             */
            public int getSignalState() throws RemoteException {
                // Unlike the one-way calls, this method also obtains a reply parcel to carry the
                // result.
                Parcel data = null;
                Parcel reply = null;
                int result;
                try {
                    data = Parcel.obtain();
                    reply = Parcel.obtain();
                    data.writeInterfaceToken(DESCRIPTOR);
                    //execute
                    this.mRemote.transact(TRANSACTION_getSignalState, data, reply, 0);
                    // Rethrows an exception the server recorded in the reply, so the int is read
                    // only after a normal return; flag 0 above made the transact wait for that
                    // reply.
                    reply.readException();
                    //result
                    result = reply.readInt();
                } finally {
                    // Both parcels come from the shared pool and are returned here on every path.
                    reply.recycle();
                    data.recycle();
                }
                return result;
            }

            /**
             * IOV模块(HMI变化)
             *
             * @param hmiIndex HMI索引
             * @param down     是否按下
             */
            public void onHmiChanged(int hmiIndex, boolean down) throws RemoteException {
                Parcel data = null;
                try {
                    data = Parcel.obtain();
                    data.writeInterfaceToken(DESCRIPTOR);
                    //封装
                    data.writeInt(hmiIndex);
                    // The order of writes, index then flag as 1 or 0, mirrors the reads in
                    // onTransact.
                    data.writeInt(down ? 1 : 0);
                    //execute
                    this.mRemote.transact(TRANSACTION_onHmiChanged, data, null, 1);
                } finally {
                    data.recycle();
                }
            }

            /**
             * 注册IOV状态回调
             */
            public void registerStateCallback(IIovStateCallback listener) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    // A null listener is sent as a null binder; otherwise the listener's binder
                    // goes across, and for a local Stub that is the object itself, letting the
                    // service call back into this process.
                    _data.writeInterfaceToken(DESCRIPTOR);
                    //封装
                    _data.writeStrongBinder((listener != null ? listener.asBinder() : null));
                    //Execute
                    this.mRemote.transact(TRANSACTION_registerStateCallback, _data, _reply, 0);
                    //Result
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }

            }


            /**
             * 注销IOV状态回调
             */
            public void unregisterStateCallback(IIovStateCallback listener) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    // Mirrors registerStateCallback: the listener's binder or null, then a
                    // synchronous transact whose reply is checked for an exception.
                    _data.writeInterfaceToken(DESCRIPTOR);
                    //封装
                    _data.writeStrongBinder((listener != null ? listener.asBinder() : null));
                    //Execute
                    this.mRemote.transact(TRANSACTION_unregisterStateCallback, _data, _reply, 0);
                    //Result
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

        }
    }

}
