/*
 * Hand-written binder interface for the alcohol test service. Stub is the service-side base:
 * asInterface returns the local object for same-process callers or wraps a remote binder in Proxy,
 * and onTransact checks the interface token and dispatches each transaction code to the matching
 * method. Proxy is the client side: each method writes the token, plus the callback binder for
 * register and unregister, and sends a one-way transaction with no reply parcel. Calls therefore
 * return without waiting for the service, and results can only travel back through
 * IAlcoholTestCallback. DESCRIPTOR and the transaction codes must be identical on both sides.
 */
package com.lordenia.autosdk.alcoholtest;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IAlcoholTest extends IInterface{
	
	public static abstract class Stub extends Binder implements IAlcoholTest{
		/**
		 * Written first into every outgoing parcel, checked by enforceInterface on arrival, and
		 * used as the key for queryLocalInterface.
		 */
		private static final String DESCRIPTOR = "com.lordenia.autosdk.alcoholtest.IAlcoholTest";

		/**
		 * Proxy and onTransact share these constants, so both ends map the same code to the same
		 * method.
		 */
		static final int TRANSACTION_registerCallback = (IBinder.FIRST_CALL_TRANSACTION + 0);
		static final int TRANSACTION_unregisterCallback = (IBinder.FIRST_CALL_TRANSACTION + 1);
		static final int TRANSACTION_getConnectState = (IBinder.FIRST_CALL_TRANSACTION + 2);
		static final int TRANSACTION_test = (IBinder.FIRST_CALL_TRANSACTION + 3);
		static final int TRANSACTION_stop = (IBinder.FIRST_CALL_TRANSACTION + 4);
		
		public Stub() {
	         // After attaching, queryLocalInterface on this binder returns the stub itself, which
	         // lets asInterface skip the Proxy in the same process.
	         this.attachInterface((IInterface)this, DESCRIPTOR);
	      }
		
		public static IAlcoholTest asInterface(IBinder obj) {
			if ((obj == null)) {
				return null;
			}
			// In the service's own process this yields the stub and calls are direct; in a client
			// process it is null and the remote binder is wrapped in a Proxy.
			IInterface iin = obj.queryLocalInterface(Stub.DESCRIPTOR);
			if ((iin != null) && (iin instanceof IAlcoholTest)) {
				return ((IAlcoholTest) iin);
			}
			return new Stub.Proxy(obj);
		}

		@Override
		public IBinder asBinder() {
			return this;
		}

		@Override
		public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
				throws RemoteException {
			switch (code) {
			case INTERFACE_TRANSACTION: {
				reply.writeString(Stub.DESCRIPTOR);
				return true;
			}
			case TRANSACTION_registerCallback: {
				// Throws a SecurityException if the parcel was not written with this descriptor.
				data.enforceInterface(Stub.DESCRIPTOR);
				IAlcoholTestCallback callback = IAlcoholTestCallback.Stub
						.asInterface(data.readStrongBinder());
				this.registerCallback(callback);
				// No reply is written: the proxy sends these calls one-way and never reads one.
				return true;
			}
			case TRANSACTION_unregisterCallback: {
				data.enforceInterface(Stub.DESCRIPTOR);
				IAlcoholTestCallback callback = IAlcoholTestCallback.Stub
						.asInterface(data.readStrongBinder());
				this.unregisterCallback(callback);
				return true;
			}
			case TRANSACTION_getConnectState:{
				data.enforceInterface(Stub.DESCRIPTOR);
				this.getConnectState();
				return true;
				
			}
			case TRANSACTION_test:{
				data.enforceInterface(Stub.DESCRIPTOR);
				this.test();
				return true;
				
			}
			case TRANSACTION_stop:{
				data.enforceInterface(Stub.DESCRIPTOR);
				this.stop();
				return true;
				
			}
			
			}
			// Codes not handled above fall through to Binder's default handling.
			return super.onTransact(code, data, reply, flags);
		}
		
		private static class Proxy implements IAlcoholTest{
			private IBinder mRemote;
			Proxy(IBinder remote){
				mRemote = remote;
			}
			@Override
			public IBinder asBinder() {
				// Returning the remote binder lets AlcoholTest check isBinderAlive and pingBinder
				// on it directly.
				return mRemote;
			}
			public String getInterfaceDescriptor(){
				return Stub.DESCRIPTOR;
			}

			@Override
			public void registerCallback(IAlcoholTestCallback callback)
					throws RemoteException {
				Parcel data = Parcel.obtain();
				try {
					data.writeInterfaceToken(Stub.DESCRIPTOR);
					data.writeStrongBinder((null != callback ? callback
							.asBinder() : null));
					// With FLAG_ONEWAY and a null reply, transact returns once the call is sent,
					// and exceptions thrown inside the service do not reach the caller.
					mRemote.transact(Stub.TRANSACTION_registerCallback, data,
							null, IBinder.FLAG_ONEWAY);
				} finally {
					// Recycled in finally so the parcel goes back to the pool even when transact
					// throws.
					data.recycle();
				}
			}

			@Override
			public void unregisterCallback(IAlcoholTestCallback callback)
					throws RemoteException {
				Parcel data = Parcel.obtain();
				try {
					data.writeInterfaceToken(Stub.DESCRIPTOR);
					data.writeStrongBinder((null != callback ? callback
							.asBinder() : null));
					mRemote.transact(Stub.TRANSACTION_unregisterCallback, data,
							null, IBinder.FLAG_ONEWAY);
				} finally {
					data.recycle();
				}
				
			}

			@Override
			public void getConnectState() throws RemoteException {
				Parcel data = Parcel.obtain();
				try {
					data.writeInterfaceToken(Stub.DESCRIPTOR);
					mRemote.transact(Stub.TRANSACTION_getConnectState, data,
							null, IBinder.FLAG_ONEWAY);
				} finally {
					data.recycle();
				}
			}

			@Override
			public void test() throws RemoteException {
				Parcel data = Parcel.obtain();
				try {
					data.writeInterfaceToken(Stub.DESCRIPTOR);
					mRemote.transact(Stub.TRANSACTION_test, data,
							null, IBinder.FLAG_ONEWAY);
				} finally {
					data.recycle();
				}
			}

			@Override
			public void stop() throws RemoteException {
				Parcel data = Parcel.obtain();
				try {
					data.writeInterfaceToken(Stub.DESCRIPTOR);
					mRemote.transact(Stub.TRANSACTION_stop, data,
							null, IBinder.FLAG_ONEWAY);
				} finally {
					data.recycle();
				}
			}
			
		}
	}
	/**
	 * Hands the service a callback binder; the registration is one-way, so the caller gets no
	 * confirmation that it took effect.
	 */
	public void registerCallback(IAlcoholTestCallback callback)
			throws RemoteException;

	public void unregisterCallback(IAlcoholTestCallback callback)
			throws RemoteException;
	
	public void getConnectState() throws RemoteException;
	public void test() throws RemoteException;
	public void stop() throws RemoteException;
}
