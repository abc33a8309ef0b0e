/*
 * Defines the binder interface of the DTV module together with both ends of its transport. Stub
 * receives transactions in the service process, unpacks arguments from the Parcel and calls the
 * matching abstract method, while Proxy does the reverse on the client side. Each method has a
 * fixed transaction code, and the order in which Proxy writes arguments must equal the order in
 * which onTransact reads them. Fifteen of the methods are sent one-way and return at once with no
 * reply; isModuleReady and getUartDtvInfo block and read back an exception status followed by
 * their result.
 */
package com.lordenia.autosdk.dtv;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

public interface IDtv extends IInterface {
	public static abstract class Stub extends Binder implements IDtv {
		/**
		 * Proxy writes this token first in every parcel, and enforceInterface in onTransact checks
		 * it; both ends must use the same string or the incoming call is rejected.
		 */
		private static final String DESCRIPTOR = "com.lordenia.autosdk.dtv.IDtv";
		/**
		 * Codes 1 to 17 select the method for each transaction. The service and every client must
		 * agree on them, so renumbering one side alone routes calls to the wrong method.
		 */
		static final int TRANSACTION_SendTouchEvent = 1;
		static final int TRANSACTION_SendKeyEvent = 2;
		static final int TRANSACTION_registerCmdCallback = 3;
		static final int TRANSACTION_unregisterCmdCallback = 4;
		static final int TRANSACTION_isModuleReady = 5;
		static final int TRANSACTION_getDtvSubStatus = 6;
		static final int TRANSACTION_channelSearch = 7;
		static final int TRANSACTION_channelCut = 8;
		static final int TRANSACTION_channelCutToPosition = 9;
		static final int TRANSACTION_audioCtrl = 10;
		static final int TRANSACTION_subTitleCtrl = 11;
		static final int TRANSACTION_receiveModeCtrl = 12;
		static final int TRANSACTION_handOverCtrl = 13;
		static final int TRANSACTION_epgCtrl = 14;
		static final int TRANSACTION_dtvInit = 15;
		static final int TRANSACTION_dtvIdle = 16;
		static final int TRANSACTION_getUartDtvInfo = 17;

		/**
		 * Registers this object under DESCRIPTOR so that queryLocalInterface can find it when
		 * caller and service share a process.
		 */
		public Stub() {
			this.attachInterface(this, DESCRIPTOR);
		}

		public static IDtv asInterface(IBinder obj) {
			if (obj == null) {
				return null;
			}
			// In the same process this finds the Stub itself, and calls then run directly without
			// parceling; across processes it is null and a Proxy is built around the binder.
			IInterface iin = (IInterface) obj.queryLocalInterface(DESCRIPTOR);
			if (iin != null && iin instanceof IDtv) {
				return (IDtv) iin;
			}
			return new Proxy(obj);
		}

		@Override
		public IBinder asBinder() {
			return this;
		}

