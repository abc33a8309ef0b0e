/*
 * Defines the binder contract for the VTR service, together with its hand-written marshalling. A
 * client gets an IVtrManager through Stub.asInterface. In the same process it receives the service
 * object itself. Otherwise it gets a Proxy that writes the interface token and the arguments into
 * a Parcel and calls transact with a numeric code. On the service side, Stub.onTransact checks the
 * token, reads the arguments in the same order and dispatches to the abstract methods. The seven
 * playback and display commands are sent one-way with no reply. onHmiChanged and the two listener
 * calls wait for a reply that carries any remote exception.
 */
package com.lordenia.autosdk.vtr;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.lordenia.autosdk.source.IAudioStateCallback;

/**
 * The service side implements this by subclassing Stub, and clients call it through the object
 * that asInterface returns.
 */
public interface IVtrManager extends IInterface {
    public abstract void show() throws RemoteException;

    public abstract void hide() throws RemoteException;

    public abstract void play() throws RemoteException;

    public abstract void pause() throws RemoteException;

    public abstract void stop() throws RemoteException;

    public abstract void prev() throws RemoteException;

    public abstract void next() throws RemoteException;

    /**
     * The protocol sends down as an int, 1 for true and 0 for false, and onTransact treats any
     * nonzero value as true.
     */
    public abstract void onHmiChanged(int hmiIndex,boolean down) throws RemoteException;

    /**
     * Each listener crosses processes as its binder object, and the receiving side rebuilds an
     * IAudioStateCallback from it with IAudioStateCallback.Stub.asInterface.
     */
    public abstract void registerAudioStateListener(IAudioStateCallback listener) throws RemoteException;
    public abstract void unregisterAudioStateListener(IAudioStateCallback listener)  throws RemoteException;

    public static abstract class Stub extends Binder implements IVtrManager {
        /**
         * This string identifies the interface in every transaction. The class repeats the same
         * literal in many places, so a change must be made to every copy, or enforceInterface will
         * reject the calls.
         */
        private static final String DESCRIPTOR = "com.lordenia.autosdk.vtr.IVtrManager";
        /**
         * These are the transaction codes. Proxy and onTransact both use the matching literal
         * numbers 1 to 10, so any renumbering has to update both places in step.
         */
        static final int TRANSACTION_show = 1;
        static final int TRANSACTION_hide = 2;
        static final int TRANSACTION_play = 3;
        static final int TRANSACTION_pause = 4;
        static final int TRANSACTION_stop = 5;
        static final int TRANSACTION_prev = 6;
        static final int TRANSACTION_next =7;
        static final int TRANSACTION_onHmiChanged = 8;

        static final int TRANSACTION_registerAudioStateListener = 9;
        static final int TRANSACTION_unregisterAudioStateListener = 10;

        /**
         * Registers this object under the descriptor, so queryLocalInterface on it returns this
         * object and asInterface can skip the Proxy for callers in the same process.
         */
        public Stub() {
            this.attachInterface(this, "com.lordenia.autosdk.vtr.IVtrManager");
        }

