/*
 * Defines a one-way binder callback with five event methods that carry int, boolean or double
 * arguments. A sender wraps the listener's IBinder with Stub.asInterface and calls the Proxy,
 * which flattens the arguments into a Parcel and sends it without waiting. On the receiving side,
 * Stub.onTransact verifies the interface token, reads the arguments back in the same order and
 * calls the subclass's override.
 */
package com.lordenia.autosdk.os;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface ISocCallback extends IInterface {

    public abstract class Stub extends Binder implements ISocCallback {

		private static final String DESCRIPTOR = "com.lordenia.autosdk.os.ISocCallback";
		/**
		 * Codes run consecutively from FIRST_CALL_TRANSACTION in declaration order. Sender and
		 * receiver must use the same numbering, so a new method has to take the next free offset
		 * rather than shift existing ones.
		 */
		static final int TRANSACTION_onProgressChanged = IBinder.FIRST_CALL_TRANSACTION + 0;
		static final int TRANSACTION_onUsbDeviceChanged = IBinder.FIRST_CALL_TRANSACTION + 1;
		static final int TRANSACTION_onIsUsbSameBefore = IBinder.FIRST_CALL_TRANSACTION + 2;
		static final int TRANSACTION_onMainAudioChanged = IBinder.FIRST_CALL_TRANSACTION + 3;
        static final int TRANSACTION_onMediaProgressDataResponse = IBinder.FIRST_CALL_TRANSACTION + 4;
		
		public Stub() {
    		this.attachInterface(this, DESCRIPTOR);
    	}
    	
    	public static ISocCallback asInterface(IBinder obj){
    		if ((obj == null)) {
                return null;
            }
    		// A binder from this process is returned as it is, so callbacks registered locally are
    		// invoked directly without parceling.
    		IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin != null) && (iin instanceof ISocCallback))) {
                return ((ISocCallback) iin);
            }
            return new Proxy(obj);
    	}

    	@Override
    	public IBinder asBinder(){
    		return this;
    	}
    		
    	@Override
    	public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException{
    		switch (code) {
    		// Answers the query made when a remote party asks this binder for its interface name.
    		case INTERFACE_TRANSACTION:{
    			reply.writeString(DESCRIPTOR);
                return true;
            }
            case TRANSACTION_onProgressChanged: {
                // enforceInterface throws if the parcel's token is not this descriptor, rejecting
                // parcels meant for another interface.
                data.enforceInterface(DESCRIPTOR);
                // Reads must mirror the Proxy's write order: status, then percent.
                int status = data.readInt();
                int percent = data.readInt();
                this.onProgressChanged(status, percent);
                return true;
            }
            case TRANSACTION_onUsbDeviceChanged: {
                data.enforceInterface(DESCRIPTOR);
                int actionInt = data.readInt();
                this.onUsbDeviceChanged(actionInt);
                return true;
            }
            case TRANSACTION_onIsUsbSameBefore: {
                data.enforceInterface(DESCRIPTOR);
                // Booleans travel as ints; any nonzero value reads as true, which matches the
                // Proxy writing 1 or 0.
                boolean sameUsb = (0 != data.readInt());
                this.onIsUsbSameBefore(sameUsb);
                return true;
            }
            case TRANSACTION_onMainAudioChanged: {
                data.enforceInterface(DESCRIPTOR);
                int index = data.readInt();
                this.onMainAudioChanged(index);
                return true;
            }
            case TRANSACTION_onMediaProgressDataResponse: {
                data.enforceInterface(DESCRIPTOR);
                // Read in the Proxy's write order: the int first, then the double.
                int ListItem = data.readInt();
                double BreakPoint = data.readDouble();
                this.onMediaProgressDataResponse(ListItem, BreakPoint);
                return true;
            }
            }
    		// Codes not handled here go to Binder's default handling.
    		return super.onTransact(code, data, reply, flags);
    	}

    	/**
    	 * Client-side implementation that turns each call into a one-way transaction on the
    	 * wrapped binder.
    	 */
    	private static class Proxy implements ISocCallback {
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
    		public void onProgressChanged(int status, int percent) throws RemoteException{
    			Parcel _data = Parcel.obtain();
    			try{
					_data.writeInterfaceToken(DESCRIPTOR);
					_data.writeInt(status);
					_data.writeInt(percent);
					// FLAG_ONEWAY with a null reply means the call returns once the parcel is
					// sent, and nothing the receiver throws comes back here.
					mRemote.transact(TRANSACTION_onProgressChanged, _data, null, FLAG_ONEWAY);
    			}finally {
    				// The Parcel goes back to the pool in finally, even when transact throws.
    				_data.recycle();
    			}
    		}

            @Override
            public void onUsbDeviceChanged(int action) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try{
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(action);
                    mRemote.transact(TRANSACTION_onUsbDeviceChanged, _data, null, FLAG_ONEWAY);
                }finally {
                    _data.recycle();
                }
            }

            @Override
            public void onIsUsbSameBefore(boolean sameUsb) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try{
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Encodes true as 1 and false as 0 for the receiver's nonzero test.
                    _data.writeInt(sameUsb ? 1 : 0);
                    mRemote.transact(TRANSACTION_onIsUsbSameBefore, _data, null, FLAG_ONEWAY);
                }finally {
                    _data.recycle();
                }
            }

            @Override
            public void onMainAudioChanged(int index) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try{
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(index);
                    mRemote.transact(TRANSACTION_onMainAudioChanged, _data, null, FLAG_ONEWAY);
                }finally {
                    _data.recycle();
                }
            }

            @Override
            public void onMediaProgressDataResponse(int ListItem,double BreakPoint) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try{
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(ListItem);
                    // Written after the int, so the layout is an int then a double, which is the
                    // order the receiver reads.
                    _data.writeDouble(BreakPoint);
                    mRemote.transact(TRANSACTION_onMediaProgressDataResponse, _data, null, FLAG_ONEWAY);
                }finally {
                    _data.recycle();
                }
            }

        }
	}

    /**
     * When called through a Proxy, each of these returns to the sender without waiting for the
     * implementation to run.
     */
    public void onProgressChanged(int status, int percent) throws RemoteException;

    public void onUsbDeviceChanged(int action) throws RemoteException;

    public void onIsUsbSameBefore(boolean sameUsb) throws RemoteException;

    public void onMainAudioChanged(int index) throws RemoteException;

    public void onMediaProgressDataResponse(int ListItem, double BreakPoint) throws RemoteException;

}
