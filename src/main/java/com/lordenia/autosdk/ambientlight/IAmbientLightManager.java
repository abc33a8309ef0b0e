/*
 * Binder interface with two argument-less one-way commands, show and hide. Stub is the
 * service-side base class, which maps transaction codes to the abstract methods. Proxy is the
 * client side, which writes the interface token into a Parcel and sends it without waiting for a
 * reply. asInterface returns the local object when caller and service share a process, and a Proxy
 * otherwise.
 */
package com.lordenia.autosdk.ambientlight;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IAmbientLightManager extends IInterface {


    abstract class Stub extends Binder implements IAmbientLightManager {


        /**
         * Interface token that Proxy writes and onTransact verifies; the two must match exactly.
         */
        private static final String DESCRIPTOR = "com.lordenia.autosdk.ambientlight.IAmbientLightManager";

        /**
         * 函数索引表标识
         */
        static final int TRANSACTION_show = (IBinder.FIRST_CALL_TRANSACTION + 0);
        /**
         * Codes are FIRST_CALL_TRANSACTION (1) plus the method index, giving show 1 and hide 2;
         * both sides must use the same numbering.
         */
        static final int TRANSACTION_hide = (IBinder.FIRST_CALL_TRANSACTION + 1);

        public Stub() {
            // Registering under DESCRIPTOR lets queryLocalInterface return this object directly to
            // callers in the same process.
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * 将Service的Binder对象转换成AIDL的接口，使用进程间通信时会使用
         */
        public static IAmbientLightManager asInterface(IBinder obj) {
            if ((obj == null)) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin != null) && (iin instanceof IAmbientLightManager))) {
                return ((IAmbientLightManager) iin);
            }
            // A remote binder, or a local one that implements another interface, is wrapped in a
            // Proxy.
            return new Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        /**
         * 在Client进程调用transact()时调用
         *
         * @param code  Client调用transact()时的code值，每一个函数对应一个code
         * @param data  Client传递过来的函数参数数据
         * @param reply Service的函数执行后返回的值
         */
        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case INTERFACE_TRANSACTION: {
                    // Replies to the framework's descriptor query with the interface token.
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                case TRANSACTION_show: {
                    // enforceInterface throws a SecurityException on a token mismatch, before the
                    // method runs.
                    data.enforceInterface(DESCRIPTOR);
                    show();
                    return true;
                }
                case TRANSACTION_hide: {
                    data.enforceInterface(DESCRIPTOR);
                    hide();
                    return true;
                }
                default: {
                    // Codes not listed here go to Binder's default handling.
                    return super.onTransact(code, data, reply, flags);
                }
            }
        }

        /**
         * Client-side wrapper that sends each method call as a transaction on the remote binder.
         */
        private static class Proxy implements IAmbientLightManager {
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
            public void show() throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // With FLAG_ONEWAY and a null reply, transact returns without waiting, so
                    // service-side results and exceptions are not reported back.
                    mRemote.transact(TRANSACTION_show, _data, null, FLAG_ONEWAY);
                } finally {
                    // The parcel is recycled even when transact throws.
                    _data.recycle();
                }
            }

            @Override
            public void hide() throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Same one-way pattern as show, using the hide code.
                    mRemote.transact(TRANSACTION_hide, _data, null, FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }
        }
    }

    void show() throws RemoteException;

    void hide() throws RemoteException;
}
