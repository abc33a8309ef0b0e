/*
 * Defines the binder contract for controlling a back screen, a half-screen mode and split-screen
 * navigation, together with its Stub and Proxy. A client gets an IMultiScreen from
 * Stub.asInterface: a Proxy turns each call into a Parcel tagged with DESCRIPTOR and a transaction
 * code. On the service side, Stub.onTransact checks the tag, unpacks the arguments and calls the
 * matching abstract method. Booleans travel as the ints 1 and 0. Getters get their value back in
 * the reply Parcel, while every other call is fire-and-forget.
 */
package com.lordenia.autosdk.multiscreen;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IMultiScreen extends IInterface{

	/**
	 * Each method below has its own TRANSACTION_ code in Stub. Proxy sends the seven non-getter
	 * calls one-way; the three getters block until the service replies.
	 */
	public abstract void registerCmdCallback(IMultiScreenCallback callback) throws RemoteException;
	public abstract void unregisterCmdCallback(IMultiScreenCallback callback) throws RemoteException;
	public abstract boolean getCurrentBackScreenSwitch() throws RemoteException;
	public abstract void setCurrentBackScreenSwitch(boolean open) throws RemoteException;
	public abstract void setHalfScreenmode() throws RemoteException;
	
	// 导航功能
	public abstract void showNavigation() throws RemoteException;
	public abstract void setNavigationSkin(int Style) throws RemoteException;
	public abstract void setNavigationVolume(int level) throws RemoteException;
	public abstract int getNavigationVolume() throws RemoteException;
	public abstract int getNavigationSkin() throws RemoteException;
	
	public abstract static class Stub extends Binder implements IMultiScreen{
		
		/**
		 * Proxy writes this token into every request and onTransact checks it with
		 * enforceInterface, so both processes must use the identical string.
		 */
		private static final String DESCRIPTOR = "com.lordenia.autosdk.multiscreen.IMultiScreen";
		/**
		 * These codes are the only link between a Proxy call and a Stub case, so client and
		 * service must agree on every number, or the wrong method runs.
		 */
		static final int TRANSACTION_registerCmdCallback = 1;
		static final int TRANSACTION_unregisterCmdCallback = 2;
		static final int TRANSACTION_getCurrentBackScreenSwitch= 3;
		static final int TRANSACTION_setCurrentBackScreenSwitch= 4;
		static final int TRANSACTION_setHalfScreenmode= 5;
		static final int TRANSACTION_showNavigation= 6;
		static final int TRANSACTION_setNavigationSkin= 7;
		static final int TRANSACTION_setNavigationVolume= 8;
		static final int TRANSACTION_getNavigationVolume= 9;
		static final int TRANSACTION_getNavigationSkin= 10;

		public Stub() {
			// Registering this object under DESCRIPTOR lets queryLocalInterface in the same
			// process return it directly.
			attachInterface(this, DESCRIPTOR);
		}

		/**
		 * Returns null for a null binder and the local Stub when the service lives in this
		 * process, so calls skip parceling. Otherwise it wraps the binder in a new Proxy.
		 */
		public static IMultiScreen asInterface(IBinder obj) {
			if (obj == null) {
				return null;
			}
			IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
			if (iin != null && iin instanceof IMultiScreen) {
				return (IMultiScreen) iin;
			}
			return new Proxy(obj);
		}

		@Override
		public IBinder asBinder() {
			return this;
		}

		@Override
		public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
				throws RemoteException {
			
			// Shared by the two boolean cases below to hold the value being returned or applied.
			boolean control;
			
			switch (code) {
			// Answers the framework's descriptor query without calling enforceInterface.
			case INTERFACE_TRANSACTION: {
				reply.writeString(DESCRIPTOR);
				return true;
			}
			// Nothing is written to reply here, because Proxy sends this call one-way and reads no
			// answer.
			case TRANSACTION_registerCmdCallback:{
				data.enforceInterface(DESCRIPTOR);;
				// If the proxy wrote a null binder, asInterface returns null and the
				// implementation receives a null callback.
				IMultiScreenCallback callback = IMultiScreenCallback.Stub.asInterface(data.readStrongBinder());
				this.registerCmdCallback(callback);
				return true;
			}
			case TRANSACTION_unregisterCmdCallback:{
				data.enforceInterface(DESCRIPTOR);
				IMultiScreenCallback callback = IMultiScreenCallback.Stub.asInterface(data.readStrongBinder());
				this.unregisterCmdCallback(callback);
				return true;
			}
			case TRANSACTION_getCurrentBackScreenSwitch:{
				data.enforceInterface(DESCRIPTOR);
				control = this.getCurrentBackScreenSwitch();
				// The no-exception marker must come before the value, because Proxy calls
				// readException before readInt.
				reply.writeNoException();
				reply.writeInt(control ? 1 : 0);
				return true;
			}
			case TRANSACTION_setCurrentBackScreenSwitch:{
				data.enforceInterface(DESCRIPTOR);
				// Any nonzero int means true: the Proxy sends 1 for true, so 1 becomes true and 0
				// becomes false.
				control = 0 != data.readInt();
				this.setCurrentBackScreenSwitch(control);
				return true;
			}
			case TRANSACTION_setHalfScreenmode:{
				data.enforceInterface(DESCRIPTOR);
				this.setHalfScreenmode();
				return true;
			}
			case TRANSACTION_showNavigation:{
				data.enforceInterface(DESCRIPTOR);
				this.showNavigation();
				return true;
			}
			case TRANSACTION_setNavigationSkin:{
				data.enforceInterface(DESCRIPTOR);
				int NewStyle = data.readInt();
				this.setNavigationSkin(NewStyle);
				return true;
			}
			case TRANSACTION_setNavigationVolume:{
				data.enforceInterface(DESCRIPTOR);
				int level = data.readInt();
				this.setNavigationVolume(level);
				return true;
			}
			case TRANSACTION_getNavigationVolume:{
				data.enforceInterface(DESCRIPTOR);
				int level = this.getNavigationVolume();
				reply.writeNoException();
				reply.writeInt(level);
				return true;
			}
			case TRANSACTION_getNavigationSkin:{
				data.enforceInterface(DESCRIPTOR);
				int level = this.getNavigationSkin();
				reply.writeNoException();
				reply.writeInt(level);
				return true;
			}
			default:{
				
				// Codes not handled above go to Binder's default handling.
				return super.onTransact(code, data, reply, flags);
			}
			}
		}
		
		/**
		 * Client-side implementation that holds the remote binder and turns each call into a
		 * transaction on it.
		 */
		private static class Proxy implements IMultiScreen{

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
			public void registerCmdCallback(IMultiScreenCallback cb)
					throws RemoteException {
				// Parcels come from a pool. Recycling them in finally returns them even when
				// transact throws.
				Parcel data = Parcel.obtain();
				try {
					data.writeInterfaceToken(DESCRIPTOR);
					data.writeStrongBinder((cb != null) ? cb.asBinder() : null);
					// FLAG_ONEWAY with a null reply returns without waiting, so the caller gets no
					// result and no exception raised inside the service.
					mRemote.transact(Stub.TRANSACTION_registerCmdCallback, data,
							null, IBinder.FLAG_ONEWAY);
				} finally {
					data.recycle();
				}
			}

			@Override
			public void unregisterCmdCallback(IMultiScreenCallback cb)
					throws RemoteException {
				Parcel data = Parcel.obtain();
				try {
					data.writeInterfaceToken(DESCRIPTOR);
					data.writeStrongBinder((cb != null) ? cb.asBinder() : null);
					mRemote.transact(Stub.TRANSACTION_unregisterCmdCallback,
							data, null, IBinder.FLAG_ONEWAY);
				} finally {
					data.recycle();
				}
			}
			
			@Override
			public boolean getCurrentBackScreenSwitch() throws RemoteException {
				Parcel data = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				boolean Result;
				try {
					data.writeInterfaceToken(DESCRIPTOR);
					// Flags of 0 make this a blocking call that waits for the service to fill
					// reply.
					mRemote.transact(Stub.TRANSACTION_getCurrentBackScreenSwitch,
							data, reply, 0);
					// Rethrows any exception the service side reported in the reply before the
					// value is read.
					reply.readException();
					Result = 0 != reply.readInt(); 
				} finally {
					reply.recycle();
					data.recycle();
				}
				return Result;
			}

			@Override
			public void setCurrentBackScreenSwitch(boolean open)
					throws RemoteException {
				Parcel data = Parcel.obtain();
				try {
					data.writeInterfaceToken(DESCRIPTOR);
					// true is sent as 1 and false as 0, which matches the nonzero test in
					// onTransact.
					data.writeInt(open ? 1 : 0);
					mRemote.transact(Stub.TRANSACTION_setCurrentBackScreenSwitch,
							data, null, IBinder.FLAG_ONEWAY);
				} finally {
					data.recycle();
				}	
			}

			@Override
			public void setHalfScreenmode() throws RemoteException {
				Parcel data = Parcel.obtain();
				try {
					data.writeInterfaceToken(DESCRIPTOR);
					mRemote.transact(Stub.TRANSACTION_setHalfScreenmode,
							data, null, IBinder.FLAG_ONEWAY);
				} finally {
					data.recycle();
				}
			}

			@Override
			public void showNavigation() throws RemoteException {
				Parcel data = Parcel.obtain();
				try {
					data.writeInterfaceToken(DESCRIPTOR);
					mRemote.transact(Stub.TRANSACTION_showNavigation,
							data, null, IBinder.FLAG_ONEWAY);
				} finally {
					data.recycle();
				}
			}

			@Override
			public void setNavigationSkin(int Style) throws RemoteException {
				Parcel data = Parcel.obtain();
				try {
					data.writeInterfaceToken(DESCRIPTOR);
					data.writeInt(Style);
					mRemote.transact(Stub.TRANSACTION_setNavigationSkin,
							data, null, IBinder.FLAG_ONEWAY);
				} finally {
					data.recycle();
				}
			}

			@Override
			public void setNavigationVolume(int level) throws RemoteException {
				Parcel data = Parcel.obtain();
				try {
					data.writeInterfaceToken(DESCRIPTOR);
					data.writeInt(level);
					mRemote.transact(Stub.TRANSACTION_setNavigationVolume,
							data, null, IBinder.FLAG_ONEWAY);
				} finally {
					data.recycle();
				}
			}

			@Override
			public int getNavigationVolume() throws RemoteException {
				Parcel data = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				int Result;
				try {
					data.writeInterfaceToken(DESCRIPTOR);
					mRemote.transact(Stub.TRANSACTION_getNavigationVolume,
							data, reply, 0);
					reply.readException();
					// The level is passed through as the raw int the service wrote, with no range
					// check on this side.
					Result = reply.readInt(); 
				} finally {
					reply.recycle();
					data.recycle();
				}
				return Result;	
			}

			@Override
			public int getNavigationSkin() throws RemoteException {
				Parcel data = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				int Result;
				try {
					data.writeInterfaceToken(DESCRIPTOR);
					mRemote.transact(Stub.TRANSACTION_getNavigationSkin,
							data, reply, 0);
					reply.readException();
					Result = reply.readInt(); 
				} finally {
					reply.recycle();
					data.recycle();
				}
				return Result;	
			}
		}
		
	}
	
}
