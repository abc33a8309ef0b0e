/*
 * Defines a Binder interface for controlling a DVD view and playback: show, hide, play, pause, a
 * virtual HMI key event, and registration of audio-state callbacks. A client gets an IDvdManager
 * by passing a service's IBinder to Stub.asInterface. That returns the local object when caller
 * and service share a process, and otherwise wraps the binder in Proxy. Proxy writes the interface
 * token and arguments into a Parcel and sends them under a numeric transaction code. On the
 * service side, Stub.onTransact matches the code, checks the token, reads the arguments in the
 * same order and calls the matching method on the subclass. Every cross-process call is one-way,
 * so callers never get a result back.
 */
package com.lordenia.autosdk.deck.dvd;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.lordenia.autosdk.source.IAudioStateCallback;

public interface IDvdManager extends IInterface {
	public abstract static class Stub extends Binder implements IDvdManager {
		/**
		 * Proxy writes this token before each call and enforceInterface in onTransact checks it,
		 * so both sides must use the identical string; it is also the reply to
		 * INTERFACE_TRANSACTION.
		 */
		private static final String DESCRIPTOR = "com.lordenia.autosdk.deck.dvd.IDvdManager";
		/**
		 * Proxy and onTransact share codes 1 to 7; renumbering one side breaks any peer built with
		 * the other numbering.
		 */
		static final int TRANSACTION_show=1;
		static final int TRANSACTION_hide=2;
		static final int TRANSACTION_play=3;
		static final int TRANSACTION_pause=4;
		static final int TRANSACTION_onHmiChanged=5;

		static final int TRANSACTION_registerAudioStateListener=6;
		static final int TRANSACTION_unregisterAudioStateListener=7;

		/**
		 * Attaching this object under DESCRIPTOR lets asInterface find it through
		 * queryLocalInterface and skip the Proxy for callers in the same process.
		 */
		public Stub() {
			this.attachInterface(this, DESCRIPTOR);
		}
		
		/**
		 * A null binder gives null. A binder in the same process yields the implementation itself,
		 * so its methods run directly and synchronously on the caller's thread. Any other binder
		 * is wrapped in a new Proxy that forwards calls across processes.
		 */
		public static IDvdManager asInterface(IBinder obj) {
			if(obj==null)
				return null;
			IInterface iin=obj.queryLocalInterface(DESCRIPTOR);
			if((iin!=null)&&(iin instanceof IDvdManager))
				return (IDvdManager)iin;
			return new Proxy(obj);
		}

		@Override
		public IBinder asBinder() {
			return this;
		}
		
		@Override
		public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
				throws RemoteException {
			// The token is checked before any argument is read, so a Parcel written under a
			// different descriptor makes enforceInterface throw instead of dispatching. None of
			// these cases writes to reply, since Proxy sends them one-way with no reply Parcel.
			switch(code){
			case INTERFACE_TRANSACTION:
				reply.writeString(DESCRIPTOR);
				return true;
			case TRANSACTION_show:
				data.enforceInterface(DESCRIPTOR);
				this.show();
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
			case TRANSACTION_onHmiChanged:{
				data.enforceInterface(DESCRIPTOR);
				int hmiIndex=data.readInt();
				// The boolean travels as an int and any nonzero value reads as true; for example,
				// Proxy sends (3, true) as the ints 3 then 1.
				boolean down=0!=data.readInt();
				this.onHmiChanged(hmiIndex, down);
				return true;
			}
			case TRANSACTION_registerAudioStateListener:{
				data.enforceInterface(DESCRIPTOR);
				// The listener arrives as a raw binder, read in the same position Proxy wrote it,
				// and is turned back into a callback interface before being passed on.
				IAudioStateCallback listener=IAudioStateCallback.Stub.asInterface(data.readStrongBinder());
				this.registerAudioStateListener(listener);
				return true;
			}
			case TRANSACTION_unregisterAudioStateListener:{
				data.enforceInterface(DESCRIPTOR);
				IAudioStateCallback listener=IAudioStateCallback.Stub.asInterface(data.readStrongBinder());
				this.unregisterAudioStateListener(listener);
				return true;
			}
			}
			
			// Codes not listed here, including unknown ones, go to Binder's default handling.
			return super.onTransact(code, data, reply, flags);
		}
		