		/**
		 * Each case checks the interface token first and then reads arguments in exactly the order
		 * the Proxy wrote them. The one-way cases write nothing to reply, because the caller
		 * passed no reply parcel.
		 */
		@Override
		public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
			switch (code) {
			case TRANSACTION_SendTouchEvent:
				data.enforceInterface(DESCRIPTOR);
				int x = data.readInt();
				int y = data.readInt();
				int event = data.readInt();
				this.SendTouchEvent(x, y, event);
				return true;
			case TRANSACTION_SendKeyEvent:
				data.enforceInterface(DESCRIPTOR);
				int KeyID = data.readInt();
				this.SendKeyEvent(KeyID);
				return true;
			case TRANSACTION_registerCmdCallback:
				data.enforceInterface(DESCRIPTOR);
				// A client that passed no callback sends a null binder, which becomes a null
				// IDtvCallback here.
				IDtvCallback callback = IDtvCallback.Stub.asInterface(data.readStrongBinder());
				this.registerCmdCallback(callback);
				return true;
			case TRANSACTION_unregisterCmdCallback:
				data.enforceInterface(DESCRIPTOR);
				IDtvCallback callback1 = IDtvCallback.Stub.asInterface(data.readStrongBinder());
				this.unregisterCmdCallback(callback1);
				return true;
			case TRANSACTION_isModuleReady:
				data.enforceInterface(DESCRIPTOR);
				boolean _result = this.isModuleReady();
				// The exception status goes before the value, matching readException followed by
				// readInt in the Proxy; the boolean travels as 1 or 0.
				reply.writeNoException();
				reply.writeInt(_result ? 1 : 0);
				return true;
			case TRANSACTION_getDtvSubStatus:
				data.enforceInterface(DESCRIPTOR);
				int id = data.readInt();
				// The method is void and called one-way, so no status is returned through this
				// reply.
				this.getDtvSubStatus(id);
				return true;
			case TRANSACTION_channelSearch:
				data.enforceInterface(DESCRIPTOR);
				this.channelSearch();
				return true;
			case TRANSACTION_channelCut:
				data.enforceInterface(DESCRIPTOR);
				int flag = data.readInt();
				this.channelCut(flag);
				return true;
			case TRANSACTION_channelCutToPosition:
				data.enforceInterface(DESCRIPTOR);
				int position = data.readInt();
				this.channelCutToPosition(position);
				return true;
			case TRANSACTION_audioCtrl:
				data.enforceInterface(DESCRIPTOR);
				int flag1 = data.readInt();
				this.audioCtrl(flag1);
				return true;
			case TRANSACTION_subTitleCtrl:
				data.enforceInterface(DESCRIPTOR);
				int flag2 = data.readInt();
				this.subTitleCtrl(flag2);
				return true;
			case TRANSACTION_receiveModeCtrl:
				data.enforceInterface(DESCRIPTOR);
				int flag3 = data.readInt();
				this.receiveModeCtrl(flag3);
				return true;
			case TRANSACTION_handOverCtrl:
				data.enforceInterface(DESCRIPTOR);
				int flag4 = data.readInt();
				this.handOverCtrl(flag4);
				return true;
			case TRANSACTION_epgCtrl:
				data.enforceInterface(DESCRIPTOR);
				int flag5 = data.readInt();
				this.epgCtrl(flag5);
				return true;
			case TRANSACTION_dtvInit:
				data.enforceInterface(DESCRIPTOR);
				this.dtvInit();
				return true;
			case TRANSACTION_dtvIdle:
				data.enforceInterface(DESCRIPTOR);
				this.dtvIdle();
				return true;
			case TRANSACTION_getUartDtvInfo:
				data.enforceInterface(DESCRIPTOR);
				DtvInfo _result1 = this.getUartDtvInfo();
				reply.writeNoException();
				// A leading int marks whether a DtvInfo follows: 1 followed by its fields, or 0
				// for null. The Proxy reads it back in the same way.
				if (_result1 != null) {
					reply.writeInt(1);
					_result1.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
				} else {
					reply.writeInt(0);
				}
				return true;
			// Answers the descriptor query that IBinder.getInterfaceDescriptor sends to a remote
			// binder.
			case INTERFACE_TRANSACTION:
				reply.writeString(DESCRIPTOR);
				return true;
			}
			// Unknown codes go to Binder's default handling, which also covers system transactions
			// such as ping and dump.
			return super.onTransact(code, data, reply, flags);
		}

		/**
		 * Client side of the interface, holding the remote binder. Each call fills a Parcel, sends
		 * it with the matching code, and recycles the Parcels in finally so they return to the
		 * pool even when transact throws.
		 */
		private static class Proxy implements IDtv {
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
			public void SendTouchEvent(int x, int y, int event) throws RemoteException {
				Parcel _data = Parcel.obtain();
				try {
					_data.writeInterfaceToken(DESCRIPTOR);
					_data.writeInt(x);
					_data.writeInt(y);
					_data.writeInt(event);
					// FLAG_ONEWAY makes transact return without waiting for the service, and no
					// reply Parcel is passed; an exception thrown by the service method is
					// therefore never reported back to this caller.
					mRemote.transact(TRANSACTION_SendTouchEvent, _data, null, FLAG_ONEWAY);
				} finally {
					_data.recycle();
				}
			}

