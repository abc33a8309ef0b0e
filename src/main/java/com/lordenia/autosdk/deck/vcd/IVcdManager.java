/*
 * Defines the binder interface for commanding VCD playback in another process: show, hide, play,
 * pause, HMI changes, and adding or removing audio-state listeners. Stub is the service side. Its
 * onTransact checks the interface token, decodes the arguments and calls the matching abstract
 * method. Proxy is the client side and sends every method as a one-way transaction, so no method
 * returns data and a RemoteException from it reflects only the transport. Listeners cross the
 * process boundary as binder objects, which lets the service call back into the client through
 * IAudioStateCallback.
 */
package com.lordenia.autosdk.deck.vcd;

import android.os.Binder;
import android.os.IInterface;
import android.os.RemoteException;

import com.lordenia.autosdk.source.IAudioStateCallback;

public interface IVcdManager extends IInterface {
    /** Local-side IPC implementation stub class. */
    public static abstract class Stub extends Binder implements
            com.lordenia.autosdk.deck.vcd.IVcdManager {
        /**
         * Token written first by each Proxy call and verified by enforceInterface in onTransact;
         * also the reply to INTERFACE_TRANSACTION.
         */
        private static final String DESCRIPTOR = "com.lordenia.autosdk.deck.vcd.IVcdManager";

        /** Construct the stub at attach it to the interface. */
        public Stub() {
            // Attaching under DESCRIPTOR is what makes queryLocalInterface return this object, so
            // in-process callers get it directly from asInterface.
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Cast an IBinder object into an com.lordenia.autosdk.deck.vcd.IVcdManager interface,
         * generating a proxy if needed.
         */
        public static com.lordenia.autosdk.deck.vcd.IVcdManager asInterface(
                android.os.IBinder obj) {
            // A null binder, for example from a service lookup that found nothing, yields a null
            // manager.
            if ((obj == null)) {
                return null;
            }
            // Non-null only when the binder object lives in this process and was attached with the
            // same descriptor.
            android.os.IInterface iin = (android.os.IInterface) obj
                    .queryLocalInterface(DESCRIPTOR);
            if (((iin != null) && (iin instanceof com.lordenia.autosdk.deck.vcd.IVcdManager))) {
                return ((com.lordenia.autosdk.deck.vcd.IVcdManager) iin);
            }
            // A binder in another process is wrapped in a new Proxy on each call.
            return new com.lordenia.autosdk.deck.vcd.IVcdManager.Stub.Proxy(obj);
        }

        @Override
        public android.os.IBinder asBinder() {
            return this;
        }

        /**
         * Seven consecutive codes, offsets 0 through 6 from FIRST_CALL_TRANSACTION, shared by Stub
         * and Proxy; the numbering is the wire contract between the two processes.
         */
        static final int TRANSACTION_show = (android.os.IBinder.FIRST_CALL_TRANSACTION + 0);

        static final int TRANSACTION_hide = (android.os.IBinder.FIRST_CALL_TRANSACTION + 1);

        static final int TRANSACTION_play = (android.os.IBinder.FIRST_CALL_TRANSACTION + 2);

        static final int TRANSACTION_pause = (android.os.IBinder.FIRST_CALL_TRANSACTION + 3);

        static final int TRANSACTION_onHmiChanged = (android.os.IBinder.FIRST_CALL_TRANSACTION + 4);

        static final int TRANSACTION_registerAudioStateListener = (android.os.IBinder.FIRST_CALL_TRANSACTION + 5);

        static final int TRANSACTION_unregisterAudioStateListener = (android.os.IBinder.FIRST_CALL_TRANSACTION + 6);

        @Override
        public boolean onTransact(int code, android.os.Parcel data,
                                  android.os.Parcel reply, int flags) throws android.os.RemoteException {
            switch (code) {
                // Lets the binder framework ask which interface this object implements.
                case INTERFACE_TRANSACTION: {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }

                case TRANSACTION_show: {
                    // The four command cases carry no arguments after the token, so each only
                    // verifies the token and dispatches.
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

                // The index is read first and the press state second, matching the Proxy's write
                // order.
                case TRANSACTION_onHmiChanged: {
                    data.enforceInterface(DESCRIPTOR);
                    int _arg0;
                    _arg0 = data.readInt();
                    boolean _arg1;
                    // The boolean travels as an int: 0 becomes false and any other value true. The
                    // Proxy writes 1 for true, so down = true arrives as (0 != 1), which is true.
                    _arg1 = (0 != data.readInt());
                    this.onHmiChanged(_arg0, _arg1);
                    return true;
                }

                case TRANSACTION_registerAudioStateListener: {
                    data.enforceInterface(DESCRIPTOR);
                    IAudioStateCallback _arg0;
                    // Rebuilds the listener from its binder; a listener in this process comes back
                    // as itself, a remote one as a Proxy, and a null binder as null.
                    _arg0 = IAudioStateCallback.Stub
                            .asInterface(data.readStrongBinder());
                    this.registerAudioStateListener(_arg0);
                    return true;
                }

                case TRANSACTION_unregisterAudioStateListener: {
                    data.enforceInterface(DESCRIPTOR);
                    IAudioStateCallback _arg0;
                    // For a remote listener asInterface builds a new Proxy here, so this object is
                    // a different instance from the one received at registration.
                    _arg0 = IAudioStateCallback.Stub
                            .asInterface(data.readStrongBinder());
                    this.unregisterAudioStateListener(_arg0);
                    return true;
                }
            }
            // Codes not listed above are left to Binder.onTransact, which handles the framework's
            // own codes and reports the rest as not handled.
            return super
                    .onTransact(code, data, reply, flags);
        }

        /**
         * Client-side implementation; each method obtains a parcel, writes the token and
         * arguments, sends a one-way transaction and recycles the parcel.
         */
        private static class Proxy implements
                com.lordenia.autosdk.deck.vcd.IVcdManager {
            private android.os.IBinder mRemote;

            Proxy(android.os.IBinder remote) {
                mRemote = remote;
            }

            @Override
            public android.os.IBinder asBinder() {
                return mRemote;
            }

            public java.lang.String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            @Override
            public void show() throws android.os.RemoteException {
                // Recycling in finally returns the pooled parcel even when transact throws a
                // RemoteException.
                android.os.Parcel _data = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // With FLAG_ONEWAY and a null reply the caller returns as soon as the
                    // transaction is sent, without knowing whether the service acted on it.
                    mRemote.transact(Stub.TRANSACTION_show, _data, null,
                            android.os.IBinder.FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void hide() throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_hide, _data, null,
                            android.os.IBinder.FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void play() throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_play, _data, null,
                            android.os.IBinder.FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void pause() throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_pause, _data, null,
                            android.os.IBinder.FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void onHmiChanged(int hmiIndex, boolean down)
                    throws RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(hmiIndex);
                    // Encodes the boolean as 1 or 0 so the stub's nonzero test recovers it
                    // exactly.
                    _data.writeInt((down ? 1 : 0));
                    mRemote.transact(Stub.TRANSACTION_onHmiChanged, _data, null,
                            android.os.IBinder.FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void registerAudioStateListener(IAudioStateCallback listener)
                    throws RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // A null listener is written as a null binder, which the stub turns back into
                    // a null argument.
                    _data.writeStrongBinder((((listener != null)) ? (listener
                            .asBinder()) : (null)));
                    mRemote.transact(Stub.TRANSACTION_registerAudioStateListener, _data, null,
                            android.os.IBinder.FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void unregisterAudioStateListener(IAudioStateCallback listener)
                    throws RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeStrongBinder((((listener != null)) ? (listener
                            .asBinder()) : (null)));
                    mRemote.transact(Stub.TRANSACTION_unregisterAudioStateListener, _data, null,
                            android.os.IBinder.FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }
        }
    }

    /**
     * All methods return void and run one-way, so callers learn of no result or failure on the
     * service side.
     */
    public void show() throws android.os.RemoteException;

    public void hide() throws android.os.RemoteException;

    public void play() throws android.os.RemoteException;

    public void pause() throws android.os.RemoteException;

    /**
     * The HMI index and press state are forwarded as received; this interface does not restrict
     * their values.
     */
    public void onHmiChanged(int HmiIndex, boolean down)
            throws android.os.RemoteException;

    public void registerAudioStateListener(IAudioStateCallback listener)
            throws android.os.RemoteException;

    public void unregisterAudioStateListener(IAudioStateCallback listener)
            throws android.os.RemoteException;

}
