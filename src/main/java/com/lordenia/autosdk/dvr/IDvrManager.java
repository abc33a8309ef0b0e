/*
 * Binder interface for the DVR manager, with two one-way calls: show and hide. Stub is the
 * receiving side. It tags itself with the descriptor string, and onTransact checks that token
 * before it dispatches each transaction code to the matching method. asInterface returns the local
 * object when the binder lives in the same process. Otherwise it wraps the binder in Proxy, which
 * writes the token and sends the code without waiting for a reply.
 */
package com.lordenia.autosdk.dvr;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IDvrManager extends IInterface {
	/** Local-side IPC implementation stub class. */
	public static abstract class Stub extends Binder implements IDvrManager {
		private static final String DESCRIPTOR = "com.lordenia.autosdk.dvr.IDvrManager";

		/** Construct the stub at attach it to the interface. */
		public Stub() {
			this.attachInterface(this, DESCRIPTOR);
		}

		/**
		 * Cast an IBinder object into an IDvrManager interface,
		 * generating a proxy if needed.
		 */
		public static IDvrManager asInterface(IBinder obj) {
			if ((obj == null)) {
				return null;
			}
			// A binder in the same process yields its own object here, so calls skip parceling
			// entirely.
			IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
			if (((iin != null) && (iin instanceof IDvrManager))) {
				return ((IDvrManager) iin);
			}
			return new IDvrManager.Stub.Proxy(obj);
		}

		@Override
		public IBinder asBinder() {
			return this;
		}

		@Override
		public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
				throws RemoteException {
			switch (code) {
			case INTERFACE_TRANSACTION: {
				reply.writeString(DESCRIPTOR);
				return true;
			}
			case TRANSACTION_show: {
				// Rejects a parcel whose leading token differs from DESCRIPTOR, which guards
				// against calls meant for another interface.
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
			return super.onTransact(code, data, reply, flags);
		}

		private static class Proxy implements IDvrManager {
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

			public void show() throws RemoteException {
				Parcel _data = Parcel.obtain();
				try {
					_data.writeInterfaceToken(DESCRIPTOR);
					// FLAG_ONEWAY with a null reply parcel means the call returns at once and
					// remote exceptions are not sent back.
					mRemote.transact(Stub.TRANSACTION_show, _data, null,
							FLAG_ONEWAY);
				} finally {
					_data.recycle();
				}
			}

			public void hide() throws RemoteException {
				Parcel _data = Parcel.obtain();
				try {
					_data.writeInterfaceToken(DESCRIPTOR);
					mRemote.transact(Stub.TRANSACTION_hide, _data, null,
							FLAG_ONEWAY);
				} finally {
					_data.recycle();
				}
			}
		}

		static final int TRANSACTION_show = (IBinder.FIRST_CALL_TRANSACTION + 0);
		static final int TRANSACTION_hide = (IBinder.FIRST_CALL_TRANSACTION + 1);
	}

	public void show() throws RemoteException;

	public void hide() throws RemoteException;
}
