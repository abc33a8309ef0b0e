/*
 * Binder contract for a calendar manager with two one-way commands. Stub is the receiving side:
 * onTransact checks the interface token and dispatches each transaction code to show or hide.
 * Proxy is the sending side: it writes only the token before a one-way transact, so callers
 * neither wait nor get a reply.
 */
package com.lordenia.autosdk.calendar;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface ICalendarManager extends IInterface {

	public void show() throws RemoteException;

	public void hide() throws RemoteException;

	public static abstract class Stub extends Binder implements ICalendarManager {
		private static final String DESCRIPTOR = "com.lordenia.autosdk.calendar.ICalendarManager";
		/**
		 * Proxy and onTransact must use the same codes; show is FIRST_CALL_TRANSACTION plus 0 and
		 * hide is plus 1.
		 */
		static final int TRANSACTION_show = (IBinder.FIRST_CALL_TRANSACTION + 0);
		static final int TRANSACTION_hide = (IBinder.FIRST_CALL_TRANSACTION + 1);

		/* Construct the stub at attach it to the interface. */
		public Stub() {
			this.attachInterface(this, DESCRIPTOR);
		}

		/*
		 * Cast an IBinder object into an com.lordenia.autosdk.calendar.ICalendarManager interface,
		 * generating a proxy if needed.
		 */
		public static ICalendarManager asInterface(IBinder obj) {
			if ((obj == null)) {
				return null;
			}
			// Within the same process this yields the Stub itself and skips marshalling; across
			// processes a Proxy wraps the binder.
			IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
			if (((iin != null) && (iin instanceof ICalendarManager))) {
				return ((ICalendarManager) iin);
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
			case INTERFACE_TRANSACTION: {
				reply.writeString(DESCRIPTOR);
				return true;
			}
			case TRANSACTION_show: {
				// enforceInterface throws SecurityException if the token at the head of the parcel
				// is not DESCRIPTOR.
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

		private static class Proxy implements ICalendarManager {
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
					// FLAG_ONEWAY with a null reply parcel lets transact return without waiting
					// for the remote show to run.
					mRemote.transact(Stub.TRANSACTION_show, _data, null,
							IBinder.FLAG_ONEWAY);
				} finally {
					_data.recycle();
				}
			}

			@Override
			public void hide() throws RemoteException {
				Parcel _data = Parcel.obtain();
				try {
					_data.writeInterfaceToken(DESCRIPTOR);
					mRemote.transact(Stub.TRANSACTION_hide, _data, null,
							IBinder.FLAG_ONEWAY);
				} finally {
					_data.recycle();
				}
			}
		}
	}
}
