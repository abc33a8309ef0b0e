/*
 * Defines the binder contract the multi-screen service uses to notify a client that back-screen or
 * half-screen content has changed. The service holds a Proxy, built by asInterface from the binder
 * the client registered. Each notification is a one-way transaction carrying one int, which
 * Stub.onTransact in the client process reads and passes to the abstract method.
 */
package com.lordenia.autosdk.multiscreen;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IMultiScreenCallback extends IInterface {
	
	/**背屏--当前APP影视模式发生变化**/
	void onBackScreenResponse(int currentapp) throws RemoteException;

	/**半屏--当前APP影视模式发生变化**/
	void onHalfScreenResponse(int currentapp) throws RemoteException;
	
	public abstract static class Stub extends Binder implements IMultiScreenCallback {

		/**
		 * Must match on both sides: the Proxy writes it and the Stub enforces it.
		 */
		private static final String DESCRIPTOR = "com.lordenia.autosdk.multiscreen.IMultiScreenCallback";
		static final int TRANSACTION_onBackScreenResponse = 1;
		static final int TRANSACTION_onHalfScreenResponse = 2;

		public Stub() {
			this.attachInterface(this, DESCRIPTOR);
		}

		public static IMultiScreenCallback asInterface(IBinder obj) {
			if (obj == null) {
				return null;
			}
			// A callback in the same process is called directly; otherwise it is wrapped in a
			// Proxy.
			IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
			if (iin != null && iin instanceof IMultiScreenCallback) {
				return (IMultiScreenCallback) iin;
			}
			return new Proxy(obj);
		}

		@Override
		public IBinder asBinder() {
			return this;
		}

		@Override
		public boolean onTransact(int code, Parcel data, Parcel reply,
				int flags) throws RemoteException {
			switch (code) {
			case INTERFACE_TRANSACTION: {
				reply.writeString(DESCRIPTOR);
				return true;
			}
			case TRANSACTION_onBackScreenResponse: {
				data.enforceInterface(DESCRIPTOR);;
				// Reads the single int the Proxy wrote after the interface token.
				int currentapp = data.readInt();
				this.onBackScreenResponse(currentapp);
				return true;
			}
			case TRANSACTION_onHalfScreenResponse: {
				data.enforceInterface(DESCRIPTOR);;
				int currentapp = data.readInt();
				this.onHalfScreenResponse(currentapp);
				return true;
			}
			default: {
				return super.onTransact(code, data, reply, flags);
			}
			}
		}

		private static class Proxy implements IMultiScreenCallback {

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
			public void onBackScreenResponse(int currentapp)
					throws RemoteException {
				Parcel data = Parcel.obtain();
				try {
					data.writeInterfaceToken(DESCRIPTOR);
					data.writeInt(currentapp);
					// One-way, so a slow or dead client cannot block the service thread sending
					// the notification.
					mRemote.transact(TRANSACTION_onBackScreenResponse,
							data, null, IBinder.FLAG_ONEWAY);
				} finally {
					data.recycle();
				}
			}

			@Override
			public void onHalfScreenResponse(int currentapp)
					throws RemoteException {
				Parcel data = Parcel.obtain();
				try {
					data.writeInterfaceToken(DESCRIPTOR);
					data.writeInt(currentapp);
					mRemote.transact(TRANSACTION_onHalfScreenResponse,
							data, null, IBinder.FLAG_ONEWAY);
				} finally {
					data.recycle();
				}
			}
		}
	}

}
