/*
 * One-way Binder callback through which an MCU service pushes raw response bytes to a client. The
 * client subclasses Stub and passes it to IMcu's listener methods. The service side wraps the
 * received binder with asInterface, and Proxy sends each byte array with FLAG_ONEWAY, so the
 * sender does not wait on the client. Stub.onTransact checks the token and hands the array, which
 * may be null, to onMcuRawDataRespone.
 */
package com.lordenia.autosdk.mcu;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IMcuCallback extends IInterface
{
	public static abstract class Stub extends Binder implements
			IMcuCallback
	{
		private static final String DESCRIPTOR = "com.lordenia.autosdk.mcu.IMcuCallback";
		static final int TRANSACTION_onMcuRawDataRespone = IBinder.FIRST_CALL_TRANSACTION + 0;

		public Stub()
		{
			attachInterface(this, DESCRIPTOR);
		}

		public static IMcuCallback asInterface(IBinder obj)
		{
			if (obj == null)
				return null;
			IInterface iin = obj
					.queryLocalInterface(DESCRIPTOR);
			// A local interface of another type is ignored, and the binder is used through a Proxy
			// instead.
			if ((iin != null) && (iin instanceof IMcuCallback))
			{
				return (IMcuCallback) iin;
			}
			return new IMcuCallback.Stub.Proxy(obj);
		}

		public IBinder asBinder()
		{
			return this;
		}

		public boolean onTransact(int code, Parcel data,
				Parcel reply, int flags) throws RemoteException
		{
			switch (code)
			{
			case INTERFACE_TRANSACTION:
			{
				reply.writeString(DESCRIPTOR);
				return true;
			}
			case TRANSACTION_onMcuRawDataRespone:
			{
				data.enforceInterface(DESCRIPTOR);
				// A null array arrives as null and an empty array as an empty array, so the
				// implementation must handle both.
				byte[] _arg0 = data.createByteArray();
				onMcuRawDataRespone(_arg0);
				return true;
			}
			}
			return super.onTransact(code, data, reply, flags);
		}

		private static class Proxy implements IMcuCallback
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

			// 回调
			@Override
			public void onMcuRawDataRespone(byte[] Buffer)
					throws RemoteException
			{
				Parcel _data = Parcel.obtain();
				try
				{
					_data.writeInterfaceToken(DESCRIPTOR);
					_data.writeByteArray(Buffer);
					// Because the call is one-way, a slow client does not hold up the sender;
					// one-way calls to the same binder are delivered one at a time, in order.
					mRemote.transact(
							Stub.TRANSACTION_onMcuRawDataRespone,
							_data, null, IBinder.FLAG_ONEWAY);
				}
				finally
				{
					_data.recycle();
				}
			}
		}
	}

	// 回调
	public abstract void onMcuRawDataRespone(byte[] Buffer)
			throws RemoteException;
}
