/*
 * Defines the binder contract for controlling SD card music playback, with a Stub and proxy pair
 * that carry it between processes. A client gets an ISdcardMusicManager from Stub.asInterface;
 * across processes that is the SdcardMusic proxy, which writes the interface token and then the
 * arguments into a Parcel and calls transact with one of the TRANSACTION_ codes. On the service
 * side Stub.onTransact reads the same fields in the same order and calls the matching method of
 * the subclass. Transport, show, hide and showForResult calls are one-way, while onHmiChanged and
 * the listener calls wait for the reply and rethrow exceptions from the service.
 */
package com.lordenia.autosdk.sdcard.music;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.lordenia.autosdk.source.IAudioStateCallback;
import com.lordenia.autosdk.source.SourceIntent;

public interface ISdcardMusicManager extends IInterface {

	void next() throws RemoteException;

	void prev() throws RemoteException;

	void play() throws RemoteException;

	void pause() throws RemoteException;

	void stop() throws RemoteException;

	void show() throws RemoteException;

	void showForResultIntent(SourceIntent sourceIntent) throws RemoteException;
	
	void showForResult(int index) throws RemoteException;

	void hide() throws RemoteException;

	void onHmiChanged(int hmiIndex, boolean down) throws RemoteException;

	void registerAudioStateListener(IAudioStateCallback callback) throws RemoteException;

	void unregisterAudioStateListener(IAudioStateCallback callback) throws RemoteException;

	/**
	 * Base class for the service: a subclass supplies the methods, and the constructor attaches
	 * the object under DESCRIPTOR so queryLocalInterface can find it within the same process.
	 */
	public static abstract class Stub extends Binder implements ISdcardMusicManager 
	{
		/**
		 * Written first into every request and checked by enforceInterface, so proxy and stub must
		 * use the identical string or every call is rejected.
		 */
		private static final String DESCRIPTOR = "com.lordenia.autosdk.sdcard.music.ISdcardMusicManager";
		/**
		 * Codes shared by proxy and stub; a call is routed only by this number, so renumbering one
		 * breaks peers built against the old numbering.
		 */
		static final int TRANSACTION_show = IBinder.FIRST_CALL_TRANSACTION;
		static final int TRANSACTION_showForResult = IBinder.FIRST_CALL_TRANSACTION + 1;
		static final int TRANSACTION_showForResultIntent = IBinder.FIRST_CALL_TRANSACTION + 2;
		static final int TRANSACTION_hide = IBinder.FIRST_CALL_TRANSACTION + 3;
		static final int TRANSACTION_play = IBinder.FIRST_CALL_TRANSACTION + 4;
		static final int TRANSACTION_pause = IBinder.FIRST_CALL_TRANSACTION + 5;
		static final int TRANSACTION_stop = IBinder.FIRST_CALL_TRANSACTION + 6;
		static final int TRANSACTION_prev = IBinder.FIRST_CALL_TRANSACTION + 7;
		static final int TRANSACTION_next = IBinder.FIRST_CALL_TRANSACTION + 8;
		static final int TRANSACTION_onHmiChanged = IBinder.FIRST_CALL_TRANSACTION + 9;
		static final int TRANSACTION_registerAudioStateListener = IBinder.FIRST_CALL_TRANSACTION + 10;
		static final int TRANSACTION_unregisterAudioStateListener = IBinder.FIRST_CALL_TRANSACTION + 11;

		public Stub()
		{
			this.attachInterface(this, DESCRIPTOR);
		}
		
		/**
		 * Returns null for a null binder, the object itself when the binder lives in this process
		 * (calls then run directly with no parceling), and otherwise a new SdcardMusic proxy
		 * around the remote binder.
		 */
		public static ISdcardMusicManager asInterface(IBinder iBinder) 
		{
			if (iBinder == null) 
			{
				return null;
			}
			IInterface localIInterface = iBinder.queryLocalInterface(DESCRIPTOR);
			if ((localIInterface != null) && (localIInterface instanceof ISdcardMusicManager)) 
			{
				return (ISdcardMusicManager) localIInterface;
			}
			return new SdcardMusic(iBinder);
		}

		public IBinder asBinder() {
			return this;
		}

