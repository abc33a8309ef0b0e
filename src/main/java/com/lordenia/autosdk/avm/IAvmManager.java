/*
 * Defines the AVM manager binder interface with both ends: Stub, which a service extends and which
 * turns incoming transactions into calls on itself, and Proxy, which asInterface hands to clients
 * and which packs each call into a Parcel for the remote binder. Both ends must agree on
 * DESCRIPTOR and the transaction codes. show, hide and backPressed travel one-way with no reply,
 * while getShowState waits for a reply holding an exception header and then an int.
 */
package com.lordenia.autosdk.avm;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IAvmManager extends IInterface {

	abstract class Stub extends Binder implements IAvmManager {
		private static final String DESCRIPTOR = "com.lordenia.autosdk.avm.IAvmManager";

		public Stub() {
			this.attachInterface(this, DESCRIPTOR);
		}

		/**
		 * A binder from the same process yields the local object itself, skipping parceling; any
		 * other binder is wrapped in a Proxy.
		 */
		public static IAvmManager asInterface(IBinder obj) {
			if ((obj == null)) {
				return null;
			}
			IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
			if (((iin != null) && (iin instanceof com.lordenia.autosdk.avm.IAvmManager))) {
				return ((com.lordenia.autosdk.avm.IAvmManager) iin);
			}
			return new Proxy(obj);
		}

		public IBinder asBinder() {
			return this;
		}

		/**
		 * Codes are offsets from FIRST_CALL_TRANSACTION in declaration order; Proxy sends and
		 * onTransact matches these same constants.
		 */
		static final int TRANSACTION_show = (IBinder.FIRST_CALL_TRANSACTION + 0);
		static final int TRANSACTION_hide = (IBinder.FIRST_CALL_TRANSACTION + 1);
		static final int TRANSACTION_backPressed = (IBinder.FIRST_CALL_TRANSACTION + 2);
		static final int TRANSACTION_getShowState = (IBinder.FIRST_CALL_TRANSACTION + 3);
		@Override
		public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
			switch (code) {
			case INTERFACE_TRANSACTION: {
				reply.writeString(DESCRIPTOR);
				return true;
			}
			case TRANSACTION_show: {
				// Rejects the call unless the parcel starts with the token Proxy writes through
				// writeInterfaceToken.
				data.enforceInterface(DESCRIPTOR);
				this.show();
				return true;
			}
			case TRANSACTION_hide:
				data.enforceInterface(DESCRIPTOR);
				this.hide();
				return true;
			case TRANSACTION_backPressed:
				data.enforceInterface(DESCRIPTOR);
				this.backPressed();
				return true;	
			case TRANSACTION_getShowState:
				data.enforceInterface(DESCRIPTOR);
				int showState = this.getShowState();
				reply.writeNoException();
				reply.writeInt(showState);
				return true;
			}
			// Codes not handled above go to Binder's default handling.
			return super.onTransact(code, data, reply, flags);
		}

		private static class Proxy implements IAvmManager {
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

			public void show() throws RemoteException {
				Parcel _data = Parcel.obtain();
				try {
					_data.writeInterfaceToken(DESCRIPTOR);
					// FLAG_ONEWAY returns without waiting for the service, so failures on the
					// remote side are not reported back here.
					mRemote.transact(TRANSACTION_show, _data, null,
							FLAG_ONEWAY);
				} finally {
					_data.recycle();
				}
			}

			public void hide() throws RemoteException {
				Parcel _data = Parcel.obtain();
				try {
					_data.writeInterfaceToken(DESCRIPTOR);
					mRemote.transact(TRANSACTION_hide, _data, null,
							FLAG_ONEWAY);
				} finally {
					_data.recycle();
				}
			}
			
			public void backPressed() throws RemoteException {
				Parcel _data = Parcel.obtain();
				try {
					_data.writeInterfaceToken(DESCRIPTOR);
					mRemote.transact(TRANSACTION_backPressed, _data, null,
							FLAG_ONEWAY);
				} finally {
					_data.recycle();
				}
			}
			
			public int getShowState() throws RemoteException {
				Parcel _data = Parcel.obtain();
				Parcel _reply = Parcel.obtain();
				int _result;
				try {
					_data.writeInterfaceToken(DESCRIPTOR);
					mRemote.transact(TRANSACTION_getShowState, _data, _reply,
							0);
					// Rethrows an exception the service recorded in the reply before the int is
					// read.
					_reply.readException();
					_result = _reply.readInt();
				} finally {
					// Both parcels go back to the pool even when transact throws.
					_reply.recycle();
					_data.recycle();
				}
				return _result;
			}
		}

	}

	public void show() throws RemoteException;

	public void hide() throws RemoteException;
	
	public void backPressed() throws RemoteException;
	
	public int getShowState() throws RemoteException;
}
