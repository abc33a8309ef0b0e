/*
 * Defines a Binder interface through which a client pushes dashboard view, Bluetooth, media and
 * radio state to a service and registers or removes a callback. The caller gets an ICoreDashBoard
 * from asInterface. That returns the local Stub subclass when the binder lives in the same
 * process, and otherwise wraps the binder in a Proxy. Each Proxy method writes its arguments into
 * a Parcel after the interface token and sends it one-way. Stub.onTransact checks the token, reads
 * the values back in the same order and calls the matching abstract method, so both sides must
 * share the same transaction codes and field order.
 */
package com.lordenia.autosdk.coredashboard;

public interface ICoreDashBoard extends android.os.IInterface
{
	public static abstract class Stub extends android.os.Binder implements com.lordenia.autosdk.coredashboard.ICoreDashBoard
	{
		/**
		 * Interface token written first in every request and checked by onTransact; it must be
		 * identical in client and service or enforceInterface rejects the call.
		 */
		private static final java.lang.String DESCRIPTOR = "com.lordenia.autosdk.coredashboard.ICoreDashBoard";
		/**
		 * Codes count up from FIRST_CALL_TRANSACTION, which is 1, so register is 1 and
		 * notifyRadioInfo is 6; the Proxy and the Stub must agree on each number.
		 */
		static final int TRANSACTION_registerCoreDashBoardCallback = (android.os.IBinder.FIRST_CALL_TRANSACTION + 0);
		static final int TRANSACTION_unregisterCoreDashBoardCallback = (android.os.IBinder.FIRST_CALL_TRANSACTION + 1);
		static final int TRANSACTION_notifyViewStatus = (android.os.IBinder.FIRST_CALL_TRANSACTION + 2);
		static final int TRANSACTION_notifyBtStatus = (android.os.IBinder.FIRST_CALL_TRANSACTION + 3);
		static final int TRANSACTION_notifyMediaInfo = (android.os.IBinder.FIRST_CALL_TRANSACTION + 4);
		static final int TRANSACTION_notifyRadioInfo = (android.os.IBinder.FIRST_CALL_TRANSACTION + 5);

		public Stub()
		{
			// Registers this object under DESCRIPTOR so that queryLocalInterface finds it, which
			// lets asInterface skip the Proxy for in-process callers.
			this.attachInterface(this, DESCRIPTOR);
		}

		public static com.lordenia.autosdk.coredashboard.ICoreDashBoard asInterface(
				android.os.IBinder obj)
		{
			// A missing binder yields null rather than a Proxy around null.
			if ((obj == null))
				return null;

			android.os.IInterface iin = obj
					.queryLocalInterface(DESCRIPTOR);
			if (((iin != null) && (iin instanceof com.lordenia.autosdk.coredashboard.ICoreDashBoard)))
				return ((com.lordenia.autosdk.coredashboard.ICoreDashBoard) iin);

			// A remote binder, or a local one that does not implement this interface, is wrapped
			// in a Proxy that turns each call into a transaction.
			return new com.lordenia.autosdk.coredashboard.ICoreDashBoard.Stub.Proxy(
					obj);
		}

		@Override
		public android.os.IBinder asBinder()
		{
			return this;
		}

		@Override
		public boolean onTransact(int code, android.os.Parcel data,
				android.os.Parcel reply, int flags)
				throws android.os.RemoteException
		{
			switch (code)
			{
			// Answers the framework's descriptor query with the token so callers can identify the
			// interface.
			case INTERFACE_TRANSACTION:
			{
				reply.writeString(DESCRIPTOR);
				return true;
			}
			case TRANSACTION_registerCoreDashBoardCallback:
			{
				// Throws SecurityException when the request does not start with this interface's
				// token, before any argument is read.
				data.enforceInterface(DESCRIPTOR);
				com.lordenia.autosdk.coredashboard.ICoreDashBoardCallback l_cdbc;
				// The callback arrives as a raw binder and is turned back into an
				// ICoreDashBoardCallback; reply is never written because every call is one-way.
				l_cdbc = com.lordenia.autosdk.coredashboard.ICoreDashBoardCallback.Stub
						.asInterface(data.readStrongBinder());
				this.registerCoreDashBoardCallback(l_cdbc);
				return true;
			}
			case TRANSACTION_unregisterCoreDashBoardCallback:
			{
				data.enforceInterface(DESCRIPTOR);
				com.lordenia.autosdk.coredashboard.ICoreDashBoardCallback l_cdbc;
				l_cdbc = com.lordenia.autosdk.coredashboard.ICoreDashBoardCallback.Stub
						.asInterface(data.readStrongBinder());
				this.unregisterCoreDashBoardCallback(l_cdbc);
				return true;
			}
			case TRANSACTION_notifyViewStatus:
			{
				data.enforceInterface(DESCRIPTOR);
				// moduleid is read before status, matching the write order in
				// Proxy.notifyViewStatus; swapping either side would silently exchange the two
				// values.
				int l_moduleid = data.readInt();
				int l_status = data.readInt();
				this.notifyViewStatus(l_moduleid, l_status);
				return true;
			}
			case TRANSACTION_notifyBtStatus:
			{
				data.enforceInterface(DESCRIPTOR);
				int l_status = data.readInt();
				this.notifyBtStatus(l_status);
				return true;
			}
			case TRANSACTION_notifyMediaInfo:
			{
				data.enforceInterface(DESCRIPTOR);
				int l_time_type = data.readInt();
				int l_band_type = data.readInt();
				int l_media_exit_flag = data.readInt();
				this.notifyMediaInfo(l_time_type, l_band_type,
						l_media_exit_flag);
				return true;
			}
			case TRANSACTION_notifyRadioInfo:
			{
				data.enforceInterface(DESCRIPTOR);
				int l_band_type = data.readInt();
				// A double follows the int here; reading it with readInt would misalign the rest
				// of the parcel.
				double l_frequency = data.readDouble();
				this.notifyRadioInfo(l_band_type, l_frequency);
				return true;
			}
			}
			// Unknown codes fall through to Binder's default handling.
			return super.onTransact(code, data, reply, flags);
		}

