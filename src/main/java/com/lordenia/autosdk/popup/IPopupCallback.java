/*
 * Binder contract through which the popup service tells a client to show, hide or release its
 * popup. A caller in another process gets a Proxy that writes the interface token and sends each
 * call one-way with no arguments and no reply. The receiving Stub checks the token and dispatches
 * by transaction code to the implementing subclass. The Proxy and the Stub must agree on the
 * descriptor string and on the code numbers.
 */
package com.lordenia.autosdk.popup;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IPopupCallback extends IInterface
{
	/** Local-side IPC implementation stub class. */
	public static abstract class Stub extends Binder implements IPopupCallback
	{
		/**
		 * Written as the token by the Proxy and checked by the Stub, so both sides must use
		 * exactly this string.
		 */
		private static final String DESCRIPTOR = "com.lordenia.autosdk.popup.IPopupCallback";
		/** Construct the stub at attach it to the interface. */
		public Stub()
		{
			// Registering this object under the descriptor lets queryLocalInterface find it when
			// the caller is in the same process.
			this.attachInterface(this, DESCRIPTOR);
		}

		/**
		 * Cast an IBinder object into an com.lordenia.autosdk.popup.IPopupCallback interface,
		 * generating a proxy if needed.
		 */
		public static IPopupCallback asInterface(IBinder obj)
		{
			if ((obj == null))
			{
				return null;
			}
			// In the same process this returns the object itself, so calls are direct Java calls;
			// otherwise a Proxy wraps the remote binder.
			IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
			if (((iin != null) && (iin instanceof IPopupCallback)))
			{
				return ((IPopupCallback) iin);
			}
			return new IPopupCallback.Stub.Proxy(obj);
		}

		public IBinder asBinder()
		{
			return this;
		}

		@Override
		public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException
		{
			switch (code)
			{
			// Answers the framework's descriptor query by writing the name into the reply.
			case INTERFACE_TRANSACTION:
			{
				reply.writeString(DESCRIPTOR);
				return true;
			}
			case TRANSACTION_show:
			{
				// Parcel.enforceInterface throws SecurityException when the token is not this
				// descriptor, so a mismatched caller never reaches show().
				data.enforceInterface(DESCRIPTOR);
				this.show();
				// Nothing is written to reply, because the Proxy sends one-way and passes no reply
				// parcel.
				return true;
			}
			case TRANSACTION_hide:
			{
				data.enforceInterface(DESCRIPTOR);
				this.hide();
				return true;
			}
			case TRANSACTION_release:
			{
				data.enforceInterface(DESCRIPTOR);
				this.release();
				return true;
			}
			}
			// Codes not listed here go to Binder's default handling.
			return super.onTransact(code, data, reply, flags);
		}

		/**
		 * The codes follow declaration order from FIRST_CALL_TRANSACTION; reordering them on only
		 * one side would route each call to the wrong method.
		 */
		static final int TRANSACTION_show = (IBinder.FIRST_CALL_TRANSACTION + 0);
		static final int TRANSACTION_hide = (IBinder.FIRST_CALL_TRANSACTION + 1);
		static final int TRANSACTION_release = (IBinder.FIRST_CALL_TRANSACTION + 2);

		/**
		 * Proxy implementation of IPopupCallback, so that we can call the correct
		 * type of Binder based on the process-destination of the stub.
		 */
		private static class Proxy implements IPopupCallback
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
				return DESCRIPTOR;
			}

			public void show() throws RemoteException
			{
				Parcel _data = Parcel.obtain();
				try
				{
					_data.writeInterfaceToken(DESCRIPTOR);
					// FLAG_ONEWAY returns without waiting for the receiver, so exceptions thrown
					// by the remote show() do not come back here.
					mRemote.transact(Stub.TRANSACTION_show, _data, null, IBinder.FLAG_ONEWAY);
				}
				finally
				{
					// Recycling in finally returns the parcel to the pool even when transact
					// throws.
					_data.recycle();
				}
			}

			public void hide() throws RemoteException
			{
				Parcel _data = Parcel.obtain();
				try
				{
					_data.writeInterfaceToken(DESCRIPTOR);
					mRemote.transact(Stub.TRANSACTION_hide, _data, null, IBinder.FLAG_ONEWAY);
				}
				finally
				{
					_data.recycle();
				}
			}

			public void release() throws RemoteException
			{
				Parcel _data = Parcel.obtain();
				try
				{
					_data.writeInterfaceToken(DESCRIPTOR);
					mRemote.transact(Stub.TRANSACTION_release, _data, null, IBinder.FLAG_ONEWAY);
				}
				finally
				{
					_data.recycle();
				}
			}
		}
	}

	public void show() throws RemoteException;

	public void hide() throws RemoteException;

	public void release() throws RemoteException;
}
