/*
 * Defines a Binder command interface for controlling playback: showing and hiding, play and pause,
 * reporting HMI changes, and adding or removing IAudioStateCallback listeners. A caller in another
 * process uses the Proxy, which packs each command into a Parcel and sends it one-way. The
 * implementing Stub decodes it in onTransact and calls its own abstract method. Transaction codes,
 * the DESCRIPTOR token, and the argument order must match on both sides.
 */
package com.lordenia.autosdk.deck.clips;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.lordenia.autosdk.source.IAudioStateCallback;

public interface IClipsManager extends IInterface {
	public static abstract class Stub extends Binder implements IClipsManager {

		/**
		 * Written first by every proxy call and checked by enforceInterface before any argument is
		 * read.
		 */
		private static final String DESCRIPTOR = "com.lordenia.autosdk.deck.clips.IClipsManager";

		/**
		 * These codes are independent of those in IClipsCallback; each pairs one Proxy method with
		 * one onTransact case.
		 */
		static final int TRANSACTION_show = 1;
		static final int TRANSACTION_hide = 2;
		static final int TRANSACTION_play = 3;
		static final int TRANSACTION_pause = 4;
		static final int TRANSACTION_onHmiChanged = 5;
		static final int TRANSACTION_registerAudioStateListener = 6;
		static final int TRANSACTION_unregisterAudioStateListener = 7;

		private static class Proxy implements IClipsManager {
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
					// Calls without arguments send only the interface token; flag 1 (FLAG_ONEWAY)
					// means the caller does not wait for the command to run.
					mRemote.transact(Stub.TRANSACTION_show, _data, null, 1);
				} finally {
					_data.recycle();
				}
			}

			@Override
			public void hide() throws RemoteException {
				Parcel _data = Parcel.obtain();
				try {
					_data.writeInterfaceToken(DESCRIPTOR);
					mRemote.transact(Stub.TRANSACTION_hide, _data, null, 1);
				} finally {
					_data.recycle();
				}
			}

			@Override
			public void play() throws RemoteException {
				Parcel _data = Parcel.obtain();
				try {
					_data.writeInterfaceToken(DESCRIPTOR);
					mRemote.transact(Stub.TRANSACTION_play, _data, null, 1);
				} finally {
					_data.recycle();
				}
			}

			@Override
			public void pause() throws RemoteException {
				Parcel _data = Parcel.obtain();
				try {
					_data.writeInterfaceToken(DESCRIPTOR);
					mRemote.transact(Stub.TRANSACTION_pause, _data, null, 1);
				} finally {
					_data.recycle();
				}
			}

			@Override
			public void onHmiChanged(int hmiIndex,boolean hide) throws RemoteException {
				Parcel _data = Parcel.obtain();
				try {
					_data.writeInterfaceToken(DESCRIPTOR);
					_data.writeInt(hmiIndex);
					// Parcels here carry the boolean as an int, 1 for true and 0 for false, which
					// onTransact turns back into a boolean.
					_data.writeInt(hide ? 1 : 0);
					mRemote.transact(Stub.TRANSACTION_onHmiChanged, _data, null, 1);
				} finally {
					_data.recycle();
				}
			}

			@Override
			public void registerAudioStateListener(IAudioStateCallback listener) throws RemoteException {
				Parcel _data = Parcel.obtain();
				try {
					_data.writeInterfaceToken(DESCRIPTOR);
					// The listener travels as a binder reference; a null listener writes a null
					// binder instead of failing.
					_data.writeStrongBinder((listener != null) ? listener.asBinder() : null);
					mRemote.transact(Stub.TRANSACTION_registerAudioStateListener, _data, null, 1);
				} finally {
					_data.recycle();
				}
			}

			@Override
			public void unregisterAudioStateListener(IAudioStateCallback listener) throws RemoteException {
				Parcel _data = Parcel.obtain();
				try {
					_data.writeInterfaceToken(DESCRIPTOR);
					_data.writeStrongBinder((listener != null) ? listener.asBinder() : null);
					mRemote.transact(Stub.TRANSACTION_unregisterAudioStateListener, _data, null, 1);
				} finally {
					_data.recycle();
				}
			}
		}

		/** Construct the stub at attach it to the interface. */
		public Stub() {
			// Registering this object makes asInterface return it directly to callers in the same
			// process.
			this.attachInterface(this, DESCRIPTOR);
		}

		/** Cast an IBinder object into an IClipsManager interface, generating a proxy if needed. */
		public static IClipsManager asInterface(IBinder obj) {
			// A null binder yields null instead of a proxy.
			if ((obj == null)) {
				return null;
			}
			IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
			if (((iin != null) && (iin instanceof IClipsManager))) {
				return ((IClipsManager) iin);
			}
			return new IClipsManager.Stub.Proxy(obj);
		}

		@Override
		public IBinder asBinder() {
			return this;
		}

		@Override
		public boolean onTransact(int code, Parcel data, Parcel reply,int flags) throws RemoteException {
			switch (code) {
			case INTERFACE_TRANSACTION: {
				reply.writeString(DESCRIPTOR);
				return true;
			}
			case TRANSACTION_show: {
				data.enforceInterface(DESCRIPTOR);
				this.show();
				return true;
			}
			case TRANSACTION_hide: {
				data.enforceInterface(DESCRIPTOR);
				this.hide();
				return true;
			}
			case TRANSACTION_play: {
				data.enforceInterface(DESCRIPTOR);
				this.play();
				return true;
			}
			case TRANSACTION_pause: {
				data.enforceInterface(DESCRIPTOR);
				this.pause();
				return true;
			}
			case TRANSACTION_onHmiChanged: {
				data.enforceInterface(DESCRIPTOR);
				int hmiIndex = data.readInt();
				// Any nonzero int becomes true, so a sender writing 2 still means hide.
				boolean hide = (0 != data.readInt());
				this.onHmiChanged(hmiIndex,hide);
				return true;
			}
			case TRANSACTION_registerAudioStateListener: {
				data.enforceInterface(DESCRIPTOR);
				// The received binder is turned back into an IAudioStateCallback so the
				// implementation can call the listener.
				IAudioStateCallback listener = IAudioStateCallback.Stub.asInterface(data.readStrongBinder());
				this.registerAudioStateListener(listener);
				return true;
			}
			case TRANSACTION_unregisterAudioStateListener: {
				data.enforceInterface(DESCRIPTOR);
				IAudioStateCallback listener = IAudioStateCallback.Stub.asInterface(data.readStrongBinder());
				this.unregisterAudioStateListener(listener);
				return true;
			}
			default: {
				// Unknown codes fall through to Binder.onTransact, which returns false for
				// anything it does not handle.
				return super.onTransact(code, data, reply, flags);
			}
			}
		}
	}

	void show() throws RemoteException;

	void hide() throws RemoteException;

	void play() throws RemoteException;

	void pause() throws RemoteException;

	void onHmiChanged(int hmiIndex,boolean hide) throws RemoteException;

	void registerAudioStateListener(IAudioStateCallback listener) throws RemoteException;

	void unregisterAudioStateListener(IAudioStateCallback listener) throws RemoteException;
}
