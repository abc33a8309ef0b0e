/*
 * Defines radio event callbacks sent over Binder, with a Proxy on the sending side and a Stub that
 * a receiver extends. Every event is one-way: the Proxy writes the interface token and arguments
 * into a Parcel, fires the transaction without waiting, and recycles the parcel. The Stub checks
 * the token, reads the fields back in the same order and calls the matching method. No call
 * returns data, so the sender never learns whether a receiver failed.
 */
package com.lordenia.autosdk.radio;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * 广播调用接口回调类
 * 
 */
public interface IRadioCallback extends IInterface {
	public static abstract class Stub extends Binder implements IRadioCallback {
		private static final String DESCRIPTOR = "com.lordenia.autosdk.radio.IRadioCallback";
		/**
		 * Codes are positional; Proxy and Stub must agree on each number for an event to reach the
		 * right method.
		 */
		static final int TRANSACTION_RadioFreqRefresh = IBinder.FIRST_CALL_TRANSACTION;
		static final int TRANSACTION_RadioStatusRefresh = IBinder.FIRST_CALL_TRANSACTION + 1;
		static final int TRANSACTION_RadioPresentRefresh = IBinder.FIRST_CALL_TRANSACTION + 2;
		static final int TRANSACTION_onRadioRegionResponse = IBinder.FIRST_CALL_TRANSACTION + 3;
		static final int TRANSACTION_frequencyChanged = IBinder.FIRST_CALL_TRANSACTION + 4;
		static final int TRANSACTION_scanEnd = IBinder.FIRST_CALL_TRANSACTION + 5;
		static final int TRANSACTION_astEnd = IBinder.FIRST_CALL_TRANSACTION + 6;
		static final int TRANSACTION_autoSearchEnd = IBinder.FIRST_CALL_TRANSACTION + 7;

		public Stub() {
			// Lets asInterface find this receiver locally by DESCRIPTOR.
			this.attachInterface(this, DESCRIPTOR);
		}

		/**
		 * Cast an IBinder object into an IRadioCallback interface, generating a
		 * proxy if needed.
		 */
		public static IRadioCallback asInterface(IBinder obj) {
			// A null binder gives a null callback, so code using this result must check it.
			if ((obj == null)) {
				return null;
			}
			IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
			// Returns the local Stub when sender and receiver share a process, avoiding parcel
			// traffic.
			if (((iin != null) && (iin instanceof IRadioCallback))) {
				return ((IRadioCallback) iin);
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
			case TRANSACTION_RadioFreqRefresh: {
				data.enforceInterface(DESCRIPTOR);
				// Reading order must mirror Proxy.RadioFreqRefresh: four ints, the FreqList array,
				// then Area and mLastCmd; any mismatch shifts every later field.
				int _arg0 = data.readInt();
				int _arg1 = data.readInt();
				int _arg2 = data.readInt();
				int _arg3 = data.readInt();
				// createIntArray reads a length and then that many ints; the -1 length written for
				// a null array yields null.
				int[] _arg4 = data.createIntArray();
				int _arg5 = data.readInt();
				int _arg6 = data.readInt();
				this.RadioFreqRefresh(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6);
				return true;
			}
			case TRANSACTION_RadioStatusRefresh: {
				data.enforceInterface(DESCRIPTOR);
				int _arg0 = data.readInt();
				int _arg1 = data.readInt();
				this.RadioStatusRefresh(_arg0, _arg1);
				return true;
			}
			case TRANSACTION_RadioPresentRefresh: {
				data.enforceInterface(DESCRIPTOR);
				int[] _arg0 = data.createIntArray();
				this.RadioPresentRefresh(_arg0);
				return true;
			}
			case TRANSACTION_onRadioRegionResponse: {
				data.enforceInterface(DESCRIPTOR);
				int _arg0 = data.readInt();
				this.onRadioRegionResponse(_arg0);
				return true;
			}
			case TRANSACTION_frequencyChanged: {
				data.enforceInterface(DESCRIPTOR);
				int _arg0 = data.readInt();
				// frequency is a double read between the band int and the two flag ints, exactly
				// as the Proxy writes it.
				double _arg1 = data.readDouble();
				// Booleans travel as ints; any nonzero value becomes true, matching the 1/0 that
				// Proxy.frequencyChanged writes.
				boolean _arg2 = (0 != data.readInt());
				boolean _arg3 = (0 != data.readInt());
				this.frequencyChanged(_arg0, _arg1, _arg2, _arg3);
				return true;
			}
			case TRANSACTION_scanEnd: {
				data.enforceInterface(DESCRIPTOR);
				this.scanEnd();
				return true;
			}
			case TRANSACTION_astEnd: {
				data.enforceInterface(DESCRIPTOR);
				this.astEnd();
				return true;
			}
			case TRANSACTION_autoSearchEnd: {
				data.enforceInterface(DESCRIPTOR);
				this.autoSearchEnd();
				return true;
			}
			}
			// Unknown codes fall through to Binder's default handling.
			return super.onTransact(code, data, reply, flags);
		}

		private static class Proxy implements IRadioCallback {
			/**
			 * Binder of the receiving side; every event is sent through it.
			 */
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