		/**
		 * Client-side forwarder used when the service lives in another process; it holds only the
		 * remote binder and keeps no other state.
		 */
		private static class Proxy implements IDvdManager {
			private IBinder mRemote;
			
			Proxy(IBinder obj) {
				this.mRemote=obj;
			}
			
			@Override
			public IBinder asBinder() {
				return this.mRemote;
			}

			public String getInterfaceDescriptor() {
				return DESCRIPTOR;
			}

			@Override
			public void show() throws RemoteException {
				Parcel _data=Parcel.obtain();
				try{
					_data.writeInterfaceToken(DESCRIPTOR);
					// FLAG_ONEWAY with a null reply means transact returns without waiting for the
					// service, and nothing the remote method does or throws comes back to the
					// caller.
					this.mRemote.transact(Stub.TRANSACTION_show, _data, null, Binder.FLAG_ONEWAY);
				}finally{
					// Recycling in finally returns the Parcel to the pool even when transact
					// throws.
					_data.recycle();
				}	
			}

			@Override
			public void hide() throws RemoteException {
				Parcel _data=Parcel.obtain();
				try{
					_data.writeInterfaceToken(DESCRIPTOR);
					this.mRemote.transact(Stub.TRANSACTION_hide, _data, null, Binder.FLAG_ONEWAY);
				}finally{
					_data.recycle();
				}
			}

			/**
			 * 播放 Dvd
			 * */
			@Override
			public void play() throws RemoteException {
				Parcel _data=Parcel.obtain();
				try{
					_data.writeInterfaceToken(DESCRIPTOR);
					this.mRemote.transact(Stub.TRANSACTION_play, _data, null, Binder.FLAG_ONEWAY);
				}finally{
					_data.recycle();
				}
			}

			/**
			 * 暂停Dvd
			 * */
			@Override
			public void pause() throws RemoteException {
				Parcel _data=Parcel.obtain();
				try{
					_data.writeInterfaceToken(DESCRIPTOR);
					this.mRemote.transact(Stub.TRANSACTION_pause, _data, null, Binder.FLAG_ONEWAY);
				}finally{
					_data.recycle();
				}
			}
			
			/**
			 * impl Virtual HMI
			 * */
			public void onHmiChanged(int hmiIndex,boolean down)
					throws RemoteException {
				Parcel _data=Parcel.obtain();
				try{
					_data.writeInterfaceToken(DESCRIPTOR);
					_data.writeInt(hmiIndex);
					// Booleans are encoded as 1 or 0 to match the nonzero test in onTransact.
					_data.writeInt(down ? 1:0);
					this.mRemote.transact(Stub.TRANSACTION_onHmiChanged, _data, null, Binder.FLAG_ONEWAY);
				}finally{
					_data.recycle();
				}		
			}
		

			/**
			 * 注册回调
			 * */
			@Override
			public void registerAudioStateListener(IAudioStateCallback listener)
					throws RemoteException {
				Parcel _data=Parcel.obtain();
				try{
					_data.writeInterfaceToken(DESCRIPTOR);
					// A null listener is sent as a null binder rather than dereferenced.
					_data.writeStrongBinder(listener!=null?listener.asBinder():null);
					this.mRemote.transact(Stub.TRANSACTION_registerAudioStateListener, _data, null, Binder.FLAG_ONEWAY);
				}finally{
					_data.recycle();
				}
			}
			/**
			 * 注销回调
			 * */
			@Override
			public void unregisterAudioStateListener(IAudioStateCallback listener)
					throws RemoteException {
				Parcel _data=Parcel.obtain();
				try{
					_data.writeInterfaceToken(DESCRIPTOR);
					_data.writeStrongBinder(listener!=null?listener.asBinder():null);
					this.mRemote.transact(Stub.TRANSACTION_unregisterAudioStateListener, _data, null, Binder.FLAG_ONEWAY);
				}finally{
					_data.recycle();
				}
			}
		}
		
	}
	
	void show() throws RemoteException;
	
	void hide() throws RemoteException;
	
	void play() throws RemoteException;
	
	void pause() throws RemoteException;
	
	void onHmiChanged(int hmiIndex,boolean down) throws RemoteException;
	
	void registerAudioStateListener(IAudioStateCallback listener)throws RemoteException;
	
    void unregisterAudioStateListener(IAudioStateCallback listener)throws RemoteException;
}
