/*
 * Defines a binder contract with two argument-free calls, show and hide, with a Stub base class
 * for the serving process and a private Proxy for callers. A client turns an IBinder into an
 * INvdManager with Stub.asInterface. Each Proxy call writes the interface token and sends a
 * one-way transaction with no reply, and the remote Stub's onTransact checks the token and calls
 * the matching override.
 */
package com.lordenia.autosdk.nvd;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface INvdManager extends IInterface {

    public abstract static class Stub extends Binder implements INvdManager {

		private static final String DESCRIPTOR = "com.lordenia.autosdk.nvd.INvdManager";
		/**
		 * Both sides must agree on these codes: show is FIRST_CALL_TRANSACTION and hide is the
		 * next one, so reordering them breaks existing callers.
		 */
		static final int TRANSACTION_show = (IBinder.FIRST_CALL_TRANSACTION + 0);
		static final int TRANSACTION_hide = (IBinder.FIRST_CALL_TRANSACTION + 1);
		
		public Stub() {
    		this.attachInterface(this, DESCRIPTOR);
    	}
    	
    	public static INvdManager asInterface(IBinder obj){
    		if ((obj == null)) {
                return null;
            }
    		// A binder from this process is returned directly, which avoids parceling; any other
    		// binder is wrapped in a Proxy.
    		IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin != null) && (iin instanceof INvdManager))) {
                return ((INvdManager) iin);
            }
            return new Proxy(obj);
    	}

        @Override
    	public IBinder asBinder(){
    		return this;
    	}
    		
    	@Override
    	public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
    			throws RemoteException{
            switch (code) {
                // Answers the standard query for this binder's interface descriptor.
                case INTERFACE_TRANSACTION: {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                case TRANSACTION_show: {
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
    		// Codes not handled above go to Binder's default handling.
    		return super.onTransact(code, data, reply, flags);
    	}
    	
    	private static class Proxy implements INvdManager {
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
    		
    		public void show() throws RemoteException{
    			Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // FLAG_ONEWAY with a null reply means the call returns without waiting for the
                    // service to run show.
                    mRemote.transact(TRANSACTION_show, _data, null, FLAG_ONEWAY);
                }finally {
                    // Recycled in finally so the pooled Parcel is returned even when transact
                    // throws.
                    _data.recycle();
                }
            }
    		
    		public void hide() throws RemoteException{
    			Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_hide, _data, null, FLAG_ONEWAY);
                }finally {
                    _data.recycle();
                }
            }
    	}
	}

    public void show() throws RemoteException;
    public void hide() throws RemoteException;

}
