/*
 * Defines the Binder interface for a slide manager that can be shown, hidden, played, paused, told
 * of HMI key changes and given audio-state listeners. Stub is the receiving side: onTransact
 * checks the interface token, reads the arguments and calls the abstract method named by the
 * transaction code. Proxy is the calling side: each method writes the token and arguments into a
 * pooled Parcel and sends it with FLAG_ONEWAY, so calls return without waiting and carry no result
 * back. Both sides must agree on DESCRIPTOR, the transaction codes and the argument order.
 */
package com.lordenia.autosdk.deck.slide;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.lordenia.autosdk.source.IAudioStateCallback;

public interface ISlideManager extends IInterface {

    /** Local-side IPC implementation stub class. */
    public abstract static class Stub extends Binder implements ISlideManager {
        /**
         * Every proxy call writes this as its interface token, and every dispatched call checks it
         * with enforceInterface, so a caller using a different string is rejected before any
         * method runs.
         */
        private static final String DESCRIPTOR = "com.lordenia.autosdk.deck.slide.ISlideManager";

        /** Construct the stub and attach it to the interface. */
        public Stub() {
            // Registering itself under DESCRIPTOR lets queryLocalInterface find this object, which
            // is how asInterface recognises a caller in the same process.
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Cast an IBinder object into an ISlideManager interface, generating a
         * proxy if needed.
         */
        public static ISlideManager asInterface(IBinder obj) {
            if ((obj == null)) {
                return null;
            }
            // In the same-process case the binder is this stub itself, so the caller gets the
            // object directly and its calls skip parceling.
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin != null) && (iin instanceof ISlideManager))) {
                return ((ISlideManager) iin);
            }
            // Any other binder, such as one from another process, is wrapped in a new Proxy on
            // each call.
            return new ISlideManager.Stub.Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        /**
         * Returns true once a known code is dispatched. Each case reads data in exactly the order
         * the matching Proxy method wrote it, so the two must change together.
         */
        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
            case INTERFACE_TRANSACTION: {
                // This is the only case that writes to reply, answering a descriptor query. The
                // other cases leave reply untouched, which matches a one-way proxy that never
                // reads one.
                reply.writeString(DESCRIPTOR);
                return true;
            }
            case TRANSACTION_show: {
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
            case TRANSACTION_onHmiChanged: {
                data.enforceInterface(DESCRIPTOR);
                int _arg0;
                _arg0 = data.readInt();
                boolean _arg1;
                // Booleans travel as ints, and any non-zero value means true; Proxy writes 1 for
                // true and 0 for false.
                _arg1 = (0 != data.readInt());
                this.onHmiChanged(_arg0, _arg1);
                return true;
            }
            case TRANSACTION_registerAudioStateListener: {
                data.enforceInterface(DESCRIPTOR);
                IAudioStateCallback _arg0;
                // The listener arrives as a strong binder and is turned back into an
                // IAudioStateCallback before the call.
                _arg0 = IAudioStateCallback.Stub.asInterface(data.readStrongBinder());
                this.registerAudioStateListener(_arg0);
                return true;
            }
            case TRANSACTION_unregisterAudioStateListener: {
                data.enforceInterface(DESCRIPTOR);
                IAudioStateCallback _arg0;
                _arg0 = IAudioStateCallback.Stub.asInterface(data.readStrongBinder());
                this.unregisterAudioStateListener(_arg0);
                return true;
            }
            }
            // Codes not handled above go to Binder's default handling.
            return super.onTransact(code, data, reply, flags);
        }

        /**
         * Client-side wrapper that holds no state beyond the remote binder it forwards to.
         */
        private static class Proxy implements ISlideManager {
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
                    // FLAG_ONEWAY with a null reply makes transact return without waiting for the
                    // service, so a failure inside the service's show does not reach this caller.
                    mRemote.transact(Stub.TRANSACTION_show, _data, null, FLAG_ONEWAY);
                } finally {
                    // Recycling in finally returns the Parcel to the pool even if transact throws;
                    // every proxy method repeats this pattern.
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
            public void onHmiChanged(int hmiIndex, boolean down) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(hmiIndex);
                    _data.writeInt((down ? 1 : 0));
                    mRemote.transact(Stub.TRANSACTION_onHmiChanged, _data, null, FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void registerAudioStateListener(IAudioStateCallback listener) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // A null listener is sent as a null binder rather than failing here.
                    _data.writeStrongBinder((((listener != null)) ? (listener.asBinder()) : (null)));
                    mRemote.transact(Stub.TRANSACTION_registerAudioStateListener, _data, null, FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void unregisterAudioStateListener(IAudioStateCallback listener) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeStrongBinder((((listener != null)) ? (listener.asBinder()) : (null)));
                    mRemote.transact(Stub.TRANSACTION_unregisterAudioStateListener, _data, null, FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }

        }

        /**
         * The codes are consecutive offsets from FIRST_CALL_TRANSACTION. Reordering the list or
         * inserting a code shifts the later ones and breaks dispatch between sides that do not
         * share the same list.
         */
        static final int TRANSACTION_show = (IBinder.FIRST_CALL_TRANSACTION + 0);
        static final int TRANSACTION_hide = (IBinder.FIRST_CALL_TRANSACTION + 1);
        static final int TRANSACTION_play = (IBinder.FIRST_CALL_TRANSACTION + 2);
        static final int TRANSACTION_pause = (IBinder.FIRST_CALL_TRANSACTION + 3);
        static final int TRANSACTION_onHmiChanged = (IBinder.FIRST_CALL_TRANSACTION + 4);
        static final int TRANSACTION_registerAudioStateListener = (IBinder.FIRST_CALL_TRANSACTION + 5);
        static final int TRANSACTION_unregisterAudioStateListener = (IBinder.FIRST_CALL_TRANSACTION + 6);
    }

    /**
     * On the Stub side these run when the matching transaction arrives; through Proxy they are
     * one-way sends.
     */
    void show() throws RemoteException;

    void hide() throws RemoteException;

    void play() throws RemoteException;

    void pause() throws RemoteException;

    void onHmiChanged(int hmiIndex, boolean down) throws RemoteException;

    void registerAudioStateListener(IAudioStateCallback listener) throws RemoteException;

    void unregisterAudioStateListener(IAudioStateCallback listener) throws RemoteException;
}
