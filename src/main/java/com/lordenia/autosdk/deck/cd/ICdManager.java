/*
 * Defines the command channel into a CD deck service: showing and hiding its screen, play and
 * pause, forwarding HMI key presses, and adding or removing an IAudioStateCallback listener.
 * Clients get an ICdManager from Stub.asInterface. It yields the local service object in-process,
 * or otherwise a Proxy that sends each command as a one-way Binder transaction. The service
 * extends Stub and receives those calls through onTransact. Because every call is one-way, none
 * returns a result, and the caller cannot tell whether the service acted on it.
 */
package com.lordenia.autosdk.deck.cd;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.lordenia.autosdk.source.IAudioStateCallback;

public interface ICdManager extends IInterface {
    
	/**
	 * 显示CD界面.
	 * @throws RemoteException
	 */
	void show() throws RemoteException;
	
	/**
	 * 隐藏CD界面.
	 * @throws RemoteException
	 */
	void hide() throws RemoteException;
	
    /**
     * CD播放.
     * @throws RemoteException
     */
    void play() throws RemoteException;
    
    /**
     * CD 暂停.
     * @throws RemoteException
     */
    void pause() throws RemoteException;
    
    /**
     * HMI按键变化监听.
     * @throws RemoteException
     */
    void onHmiChanged(int hmiIndex, boolean down) throws RemoteException;
    
    /**
     * 注册中控状态监听.
     * @param  callback audioState 中控事件监听实例.
     * @throws RemoteException
     */
    void registerAudioStateListener(IAudioStateCallback callback)
            throws RemoteException;

    /**
     * 反注册中控事件监听.
     * @param  callback audioState 中控事件监听实例.
     * @throws RemoteException
     */
    void unregisterAudioStateListener(IAudioStateCallback callback)
            throws RemoteException;
    
	/**
	 * These codes run from 1 to 7 and only need to agree with this interface's own Proxy, since
	 * dispatch goes through a separate Binder object identified by its own DESCRIPTOR.
	 */
	public static abstract class Stub extends Binder implements ICdManager {
		
		static final int TRANSACTION_show = 1;

		static final int TRANSACTION_hide = 2;

		static final int TRANSACTION_play = 3;
		
		static final int TRANSACTION_pause = 4;
		
		static final int TRANSACTION_onHmiChanged = 5;
		
		static final int TRANSACTION_registerAudioStateListener = 6;
		
		static final int TRANSACTION_unregisterAudioStateListener = 7;
		
		private static final java.lang.String DESCRIPTOR = "com.lordenia.autosdk.deck.cd.ICdManager";

		public Stub() {
			this.attachInterface(this, DESCRIPTOR);
		}

		/**
		 * Returns null for a null binder, and the service itself when it lives in this process.
		 * Otherwise it returns a new Proxy around the binder.
		 */
		public static ICdManager asInterface(IBinder obj) {
			if ((obj == null)) {
				return null;
			}
			IInterface iin = (IInterface) obj.queryLocalInterface(DESCRIPTOR);
			if (((iin != null) && (iin instanceof ICdManager))) {
				return ((ICdManager) iin);
			}
			return new ICdManager.Stub.Proxy(obj);
		}

		@Override
		public IBinder asBinder() {
			return this;
		}

		@Override
		public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
				throws RemoteException {
			java.lang.String descriptor = DESCRIPTOR;
			switch (code) {
			case INTERFACE_TRANSACTION:
				reply.writeString(descriptor);
				return true;
			case TRANSACTION_show: {
				// Command codes carry no arguments, so only the interface token is checked before
				// the method is invoked.
				data.enforceInterface(descriptor);
				this.show();
				return true;
			}
			case TRANSACTION_hide: {
				data.enforceInterface(descriptor);
				this.hide();
				return true;
			}
			case TRANSACTION_play: {
				data.enforceInterface(descriptor);
				this.play();
				return true;
			}
			case TRANSACTION_pause: {
				data.enforceInterface(descriptor);
				this.pause();
				return true;
			}
			case TRANSACTION_onHmiChanged: {
				data.enforceInterface(descriptor);
				final int _arg0 = data.readInt();
				final boolean _arg1;
				// The key state travels as an int, and non-zero means down. For example, pressing
				// key index 3 arrives as 3, 1, and releasing it arrives as 3, 0.
				_arg1 = (0 != data.readInt());
				this.onHmiChanged(_arg0, _arg1);
				return true;
			}
			case TRANSACTION_registerAudioStateListener:
				data.enforceInterface(descriptor);
				final IAudioStateCallback arg0;
				// Reads the binder the Proxy wrote with writeStrongBinder, which is null when the
				// client passed a null callback, and converts it before handing it to the service.
				arg0 = IAudioStateCallback.Stub.asInterface(data
						.readStrongBinder());
				this.registerAudioStateListener(arg0);
				return true;
			case TRANSACTION_unregisterAudioStateListener:
				data.enforceInterface(descriptor);
				final IAudioStateCallback arg1;
				arg1 = IAudioStateCallback.Stub.asInterface(data
						.readStrongBinder());
				this.unregisterAudioStateListener(arg1);
				return true;
			}
			// Codes not listed above fall back to Binder's default handling.
			return super.onTransact(code, data, reply, flags);
		}