			@Override
			public void SendKeyEvent(int KeyID) throws RemoteException {
				Parcel _data = Parcel.obtain();
				try {
					_data.writeInterfaceToken(DESCRIPTOR);
					_data.writeInt(KeyID);
					mRemote.transact(TRANSACTION_SendKeyEvent, _data, null, FLAG_ONEWAY);
				} finally {
					_data.recycle();
				}
			}

			@Override
			public void registerCmdCallback(IDtvCallback callback) throws RemoteException {
				Parcel _data = Parcel.obtain();
				try {
					_data.writeInterfaceToken(DESCRIPTOR);
					// A null callback is sent as a null binder rather than failing, so the service
					// receives null.
					_data.writeStrongBinder((callback != null ? callback.asBinder() : null));
					mRemote.transact(TRANSACTION_registerCmdCallback, _data, null, FLAG_ONEWAY);
				} finally {
					_data.recycle();
				}
			}

			@Override
			public void unregisterCmdCallback(IDtvCallback callback) throws RemoteException {
				Parcel _data = Parcel.obtain();
				try {
					_data.writeInterfaceToken(DESCRIPTOR);
					_data.writeStrongBinder((callback != null ? callback.asBinder() : null));
					mRemote.transact(TRANSACTION_unregisterCmdCallback, _data, null, FLAG_ONEWAY);
				} finally {
					_data.recycle();
				}
			}

			@Override
			public boolean isModuleReady() throws RemoteException {
				Parcel _data = Parcel.obtain();
				Parcel _reply = Parcel.obtain();
				boolean _result;
				try {
					_data.writeInterfaceToken(DESCRIPTOR);
					// Flags of 0 make this call wait until the service has written its reply.
					mRemote.transact(TRANSACTION_isModuleReady, _data, _reply, 0);
					// Rethrows on the client any exception the service recorded in the reply; on
					// success it consumes the status and leaves the result next in the parcel.
					_reply.readException();
					// Any non-zero int reads as true, matching the 1 written by onTransact.
					_result = 0 != _reply.readInt();
				} finally {
					_reply.recycle();
					_data.recycle();
				}
				return _result;
			}

			@Override
			public void getDtvSubStatus(int id) throws RemoteException {
				Parcel _data = Parcel.obtain();
				try {
					_data.writeInterfaceToken(DESCRIPTOR);
					_data.writeInt(id);
					mRemote.transact(TRANSACTION_getDtvSubStatus, _data, null, FLAG_ONEWAY);
				} finally {
					_data.recycle();
				}
			}

			@Override
			public void channelSearch() throws RemoteException {
				Parcel _data = Parcel.obtain();
				try {
					_data.writeInterfaceToken(DESCRIPTOR);
					mRemote.transact(TRANSACTION_channelSearch, _data, null, FLAG_ONEWAY);
				} finally {
					_data.recycle();
				}
			}

			@Override
			public void channelCut(int flag) throws RemoteException {
				Parcel _data = Parcel.obtain();
				try {
					_data.writeInterfaceToken(DESCRIPTOR);
					_data.writeInt(flag);
					mRemote.transact(TRANSACTION_channelCut, _data, null, FLAG_ONEWAY);
				} finally {
					_data.recycle();
				}
			}

			@Override
			public void channelCutToPosition(int position) throws RemoteException {
				Parcel _data = Parcel.obtain();
				try {
					_data.writeInterfaceToken(DESCRIPTOR);
					_data.writeInt(position);
					mRemote.transact(TRANSACTION_channelCutToPosition, _data, null, FLAG_ONEWAY);
				} finally {
					_data.recycle();
				}
			}

			@Override
			public void audioCtrl(int flag) throws RemoteException {
				Parcel _data = Parcel.obtain();
				try {
					_data.writeInterfaceToken(DESCRIPTOR);
					_data.writeInt(flag);
					mRemote.transact(TRANSACTION_audioCtrl, _data, null, FLAG_ONEWAY);
				} finally {
					_data.recycle();
				}
			}

			@Override
			public void subTitleCtrl(int flag) throws RemoteException {
				Parcel _data = Parcel.obtain();
				try {
					_data.writeInterfaceToken(DESCRIPTOR);
					_data.writeInt(flag);
					mRemote.transact(TRANSACTION_subTitleCtrl, _data, null, FLAG_ONEWAY);
				} finally {
					_data.recycle();
				}
			}

