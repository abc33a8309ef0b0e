/*
 * Defines the binder interface for controlling SD card video across processes: showing and hiding,
 * transport controls, HMI key events and audio-state listener registration. The nested Stub runs
 * in the serving process, reads each incoming Parcel by transaction code and dispatches to the
 * abstract methods a subclass implements. Its Proxy runs in the client, writes the arguments in
 * the same order and sends them with the matching code, so both sides must agree on descriptor,
 * codes and argument order. The nine calls from show through next are one-way, while onHmiChanged
 * and the two listener calls wait for a reply that carries any server-side exception.
 */
package com.lordenia.autosdk.sdcard.video;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.lordenia.autosdk.source.IAudioStateCallback;
import com.lordenia.autosdk.source.SourceIntent;

public interface ISdcardVideoManager extends IInterface
{
	/**
	 * Base class for the serving side: subclass it, implement the interface methods and publish
	 * the instance as an IBinder. asBinder returns the Stub itself, so one object is both the
	 * implementation and the transport endpoint.
	 */
	public abstract class Stub extends Binder implements ISdcardVideoManager
	{
		/**
		 * Interface token; the same string is written literally in the constructor, asInterface,
		 * onTransact and every Proxy method, so a change must be made in all of them together.
		 */
		private static final String DESCRIPTOR = "com.lordenia.autosdk.sdcard.video.ISdcardVideoManager";
		/**
		 * Transaction codes shared by Proxy and onTransact; each Proxy method sends the constant
		 * its onTransact case reads, so renumbering one side alone routes calls to the wrong
		 * method.
		 */
		static final int TRANSACTION_show = 1;
		static final int TRANSACTION_showForResult = 2;
		static final int TRANSACTION_showForResultIntent = 3;
		static final int TRANSACTION_hide = 4;
		static final int TRANSACTION_play = 5;
		static final int TRANSACTION_pause = 6;
		static final int TRANSACTION_stop = 7;
		static final int TRANSACTION_prev = 8;
		static final int TRANSACTION_next = 9;
		static final int TRANSACTION_onHmiChanged = 10;
		static final int TRANSACTION_registerAudioStateListener = 11;
		static final int TRANSACTION_unregisterAudioStateListener = 12;

		/**
		 * Registers this object as the local interface for the token, which is what lets
		 * queryLocalInterface in asInterface find it when caller and server share a process.
		 */
		public Stub()
		{
			this.attachInterface(this, "com.lordenia.autosdk.sdcard.video.ISdcardVideoManager");
		}

		/**
		 * Null stays null, a binder owned by this process yields the Stub itself so calls skip
		 * Parcel marshalling, and any other binder is wrapped in a new Proxy that forwards over
		 * IPC.
		 */
		public static ISdcardVideoManager asInterface(IBinder obj)
		{
			if (obj == null)
			{
				return null;
			}
			IInterface iin = obj.queryLocalInterface("com.lordenia.autosdk.sdcard.video.ISdcardVideoManager");
			if (iin != null && iin instanceof ISdcardVideoManager)
				return (ISdcardVideoManager) iin;
			return new Proxy(obj);
		}

		@Override
		public IBinder asBinder()
		{
			return this;
		}

