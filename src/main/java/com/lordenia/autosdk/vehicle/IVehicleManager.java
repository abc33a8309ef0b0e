/*
 * Declares a two-call binder interface for showing and hiding the vehicle application, with the
 * Stub base class for the service side and a Proxy for clients. A client passes an IBinder to
 * asInterface and gets back either the local object or a Proxy. Each Proxy call writes the
 * interface token and sends a one-way transaction. Stub.onTransact checks that token and turns the
 * transaction into a call of show or hide on the implementation.
 */
package com.lordenia.autosdk.vehicle;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * This interface defines the methods exposed to binder clients that will interact with vehicle application.
 * */
public interface IVehicleManager extends IInterface {

    void show() throws RemoteException;

    void hide() throws RemoteException;

    public abstract class Stub extends Binder implements IVehicleManager{

        private static final String DESCRIPTOR = "com.lordenia.autosdk.vehicle.IVehicleManager";

        /**
         * Codes shared by Proxy and onTransact; both sides must use the same number for the same
         * method.
         */
        static final int TRANSACTION_show = 1;
        static final int TRANSACTION_hide = 2;

        public Stub(){
            // Registers this object under DESCRIPTOR, so queryLocalInterface in the same process
            // returns it and asInterface can skip the Proxy.
            attachInterface(this, DESCRIPTOR);
        }

        /**Returns the local IVehicleManager if the binder lives in this process, otherwise a proxy to the remote one
         @param obj
         @return IVehicleManager object*/
        public static IVehicleManager asInterface(IBinder obj){
            if(null == obj){
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR); // look for a local implementation first
            if(null != iin && iin instanceof IVehicleManager){
                return (IVehicleManager)iin;
            }

            return new Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code){
                case INTERFACE_TRANSACTION:
                    reply.writeString(DESCRIPTOR);
                    return true;
                case TRANSACTION_show:
                    // Checks the token written by writeInterfaceToken; nothing is written to reply
                    // because the Proxy sends the call one-way.
                    data.enforceInterface(DESCRIPTOR);
                    this.show();
                    return true;
                case TRANSACTION_hide:
                    data.enforceInterface(DESCRIPTOR);
                    this.hide();
                    return true;
            }
            return super.onTransact(code, data, reply, flags);
        }


        private static class Proxy implements IVehicleManager{
            private IBinder mRemote;
            Proxy(IBinder remote){
                this.mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return this.mRemote;
            }

            public String getInterfaceDescriptor(){
                return DESCRIPTOR;
            }

            @Override
            public void show() throws RemoteException {
                Parcel _data = Parcel.obtain();

                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Flag 1 is IBinder.FLAG_ONEWAY, so transact returns without waiting for show
                    // to run and no reply parcel is needed.
                    this.mRemote.transact(Stub.TRANSACTION_show, _data, null, 1);
                } finally {
                    // Returns the parcel to the pool whether or not transact throws.
                    _data.recycle();
                }
            }

            @Override
            public void hide() throws RemoteException {
                Parcel _data = Parcel.obtain();

                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    this.mRemote.transact(Stub.TRANSACTION_hide, _data, null, 1);
                } finally {
                    _data.recycle();
                }
            }
        }
    }
}
