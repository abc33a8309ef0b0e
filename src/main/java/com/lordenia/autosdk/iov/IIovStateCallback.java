/*
 * Binder interface through which the IOV service reports a signal state back to a registered
 * client, using one one-way method that carries an int. A client implements Stub and passes it to
 * IIovManager.registerStateCallback. The service side receives whatever Stub.asInterface returns,
 * a Proxy for a remote client, whose onSignalResponse parcels the state and sends it without
 * waiting. The client's onTransact checks the token and calls onSignalResponse with the state it
 * reads.
 */
package com.lordenia.autosdk.iov;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Iov状态回调
 */
public interface IIovStateCallback extends IInterface{
    
    /**
     * 服务响应回调
     * 
     * @param state 信号状态
     */
    public void onSignalResponse(int state) throws RemoteException;
    
    public static abstract class Stub extends Binder implements IIovStateCallback {
        private static final String DESCRIPTOR = "com.lordenia.autosdk.iov.IIovStateCallback";
        
        /**
         * The only transaction of this interface; Proxy and Stub must agree on this value.
         */
        static final int TRANSACTION_onSignalResponse = (IBinder.FIRST_CALL_TRANSACTION + 0);

        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        public static IIovStateCallback asInterface(IBinder obj) {
            if (obj == null) {return null;}
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            // A callback living in the same process is returned as itself and invoked directly.
            if ((iin != null) && (iin instanceof IIovStateCallback)) {
                return ((IIovStateCallback)iin);
            }
            return new IIovStateCallback.Stub.Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case INTERFACE_TRANSACTION: {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                case TRANSACTION_onSignalResponse: {
                    // Rejects a parcel whose token is not this interface's descriptor.
                    data.enforceInterface(DESCRIPTOR);
                    //param
                    int state = data.readInt();
                    //exe
                    this.onSignalResponse(state);
                    return true;
                }
            }
            return super.onTransact(code, data, reply, flags);
        }

        private static class Proxy implements IIovStateCallback {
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
             * 服务响应回调
             * 
             * @param state 信号状态
             */
            @Override
            public void onSignalResponse(int state) throws RemoteException {
                Parcel data = null;
                try {
                    data = Parcel.obtain();
                    data.writeInterfaceToken(DESCRIPTOR);
                    //封装-Execute
                    data.writeInt(state);
                    // Flag 1 makes the call one-way, so the service is not blocked waiting on the
                    // client and any exception there is not returned.
                    this.mRemote.transact(TRANSACTION_onSignalResponse, data, null, 1);
                }finally {
                    data.recycle();
                }
            }

            
        }
    }
}
