/*
 * Binder interface for sending raw command bytes to an MCU service and for subscribing callbacks
 * to data from a module id. Proxy packs the interface token and arguments into a Parcel and sends
 * each of the three calls one-way, so callers never wait for or receive a result. Stub.onTransact
 * reads the arguments back in the same order and calls the implementation. The listener calls
 * carry an int module id and the callback's binder, which the receiving side turns back into an
 * IMcuCallback through that interface's asInterface.
 */
package com.lordenia.autosdk.mcu;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IMcu extends IInterface
{
	public static abstract class Stub extends Binder implements
			IMcu
	{
		private static final String DESCRIPTOR = "com.lordenia.autosdk.mcu.IMcu";
		/**
		 * Stub and Proxy read these same constants; each method's code is a fixed offset from
		 * FIRST_CALL_TRANSACTION, and both ends of a call must agree on it.
		 */
		static final int TRANSACTION_sendCmdToMcu = IBinder.FIRST_CALL_TRANSACTION + 0;
		static final int TRANSACTION_registerMcuDataListener = IBinder.FIRST_CALL_TRANSACTION + 1;
		static final int TRANSACTION_unRegisterMcuDataListener = IBinder.FIRST_CALL_TRANSACTION + 2;

		public Stub()
		{
			attachInterface(this, DESCRIPTOR);
		}

		public static IMcu asInterface(IBinder obj)
		{
			if (obj == null)
				return null;
			IInterface iin = obj
					.queryLocalInterface(DESCRIPTOR);
			// A local interface that is not an IMcu is ignored, and the binder is used through a
			// Proxy instead.
			if ((iin != null) && (iin instanceof IMcu))
			{
				return (IMcu) iin;
			}
			return new IMcu.Stub.Proxy(obj);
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
			case TRANSACTION_sendCmdToMcu:
			{
				data.enforceInterface(DESCRIPTOR);
				// createByteArray returns null when null was written, so the implementation can
				// receive a null buffer.
				byte[] _arg0 = data.createByteArray();
				sendCmdToMcu(_arg0);
				return true;
			}
			case TRANSACTION_registerMcuDataListener:
			{
				data.enforceInterface(DESCRIPTOR);
				int _arg0 = data.readInt();
				// A null binder gives a null callback, a binder from this process gives the
				// original object, and a binder from another process gives a new proxy.
				IMcuCallback _arg1 = IMcuCallback.Stub
						.asInterface(data.readStrongBinder());
				registerMcuDataListener(_arg0, _arg1);
				return true;
			}
			case TRANSACTION_unRegisterMcuDataListener:
			{
				data.enforceInterface(DESCRIPTOR);
				int _arg0 = data.readInt();
				// asInterface builds a new Proxy on each call, so a remote callback here is not
				// the same object that was registered; matching the two has to compare asBinder().
				IMcuCallback _arg1 = IMcuCallback.Stub
						.asInterface(data.readStrongBinder());
				unRegisterMcuDataListener(_arg0, _arg1);
				return true;
			}
			}
			return super.onTransact(code, data, reply, flags);
		}

		private static class Proxy implements IMcu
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

			public void sendCmdToMcu(byte[] Buffer)
					throws RemoteException
			{
				Parcel _data = Parcel.obtain();
				try
				{
					_data.writeInterfaceToken(DESCRIPTOR);
					// writeByteArray writes the length and then the bytes, and it writes null as a
					// length of -1.
					_data.writeByteArray(Buffer);
					// One-way: this returns once the call is queued, and failures in the service
					// are not reported back.
					mRemote.transact(
							Stub.TRANSACTION_sendCmdToMcu, _data,
							null, IBinder.FLAG_ONEWAY);
				}
				finally
				{
					_data.recycle();
				}
			}

			@Override
			public void registerMcuDataListener(int Funcid,
					IMcuCallback mcb) throws RemoteException
			{
				Parcel _data = Parcel.obtain();
				try
				{
					_data.writeInterfaceToken(DESCRIPTOR);
					_data.writeInt(Funcid);
					// The callback travels as its binder; a Stub subclass is its own binder, so
					// the service can call back into this process.
					_data.writeStrongBinder((mcb != null) ? mcb.asBinder()
							: null);
					mRemote.transact(
							Stub.TRANSACTION_registerMcuDataListener,
							_data, null, IBinder.FLAG_ONEWAY);
				}
				finally
				{
					_data.recycle();
				}
			}

			@Override
			public void unRegisterMcuDataListener(int Funcid,
					IMcuCallback mcb) throws RemoteException
			{
				Parcel _data = Parcel.obtain();
				try
				{
					_data.writeInterfaceToken(DESCRIPTOR);
					_data.writeInt(Funcid);
					_data.writeStrongBinder((mcb != null) ? mcb.asBinder()
							: null);
					mRemote.transact(
							Stub.TRANSACTION_unRegisterMcuDataListener,
							_data, null, IBinder.FLAG_ONEWAY);
				}
				finally
				{
					_data.recycle();
				}
			}
		}
	}

	public abstract void sendCmdToMcu(byte[] Buffer)
			throws RemoteException;

	public abstract void registerMcuDataListener(int Funcid,
			IMcuCallback mcb) throws RemoteException;

	public abstract void unRegisterMcuDataListener(
			int Funcid, IMcuCallback mcb)
			throws RemoteException;
}
