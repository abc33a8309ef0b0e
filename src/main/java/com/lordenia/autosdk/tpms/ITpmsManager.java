/*
 * Declares a two-call TPMS Binder interface together with the AIDL-style plumbing that carries it.
 * Stub is the service side: it attaches itself under DESCRIPTOR, and onTransact checks the
 * interface token before dispatching each transaction code to show or hide. asInterface gives a
 * caller either the Stub object itself, when it lives in the same process, or a Proxy that wraps
 * the remote IBinder. Proxy sends each call one-way, writing only the token, so callers get no
 * reply or result.
 */
package com.lordenia.autosdk.tpms;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * This class defines the basic Interfaces supported by TPMS Server.
 */
public interface ITpmsManager extends IInterface {

	/***
	 * Show TPMS information
	 * */
	public void show() throws RemoteException;
	
	/***
	 * Hide TPMS information
	 * */
	public void hide() throws RemoteException;
	
	public abstract static class Stub extends Binder implements ITpmsManager {

		private static final String DESCRIPTOR = "com.lordenia.autosdk.tpms.ITpmsManager";
		/**
		 * Proxy and Stub must agree on these codes: show is FIRST_CALL_TRANSACTION and hide is the
		 * next value.
		 */
		static final int TRANSACTION_show = IBinder.FIRST_CALL_TRANSACTION;
		static final int TRANSACTION_hide = IBinder.FIRST_CALL_TRANSACTION + 1;

		public Stub() {
			// Attaching the interface lets queryLocalInterface find this object, so same-process
			// callers call it directly without Parcel marshalling.
			this.attachInterface(this, DESCRIPTOR);
		}

		public static ITpmsManager asInterface(IBinder obj) {
			if (obj == null) {
				return null;
			}
			IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
			if (iin != null && iin instanceof ITpmsManager) {
				return (ITpmsManager) iin;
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
			// Answers the standard descriptor query by writing DESCRIPTOR into the reply.
			case INTERFACE_TRANSACTION: {
				reply.writeString(DESCRIPTOR);
				return true;
			}
			case TRANSACTION_show: {
				// enforceInterface throws if the Parcel's token is not DESCRIPTOR, so show runs
				// only for correctly tagged transactions.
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
			// Codes other than the ones above fall through to Binder's default handling.
			return super.onTransact(code, data, reply, flags);
		}

		@SuppressWarnings("unused")
		private static class Proxy implements ITpmsManager {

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
					// FLAG_ONEWAY makes transact return without waiting for show to run; the reply
					// Parcel is null, so nothing is read back.
					mRemote.transact(Stub.TRANSACTION_show, _data, null, FLAG_ONEWAY);
				} finally {
					// Recycling in finally returns the Parcel to the pool even when transact
					// throws.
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
}