		/**
		 * Dispatches an incoming call by code; each case reads arguments in exactly the order the
		 * proxy wrote them and returns true to mark the code as handled.
		 */
		public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException 
		{
			SourceIntent _arg0;
			boolean _result;
			switch (code) 
			{
			// Answers the framework's descriptor query; this case reads no token.
			case IBinder.INTERFACE_TRANSACTION:
				reply.writeString(DESCRIPTOR);
				return true;

			case TRANSACTION_show:
				// Throws SecurityException when the caller's token does not match DESCRIPTOR,
				// before any argument is read.
				data.enforceInterface(DESCRIPTOR);
				this.show();
				return true;
				
			case TRANSACTION_showForResult:
				data.enforceInterface(DESCRIPTOR);
				int index = data.readInt();	
				this.showForResult(index);
				return true;	
				
			case TRANSACTION_showForResultIntent:
				data.enforceInterface(DESCRIPTOR);
				// A leading int says whether a SourceIntent follows: 0 gives null, and any other
				// value reads the body, e.g. the proxy writes 1 and then the intent's fields.
				if (0 != data.readInt()) {
					_arg0 = SourceIntent.CREATOR.createFromParcel(data);
				} else {
					_arg0 = null;
				}
				this.showForResultIntent(_arg0);
				return true;
				
			case TRANSACTION_hide:
				data.enforceInterface(DESCRIPTOR);
				this.hide();
				return true;
				
			case TRANSACTION_play:
				data.enforceInterface(DESCRIPTOR);
				this.play();
				return true;
				
			case TRANSACTION_pause:
				data.enforceInterface(DESCRIPTOR);
				this.pause();
				return true;
				
			case TRANSACTION_stop:
				data.enforceInterface(DESCRIPTOR);
				this.stop();
				return true;
				
			case TRANSACTION_prev:
				data.enforceInterface(DESCRIPTOR);
				this.prev();
				return true;
				
			case TRANSACTION_next:
				data.enforceInterface(DESCRIPTOR);
				this.next();
				return true;
				
			case TRANSACTION_onHmiChanged:
				data.enforceInterface(DESCRIPTOR);
				int hmiIndex = data.readInt();
				// The boolean travels as an int; any nonzero value becomes true, matching the 1 or
				// 0 the proxy writes.
				_result = (0 != data.readInt());
				this.onHmiChanged(hmiIndex, _result);
				// The proxy sends this call two-way and reads an exception header from the reply,
				// so the header must be written.
				reply.writeNoException();
				return true;
				
			case TRANSACTION_registerAudioStateListener:
				data.enforceInterface(DESCRIPTOR);
				// The callback arrives as a binder and is turned back into an IAudioStateCallback
				// before the subclass receives it.
				IAudioStateCallback icb1 = IAudioStateCallback.Stub.asInterface(data.readStrongBinder());
				this.registerAudioStateListener(icb1);
				reply.writeNoException();
				return true;
				
			case TRANSACTION_unregisterAudioStateListener:
				data.enforceInterface(DESCRIPTOR);
				IAudioStateCallback icb2 = IAudioStateCallback.Stub.asInterface(data.readStrongBinder());
				this.unregisterAudioStateListener(icb2);
				reply.writeNoException();
				return true;
			}
			// Codes not listed above fall back to Binder's default handling.
			return super.onTransact(code, data, reply, flags);
		}
		/**
		 * Client-side proxy used when the service lives in another process; each method writes the
		 * token, then its arguments, then calls transact on mRemote.
		 */
		private static class SdcardMusic implements ISdcardMusicManager 
		{
			private IBinder mRemote;
		
			SdcardMusic(IBinder iBinder) {
				this.mRemote = iBinder;
			}

			public IBinder asBinder() {
				return this.mRemote;
			}
			
			public String getInterfaceDescriptor() {
				return DESCRIPTOR;
			}

			public void show() throws RemoteException {
				Parcel obtain = Parcel.obtain();
				try {
					obtain.writeInterfaceToken(DESCRIPTOR);
					// Flag 1 is FLAG_ONEWAY: no reply Parcel is passed, transact returns without
					// waiting, and exceptions thrown by the service never reach this caller.
					this.mRemote.transact(TRANSACTION_show, obtain, null, 1);
				} finally {
					// Recycling in finally returns the Parcel to the pool even when transact
					// throws.
					obtain.recycle();
				}
			}
			public void showForResult(int index) throws RemoteException {
				
				Parcel obtain = Parcel.obtain();
				try {
					obtain.writeInterfaceToken(DESCRIPTOR);
					obtain.writeInt(index);
					this.mRemote.transact(TRANSACTION_showForResult, obtain, null, 1);
				} finally {
					obtain.recycle();
				}
			}
			
