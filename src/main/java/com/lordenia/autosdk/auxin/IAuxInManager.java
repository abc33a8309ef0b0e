/*
 * Binder interface for the AUX-in manager with five requests: show, hide, notifySourceState, Play
 * and Pause. Stub is the service side: onTransact checks the interface token and dispatches each
 * transaction code to the matching method. Proxy is the client side: it writes the token and any
 * argument into a parcel and sends it as a one-way call. asInterface chooses between them, giving
 * the local Stub for a same-process Binder and a Proxy otherwise. Both sides must agree on the
 * descriptor string and on the transaction codes, since a token mismatch makes enforceInterface
 * reject the call.
 */
package com.lordenia.autosdk.auxin;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IAuxInManager extends IInterface
{
    public void show() throws RemoteException;
    public void hide() throws RemoteException;
	public void notifySourceState(int state) throws RemoteException;
	
	public void Play() throws RemoteException;
    public void Pause() throws RemoteException;
	public static abstract class Stub extends Binder implements IAuxInManager
	{
	    /**
	     * Written by every Proxy call and checked by every Stub dispatch, so client and service
	     * must use the identical string.
	     */
	    private static final String DESCRIPTOR = "com.lordenia.autosdk.auxin.IAuxInManager";
	    /** Construct the stub at attach it to the interface. */
	    public Stub()
	    {
	        // Makes queryLocalInterface return this stub to callers in the same process.
	        this.attachInterface(this, DESCRIPTOR);
	    }
	
	    /**
	     * Cast an IBinder object into an IAuxInManager interface,
	     * generating a proxy if needed.
	     */
	    public static IAuxInManager asInterface(IBinder obj)
	    {
	        if (obj == null)
	        {
	            return null;
	        }
	        // Null for a Binder from another process, which then gets a Proxy; a null Binder
	        // returns null before this point.
	        IInterface iin = (IInterface)obj.queryLocalInterface(DESCRIPTOR);
	        if (iin != null && iin instanceof IAuxInManager)
	        {
	            return (IAuxInManager) iin;
	        }
	        return new Proxy(obj);
	    }
	
	    @Override
	    public IBinder asBinder()
	    {
	        return this;
	    }
	
	    @Override
	    public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
	            throws RemoteException
	    {
	        switch(code)
	        {
	            case INTERFACE_TRANSACTION:
	            {
	                // Answers the system's descriptor query with the same string Proxy uses as its
	                // token.
	                reply.writeString(DESCRIPTOR);
	                return true;
	            }
	            case TRANSACTION_show:
	            {
	                // Throws SecurityException if the caller's token is not DESCRIPTOR, so a
	                // mismatched client never reaches show.
	                data.enforceInterface(DESCRIPTOR);
	                this.show();
	                return true;
	            }
	            case TRANSACTION_hide:
	            {
	                data.enforceInterface(DESCRIPTOR);
	                this.hide();
	                return true;
	            }
	            case TRANSACTION_notifySourceState:
	            {
	                data.enforceInterface(DESCRIPTOR);
	                // The int follows the token, in the order Proxy wrote them.
	                int state = data.readInt();              
	                this.notifySourceState(state);
	                return true;
	            }
	            case TRANSACTION_Play:
	            {
	                data.enforceInterface(DESCRIPTOR);
	                this.Play();
	                return true;
	            }
	            case TRANSACTION_Pause:
	            {
	                data.enforceInterface(DESCRIPTOR);
	                this.Pause();
	                return true;
	            }
	        }
	        // Codes not listed fall through to Binder's default handling.
	        return super.onTransact(code, data, reply, flags);
	    }
	
	    /**
	     * Codes are offsets from FIRST_CALL_TRANSACTION: show is +0 and Pause is +4. Changing the
	     * order breaks clients built against the current numbering.
	     */
	    static final int TRANSACTION_show = (IBinder.FIRST_CALL_TRANSACTION + 0);
	    static final int TRANSACTION_hide = (IBinder.FIRST_CALL_TRANSACTION + 1);
	    static final int TRANSACTION_notifySourceState = (IBinder.FIRST_CALL_TRANSACTION + 2);
	    static final int TRANSACTION_Play = (IBinder.FIRST_CALL_TRANSACTION + 3);
	    static final int TRANSACTION_Pause = (IBinder.FIRST_CALL_TRANSACTION + 4);
	
	    private static class Proxy implements IAuxInManager
	    {
	        /**
	         * Remote Binder that all five calls are sent through.
	         */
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
	            return DESCRIPTOR;
	        }
	
	        @Override
	        public void show() throws RemoteException
	        {
	            Parcel _data = Parcel.obtain();
	            try
	            {
	                _data.writeInterfaceToken(DESCRIPTOR);
	                // FLAG_ONEWAY with no reply parcel returns as soon as the request is queued,
	                // so the service's result or failure never comes back here.
	                mRemote.transact(Stub.TRANSACTION_show, _data, null, FLAG_ONEWAY);
	            }
	            finally
	            {
	                // Returns the parcel to the pool even when transact throws.
	                _data.recycle();
	            }
	        }
	
	        @Override
	        public void hide() throws RemoteException
	        {
	            Parcel _data = Parcel.obtain();
	            try
	            {
	                _data.writeInterfaceToken(DESCRIPTOR);
	                mRemote.transact(Stub.TRANSACTION_hide, _data, null, FLAG_ONEWAY);
	            }
	            finally
	            {
	                _data.recycle();
	            }
	        }
	
	        @Override
	        public void notifySourceState(int state) throws RemoteException
	        {
	            Parcel _data = Parcel.obtain();
	            try
	            {
	                _data.writeInterfaceToken(DESCRIPTOR);
	                // The state goes after the token, matching the order in which onTransact reads
	                // them.
	                _data.writeInt(state);
	                mRemote.transact(Stub.TRANSACTION_notifySourceState, _data, null, FLAG_ONEWAY);
	            }
	            finally
	            {
	                _data.recycle();
	            }
	        }
	        
	        @Override
	        public void Play() throws RemoteException
	        {
	            Parcel _data = Parcel.obtain();
	            try
	            {
	                _data.writeInterfaceToken(DESCRIPTOR);
	                mRemote.transact(Stub.TRANSACTION_Play, _data, null, FLAG_ONEWAY);
	            }
	            finally
	            {
	                _data.recycle();
	         
	            }
	        }
	        
	        
	        @Override
	        public void Pause() throws RemoteException
	        {
	            Parcel _data = Parcel.obtain();

	            try
	            {
	                _data.writeInterfaceToken(DESCRIPTOR);
	                mRemote.transact(Stub.TRANSACTION_Pause, _data, null, FLAG_ONEWAY);
	            }
	            finally
	            {
	                _data.recycle();
	         
	            }
	        }
	
	    }
	}
}