			/**
			 * 电台频率回调
			 */
			@Override
			public void RadioFreqRefresh(int flag, int Band, int CurrentStation, int CurrentFreq, int[] FreqList, int Area,
					int mLastCmd) throws RemoteException {
				Parcel _data = Parcel.obtain();
				try {
					_data.writeInterfaceToken(DESCRIPTOR);
					_data.writeInt(flag);
					_data.writeInt(Band);
					_data.writeInt(CurrentStation);
					_data.writeInt(CurrentFreq);
					// A null FreqList is allowed and arrives as null; otherwise the length
					// precedes the elements.
					_data.writeIntArray(FreqList);
					_data.writeInt(Area);
					_data.writeInt(mLastCmd);
					// One-way with a null reply: the sender continues at once and gets no
					// exception back from the receiver.
					mRemote.transact(Stub.TRANSACTION_RadioFreqRefresh, _data, null, IBinder.FLAG_ONEWAY);
				} finally {
					// Returns the pooled parcel even if transact throws.
					_data.recycle();
				}
			}

			/**
			 * 电台状态回调
			 */
			@Override
			public void RadioStatusRefresh(int Status1, int Status2) throws RemoteException {
				Parcel _data = Parcel.obtain();
				try {
					_data.writeInterfaceToken(DESCRIPTOR);
					_data.writeInt(Status1);
					_data.writeInt(Status2);
					mRemote.transact(Stub.TRANSACTION_RadioStatusRefresh, _data, null, IBinder.FLAG_ONEWAY);
				} finally {
					_data.recycle();
				}
			}

			@Override
			public void RadioPresentRefresh(int[] FreqList) throws RemoteException {
				Parcel _data = Parcel.obtain();
				try {
					_data.writeInterfaceToken(DESCRIPTOR);
					_data.writeIntArray(FreqList);
					mRemote.transact(Stub.TRANSACTION_RadioPresentRefresh, _data, null, IBinder.FLAG_ONEWAY);
				} finally {
					_data.recycle();
				}
			}

			/**
			 * 底厂备注：该接口无需实现
			 */
			@Override
			public void onRadioRegionResponse(int mRegion) throws RemoteException {
				Parcel _data = Parcel.obtain();
				try {
					_data.writeInterfaceToken(DESCRIPTOR);
					_data.writeInt(mRegion);
					mRemote.transact(Stub.TRANSACTION_onRadioRegionResponse, _data, null, IBinder.FLAG_ONEWAY);
				} finally {
					_data.recycle();
				}
			}

			/**
			 * 电台频率改变
			 * 
			 * @param band
			 * @param frequency
			 * @param isSt
			 * @param isValid
			 * @throws RemoteException
			 */
			@Override
			public void frequencyChanged(int band, double frequency, boolean isSt, boolean isValid) throws RemoteException {
				Parcel _data = Parcel.obtain();
				try {
					_data.writeInterfaceToken(DESCRIPTOR);
					_data.writeInt(band);
					_data.writeDouble(frequency);
					// true is sent as 1 and false as 0; e.g. isSt true and isValid false send 1
					// and then 0.
					_data.writeInt(((isSt) ? (1) : (0)));
					_data.writeInt(((isValid) ? (1) : (0)));
					mRemote.transact(Stub.TRANSACTION_frequencyChanged, _data, null, IBinder.FLAG_ONEWAY);
				} finally {
					_data.recycle();
				}
			}

			/**
			 * 电台扫描结束
			 */
			@Override
			public void scanEnd() throws RemoteException {
				Parcel _data = Parcel.obtain();
				try {
					_data.writeInterfaceToken(DESCRIPTOR);
					// Carries only the token; the transaction code alone identifies the event.
					mRemote.transact(Stub.TRANSACTION_scanEnd, _data, null, IBinder.FLAG_ONEWAY);
				} finally {
					_data.recycle();
				}
			}

			@Override
			public void astEnd() throws RemoteException {
				Parcel _data = Parcel.obtain();
				try {
					_data.writeInterfaceToken(DESCRIPTOR);
					mRemote.transact(Stub.TRANSACTION_astEnd, _data, null, IBinder.FLAG_ONEWAY);
				} finally {
					_data.recycle();
				}
			}

			@Override
			public void autoSearchEnd() throws RemoteException {
				Parcel _data = Parcel.obtain();
				try {
					_data.writeInterfaceToken(DESCRIPTOR);
					mRemote.transact(Stub.TRANSACTION_autoSearchEnd, _data, null, IBinder.FLAG_ONEWAY);
				} finally {
					_data.recycle();
				}
			}
		}
	}

	/**
	 * The declared parameter order is the wire order that both Proxy and Stub follow.
	 */
	public void RadioFreqRefresh(int flag, int Band, int CurrentStation, int CurrentFreq, int[] FreqList, int Area, int mLastCmd)
			throws RemoteException;

	public void RadioStatusRefresh(int Status1, int Status2) throws RemoteException;

	public void RadioPresentRefresh(int[] FreqList) throws RemoteException;

	public void onRadioRegionResponse(int mRegion) throws RemoteException;

	public void frequencyChanged(int band, double frequency, boolean isSt, boolean isValid) throws RemoteException;

	public void scanEnd() throws RemoteException;

	public void astEnd() throws RemoteException;

	public void autoSearchEnd() throws RemoteException;
}