		/**
		 * Holds only the remote service binder. Every command builds a fresh Parcel and sends it
		 * with FLAG_ONEWAY and no reply parcel, so the call returns without waiting for the
		 * service.
		 */
		private static class Proxy implements ICdManager {
			private IBinder mRemote;

			Proxy(IBinder remote) {
				mRemote = remote;
			}

			@Override
			public IBinder asBinder() {
				return mRemote;
			}

			public java.lang.String getInterfaceDescriptor() {
				return DESCRIPTOR;
			}
			
			@Override
			public void show() throws RemoteException {
				Parcel _data = Parcel.obtain();
				try {
					_data.writeInterfaceToken(DESCRIPTOR);
					mRemote.transact(TRANSACTION_show, _data, null,
							IBinder.FLAG_ONEWAY);
				} finally {
					// Recycled in finally so the pooled Parcel is returned even when transact
					// throws.
					_data.recycle();
				}
			}
			
			@Override
			public void hide() throws RemoteException {
				Parcel _data = Parcel.obtain();
				try {
					_data.writeInterfaceToken(DESCRIPTOR);
					mRemote.transact(TRANSACTION_hide, _data, null,
							IBinder.FLAG_ONEWAY);
				} finally {
					_data.recycle();
				}
			}
			
			@Override
			public void play() throws RemoteException {
				Parcel _data = Parcel.obtain();
				try {
					_data.writeInterfaceToken(DESCRIPTOR);
					mRemote.transact(TRANSACTION_play, _data, null,
							IBinder.FLAG_ONEWAY);
				} finally {
					_data.recycle();
				}
			}
			
			@Override
			public void pause() throws RemoteException {
				Parcel _data = Parcel.obtain();
				try {
					_data.writeInterfaceToken(DESCRIPTOR);
					mRemote.transact(TRANSACTION_pause, _data, null,
							IBinder.FLAG_ONEWAY);
				} finally {
					_data.recycle();
				}
			}
			
			@Override
			public void onHmiChanged(int hmiIndex, boolean down)
					throws RemoteException {
				Parcel _data = Parcel.obtain();
				try {
					_data.writeInterfaceToken(DESCRIPTOR);
					_data.writeInt(hmiIndex);
					// Encodes the boolean as 1 or 0 to match the non-zero test in onTransact.
					_data.writeInt((down ? 1 : 0));
					mRemote.transact(TRANSACTION_onHmiChanged, _data, null,
							IBinder.FLAG_ONEWAY);
				} finally {
					_data.recycle();
				}
			}
			
			@Override
			public void registerAudioStateListener(
					IAudioStateCallback callback) throws RemoteException {
				Parcel _data = Parcel.obtain();
				try {
					_data.writeInterfaceToken(DESCRIPTOR);
					// Sends the callback's binder so the service can call back into this process.
					// A null callback is sent as a null binder rather than failing here.
					_data.writeStrongBinder((((callback != null)) ? (callback
							.asBinder()) : (null)));
					mRemote.transact(TRANSACTION_registerAudioStateListener,
							_data, null,IBinder.FLAG_ONEWAY);
				} finally {
					_data.recycle();
				}
			}

			@Override
			public void unregisterAudioStateListener(
					IAudioStateCallback callback) throws RemoteException {
				Parcel _data = Parcel.obtain();
				try {
					_data.writeInterfaceToken(DESCRIPTOR);
					_data.writeStrongBinder((((callback != null)) ? (callback
							.asBinder()) : (null)));
					mRemote.transact(TRANSACTION_unregisterAudioStateListener,
							_data, null,
							IBinder.FLAG_ONEWAY);
				} finally {
					_data.recycle();
				}
			}
		}
	}
}
