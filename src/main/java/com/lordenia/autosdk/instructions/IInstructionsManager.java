/*
 * Binder interface with two one-way commands, show and hide, that take no arguments.
 * Stub.asInterface hands out the local implementation when the binder lives in the same process
 * and wraps a remote binder in Proxy otherwise. Proxy sends only the interface token and the
 * matching transaction code, and onTransact verifies the token before dispatching to show or hide.
 * Neither call writes a reply, so the caller learns nothing about the outcome.
 */
package com.lordenia.autosdk.instructions;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IInstructionsManager extends IInterface {
    
	/**
	 * 显示
	 */
    public void show() throws RemoteException;
    
    /**
     * 隐藏
     */
    public void hide() throws RemoteException;
    
    
    public static abstract class Stub extends Binder implements IInstructionsManager {
        private static final String DESCRIPTOR = "com.lordenia.autosdk.instructions.IInstructionsManager";
        
        /**
         * Transaction codes are positional offsets from FIRST_CALL_TRANSACTION; both processes
         * must use the same numbering, so renumbering or reordering them breaks callers built
         * against the old values.
         */
        static final int TRANSACTION_show = (IBinder.FIRST_CALL_TRANSACTION + 0);
        static final int TRANSACTION_hide = (IBinder.FIRST_CALL_TRANSACTION + 1);
        
        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        public static IInstructionsManager asInterface(IBinder obj) {
            if (obj == null) {return null;}
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if ((iin != null) && (iin instanceof IInstructionsManager)) {
                return ((IInstructionsManager)iin);
            }
            return new IInstructionsManager.Stub.Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                // Answers a descriptor query from the other side; the Proxy's
                // getInterfaceDescriptor returns the same string locally without a call.
                case INTERFACE_TRANSACTION: {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                case TRANSACTION_show: {
                    // Throws if the parcel's token is not this descriptor, so a parcel meant for
                    // another interface is rejected before dispatch.
                    data.enforceInterface(DESCRIPTOR);
                    this.show();
                    return true;
                }
                case TRANSACTION_hide: {
                    data.enforceInterface(DESCRIPTOR);
                    this.hide();
                    return true;
                }
            }
            // Unknown codes fall through to Binder's default handling.
            return super.onTransact(code, data, reply, flags);
        }


        private static class Proxy implements IInstructionsManager {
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
             * 显示
             */
            public void show() throws RemoteException {
                Parcel data = null;
                try {
                    data = Parcel.obtain();
                    // The token is the only content; the transact below uses flag 1 (one-way) and
                    // a null reply, so remote exceptions are not reported back.
                    data.writeInterfaceToken(IInstructionsManager.Stub.DESCRIPTOR);
                    //execute
                    this.mRemote.transact(TRANSACTION_show, data, null, 1);
                }finally {
                    data.recycle();
                }
            }
            
            /**
             * 隐藏
             */
            public void hide() throws RemoteException {
                Parcel data = null;
                try {
                    data = Parcel.obtain();
                    data.writeInterfaceToken(IInstructionsManager.Stub.DESCRIPTOR);
                    //execute
                    this.mRemote.transact(TRANSACTION_hide, data, null, 1);
                }finally {
                    data.recycle();
                }
            }
            
        }
    }

}