		/**
		 * One-way codes arrive with no reply to fill, so those cases write nothing to reply; the
		 * two-way cases write a no-exception header after the call so the Proxy's readException
		 * returns normally. Codes not listed fall through to Binder.onTransact.
		 */
		@Override
		public boolean onTransact(int code,
				Parcel data, Parcel reply, int flags) throws RemoteException
		{
			switch (code)
			{
			// Built-in query answered with the token, letting a caller learn which interface this
			// binder implements.
			case INTERFACE_TRANSACTION:
			{
				reply.writeString("com.lordenia.autosdk.sdcard.video.ISdcardVideoManager");
				return true;
			}
			case TRANSACTION_show:
			{
				// enforceInterface throws a SecurityException when the token written by
				// writeInterfaceToken differs, so a Parcel meant for another interface is rejected
				// before any argument is read.
				data.enforceInterface("com.lordenia.autosdk.sdcard.video.ISdcardVideoManager");
				this.show();
				return true;
			}
			case TRANSACTION_showForResult:
			{
				data.enforceInterface("com.lordenia.autosdk.sdcard.video.ISdcardVideoManager");
				int para = data.readInt();
				this.showForResult(para);
				return true;
			}
			case TRANSACTION_showForResultIntent:
			{
				data.enforceInterface("com.lordenia.autosdk.sdcard.video.ISdcardVideoManager");
				// A leading int flags presence: 0 means the Proxy sent null and nothing follows,
				// any other value means a flattened SourceIntent comes next. Example: a non-null
				// intent is sent as 1 followed by its fields, which createFromParcel reads here.
				SourceIntent sourceIntent = null;
				if (0 != data.readInt())
				{
					sourceIntent = SourceIntent.CREATOR.createFromParcel(data);
				}
				this.showForResultIntent(sourceIntent);
				return true;
			}
			case TRANSACTION_hide:
			{
				data.enforceInterface("com.lordenia.autosdk.sdcard.video.ISdcardVideoManager");
				this.hide();
				return true;
			}
			case TRANSACTION_play:
			{
				data.enforceInterface("com.lordenia.autosdk.sdcard.video.ISdcardVideoManager");
				this.play();
				return true;
			}
			case TRANSACTION_pause:
			{
				data.enforceInterface("com.lordenia.autosdk.sdcard.video.ISdcardVideoManager");
				this.pause();
				return true;
			}
			case TRANSACTION_stop:
			{
				data.enforceInterface("com.lordenia.autosdk.sdcard.video.ISdcardVideoManager");
				this.stop();
				return true;
			}
			case TRANSACTION_prev:
			{
				data.enforceInterface("com.lordenia.autosdk.sdcard.video.ISdcardVideoManager");
				this.prev();
				return true;
			}
			case TRANSACTION_next:
			{
				data.enforceInterface("com.lordenia.autosdk.sdcard.video.ISdcardVideoManager");
				this.next();
				return true;
			}
			case TRANSACTION_onHmiChanged:
			{
				data.enforceInterface("com.lordenia.autosdk.sdcard.video.ISdcardVideoManager");
				int hmiIndex = data.readInt();
				// Booleans travel as ints; the Proxy writes 1 for true and 0 for false, and any
				// non-zero value reads back as true.
				boolean down = 0 != data.readInt();
				this.onHmiChanged(hmiIndex, down);
				reply.writeNoException();
				return true;
			}
			case TRANSACTION_registerAudioStateListener:
			{
				data.enforceInterface("com.lordenia.autosdk.sdcard.video.ISdcardVideoManager");
				// The callback arrives as a binder; asInterface gives a Proxy for a remote client
				// or the client's own object when it lives in this process, and a null binder
				// yields a null listener.
				IAudioStateCallback listener = IAudioStateCallback.Stub.asInterface(data.readStrongBinder());
				this.registerAudioStateListener(listener);
				reply.writeNoException();
				return true;
			}
			case TRANSACTION_unregisterAudioStateListener:
			{
				data.enforceInterface("com.lordenia.autosdk.sdcard.video.ISdcardVideoManager");
				IAudioStateCallback listener = IAudioStateCallback.Stub.asInterface(data.readStrongBinder());
				this.unregisterAudioStateListener(listener);
				reply.writeNoException();
				return true;
			}
			}
			return super.onTransact(code, data, reply, flags);
		}

		/**
		 * Client-side forwarder around the remote binder; each method obtains pooled Parcels,
		 * writes the token and arguments, transacts, and recycles in finally so a thrown
		 * RemoteException does not leave them unreturned.
		 */
		private static class Proxy implements ISdcardVideoManager
		{
			private IBinder mRemote;

			Proxy(IBinder remote)
			{
				mRemote = remote;
			}

			@Override
			public IBinder asBinder()
			{
				return mRemote;
			}

			public String getInterfaceDescriptor()
			{
				return "com.lordenia.autosdk.sdcard.video.ISdcardVideoManager";
			}

			@Override
			public void show() throws RemoteException
			{
				Parcel _data = Parcel.obtain();
				try
				{
					_data.writeInterfaceToken("com.lordenia.autosdk.sdcard.video.ISdcardVideoManager");
					// FLAG_ONEWAY with a null reply makes the call asynchronous: it returns once
					// the data is handed off, and anything thrown inside the server is not
					// reported back to this caller.
					mRemote.transact(Stub.TRANSACTION_show, _data, null, FLAG_ONEWAY);
				}
				finally
				{
					_data.recycle();
				}
			}

			@Override
			public void showForResult(int para) throws RemoteException
			{
				Parcel _data = Parcel.obtain();
				try
				{
					_data.writeInterfaceToken("com.lordenia.autosdk.sdcard.video.ISdcardVideoManager");
					_data.writeInt(para);
					mRemote.transact(Stub.TRANSACTION_showForResult, _data,
							null, FLAG_ONEWAY);
				}
				finally
				{
					_data.recycle();
				}
			}

			@Override
			public void showForResultIntent(SourceIntent sourceIntent) throws RemoteException
			{
				Parcel _data = Parcel.obtain();
				try
				{
					_data.writeInterfaceToken("com.lordenia.autosdk.sdcard.video.ISdcardVideoManager");
					if (sourceIntent != null)
					{
						_data.writeInt(1);
						// Flags 0 writes the plain fields that SourceIntent.CREATOR reads back on
						// the server; the write and read order must stay in step.
						sourceIntent.writeToParcel(_data, 0);
					}
					else
					{
						_data.writeInt(0);
					}
					mRemote.transact(Stub.TRANSACTION_showForResultIntent, _data,
							null, FLAG_ONEWAY);
				}
				finally
				{
					_data.recycle();
				}
			}

			@Override
			public void hide() throws RemoteException
			{
				Parcel _data = Parcel.obtain();
				try
				{
					_data.writeInterfaceToken("com.lordenia.autosdk.sdcard.video.ISdcardVideoManager");
					mRemote.transact(Stub.TRANSACTION_hide, _data, null, FLAG_ONEWAY);
				}
				finally
				{
					_data.recycle();
				}
			}

