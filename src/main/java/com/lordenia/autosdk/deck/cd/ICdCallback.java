/*
 * Defines a one-way Binder channel over which CD deck events are pushed to a listener: play state,
 * track numbers, elapsed and total times, disc text, repeat and random modes, and ripping menu,
 * progress and target-device reports. A sender gets an ICdCallback from Stub.asInterface. When the
 * listener lives in another process, that object is a Proxy that flattens each call into a Parcel
 * and sends it under a numbered transaction code. On the receiving side Stub.onTransact reads the
 * values back in the same order and invokes the matching method on the concrete subclass. Both
 * sides share DESCRIPTOR and the TRANSACTION_ constants, so they must stay in step.
 */
package com.lordenia.autosdk.deck.cd;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Every method returns void. When called through the Proxy each call is sent one-way, so callers
 * get no result and are not held up by the listener's work.
 */
public interface ICdCallback extends IInterface {

	void onCdPlayStatus(int PlayStatus) throws RemoteException;

	void onCdTrackNumber(int mCurentTrack, int mTotalTracks)
			throws RemoteException;

	void onCdPlayCurrentTime(int CurrHour, int CurrMin, int CurrSec)
			throws RemoteException;

	void onCdPlayTotalTime(int TotalHour, int TotalMin, int TotalSec)
			throws RemoteException;

	void onCdPlayTime(int CurrHour, int CurrMin, int CurrSec, int TotalHour,
			int TotalMin, int TotalSec) throws RemoteException;

	void onCdTextAlbum(String mAlbum) throws RemoteException;

	void onCdTextTrackName(String mTrackName) throws RemoteException;

	void onCdTextArtist(String mArtist) throws RemoteException;

	void onCdRepeatStatus(int mRepeat) throws RemoteException;

	void onCdRandomStatus(int mRandom) throws RemoteException;

	void onCdRippingMenuReport(int mMenuID) throws RemoteException; // 当前刻录菜单报告

	/**
	 * Carries thirteen ints, a track number followed by four hour/minute/second triples. Sender
	 * and receiver agree only on position, so reordering these parameters breaks Proxy and Stub
	 * unless both change together.
	 */
	void onCdRippingProcessReport(int mTrackNo, int mTrackCurrHour,
			int mTrackCurrMin, int mTrackSec,
			int mTotalHour, int mTotalMin, int mTotalSec,
			int mTotalTrkCurrH, int mTotalTrkCurrM,int mTotalTrkCurrS,
			int mTotalTrkTotH, int mTotalTrkTotM, int mTotalTrkTotS) throws RemoteException; // 刻录进度报告

	/**
	 * The two flags travel as ints, 1 for true and 0 for false.
	 */
	void onCdRippingDeviceIsValid(boolean IsUSBVaild, boolean IsSdVaild)
			throws RemoteException; // 刻录设备是否可用

	/**
	 * Receiving side: a concrete listener extends Stub and implements the callbacks, and incoming
	 * transactions reach it through onTransact.
	 */
	public static abstract class Stub extends Binder implements ICdCallback {
		/**
		 * Each code maps to exactly one callback. The Proxy sends and onTransact matches the same
		 * constant, so renumbering on one side alone would dispatch to the wrong method.
		 */
		static final int TRANSACTION_onCdPlayStatus = 1;

		static final int TRANSACTION_onCdTrackNumber = 2;

		static final int TRANSACTION_onCdPlayCurrentTime = 3;

		static final int TRANSACTION_onCdPlayTotalTime = 4;

		static final int TRANSACTION_onCdPlayTime = 5;

		static final int TRANSACTION_onCdTextAlbum = 6;

		static final int TRANSACTION_onCdTextTrackName = 7;

		static final int TRANSACTION_onCdTextArtist = 8;

		static final int TRANSACTION_onCdRepeatStatus = 9;

		static final int TRANSACTION_onCdRandomStatus = 10;

		static final int TRANSACTION_onCdRippingMenuReport = 11;

		static final int TRANSACTION_onCdRippingProcessReport = 12;

		static final int TRANSACTION_onCdRippingDeviceIsValid = 13;

		/**
		 * Written as the interface token by every Proxy call and checked by enforceInterface on
		 * receipt. It also keys queryLocalInterface, so both ends must use the identical string.
		 */
		private static final java.lang.String DESCRIPTOR = "com.lordenia.autosdk.deck.cd.ICdCallback";

		public Stub() {
			// Registers this object under DESCRIPTOR so that asInterface, called on this binder in
			// the same process, returns it directly instead of wrapping it in a Proxy.
			this.attachInterface(this, DESCRIPTOR);
		}

