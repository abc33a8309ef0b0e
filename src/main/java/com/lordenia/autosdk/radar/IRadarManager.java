/*
 * Defines the radar-screen control contract carried over Binder, with a Stub that receives calls
 * on the service side and a Proxy that sends them from a client. A Proxy writes the interface
 * token and any argument into a Parcel and sends it under a transaction code. The Stub's
 * onTransact checks the token, reads the same fields in the same order and calls the
 * implementation. show, hide, showForResult and hideForResult are one-way, so the caller never
 * waits or learns the outcome, while isShowing blocks for a reply holding an exception header and
 * a 0/1 int.
 */
package com.lordenia.autosdk.radar;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IRadarManager extends IInterface
{ 
    public static abstract class Stub extends Binder implements IRadarManager
    {
        private static final String DESCRIPTOR = "com.lordenia.autosdk.radar.IRadarManager";
        /**
         * Proxy and Stub match calls by these numbers, so their offsets must stay identical on
         * both sides; reordering them changes which method a remote caller reaches.
         */
        static final int TRANSACTION_show = IBinder.FIRST_CALL_TRANSACTION;
        static final int TRANSACTION_hide = IBinder.FIRST_CALL_TRANSACTION + 1;
        static final int TRANSACTION_showForResult = IBinder.FIRST_CALL_TRANSACTION + 2;
        static final int TRANSACTION_hideForResult = IBinder.FIRST_CALL_TRANSACTION + 3;
        static final int TRANSACTION_isShowing = IBinder.FIRST_CALL_TRANSACTION + 4;

        public Stub()
        {
            // Registers this object under DESCRIPTOR so queryLocalInterface in asInterface can
            // hand it back directly to callers in the same process.
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Cast an IBinder object into an IRadarManager interface,
         * generating a proxy if needed.
         */
        public static IRadarManager asInterface(IBinder obj)
        {
            // A null binder, as ServiceManager returns when nothing is registered under the name,
            // yields null rather than a Proxy.
            if ((obj == null))
            {
                return null;
            }
            // Same-process case: the binder is the Stub itself, so calls skip parceling entirely.
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin != null) && (iin instanceof IRadarManager)))
            {
                return ((IRadarManager) iin);
            }
            // Cross-process case: each call wraps the remote binder in a new Proxy.
            return new Proxy(obj);
        }

        @Override
        public IBinder asBinder()
        {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException
        {
            switch (code)
            {
            // Lets the framework ask this binder for its descriptor without invoking any interface
            // method.
            case INTERFACE_TRANSACTION:
            {
                reply.writeString(DESCRIPTOR);
                return true;
            }
            case TRANSACTION_show:
            {
                // Throws if the caller's leading token is not DESCRIPTOR, so a parcel meant for
                // another interface never reaches these methods.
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
            case TRANSACTION_showForResult:
            {
                data.enforceInterface(DESCRIPTOR);
                // The int is the para written by Proxy.showForResult; as a one-way call, nothing
                // is written to reply.
                int _arg0 = data.readInt();
                this.showForResult(_arg0);
                return true;
            }
            case TRANSACTION_hideForResult:
            {
                data.enforceInterface(DESCRIPTOR);
                int _arg0 = data.readInt();
                this.hideForResult(_arg0);
                return true;
            }
            case TRANSACTION_isShowing:
            {
                data.enforceInterface(DESCRIPTOR);
                // Only this transaction answers: writeNoException, then the boolean as 1 or 0,
                // which is the layout Proxy.isShowing reads back.
                boolean _result = this.isShowing();
                reply.writeNoException();
                reply.writeInt((_result ? 1 : 0));
                return true;
            }
            }
            // Unknown codes fall through to Binder's default handling.
            return super.onTransact(code, data, reply, flags);
        }

        private static class Proxy implements IRadarManager
        {
            /**
             * Remote binder that every call goes through; asBinder returns it so callers can test
             * whether it is still alive.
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
                    // FLAG_ONEWAY with a null reply: transact returns once the call is queued, and
                    // exceptions thrown by the service never come back to this caller.
                    mRemote.transact(Stub.TRANSACTION_show, _data, null, IBinder.FLAG_ONEWAY);
                }
                finally
                {
                    // Parcels come from a pool; recycling in finally returns this one even when
                    // transact throws.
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
                    mRemote.transact(Stub.TRANSACTION_hide, _data, null, IBinder.FLAG_ONEWAY);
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
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Written right after the token, matching the single readInt in onTransact.
                    _data.writeInt(para);
                    mRemote.transact(Stub.TRANSACTION_showForResult, _data, null, IBinder.FLAG_ONEWAY);
                }
                finally
                {
                    _data.recycle();
                }
            }

            @Override
            public void hideForResult(int para) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                try
                {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(para);
                    mRemote.transact(Stub.TRANSACTION_hideForResult, _data, null, IBinder.FLAG_ONEWAY);
                }
                finally
                {
                    _data.recycle();
                }
            }

            @Override
            public boolean isShowing() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                boolean _result;
                try
                {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Flag 0 makes this a blocking call that waits for the service's reply.
                    mRemote.transact(Stub.TRANSACTION_isShowing, _data, _reply, 0);
                    // Rethrows an exception the service reported before the result is read;
                    // otherwise the next int is nonzero for true, e.g. 1 gives true and 0 gives
                    // false.
                    _reply.readException();
                    _result = (0 != _reply.readInt());
                }
                finally
                {
                    // Both pooled parcels are returned whether the call succeeded or threw.
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

        }
    }

    /**
     * Sent one-way; returns without waiting for the service to act.
     */
    public void show() throws RemoteException;

    public void hide() throws RemoteException;

    /**
     * 带参数显示，para见RadarConst.SHOW
     */
    public void showForResult(int para) throws RemoteException;

    /**
     * 带参数隐藏，para见RadarConst.HIDE
     */
    public void hideForResult(int para) throws RemoteException;

    /**
     * 是否显示
     * @return
     */
    public boolean isShowing() throws RemoteException;
}