		private static class Proxy implements com.lordenia.autosdk.coredashboard.ICoreDashBoard
		{
			private android.os.IBinder mRemote;

			Proxy(android.os.IBinder remote)
			{
				mRemote = remote;
			}

			@Override
			public android.os.IBinder asBinder()
			{
				return mRemote;
			}

			public java.lang.String getInterfaceDescriptor()
			{
				return DESCRIPTOR;
			}

			@Override
			public void registerCoreDashBoardCallback(
					com.lordenia.autosdk.coredashboard.ICoreDashBoardCallback callback)
					throws android.os.RemoteException
			{
				android.os.Parcel _data = android.os.Parcel.obtain();
				try
				{
					_data.writeInterfaceToken(DESCRIPTOR);
					// A null callback is written as a null binder instead of being dereferenced.
					_data.writeStrongBinder((((callback != null)) ? (callback
							.asBinder()) : (null)));
					// FLAG_ONEWAY with a null reply parcel means the call returns as soon as the
					// request is queued, so no result or service-side exception ever comes back to
					// the caller.
					mRemote.transact(Stub.TRANSACTION_registerCoreDashBoardCallback,
							_data, null, android.os.IBinder.FLAG_ONEWAY);
				} finally
				{
					// Recycling in finally returns the parcel to the pool even when transact
					// throws RemoteException.
					_data.recycle();
				}
			}

			@Override
			public void unregisterCoreDashBoardCallback(
					com.lordenia.autosdk.coredashboard.ICoreDashBoardCallback callback)
					throws android.os.RemoteException
			{
				android.os.Parcel _data = android.os.Parcel.obtain();
				try
				{
					_data.writeInterfaceToken(DESCRIPTOR);
					_data.writeStrongBinder((((callback != null)) ? (callback
							.asBinder()) : (null)));
					mRemote.transact(Stub.TRANSACTION_unregisterCoreDashBoardCallback,
							_data, null, android.os.IBinder.FLAG_ONEWAY);
				} finally
				{
					_data.recycle();
				}
			}

			@Override
			public void notifyViewStatus(int moduleid, int status)
					throws android.os.RemoteException
			{
				android.os.Parcel _data = android.os.Parcel.obtain();
				try
				{
					_data.writeInterfaceToken(DESCRIPTOR);
					_data.writeInt(moduleid);
					_data.writeInt(status);
					mRemote.transact(Stub.TRANSACTION_notifyViewStatus, _data, null,
							android.os.IBinder.FLAG_ONEWAY);
				} finally
				{
					_data.recycle();
				}
			}

			@Override
			public void notifyBtStatus(int status)
					throws android.os.RemoteException
			{
				android.os.Parcel _data = android.os.Parcel.obtain();
				try
				{
					_data.writeInterfaceToken(DESCRIPTOR);
					_data.writeInt(status);
					mRemote.transact(Stub.TRANSACTION_notifyBtStatus, _data, null,
							android.os.IBinder.FLAG_ONEWAY);
				} finally
				{
					_data.recycle();
				}
			}

			@Override
			public void notifyMediaInfo(int time_type, int band_type,
					int media_exit_flag) throws android.os.RemoteException
			{
				android.os.Parcel _data = android.os.Parcel.obtain();
				try
				{
					_data.writeInterfaceToken(DESCRIPTOR);
					_data.writeInt(time_type);
					_data.writeInt(band_type);
					_data.writeInt(media_exit_flag);
					mRemote.transact(Stub.TRANSACTION_notifyMediaInfo, _data, null,
							android.os.IBinder.FLAG_ONEWAY);
				} finally
				{
					_data.recycle();
				}
			}

			@Override
			public void notifyRadioInfo(int band_type, double frequency)
					throws android.os.RemoteException
			{
				android.os.Parcel _data = android.os.Parcel.obtain();
				try
				{
					_data.writeInterfaceToken(DESCRIPTOR);
					_data.writeInt(band_type);
					_data.writeDouble(frequency);
					mRemote.transact(Stub.TRANSACTION_notifyRadioInfo, _data, null,
							android.os.IBinder.FLAG_ONEWAY);
				} finally
				{
					_data.recycle();
				}
			}

		}
	}

	/**
	 * Service-side operations; the Proxy sends each one-way, so none of them can return a value.
	 */
	public void registerCoreDashBoardCallback(
			com.lordenia.autosdk.coredashboard.ICoreDashBoardCallback callback)
			throws android.os.RemoteException;

	public void unregisterCoreDashBoardCallback(
			com.lordenia.autosdk.coredashboard.ICoreDashBoardCallback callback)
			throws android.os.RemoteException;

	public void notifyViewStatus(int moduleid, int status)
			throws android.os.RemoteException;

	public void notifyBtStatus(int status) throws android.os.RemoteException;

	public void notifyMediaInfo(int time_type, int band_type,
			int media_exit_flag) throws android.os.RemoteException;

	public void notifyRadioInfo(int band_type, double frequency)
			throws android.os.RemoteException;
}