			@Override
			public void play() throws RemoteException
			{
				Parcel _data = Parcel.obtain();
				try
				{
					_data.writeInterfaceToken("com.lordenia.autosdk.sdcard.video.ISdcardVideoManager");
					mRemote.transact(Stub.TRANSACTION_play, _data, null, FLAG_ONEWAY);
				}
				finally
				{
					_data.recycle();
				}
			}

			@Override
			public void pause() throws RemoteException
			{
				Parcel _data = Parcel.obtain();
				try
				{
					_data.writeInterfaceToken("com.lordenia.autosdk.sdcard.video.ISdcardVideoManager");
					mRemote.transact(Stub.TRANSACTION_pause, _data, null, FLAG_ONEWAY);
				}
				finally
				{
					_data.recycle();
				}
			}

			@Override
			public void stop() throws RemoteException
			{
				Parcel _data = Parcel.obtain();
				try
				{
					_data.writeInterfaceToken("com.lordenia.autosdk.sdcard.video.ISdcardVideoManager");
					mRemote.transact(Stub.TRANSACTION_stop, _data, null, FLAG_ONEWAY);
				}
				finally
				{
					_data.recycle();
				}
			}

			@Override
			public void prev() throws RemoteException
			{
				Parcel _data = Parcel.obtain();
				try
				{
					_data.writeInterfaceToken("com.lordenia.autosdk.sdcard.video.ISdcardVideoManager");
					mRemote.transact(Stub.TRANSACTION_prev, _data, null, FLAG_ONEWAY);
				}
				finally
				{
					_data.recycle();
				}
			}

			@Override
			public void next() throws RemoteException
			{
				Parcel _data = Parcel.obtain();
				try
				{
					_data.writeInterfaceToken("com.lordenia.autosdk.sdcard.video.ISdcardVideoManager");
					mRemote.transact(Stub.TRANSACTION_next, _data, null, FLAG_ONEWAY);
				}
				finally
				{
					_data.recycle();
				}
			}

			@Override
			public void onHmiChanged(int hmiIndex, boolean down) throws RemoteException
			{
				Parcel _data = Parcel.obtain();
				Parcel _reply = Parcel.obtain();
				try
				{
					_data.writeInterfaceToken("com.lordenia.autosdk.sdcard.video.ISdcardVideoManager");
					_data.writeInt(hmiIndex);
					_data.writeInt(down ? 1 : 0);
					// Flags 0 makes this a blocking call; readException rethrows an exception the
					// server put in the reply header and returns normally after writeNoException.
					mRemote.transact(Stub.TRANSACTION_onHmiChanged, _data,
							_reply, 0);
					_reply.readException();
				}
				finally
				{
					_reply.recycle();
					_data.recycle();
				}
			}

			@Override
			public void registerAudioStateListener(IAudioStateCallback listener) throws RemoteException
			{
				Parcel _data = Parcel.obtain();
				Parcel _reply = Parcel.obtain();
				try
				{
					_data.writeInterfaceToken("com.lordenia.autosdk.sdcard.video.ISdcardVideoManager");
					// A null listener is sent as a null binder, which the Stub turns back into a
					// null listener.
					_data.writeStrongBinder((listener != null ? listener.asBinder()
							: null));
					mRemote.transact(Stub.TRANSACTION_registerAudioStateListener,
							_data, _reply, 0);
					_reply.readException();
				}
				finally
				{
					_reply.recycle();
					_data.recycle();
				}
			}

			@Override
			public void unregisterAudioStateListener(IAudioStateCallback listener) throws RemoteException
			{
				Parcel _data = Parcel.obtain();
				Parcel _reply = Parcel.obtain();
				try
				{
					_data.writeInterfaceToken("com.lordenia.autosdk.sdcard.video.ISdcardVideoManager");
					_data.writeStrongBinder((listener != null ? listener.asBinder()
							: null));
					mRemote.transact(Stub.TRANSACTION_unregisterAudioStateListener,
							_data, _reply, 0);
					_reply.readException();
				}
				finally
				{
					_reply.recycle();
					_data.recycle();
				}
			}
		}
	}

	/**
	 * The methods from show through next are sent one-way by the Proxy, so a remote caller
	 * receives no result and no server-side exception from them.
	 */
	public void show() throws RemoteException;

	public void showForResult(int para) throws RemoteException;

	public void showForResultIntent(SourceIntent sourceIntent) throws RemoteException;

	public void hide() throws RemoteException;

	public void play() throws RemoteException;

	public void pause() throws RemoteException;

	public void stop() throws RemoteException;

	public void prev() throws RemoteException;

	public void next() throws RemoteException;

	/**
	 * Blocking through the Proxy; hmiIndex passes unchanged and down travels as 1 or 0.
	 */
	public void onHmiChanged(int hmiIndex, boolean down) throws RemoteException;

	/**
	 * Blocking through the Proxy, so the server's method has returned by the time this call does.
	 */
	public void registerAudioStateListener(IAudioStateCallback listener) throws RemoteException;

	public void unregisterAudioStateListener(IAudioStateCallback listener) throws RemoteException;
}
