/*
 * Defines the deck manager's binder interface, with a hand-written Stub for the service side and a
 * Proxy for callers. Callers get an IDeckManager from asInterface: the local implementation when
 * the binder belongs to the same process, otherwise a Proxy that packs each call into a Parcel and
 * sends it one-way. Stub.onTransact is the receiving side: it checks the interface token, reads
 * the arguments in the order Proxy wrote them and calls the implementation. Every Proxy call is
 * one-way, so no reply is read and the caller does not wait for the service.
 */
package com.lordenia.autosdk.deck;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.lordenia.autosdk.source.IAudioStateCallback;
import com.lordenia.autosdk.source.SourceIntent;

/**
 * Each method maps to one transaction code in Stub; Proxy and Stub must write and read the
 * parameters in the same order.
 */
public interface IDeckManager extends IInterface {

    void show() throws RemoteException;

    void showForResult(int backId) throws RemoteException;

    void showForResultIntent(SourceIntent sourceIntent)
            throws RemoteException;

    void hide() throws RemoteException;

    void play() throws RemoteException;

    void pause() throws RemoteException;

    /**
     * On the wire highlight travels as an int, 1 for true and 0 for false.
     */
    void onHmiChanged(int type, boolean highlight) throws RemoteException;

    void registerAudioStateListener(IAudioStateCallback listener)
            throws RemoteException;

    void unregisterAudioStateListener(IAudioStateCallback listener)
            throws RemoteException;
     /**
      * Service implementations extend this class; the constructor registers the instance as the
      * local interface for DESCRIPTOR.
      */
     static abstract class Stub extends Binder implements IDeckManager {

        /**
         * Written first into every request and checked by enforceInterface, so both sides must use
         * the same string.
         */
        private static final String DESCRIPTOR = "com.lordenia.autosdk.deck.IDeckManager";
        /**
         * These codes are the wire contract: a peer built with different numbers would dispatch
         * calls to the wrong method. The numbering starts at 1, the first code available for user
         * calls.
         */
        static final int TRANSACTION_show = 1;
        static final int TRANSACTION_showForResult = 2;
        static final int TRANSACTION_showForResultIntent = 3;
        static final int TRANSACTION_hide = 4;
        static final int TRANSACTION_play = 5;
        static final int TRANSACTION_pause = 6;
        static final int TRANSACTION_onHmiChanged = 7;
        static final int TRANSACTION_registerAudioStateListener = 8;
        static final int TRANSACTION_unregisterAudioStateListener = 9;


        public Stub() {
            // Lets queryLocalInterface return this object, which asInterface uses to skip
            // parceling for callers in the same process.
            this.attachInterface(this, DESCRIPTOR);
        }