			@Override
			public void receiveModeCtrl(int flag) throws RemoteException {
				Parcel _data = Parcel.obtain();
				try {
					_data.writeInterfaceToken(DESCRIPTOR);
					_data.writeInt(flag);
					mRemote.transact(TRANSACTION_receiveModeCtrl, _data, null, FLAG_ONEWAY);
				} finally {
					_data.recycle();
				}
			}

			@Override
			public void handOverCtrl(int flag) throws RemoteException {
				Parcel _data = Parcel.obtain();
				try {
					_data.writeInterfaceToken(DESCRIPTOR);
					_data.writeInt(flag);
					mRemote.transact(TRANSACTION_handOverCtrl, _data, null, FLAG_ONEWAY);
				} finally {
					_data.recycle();
				}
			}

			@Override
			public void epgCtrl(int flag) throws RemoteException {
				Parcel _data = Parcel.obtain();
				try {
					_data.writeInterfaceToken(DESCRIPTOR);
					_data.writeInt(flag);
					mRemote.transact(TRANSACTION_epgCtrl, _data, null, FLAG_ONEWAY);
				} finally {
					_data.recycle();
				}
			}

			@Override
			public void dtvInit() throws RemoteException {
				Parcel _data = Parcel.obtain();
				try {
					_data.writeInterfaceToken(DESCRIPTOR);
					mRemote.transact(TRANSACTION_dtvInit, _data, null, FLAG_ONEWAY);
				} finally {
					_data.recycle();
				}
			}

			@Override
			public void dtvIdle() throws RemoteException {
				Parcel _data = Parcel.obtain();
				try {
					_data.writeInterfaceToken(DESCRIPTOR);
					mRemote.transact(TRANSACTION_dtvIdle, _data, null, FLAG_ONEWAY);
				} finally {
					_data.recycle();
				}
			}

			@Override
			public DtvInfo getUartDtvInfo() throws RemoteException {
				Parcel _data = Parcel.obtain();
				Parcel _reply = Parcel.obtain();
				DtvInfo _result;
				try {
					_data.writeInterfaceToken(DESCRIPTOR);
					mRemote.transact(TRANSACTION_getUartDtvInfo, _data, _reply, 0);
					_reply.readException();
					// Mirrors the marker written by onTransact: 0 means the service returned null.
					if (0 != _reply.readInt()) {
						// Reads the DtvInfo fields that follow the 1 marker through the type's
						// CREATOR.
						_result = DtvInfo.CREATOR.createFromParcel(_reply);
					} else {
						_result = null;
					}
				} finally {
					_reply.recycle();
					_data.recycle();
				}
				return _result;
			}
		}
	}

	/**
	 * One-way, so the call returns before the service has handled the touch.
	 */
	public void SendTouchEvent(int x, int y, int event) throws RemoteException;

	public void SendKeyEvent(int KeyID) throws RemoteException;

	public void registerCmdCallback(IDtvCallback callback) throws RemoteException;

	public void unregisterCmdCallback(IDtvCallback callback) throws RemoteException;

	/**
	 * One of the two blocking calls: the caller's thread waits until the service answers.
	 */
	public boolean isModuleReady() throws RemoteException;

	public void getDtvSubStatus(int id) throws RemoteException;

	public void channelSearch() throws RemoteException;

	public void channelCut(int flag) throws RemoteException;

	public void channelCutToPosition(int position) throws RemoteException;

	public void audioCtrl(int flag) throws RemoteException;

	public void subTitleCtrl(int flag) throws RemoteException;

	public void receiveModeCtrl(int flag) throws RemoteException;

	public void handOverCtrl(int flag) throws RemoteException;

	public void epgCtrl(int flag) throws RemoteException;

	public void dtvInit() throws RemoteException;

	public void dtvIdle() throws RemoteException;

	/**
	 * Blocking; returns null when the service sent the 0 marker instead of a DtvInfo.
	 */
	public DtvInfo getUartDtvInfo() throws RemoteException;
}