			public void showForResultIntent(SourceIntent sourceIntent) throws RemoteException {
				Parcel obtain = Parcel.obtain();
				try {
					obtain.writeInterfaceToken(DESCRIPTOR);
					// Mirrors the stub's read; e.g. a null intent writes only 0, which the stub
					// turns back into null.
					if (sourceIntent != null) {
						obtain.writeInt(1);
						sourceIntent.writeToParcel(obtain, 0);
					} else {
						obtain.writeInt(0);
					}
					this.mRemote.transact(TRANSACTION_showForResultIntent, obtain, null, 1);
				} finally {
					obtain.recycle();
				}
			}
			
			public void hide() throws RemoteException {
				Parcel obtain = Parcel.obtain();
				try {
					obtain.writeInterfaceToken(DESCRIPTOR);
					this.mRemote.transact(TRANSACTION_hide, obtain, null, 1);
				} finally {
					obtain.recycle();
				}
			}
			
			public void play() throws RemoteException {
				Parcel obtain = Parcel.obtain();
				try {
					obtain.writeInterfaceToken(DESCRIPTOR);
					this.mRemote.transact(TRANSACTION_play, obtain, null, 1);
				} finally {
					obtain.recycle();
				}
			}
			
			public void pause() throws RemoteException {
				Parcel obtain = Parcel.obtain();
				try {
					obtain.writeInterfaceToken(DESCRIPTOR);
					this.mRemote.transact(TRANSACTION_pause, obtain, null, 1);
				} finally {
					obtain.recycle();
				}
			}
			
			public void stop() throws RemoteException {
				Parcel obtain = Parcel.obtain();
				try {
					obtain.writeInterfaceToken(DESCRIPTOR);
					this.mRemote.transact(TRANSACTION_stop, obtain, null, 1);
				} finally {
					obtain.recycle();
				}
			}
			
			public void prev() throws RemoteException {
				Parcel obtain = Parcel.obtain();
				try {
					obtain.writeInterfaceToken(DESCRIPTOR);
					this.mRemote.transact(TRANSACTION_prev, obtain, null, 1);
				} finally {
					obtain.recycle();
				}
			}
			
			public void next() throws RemoteException {
				Parcel obtain = Parcel.obtain();
				try {
					obtain.writeInterfaceToken(DESCRIPTOR);
					this.mRemote.transact(TRANSACTION_next, obtain, null, 1);
				} finally {
					obtain.recycle();
				}
			}
			
			public void onHmiChanged(int hmiIndex, boolean down) throws RemoteException 
			{
				Parcel _data = Parcel.obtain();
				Parcel _reply = Parcel.obtain();
				try 
				{
					_data.writeInterfaceToken(DESCRIPTOR);
					_data.writeInt(hmiIndex);
					_data.writeInt(down ? 1 : 0);
					// Flag 0 makes this call wait for the service to finish; readException then
					// rethrows any exception the stub recorded in the reply.
					mRemote.transact(TRANSACTION_onHmiChanged, _data, _reply, 0);
					_reply.readException();
				} finally {
					_reply.recycle();
					_data.recycle();
				}
			}
			
			public void registerAudioStateListener(IAudioStateCallback callback) throws RemoteException {
				
				Parcel _data = Parcel.obtain();
				Parcel _reply = Parcel.obtain();
				try 
				{
					_data.writeInterfaceToken(DESCRIPTOR);
					// A null callback is sent as a null binder rather than calling asBinder on it.
					_data.writeStrongBinder((callback != null) ? callback.asBinder(): null);
					mRemote.transact(TRANSACTION_registerAudioStateListener, _data, _reply, 0);
					_reply.readException();
				} finally {
					_reply.recycle();
					_data.recycle();
				}
			}
			
			public void unregisterAudioStateListener(IAudioStateCallback callback) throws RemoteException {
				
		
				Parcel _data = Parcel.obtain();
				Parcel _reply = Parcel.obtain();
				try 
				{
					_data.writeInterfaceToken(DESCRIPTOR);
					_data.writeStrongBinder((callback != null) ? callback.asBinder(): null);
					mRemote.transact(TRANSACTION_unregisterAudioStateListener, _data, _reply, 0);
					_reply.readException();
				} finally {
					_reply.recycle();
					_data.recycle();
				}
			}
		}
	}	
}
