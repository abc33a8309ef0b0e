/*
 * Binder interface for the HMI service in the standard AIDL layout. IHmi declares callback
 * registration and four simulated key presses. Stub turns incoming transactions back into those
 * calls on the server side, and Proxy packs client calls into Parcels for the remote binder.
 * Registration calls are two-way and wait for a reply, so server exceptions reach the caller. The
 * four key methods are sent one-way and return without any reply. Stub and Proxy must agree on the
 * transaction codes and the descriptor token.
 */
package com.lordenia.autosdk.hmi;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IHmi extends IInterface {
	public void registerHmiCallback(IHmiCallback callback) throws RemoteException;
    public void unregisterHmiCallback(IHmiCallback callback) throws RemoteException;
    
    /**
     * 功能说明：模拟HMI Menu Up按键事件（单向调用）
     * @throws RemoteException
     */
    public void handleMenuUp() throws RemoteException;

	/**
	 * 功能说明：模拟HMI Menu Down按键事件（单向调用）
	 * 
	 * @throws RemoteException
	 */
	public void handleMenuDown() throws RemoteException;

	/**
	 * 功能说明：模拟HMI Play按键事件（单向调用）
	 * 
	 * @throws RemoteException
	 */
	public void handlePlay() throws RemoteException;

	/**
	 * 功能说明：模拟HMI Pause按键事件（单向调用）
	 * 
	 * @throws RemoteException
	 */
	public void handlePause() throws RemoteException;
	
	public static abstract class Stub extends Binder implements
			IHmi {
		/**
		 * Proxy writes this token first and the Stub checks it with enforceInterface, which
		 * rejects the transaction with a SecurityException on mismatch.
		 */
		private static final java.lang.String DESCRIPTOR = "com.lordenia.autosdk.hmi.IHmi";

		public Stub() {
			// Binding the descriptor to this object lets queryLocalInterface find it when client
			// and server share a process.
			this.attachInterface(this, DESCRIPTOR);
		}

		/**
		 * Cast an IBinder object into an service interface, generating a proxy
		 * if needed.
		 */
		public static IHmi asInterface(
					android.os.IBinder obj) {
			if ((obj == null)) {
				return null;
			}
			android.os.IInterface iin = (android.os.IInterface) obj
					.queryLocalInterface(DESCRIPTOR);
			// In-process callers get the Stub itself and skip parceling, and only a remote binder
			// is wrapped in a Proxy.
			if (((iin != null) && (iin instanceof IHmi))) {
				return ((IHmi) iin);
			}
			return new Proxy(obj);
		}

		@Override
		public android.os.IBinder asBinder() {
			return this;
		}
		
		/**
		 * Codes count up from FIRST_CALL_TRANSACTION in method order. Reordering or inserting a
		 * method changes the codes, so both peers must be built from the same list.
		 */
		static final int TRANSACTION_registerHmiCallback = (IBinder.FIRST_CALL_TRANSACTION + 0);
        static final int TRANSACTION_unregisterHmiCallback = (IBinder.FIRST_CALL_TRANSACTION + 1);
        static final int TRANSACTION_handleMenuUp = (IBinder.FIRST_CALL_TRANSACTION + 2);
        static final int TRANSACTION_handleMenuDown = (IBinder.FIRST_CALL_TRANSACTION + 3);
        static final int TRANSACTION_handlePlay = (IBinder.FIRST_CALL_TRANSACTION + 4);
        static final int TRANSACTION_handlePause = (IBinder.FIRST_CALL_TRANSACTION + 5);

		@Override
		public boolean onTransact(int code, Parcel data,
				Parcel reply, int flags) throws RemoteException {
			switch (code) {
			case INTERFACE_TRANSACTION: {
				reply.writeString(DESCRIPTOR);
				return true;
			}
			case TRANSACTION_registerHmiCallback: {
				data.enforceInterface(DESCRIPTOR);
				IHmiCallback callback = IHmiCallback.Stub
						.asInterface(data.readStrongBinder());
				// A null binder read from the Parcel becomes a null callback, which the server
				// implementation receives as is.
				this.registerHmiCallback(callback);
				reply.writeNoException();
				return true;
			}
			case TRANSACTION_unregisterHmiCallback: {
				data.enforceInterface(DESCRIPTOR);
				IHmiCallback callback = IHmiCallback.Stub
						.asInterface(data.readStrongBinder());
				this.unregisterHmiCallback(callback);
				reply.writeNoException();
				return true;
			}
			case TRANSACTION_handleMenuUp: {
				data.enforceInterface(DESCRIPTOR);
				// One-way cases write nothing to reply, because the Proxy passes no reply Parcel
				// for them.
				this.handleMenuUp();
				return true;
			}
			case TRANSACTION_handleMenuDown: {
				data.enforceInterface(DESCRIPTOR);
				this.handleMenuDown();
				return true;
			}
			case TRANSACTION_handlePlay: {
				data.enforceInterface(DESCRIPTOR);
				this.handlePlay();
				return true;
			}
			case TRANSACTION_handlePause: {
				data.enforceInterface(DESCRIPTOR);
				this.handlePause();
				return true;
			}
			
			default: {
				// Unknown codes go to Binder, which handles the standard system transactions and
				// returns false for anything else.
				return super.onTransact(code, data, reply, flags);
			}
			}
		}

		private static class Proxy implements IHmi {
			private android.os.IBinder mRemote;

			Proxy(android.os.IBinder remote) {
				mRemote = remote;
			}

			@Override
			public android.os.IBinder asBinder() {
				return mRemote;
			}

			public java.lang.String getInterfaceDescriptor() {
				return DESCRIPTOR;
			}

			@Override
			public void registerHmiCallback(IHmiCallback callback) throws RemoteException {
				android.os.Parcel _data = android.os.Parcel.obtain();
				android.os.Parcel _reply = android.os.Parcel.obtain();
				try {
					_data.writeInterfaceToken(DESCRIPTOR);
					// Sends the callback's binder so the server can call back into this process,
					// and a null callback travels as a null binder.
					_data.writeStrongBinder((((callback != null)) ? (callback
							.asBinder()) : (null)));
					mRemote.transact(Stub.TRANSACTION_registerHmiCallback,
							_data, _reply, 0);
					// readException rethrows any exception the server recorded, which is why the
					// two-way calls need a reply Parcel.
					_reply.readException();
				} finally {
					// Both Parcels come from the shared pool and are returned in finally, even
					// when transact throws.
					_reply.recycle();
					_data.recycle();
				}
			}

			@Override
			public void unregisterHmiCallback(IHmiCallback callback) throws RemoteException {
				android.os.Parcel _data = android.os.Parcel.obtain();
				android.os.Parcel _reply = android.os.Parcel.obtain();
				try {
					_data.writeInterfaceToken(DESCRIPTOR);
					_data.writeStrongBinder((((callback != null)) ? (callback
							.asBinder()) : (null)));
					mRemote.transact(Stub.TRANSACTION_unregisterHmiCallback,
							_data, _reply, 0);
					_reply.readException();
				} finally {
					_reply.recycle();
					_data.recycle();
				}
			}

			@Override
			public void handleMenuUp() throws RemoteException {
				android.os.Parcel _data = android.os.Parcel.obtain();
				try {
					_data.writeInterfaceToken(DESCRIPTOR);
					// FLAG_ONEWAY with a null reply makes transact return once the data is queued,
					// so errors inside the server's handleMenuUp never reach the caller.
					mRemote.transact(Stub.TRANSACTION_handleMenuUp, _data,
							null, IBinder.FLAG_ONEWAY);
				} finally {
					_data.recycle();
				}
			}

			@Override
			public void handleMenuDown() throws RemoteException {
				android.os.Parcel _data = android.os.Parcel.obtain();
				try {
					_data.writeInterfaceToken(DESCRIPTOR);
					mRemote.transact(Stub.TRANSACTION_handleMenuDown, _data,
							null, IBinder.FLAG_ONEWAY);
				} finally {
					_data.recycle();
				}
			}

			@Override
			public void handlePlay() throws RemoteException {
				android.os.Parcel _data = android.os.Parcel.obtain();
				try {
					_data.writeInterfaceToken(DESCRIPTOR);
					mRemote.transact(Stub.TRANSACTION_handlePlay, _data,
							null, IBinder.FLAG_ONEWAY);
				} finally {
					_data.recycle();
				}
			}

			@Override
			public void handlePause() throws RemoteException {
				android.os.Parcel _data = android.os.Parcel.obtain();
				try {
					_data.writeInterfaceToken(DESCRIPTOR);
					mRemote.transact(Stub.TRANSACTION_handlePause, _data,
							null, IBinder.FLAG_ONEWAY);
				} finally {
					_data.recycle();
				}
			}

		}
	}
}