		/**
		 * Returns null for a null binder, and the local object when the binder belongs to this
		 * process and implements ICdCallback. Otherwise it returns a new Proxy wrapping the
		 * binder, and a fresh Proxy is created on each call.
		 */
		public static ICdCallback asInterface(IBinder obj) {
			if ((obj == null)) {
				return null;
			}
			IInterface iin = (IInterface) obj
					.queryLocalInterface(DESCRIPTOR);
			if (((iin != null) && (iin instanceof ICdCallback))) {
				return ((ICdCallback) iin);
			}
			return new ICdCallback.Stub.Proxy(obj);
		}

		@Override
		public IBinder asBinder() {
			return this;
		}

		/**
		 * Each case first checks the interface token, then reads arguments in exactly the order
		 * the Proxy wrote them. Nothing is written to reply for callback codes, because the Proxy
		 * sends them one-way with no reply parcel. Returning true marks the code as handled.
		 */
		@Override
		public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
				throws RemoteException {
			java.lang.String descriptor = DESCRIPTOR;
			switch (code) {
			// Answers the framework's descriptor query by writing DESCRIPTOR into the reply.
			case INTERFACE_TRANSACTION:
				reply.writeString(descriptor);
				return true;
			case TRANSACTION_onCdPlayStatus:
				// enforceInterface throws SecurityException when the token is not this DESCRIPTOR,
				// so a parcel built for another interface never reaches the callback.
				data.enforceInterface(descriptor);
				int _arg0 = data.readInt();
				this.onCdPlayStatus(_arg0);
				return true;
			case TRANSACTION_onCdTrackNumber:
				data.enforceInterface(descriptor);
				int _arg1 = data.readInt();
				int _arg2 = data.readInt();
				this.onCdTrackNumber(_arg1, _arg2);
				return true;
			case TRANSACTION_onCdPlayCurrentTime:
				data.enforceInterface(descriptor);
				int _arg3 = data.readInt();
				int _arg4 = data.readInt();
				int _arg5 = data.readInt();
				this.onCdPlayCurrentTime(_arg3, _arg4, _arg5);
				return true;
			case TRANSACTION_onCdPlayTotalTime:
				data.enforceInterface(descriptor);
				int _arg6 = data.readInt();
				int _arg7 = data.readInt();
				int _arg8 = data.readInt();
				this.onCdPlayTotalTime(_arg6, _arg7, _arg8);
				return true;
			// Six ints: current hour, minute and second, then total hour, minute and second. For
			// example, 0:03:25 of 0:04:10 arrives as 0, 3, 25, 0, 4, 10.
			case TRANSACTION_onCdPlayTime:
				data.enforceInterface(descriptor);
				int _arg9 = data.readInt();
				int _arg10 = data.readInt();
				int _arg11 = data.readInt();
				int _arg12 = data.readInt();
				int _arg13 = data.readInt();
				int _arg14 = data.readInt();
				this.onCdPlayTime(_arg9, _arg10, _arg11, _arg12, _arg13,
						_arg14);
				return true;
			case TRANSACTION_onCdTextAlbum:
				data.enforceInterface(descriptor);
				// readString returns what the Proxy wrote, including null when the sender passed a
				// null string.
				String _arg15 = data.readString();
				this.onCdTextAlbum(_arg15);
				return true;
			case TRANSACTION_onCdTextTrackName:
				data.enforceInterface(descriptor);
				String _arg16 = data.readString();
				this.onCdTextTrackName(_arg16);
				return true;
			case TRANSACTION_onCdTextArtist:
				data.enforceInterface(descriptor);
				String _arg17 = data.readString();
				this.onCdTextArtist(_arg17);
				return true;
			case TRANSACTION_onCdRepeatStatus:
				data.enforceInterface(descriptor);
				int _arg18 = data.readInt();
				this.onCdRepeatStatus(_arg18);
				return true;
			case TRANSACTION_onCdRandomStatus:
				data.enforceInterface(descriptor);
				int _arg19 = data.readInt();
				this.onCdRandomStatus(_arg19);
				return true;
			case TRANSACTION_onCdRippingMenuReport:
				data.enforceInterface(descriptor);
				int _arg20 = data.readInt();
				this.onCdRippingMenuReport(_arg20);
				return true;
			// Reads the thirteen ints in the same order Proxy.onCdRippingProcessReport writes them
			// and passes them on by position.
			case TRANSACTION_onCdRippingProcessReport:
				data.enforceInterface(descriptor);
				int arg2_1 = data.readInt();
				int arg2_2 = data.readInt();
				int arg2_3 = data.readInt();
				int arg2_4 = data.readInt();
				int arg2_5 = data.readInt();
				int arg2_6 = data.readInt();
				int arg2_7 = data.readInt();
				int arg2_8 = data.readInt();
				int arg2_9 = data.readInt();
				int arg2_10 = data.readInt();
				int arg2_11 = data.readInt();
				int arg2_12 = data.readInt();
				int arg2_13 = data.readInt();
				this.onCdRippingProcessReport(arg2_1, arg2_2, arg2_3, arg2_4,
						arg2_5, arg2_6, arg2_7, arg2_8, arg2_9, arg2_10, 
						arg2_11,arg2_12,arg2_13);
				return true;
			case TRANSACTION_onCdRippingDeviceIsValid:
				data.enforceInterface(descriptor);
				boolean _arg21_arg0;
				boolean _arg21_arg1;
				// Any non-zero int decodes as true; the Proxy writes only 1 or 0.
				_arg21_arg0 = 0 != data.readInt();
				_arg21_arg1 = 0 != data.readInt();
				this.onCdRippingDeviceIsValid(_arg21_arg0, _arg21_arg1);
				return true;
			}
			// Codes not listed above fall back to Binder's default handling.
			return super.onTransact(code, data, reply, flags);
		}