        /**
         * Returns null for a null binder. Otherwise it returns the local implementation if the
         * binder lives in this process, or a new Proxy wrapping the binder if it does not. Each
         * remote call of this method creates a fresh Proxy.
         */
        public static IVtrManager asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            } else {
                IInterface iin = obj.queryLocalInterface("com.lordenia.autosdk.vtr.IVtrManager");
                return (IVtrManager) (iin != null && iin instanceof IVtrManager ? (IVtrManager) iin :
                        new Proxy(obj));
            }
        }

        public IBinder asBinder() {
            return this;
        }

        /**
         * Dispatches incoming calls by code. Each case first checks the interface token that the
         * Proxy wrote, then reads the arguments in exactly the order they were written. Returning
         * true marks the call as handled.
         */
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws
                RemoteException {
            switch (code) {
                // Cases 1 to 7 write nothing to reply, because the Proxy sends these codes one-way
                // with a null reply parcel.
                case 1:
                    data.enforceInterface("com.lordenia.autosdk.vtr.IVtrManager");
                    this.show();
                    return true;
                case 2:
                    data.enforceInterface("com.lordenia.autosdk.vtr.IVtrManager");
                    this.hide();
                    return true;
                case 3:
                    data.enforceInterface("com.lordenia.autosdk.vtr.IVtrManager");
                    this.play();
                    return true;
                case 4:
                    data.enforceInterface("com.lordenia.autosdk.vtr.IVtrManager");
                    this.pause();
                    return true;
                case 5:
                    data.enforceInterface("com.lordenia.autosdk.vtr.IVtrManager");
                    this.stop();
                    return true;
                case 6:
                    data.enforceInterface("com.lordenia.autosdk.vtr.IVtrManager");
                    this.prev();
                    return true;
                case 7:
                    data.enforceInterface("com.lordenia.autosdk.vtr.IVtrManager");
                    this.next();
                    return true;
                case 8:
                    data.enforceInterface("com.lordenia.autosdk.vtr.IVtrManager");
                    int hmiIndex = data.readInt();
                    // Decodes the boolean from the int that Proxy.onHmiChanged wrote: 1 becomes
                    // true, 0 becomes false, and any other nonzero value also becomes true.
                    boolean down = 0 != data.readInt();
                    this.onHmiChanged(hmiIndex,down);
                    // Marks the reply as carrying no exception; Proxy.onHmiChanged checks this
                    // marker with readException before it returns.
                    reply.writeNoException();
                    return true;
               case 9:
                    data.enforceInterface("com.lordenia.autosdk.vtr.IVtrManager");
                    // Rebuilds the callback from the transmitted binder. For a caller in this
                    // process this gives the original object; otherwise it gives a proxy to it.
                    IAudioStateCallback registerCallback = IAudioStateCallback.Stub.asInterface(data.readStrongBinder());
                    this.registerAudioStateListener(registerCallback);
                    reply.writeNoException();
                    return true;
                case 10:
                    data.enforceInterface("com.lordenia.autosdk.vtr.IVtrManager");
                    IAudioStateCallback unregisterCallback = IAudioStateCallback.Stub.asInterface(data.readStrongBinder());
                    this.unregisterAudioStateListener(unregisterCallback);
                    reply.writeNoException();
                    return true;
                // 1598968902 is the value of IBinder.INTERFACE_TRANSACTION, the standard request
                // for a binder's descriptor, and this case answers it with the descriptor string.
                case 1598968902:
                    reply.writeString("com.lordenia.autosdk.vtr.IVtrManager");
                    return true;
                default:
                    // Any other code is left to Binder's default handling, which returns false for
                    // codes it does not recognise.
                    return super.onTransact(code, data, reply, flags);
            }
        }

        /**
         * The client-side implementation, used when the service lives in another process. Each
         * method packs its arguments into a Parcel and sends them through mRemote.
         */
        private static class Proxy implements IVtrManager {
            private IBinder mRemote;

            Proxy(IBinder remote) {
                this.mRemote = remote;
            }

            public IBinder asBinder() {
                return this.mRemote;
            }

            public String getInterfaceDescriptor() {
                return "com.lordenia.autosdk.vtr.IVtrManager";
            }

            /**
             * The seven no-argument commands share one pattern. They write only the token and send
             * it with flag 1 (IBinder.FLAG_ONEWAY) and no reply parcel, so the call returns
             * without waiting for the service and no service-side exception comes back. The
             * finally block returns the parcel to the pool even if transact throws.
             */
            public void show() throws RemoteException {
                Parcel _data = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("com.lordenia.autosdk.vtr.IVtrManager");
                    this.mRemote.transact(1, _data, (Parcel) null, 1);
                } finally {
                    _data.recycle();
                }

            }

            public void hide() throws RemoteException {
                Parcel _data = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("com.lordenia.autosdk.vtr.IVtrManager");
                    this.mRemote.transact(2, _data, (Parcel) null, 1);
                } finally {
                    _data.recycle();
                }
            }

            public void play() throws RemoteException {
                Parcel _data = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("com.lordenia.autosdk.vtr.IVtrManager");
                    this.mRemote.transact(3, _data, (Parcel) null, 1);
                } finally {
                    _data.recycle();
                }

            }

            public void pause() throws RemoteException {
                Parcel _data = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("com.lordenia.autosdk.vtr.IVtrManager");
                    this.mRemote.transact(4, _data, (Parcel) null, 1);
                } finally {
                    _data.recycle();
                }
            }

            public void stop() throws RemoteException {
                Parcel _data = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("com.lordenia.autosdk.vtr.IVtrManager");
                    this.mRemote.transact(5, _data, (Parcel) null, 1);
                } finally {
                    _data.recycle();
                }
            }

            public void prev() throws RemoteException {
                Parcel _data = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("com.lordenia.autosdk.vtr.IVtrManager");
                    this.mRemote.transact(6, _data, (Parcel) null, 1);
                } finally {
                    _data.recycle();
                }
            }

            public void next() throws RemoteException {
                Parcel _data = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("com.lordenia.autosdk.vtr.IVtrManager");
                    this.mRemote.transact(7, _data, (Parcel) null, 1);
                } finally {
                    _data.recycle();
                }
            }

            /**
             * Unlike the one-way commands, this call blocks until the service has handled it
             * (flags 0) and then reads the reply. For example, onHmiChanged(3, true) sends the
             * token, then 3, then 1.
             */
            public void onHmiChanged(int hmiIndex,boolean down) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("com.lordenia.autosdk.vtr.IVtrManager");
                    _data.writeInt(hmiIndex);
                    _data.writeInt(down?1:0);
                    this.mRemote.transact(8, _data, _reply, 0);
                    // Rethrows locally any exception that the service reported in the reply. On
                    // success it only consumes the no-exception marker.
                    _reply.readException();
                } finally {
                    // Both parcels are recycled in finally, so an exception from transact or
                    // readException does not leak them.
                    _reply.recycle();
                    _data.recycle();
                }
            }

            public void registerAudioStateListener(IAudioStateCallback listener) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.lordenia.autosdk.vtr.IVtrManager");
                    // A null listener is sent as a null binder instead of failing at this point.
                    _data.writeStrongBinder(listener!=null?listener.asBinder():null);
                    this.mRemote.transact(9, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            public void unregisterAudioStateListener(IAudioStateCallback listener) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.lordenia.autosdk.vtr.IVtrManager");
                    _data.writeStrongBinder(listener!=null?listener.asBinder():null);
                    this.mRemote.transact(10, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }
    }
}
