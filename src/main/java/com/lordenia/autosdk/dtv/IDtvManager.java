/*
 * Declares the binder interface of the DTV manager service, with its Stub dispatcher and client
 * Proxy, for show, hide and onHmiChanged. All three are sent one-way, so callers never wait for a
 * result or receive one. Proxy writes the interface token and arguments into a Parcel under a
 * fixed transaction code. Stub checks the token and reads the arguments back in the same order
 * before calling the service method.
 */
package com.lordenia.autosdk.dtv;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IDtvManager extends IInterface {
	public static abstract class Stub extends Binder implements IDtvManager {
		/**
		 * Proxy writes this token first, and enforceInterface checks it in onTransact; both ends
		 * must use the same string.
		 */
		private static final String DESCRIPTOR = "com.lordenia.autosdk.dtv.IDtvManager";
		static final int TRANSACTION_show = 1;
		static final int TRANSACTION_hide = 2;
		static final int TRANSACTION_onHmiChanged = 3;

		public Stub() {
			this.attachInterface(this, DESCRIPTOR);
		}

		/**
		 * Callers in the same process get the service object itself, other callers get a Proxy
		 * wrapping the binder, and a null binder gives null.
		 */
		public static IDtvManager asInterface(IBinder obj) {
			if (obj == null) {
				return null;
			}
			IInterface iin = (IInterface) obj.queryLocalInterface(DESCRIPTOR);
			if (iin != null && iin instanceof IDtvManager) {
				return (IDtvManager) iin;
			}
			return new Proxy(obj);
		}

		@Override
		public IBinder asBinder() {
			return this;
		}

		@Override
		public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
			switch (code) {
			case TRANSACTION_show:
				data.enforceInterface(DESCRIPTOR);
				this.show();
				return true;
			case TRANSACTION_hide:
				data.enforceInterface(DESCRIPTOR);
				this.hide();
				return true;
			case TRANSACTION_onHmiChanged:
				data.enforceInterface(DESCRIPTOR);
				int hmiIndex = data.readInt();
				// The boolean arrives as an int, and any non-zero value means true, matching the 1
				// or 0 written by the Proxy.
				boolean down = 0 != data.readInt();
				this.onHmiChanged(hmiIndex, down);
				return true;
			case INTERFACE_TRANSACTION:
				reply.writeString(DESCRIPTOR);
				return true;
			}
			return super.onTransact(code, data, reply, flags);
		}

		private static class Proxy implements IDtvManager {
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
					// One-way with no reply Parcel, so this returns without waiting for the
					// service, and exceptions thrown on the service side never reach the caller.
					mRemote.transact(TRANSACTION_show, _data, null, FLAG_ONEWAY);
				} finally {
					_data.recycle();
				}
			}

			@Override
			public void hide() throws RemoteException {
				Parcel _data = Parcel.obtain();
				try {
					_data.writeInterfaceToken(DESCRIPTOR);
					mRemote.transact(TRANSACTION_hide, _data, null, FLAG_ONEWAY);
				} finally {
					_data.recycle();
				}
			}

			@Override
			public void onHmiChanged(int hmiIndex, boolean down) throws RemoteException {
				Parcel _data = Parcel.obtain();
				try {
					_data.writeInterfaceToken(DESCRIPTOR);
					_data.writeInt(hmiIndex);
					_data.writeInt(down ? 1 : 0);
					mRemote.transact(TRANSACTION_onHmiChanged, _data, null, FLAG_ONEWAY);
				} finally {
					_data.recycle();
				}
			}
		}
	}

	public void show() throws RemoteException;

	public void hide() throws RemoteException;

	public void onHmiChanged(int hmiIndex, boolean down) throws RemoteException;
}
