/*
 * Defines a one-way Binder callback that carries one int status from a launcher service to a
 * listener. On the calling side, asInterface gives the local object when the binder lives in this
 * process and otherwise wraps it in Proxy. Proxy writes the interface token and the int into a
 * Parcel and sends it with FLAG_ONEWAY, so the caller does not wait. On the receiving side,
 * Stub.onTransact checks the token, reads the int in the same order and calls onAppStatusChanged.
 */
package com.lordenia.autosdk.launcher;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface ILauncherListener extends IInterface
{
	public static abstract class Stub extends Binder implements
			ILauncherListener
	{
		private static final String DESCRIPTOR = "com.lordenia.autosdk.launcher.ILauncherListener";

		public Stub()
		{
			attachInterface(this, DESCRIPTOR);
		}

		public static ILauncherListener asInterface(IBinder obj)
		{
			if (obj == null)
			{
				return null;
			}
			IInterface iin = obj.queryLocalInterface("com.lordenia.autosdk.launcher.ILauncherListener");
			// A local interface that is not an ILauncherListener is ignored, and the binder is
			// used through a Proxy instead.
			if ((iin != null) && (iin instanceof ILauncherListener))
			{
				return (ILauncherListener) iin;
			}
			return new Stub.Proxy(obj);
		}

		public IBinder asBinder()
		{
			return this;
		}

		public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
				throws RemoteException
		{
			switch (code)
			{
			case INTERFACE_TRANSACTION:
				reply.writeString("com.lordenia.autosdk.launcher.ILauncherListener");
				return true;
			case TRANSACTION_onAppStatusChanged:
				// enforceInterface throws when the Parcel's token is not this descriptor, so only
				// parcels written the way Proxy writes them reach the call.
				data.enforceInterface("com.lordenia.autosdk.launcher.ILauncherListener");
				int status = data.readInt();

				onAppStatusChanged(status);
				return true;
			}
			return super.onTransact(code, data, reply, flags);
		}

		private static class Proxy implements ILauncherListener
		{
			private IBinder mRemote;

			Proxy(IBinder remote)
			{
				mRemote = remote;
			}

			public IBinder asBinder()
			{
				return mRemote;
			}

			public String getInterfaceDescriptor()
			{
				return "com.lordenia.autosdk.launcher.ILauncherListener";
			}

			public void onAppStatusChanged(int status) throws RemoteException
			{
				Parcel _data = Parcel.obtain();
				try
				{
					_data.writeInterfaceToken("com.lordenia.autosdk.launcher.ILauncherListener");
					_data.writeInt(status);
					// The reply is null because a one-way call returns as soon as it is queued, so
					// exceptions thrown by the remote implementation never come back here.
					mRemote.transact(Stub.TRANSACTION_onAppStatusChanged, _data,null, IBinder.FLAG_ONEWAY);

				}
				finally
				{
					// Recycling in finally returns the Parcel to the pool even when transact
					// throws.
					_data.recycle();
				}
			}
		}

		/**
		 * Stub and Proxy must agree on this code, so a new method needs the next offset from
		 * FIRST_CALL_TRANSACTION.
		 */
		static final int TRANSACTION_onAppStatusChanged = IBinder.FIRST_CALL_TRANSACTION + 0;
	}

	public abstract void onAppStatusChanged(int status)
			throws RemoteException;
}