        public static IDeckManager asInterface(IBinder obj) {
            // A null binder, as ServiceManager gives for an unregistered name, yields null.
            if (obj == null) {
                return null;
            }
            IInterface localInterface = obj.queryLocalInterface(DESCRIPTOR);
            if (localInterface != null && localInterface instanceof IDeckManager) {
                return ((IDeckManager) localInterface);
            }
            // Any other binder is wrapped without checking its descriptor; only enforceInterface
            // on the receiving side catches a mismatch.
            return new Proxy(obj);
        }


        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                // The framework sends this code to ask for the descriptor, so this case writes to
                // reply.
                case INTERFACE_TRANSACTION:
                    reply.writeString(DESCRIPTOR);
                    return true;
                case TRANSACTION_show:
                    data.enforceInterface(DESCRIPTOR);
                    this.show();
                    return true;
                case TRANSACTION_showForResult:
                    data.enforceInterface(DESCRIPTOR);
                    int backId = data.readInt();
                    this.showForResult(backId);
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
                case TRANSACTION_onHmiChanged:
                    data.enforceInterface(DESCRIPTOR);
                    int hmiIndex = data.readInt();
                    // Any non-zero int counts as true; Proxy writes 1 or 0.
                    boolean down = (0 != data.readInt());
                    this.onHmiChanged(hmiIndex, down);
                    return true;
                case TRANSACTION_registerAudioStateListener: {
                    data.enforceInterface(DESCRIPTOR);
                    // Reads the callback binder that Proxy wrote with writeStrongBinder and wraps
                    // it as a listener.
                    IAudioStateCallback listener = IAudioStateCallback.Stub.asInterface(data.readStrongBinder());
                    this.registerAudioStateListener(listener);
                    return true;
                }
                case TRANSACTION_unregisterAudioStateListener: {
                    data.enforceInterface(DESCRIPTOR);
                    IAudioStateCallback listener = IAudioStateCallback.Stub.asInterface(data.readStrongBinder());
                    this.unregisterAudioStateListener(listener);
                    return true;
                }
                case TRANSACTION_showForResultIntent: {
                    data.enforceInterface(DESCRIPTOR);
                    SourceIntent info;
                    // A presence flag comes first: 0 means null was sent; otherwise the
                    // SourceIntent fields follow. Example: Proxy writes 1 and then the object, so
                    // the flag must be read before createFromParcel.
                    if (0 != data.readInt()) {
                        info = SourceIntent.CREATOR
                                .createFromParcel(data);
                    }else{
                        info = null;
                    }
                    this.showForResultIntent(info);
                    return true;
                }
            }
            return super.onTransact(code, data, reply, flags);
        }

        /**
         * Client side used when the service lives in another process; it holds only the remote
         * binder.
         */
        private static class Proxy implements IDeckManager {

            private IBinder mRemote;

            Proxy(IBinder remote) {
                this.mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return this.mRemote;
            }

            /**
             * Not part of IDeckManager; it returns the local constant without asking the remote
             * side.
             */
            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            @Override
            public void show() throws RemoteException {
                // Parcels come from a pool, and recycle in finally returns them even when transact
                // throws.
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // With FLAG_ONEWAY and a null reply, transact returns once the request is
                    // sent, and exceptions thrown by the service implementation never reach this
                    // caller.
                    mRemote.transact(TRANSACTION_show, data, null, Binder.FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }

            @Override
            public void showForResult(int backId) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(backId);
                    mRemote.transact(TRANSACTION_showForResult, data, null, Binder.FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }

            @Override
            public void showForResultIntent(SourceIntent sourceIntent) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // The 1/0 flag lets Stub tell null from an object; the 0 passed to
                    // writeToParcel asks for no special write mode.
                    if(sourceIntent != null){
                        data.writeInt(1);
                        sourceIntent.writeToParcel(data, 0);
                    }else{
                        data.writeInt(0);
                    }
                    mRemote.transact(TRANSACTION_showForResultIntent, data, null, Binder.FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }

            @Override
            public void hide() throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_hide, data, null, Binder.FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }

            @Override
            public void play() throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_play, data, null, Binder.FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }

            public void pause() throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_pause, data, null, Binder.FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }

            @Override
            public void onHmiChanged(int hmiIndex, boolean down) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(hmiIndex);
                    _data.writeInt(down?1:0);
                    mRemote.transact(TRANSACTION_onHmiChanged, _data, null, Binder.FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void registerAudioStateListener(IAudioStateCallback listener) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // A null listener is sent as a null binder.
                    _data.writeStrongBinder(listener != null ? listener.asBinder() : null);
                    mRemote.transact(TRANSACTION_registerAudioStateListener, _data, null, Binder.FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void unregisterAudioStateListener(IAudioStateCallback listener) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Sends the same binder as registration did; matching it to an earlier
                    // registration happens in the service.
                    _data.writeStrongBinder(listener != null ? listener.asBinder() : null);
                    mRemote.transact(TRANSACTION_unregisterAudioStateListener, _data, null, Binder.FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }
        }
    }

}
