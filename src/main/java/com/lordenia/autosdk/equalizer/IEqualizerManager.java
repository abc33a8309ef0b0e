/*
 * Binder interface for the equalizer manager. Stub is the service-side base that decodes incoming
 * transactions into show or hide calls, and Proxy is the client-side wrapper that encodes them.
 * asInterface chooses between the two, so callers use IEqualizerManager either way.
 */
package com.lordenia.autosdk.equalizer;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IEqualizerManager extends IInterface{
	abstract class Stub extends Binder implements IEqualizerManager{
		/**
		 * Both sides must use this exact descriptor, because enforceInterface on the receiving
		 * side checks the token that the proxy writes.
		 */
		private static final String DESCRIPTOR = "com.lordenia.autosdk.equalizer.IEqualizerManager";
		public Stub() {
			// Registers this object as the local implementation, so queryLocalInterface returns it
			// in the same process.
			this.attachInterface(this, DESCRIPTOR);
		}
		
		public static IEqualizerManager asInterface(IBinder binder) {
			if (binder == null)
				return null;
			IInterface iin = (IInterface) binder
					.queryLocalInterface(DESCRIPTOR);
			// In the same process the Stub itself is returned and calls are direct; otherwise a
			// Proxy sends them over the binder.
			if (iin != null && iin instanceof IEqualizerManager) {
				return (IEqualizerManager) iin;
			}
			return new Proxy(binder);
		}

		@Override
		public IBinder asBinder() {
			return this;
		}

		/**
		 * Codes are offsets from FIRST_CALL_TRANSACTION, with show first and hide second, and both
		 * sides must agree on them.
		 */
		static final int TRANSACTION_show = IBinder.FIRST_CALL_TRANSACTION + 0;
		static final int TRANSACTION_hide = IBinder.FIRST_CALL_TRANSACTION + 1;
		@Override
		public boolean onTransact(int code, Parcel data, Parcel reply,
				int flags) throws RemoteException {
			switch (code) {
			case INTERFACE_TRANSACTION:
				reply.writeString(DESCRIPTOR);
				return true;
			case TRANSACTION_show:
				data.enforceInterface(DESCRIPTOR);
				show();
				return true;
			case TRANSACTION_hide:
				data.enforceInterface(DESCRIPTOR);
				hide();
				return true;
			}
			// Unknown codes fall back to Binder's default handling.
			return super.onTransact(code, data, reply, flags);
		}
	
		private static class Proxy implements IEqualizerManager {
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
					// The call is sent one-way with no reply parcel, so it returns without waiting
					// for the service and gets back no result.
					mRemote.transact(Stub.TRANSACTION_show, _data, null, FLAG_ONEWAY);
				} finally {
					// Recycling in finally returns the pooled parcel even when transact throws.
					_data.recycle();
				}
			}
			
			@Override
			public void hide() throws RemoteException {
				Parcel _data = Parcel.obtain();
				try {
					_data.writeInterfaceToken(DESCRIPTOR);
					mRemote.transact(Stub.TRANSACTION_hide, _data, null, FLAG_ONEWAY);
				} finally {
					_data.recycle();
				}
			}
		}
		
	}

	public void show()throws RemoteException;
	public void hide()throws RemoteException;
}
