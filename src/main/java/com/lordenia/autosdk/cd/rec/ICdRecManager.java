/*
 * Defines a Binder interface for ten calls: seven argument-free commands (show, hide, play, pause,
 * stop, prev, next), an HMI change event carrying an int and a boolean, and registering or
 * unregistering an IAudioStateCallback. On the service side, Stub.onTransact checks the interface
 * token, reads the arguments and calls the abstract methods. On the client side, Proxy writes the
 * same arguments into a Parcel under the same transaction code. The seven commands are sent
 * one-way, so the caller does not wait. The other three block until the service replies, and any
 * exception it reports is rethrown to the caller.
 */
package com.lordenia.autosdk.cd.rec;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.lordenia.autosdk.source.IAudioStateCallback;

public interface ICdRecManager extends IInterface {
    /**
     * Base class for service implementations; subclasses supply the ten methods and inherit the
     * unmarshalling in onTransact.
     */
    public static abstract class Stub extends Binder implements ICdRecManager {
        /** Construct the stub and attach it to the interface. */
        public Stub() {
            // Registering this object under DESCRIPTOR lets queryLocalInterface find it, so
            // callers in the same process get the object itself from asInterface instead of a
            // Proxy.
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Cast an IBinder object into an ICdRecManager interface,
         * generating a proxy if needed.
         */
        public static ICdRecManager asInterface(IBinder obj) {
            if ((obj == null)) {
                return null;
            }
            // A binder living in this process answers with its attached interface, and its methods
            // are then called directly with no Parcel at all; a remote binder answers null and is
            // wrapped in a Proxy.
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin != null) && (iin instanceof ICdRecManager))) {
                return ((ICdRecManager) iin);
            }
            return new Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                // Answers the framework's descriptor query, so callers can check which interface
                // the binder implements.
                case INTERFACE_TRANSACTION: {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                case TRANSACTION_show: {
                    // Checks the token the Proxy wrote with writeInterfaceToken, so a call written
                    // for another interface but sharing a code is rejected instead of being run as
                    // show.
                    data.enforceInterface(DESCRIPTOR);
                    // One-way command: nothing is written to the reply, and the Proxy passes no
                    // reply Parcel, so an exception here never reaches the caller.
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
                case TRANSACTION_stop: {
                    data.enforceInterface(DESCRIPTOR);
                    this.stop();
                    return true;
                }
                case TRANSACTION_prev: {
                    data.enforceInterface(DESCRIPTOR);
                    this.prev();
                    return true;
                }
                case TRANSACTION_next: {
                    data.enforceInterface(DESCRIPTOR);
                    this.next();
                    return true;
                }
                case TRANSACTION_onHmiChanged: {
                    data.enforceInterface(DESCRIPTOR);
                    int _arg0;
                    _arg0 = data.readInt();
                    boolean _arg1;
                    // The boolean travels as an int, and any nonzero value reads as true; the
                    // Proxy writes 1 or 0.
                    _arg1 = (0 != data.readInt());
                    this.onHmiChanged(_arg0, _arg1);
                    // Reached only if onHmiChanged returned normally; this is the status the
                    // Proxy's readException consumes.
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_registerAudioStateListener: {
                    data.enforceInterface(DESCRIPTOR);
                    IAudioStateCallback _arg0;
                    // A null binder sent for a null listener is turned back into a null listener.
                    _arg0 = IAudioStateCallback.Stub.asInterface(data.readStrongBinder());
                    this.registerAudioStateListener(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_unregisterAudioStateListener: {
                    data.enforceInterface(DESCRIPTOR);
                    IAudioStateCallback _arg0;
                    _arg0 = IAudioStateCallback.Stub.asInterface(data.readStrongBinder());
                    this.unregisterAudioStateListener(_arg0);
                    reply.writeNoException();
                    return true;
                }
            }
            // Codes outside this interface's list fall through to Binder's default handling.
            return super.onTransact(code, data, reply, flags);
        }

        /**
         * Client-side wrapper around a remote binder; each method builds a fresh Parcel and
         * recycles it in finally, so pooled Parcels go back even when transact throws.
         */
        private static class Proxy implements ICdRecManager {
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
                    // FLAG_ONEWAY with a null reply returns without waiting for the service to run
                    // show, so its failures are not reported back.
                    mRemote.transact(Stub.TRANSACTION_show, _data, null, FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void hide() throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_hide, _data, null, FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void play() throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_play, _data, null, FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void pause() throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_pause, _data, null, FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void stop() throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_stop, _data, null, FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void prev() throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_prev, _data, null, FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void next() throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_next, _data, null, FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }


            @Override
            public void onHmiChanged(int hmiIndex, boolean down) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(hmiIndex);
                    _data.writeInt(((down) ? (1) : (0)));
                    // Flag 0 makes this a blocking call; readException then rethrows any exception
                    // the service side wrote into the reply.
                    mRemote.transact(Stub.TRANSACTION_onHmiChanged, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    // Both Parcels are returned to the pool whether transact or readException
                    // succeeds or throws.
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void registerAudioStateListener(IAudioStateCallback listener) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // A null listener is sent as a null binder rather than dereferenced.
                    _data.writeStrongBinder((((listener != null)) ? (listener.asBinder()) : (null)));
                    mRemote.transact(Stub.TRANSACTION_registerAudioStateListener, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void unregisterAudioStateListener(IAudioStateCallback listener) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeStrongBinder((((listener != null)) ? (listener.asBinder()) : (null)));
                    mRemote.transact(Stub.TRANSACTION_unregisterAudioStateListener, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }

        /**
         * Codes count up from FIRST_CALL_TRANSACTION in this order, and Proxy and Stub must agree
         * on them; inserting or reordering entries changes the code each existing peer sends.
         */
        static final int TRANSACTION_show = IBinder.FIRST_CALL_TRANSACTION;
        static final int TRANSACTION_hide = IBinder.FIRST_CALL_TRANSACTION + 1;
        static final int TRANSACTION_play = IBinder.FIRST_CALL_TRANSACTION + 2;
        static final int TRANSACTION_pause = IBinder.FIRST_CALL_TRANSACTION + 3;
        static final int TRANSACTION_stop = IBinder.FIRST_CALL_TRANSACTION + 4;
        static final int TRANSACTION_prev = IBinder.FIRST_CALL_TRANSACTION + 5;
        static final int TRANSACTION_next = IBinder.FIRST_CALL_TRANSACTION + 6;
        static final int TRANSACTION_onHmiChanged = IBinder.FIRST_CALL_TRANSACTION + 7;
        static final int TRANSACTION_registerAudioStateListener = IBinder.FIRST_CALL_TRANSACTION + 8;
        static final int TRANSACTION_unregisterAudioStateListener = IBinder.FIRST_CALL_TRANSACTION + 9;

        /**
         * Serves both as the key for attachInterface and queryLocalInterface and as the token
         * written before every call's arguments.
         */
        private static final String DESCRIPTOR = "com.lordenia.autosdk.cd.rec.ICdRecManager";
    }

    /**
     * Through a Proxy, this and the next six commands return as soon as the transaction is queued.
     */
    public void show() throws RemoteException;

    public void hide() throws RemoteException;

    public void play() throws RemoteException;

    public void pause() throws RemoteException;

    public void stop() throws RemoteException;

    public void prev() throws RemoteException;

    public void next() throws RemoteException;

    /**
     * Through a Proxy this call blocks until the service has handled it.
     */
    public void onHmiChanged(int hmiIndex, boolean down) throws RemoteException;

    /**
     * Accepts null, which the Proxy sends as a null binder.
     */
    public void registerAudioStateListener(IAudioStateCallback listener) throws RemoteException;

    public void unregisterAudioStateListener(IAudioStateCallback listener) throws RemoteException;
}