		/**
		 * Sending side, used when the listener is in another process. It holds only the remote
		 * binder and keeps no other state.
		 */
		private static class Proxy implements ICdCallback {
			private IBinder mRemote;

			Proxy(IBinder remote) {
				mRemote = remote;
			}

			@Override
			public IBinder asBinder() {
				// Returns the wrapped remote binder rather than this Proxy, so the reference can
				// be passed on or compared with other references to the same listener.
				return mRemote;
			}

			public java.lang.String getInterfaceDescriptor() {
				return DESCRIPTOR;
			}

			@Override
			public void onCdPlayStatus(int PlayStatus) throws RemoteException {
				// Each call obtains a pooled Parcel, writes the token and then the arguments, and
				// recycles the Parcel in finally so it is returned even when transact throws
				// RemoteException.
				Parcel _data = Parcel.obtain();
				try {
					_data.writeInterfaceToken(DESCRIPTOR);
					_data.writeInt(PlayStatus);
					// FLAG_ONEWAY with a null reply makes transact return without waiting for the
					// listener to run. Exceptions thrown inside the listener therefore do not
					// reach this caller.
					mRemote.transact(TRANSACTION_onCdPlayStatus, _data, null,
							IBinder.FLAG_ONEWAY);
				} finally {
					_data.recycle();
				}
			}

			@Override
			public void onCdTrackNumber(int mCurentTrack, int mTotalTracks)
					throws RemoteException {
				Parcel _data = Parcel.obtain();
				try {
					_data.writeInterfaceToken(DESCRIPTOR);
					_data.writeInt(mCurentTrack);
					_data.writeInt(mTotalTracks);
					mRemote.transact(TRANSACTION_onCdTrackNumber, _data, null,
							IBinder.FLAG_ONEWAY);
				} finally {
					_data.recycle();
				}
			}

			@Override
			public void onCdPlayCurrentTime(int CurrHour, int CurrMin,
					int CurrSec) throws RemoteException {
				Parcel _data = Parcel.obtain();
				try {
					_data.writeInterfaceToken(DESCRIPTOR);
					_data.writeInt(CurrHour);
					_data.writeInt(CurrMin);
					_data.writeInt(CurrSec);
					mRemote.transact(TRANSACTION_onCdPlayCurrentTime, _data,
							null, IBinder.FLAG_ONEWAY);
				} finally {
					_data.recycle();
				}
			}

			@Override
			public void onCdPlayTotalTime(int TotalHour, int TotalMin,
					int TotalSec) throws RemoteException {
				Parcel _data = Parcel.obtain();
				try {
					_data.writeInterfaceToken(DESCRIPTOR);
					_data.writeInt(TotalHour);
					_data.writeInt(TotalMin);
					_data.writeInt(TotalSec);
					mRemote.transact(TRANSACTION_onCdPlayTotalTime, _data,
							null, IBinder.FLAG_ONEWAY);
				} finally {
					_data.recycle();
				}
			}

			@Override
			public void onCdPlayTime(int CurrHour, int CurrMin, int CurrSec,
					int TotalHour, int TotalMin, int TotalSec)
					throws RemoteException {
				Parcel _data = Parcel.obtain();
				try {
					_data.writeInterfaceToken(DESCRIPTOR);
					// This write order defines the read order in onTransact, so the current-time
					// triple must come before the total-time triple.
					_data.writeInt(CurrHour);
					_data.writeInt(CurrMin);
					_data.writeInt(CurrSec);
					_data.writeInt(TotalHour);
					_data.writeInt(TotalMin);
					_data.writeInt(TotalSec);
					mRemote.transact(TRANSACTION_onCdPlayTime, _data, null,
							IBinder.FLAG_ONEWAY);
				} finally {
					_data.recycle();
				}
			}

			@Override
			public void onCdTextAlbum(String mAlbum) throws RemoteException {
				Parcel _data = Parcel.obtain();
				try {
					_data.writeInterfaceToken(DESCRIPTOR);
					_data.writeString(mAlbum);
					mRemote.transact(TRANSACTION_onCdTextAlbum, _data, null,
							IBinder.FLAG_ONEWAY);
				} finally {
					_data.recycle();
				}
			}

			@Override
			public void onCdTextTrackName(String mTrackName)
					throws RemoteException {
				Parcel _data = Parcel.obtain();
				try {
					_data.writeInterfaceToken(DESCRIPTOR);
					_data.writeString(mTrackName);
					mRemote.transact(TRANSACTION_onCdTextTrackName, _data,
							null, IBinder.FLAG_ONEWAY);
				} finally {
					_data.recycle();
				}
			}

			@Override
			public void onCdTextArtist(String mArtist) throws RemoteException {
				Parcel _data = Parcel.obtain();
				try {
					_data.writeInterfaceToken(DESCRIPTOR);
					_data.writeString(mArtist);
					mRemote.transact(TRANSACTION_onCdTextArtist, _data, null,
							IBinder.FLAG_ONEWAY);
				} finally {
					_data.recycle();
				}
			}

			@Override
			public void onCdRepeatStatus(int mRepeat) throws RemoteException {
				Parcel _data = Parcel.obtain();
				try {
					_data.writeInterfaceToken(DESCRIPTOR);
					_data.writeInt(mRepeat);
					mRemote.transact(TRANSACTION_onCdRepeatStatus, _data, null,
							IBinder.FLAG_ONEWAY);
				} finally {
					_data.recycle();
				}
			}

			@Override
			public void onCdRandomStatus(int mRandom) throws RemoteException {
				Parcel _data = Parcel.obtain();
				try {
					_data.writeInterfaceToken(DESCRIPTOR);
					_data.writeInt(mRandom);
					mRemote.transact(TRANSACTION_onCdRandomStatus, _data, null,
							IBinder.FLAG_ONEWAY);
				} finally {
					_data.recycle();
				}
			}

			@Override
			public void onCdRippingMenuReport(int mMenuID)
					throws RemoteException {
				Parcel _data = Parcel.obtain();
				try {
					_data.writeInterfaceToken(DESCRIPTOR);
					_data.writeInt(mMenuID);
					mRemote.transact(TRANSACTION_onCdRippingMenuReport, _data,
							null, IBinder.FLAG_ONEWAY);
				} finally {
					_data.recycle();
				}
			}

			@Override
			public void onCdRippingProcessReport(int mTrackNo,int mTrackCurrHour, int mTrackCurrMin, int mTrackSec,
					int mTotalHour, int mTotalMin, int mTotalSec,
					int mTotalTrkCurrH, int mTotalTrkCurrM,int mTotalTrkCurrS,
					int mTotalTrkTotH, int mTotalTrkTotM, int mTotalTrkTotS)
					throws RemoteException {
				Parcel _data = Parcel.obtain();
				try {
					_data.writeInterfaceToken(DESCRIPTOR);
					// These writes must match the thirteen reads in onTransact one for one; adding
					// or removing a value means changing both places together.
					_data.writeInt(mTrackNo);
					_data.writeInt(mTrackCurrHour);
					_data.writeInt(mTrackCurrMin);
					_data.writeInt(mTrackSec);
					_data.writeInt(mTotalHour);
					_data.writeInt(mTotalMin);
					_data.writeInt(mTotalSec);
					_data.writeInt(mTotalTrkCurrH);
					_data.writeInt(mTotalTrkCurrM);
					_data.writeInt(mTotalTrkCurrS);
					_data.writeInt(mTotalTrkTotH);
					_data.writeInt(mTotalTrkTotM);
					_data.writeInt(mTotalTrkTotS);
					mRemote.transact(TRANSACTION_onCdRippingProcessReport,
							_data, null, IBinder.FLAG_ONEWAY);
				} finally {
					_data.recycle();
				}
			}

			@Override
			public void onCdRippingDeviceIsValid(boolean IsUSBVaild,
					boolean IsSdVaild) throws RemoteException {
				Parcel _data = Parcel.obtain();
				try {
					_data.writeInterfaceToken(DESCRIPTOR);
					// Booleans are encoded as 1 or 0 because the receiver decodes them with a
					// non-zero test.
					_data.writeInt((IsUSBVaild ? 1 : 0));
					_data.writeInt((IsSdVaild ? 1 : 0));
					mRemote.transact(TRANSACTION_onCdRippingDeviceIsValid,
							_data, null, IBinder.FLAG_ONEWAY);
				} finally {
					_data.recycle();
				}
			}
		}

	}
}
