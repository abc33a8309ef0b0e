/*
 * Carries USB music playback events from a player to its listeners across a Binder boundary. Stub
 * runs on the receiving side: onTransact checks the interface token, reads the arguments in a
 * fixed order and calls the matching abstract method. Proxy runs on the sending side: each method
 * writes the same token and arguments into a Parcel and sends it as a one-way transaction.
 * asInterface picks between the local object and a Proxy. Both sides must agree on DESCRIPTOR, the
 * transaction codes and the argument order, or the fields are read in the wrong slots.
 */
package com.lordenia.autosdk.usb.music;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IUsbMusicListener extends IInterface {

    /**
     * The two ints travel in this order, shuffle first and repeat second, and onTransact reads
     * them back in the same order.
     */
    void onModeChanged(int shufflemode, int repeatmode) throws RemoteException;

    void onPlaybackStateChanged(int state) throws RemoteException;

    void onTrackProgress(long trackProgress, long totalTime) throws RemoteException;

    void onPlayListIndexReceived(int index, int total) throws RemoteException;

    void syncUsbMusicInfo(UsbMusicInfo usbMusicInfo) throws RemoteException;

    void onCancelSpecialState(int state) throws RemoteException;

    abstract class Stub extends Binder implements IUsbMusicListener {
        /**
         * Interface token that every Proxy call writes first and every onTransact case checks with
         * enforceInterface, which rejects a parcel carrying a different token; asInterface also
         * uses it to look up a local object.
         */
        private static final String DESCRIPTOR = "com.lordenia.autosdk.usb.music.IUsbMusicListener";
        /**
         * Codes count up from FIRST_CALL_TRANSACTION in declaration order, so both ends must be
         * built from the same definition or a call is dispatched to the wrong method.
         */
        static final int TRANSACTION_onModeChanged = IBinder.FIRST_CALL_TRANSACTION;
        static final int TRANSACTION_onPlaybackStateChanged = IBinder.FIRST_CALL_TRANSACTION + 1;
        static final int TRANSACTION_onTrackProgress = IBinder.FIRST_CALL_TRANSACTION + 2;
        static final int TRANSACTION_onPlayListIndexReceived = IBinder.FIRST_CALL_TRANSACTION + 3;
        static final int TRANSACTION_syncUsbMusicInfo = IBinder.FIRST_CALL_TRANSACTION + 4;
        static final int TRANSACTION_onCancelSpecialState = IBinder.FIRST_CALL_TRANSACTION + 5;

        public Stub() {
            // Registering under DESCRIPTOR is what lets queryLocalInterface in asInterface hand
            // back this object for in-process callers.
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Returns null for a null binder and the object itself when it lives in this process, so
         * calls skip parcelling; any other binder is wrapped in a Proxy.
         */
        public static IUsbMusicListener asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iIn = obj.queryLocalInterface(DESCRIPTOR);
            if (iIn != null && iIn instanceof IUsbMusicListener) {
                return (IUsbMusicListener) iIn;
            }
            return new Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int transaction, Parcel data, Parcel reply, int flags) throws RemoteException {
            // None of the cases writes to reply, because the Proxy sends every call one-way and
            // waits for no answer; returning true marks the code as handled.
            switch (transaction) {

                case TRANSACTION_onModeChanged: {
                    data.enforceInterface(IUsbMusicListener.Stub.DESCRIPTOR);
                    int shufflemodeArg = data.readInt();
                    int repeatmodeArg = data.readInt();
                    onModeChanged(shufflemodeArg, repeatmodeArg);
                    return true;
                }
                case TRANSACTION_onPlaybackStateChanged: {
                    data.enforceInterface(IUsbMusicListener.Stub.DESCRIPTOR);
                    int playbackStateArg = data.readInt();
                    onPlaybackStateChanged(playbackStateArg);
                    return true;
                }
                case TRANSACTION_onTrackProgress: {
                    data.enforceInterface(IUsbMusicListener.Stub.DESCRIPTOR);
                    long trackProgresstArg = data.readLong();
                    long totalTimeArg = data.readLong();
                    onTrackProgress(trackProgresstArg, totalTimeArg);
                    return true;
                }
                case TRANSACTION_onPlayListIndexReceived: {
                    data.enforceInterface(IUsbMusicListener.Stub.DESCRIPTOR);
                    int indexArg = data.readInt();
                    int totalArg = data.readInt();
                    onPlayListIndexReceived(indexArg, totalArg);
                    return true;
                }

                case TRANSACTION_syncUsbMusicInfo: {
                    data.enforceInterface(IUsbMusicListener.Stub.DESCRIPTOR);
                    UsbMusicInfo _arg0;
                    // A leading int of 0 means the Proxy sent null; any other value means a
                    // UsbMusicInfo follows and is rebuilt through its CREATOR.
                    if (0 != data.readInt()) {
                        _arg0 = UsbMusicInfo.CREATOR.createFromParcel(data);
                    } else {
                        _arg0 = null;
                    }
                    this.syncUsbMusicInfo(_arg0);
                    return true;
                }
                case TRANSACTION_onCancelSpecialState: {
                    data.enforceInterface(IUsbMusicListener.Stub.DESCRIPTOR);
                    int _arg0 = data.readInt();
                    this.onCancelSpecialState(_arg0);
                    return true;
                }
                // Answers this code by writing DESCRIPTOR into reply and returning true.
                case 1598968902: {
                    reply.writeString(IUsbMusicListener.Stub.DESCRIPTOR);
                    return true;
                }
                default: {
                    // Codes not listed above go to Binder's own handling, so its built-in
                    // transactions still work.
                    return super.onTransact(transaction, data, reply, flags);
                }
            }
        }

        /**
         * Sending side used for remote binders. Each call takes a Parcel from the pool, writes the
         * token and arguments, transacts with FLAG_ONEWAY and no reply parcel, and recycles the
         * Parcel in finally, even when transact throws.
         */
        private static class Proxy implements IUsbMusicListener {
            private IBinder mRemote;

            Proxy(IBinder remote) {
                this.mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return this.mRemote;
            }

            /**
             * Not part of IUsbMusicListener; it only reports the token this proxy writes.
             */
            public String getInterfaceDescriptor() {
                return IUsbMusicListener.Stub.DESCRIPTOR;
            }

            @Override
            public void onModeChanged(int shufflemode, int repeatmode) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(IUsbMusicListener.Stub.DESCRIPTOR);
                    _data.writeInt(shufflemode);
                    _data.writeInt(repeatmode);
                    // Because the call is one-way, it returns without waiting for the listener to
                    // run, and no exception from the listener's code comes back to the caller.
                    this.mRemote.transact(IUsbMusicListener.Stub.TRANSACTION_onModeChanged, _data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void onPlaybackStateChanged(int state) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(IUsbMusicListener.Stub.DESCRIPTOR);
                    _data.writeInt(state);
                    this.mRemote.transact(IUsbMusicListener.Stub.TRANSACTION_onPlaybackStateChanged, _data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void onTrackProgress(long trackProgress, long totalTime) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(IUsbMusicListener.Stub.DESCRIPTOR);
                    _data.writeLong(trackProgress);
                    _data.writeLong(totalTime);
                    this.mRemote.transact(IUsbMusicListener.Stub.TRANSACTION_onTrackProgress, _data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void onPlayListIndexReceived(int index, int total) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(IUsbMusicListener.Stub.DESCRIPTOR);
                    _data.writeInt(index);
                    _data.writeInt(total);
                    this.mRemote.transact(IUsbMusicListener.Stub.TRANSACTION_onPlayListIndexReceived, _data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void syncUsbMusicInfo(UsbMusicInfo usbMusicInfo) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(IUsbMusicListener.Stub.DESCRIPTOR);
                    // Writes 1 and then the object's fields, or just 0 for null, matching the
                    // marker check in onTransact.
                    if (usbMusicInfo != null) {
                        _data.writeInt(1);
                        usbMusicInfo.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    this.mRemote.transact(IUsbMusicListener.Stub.TRANSACTION_syncUsbMusicInfo, _data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void onCancelSpecialState(int state) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(IUsbMusicListener.Stub.DESCRIPTOR);
                    _data.writeInt(state);
                    this.mRemote.transact(IUsbMusicListener.Stub.TRANSACTION_onCancelSpecialState, _data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }
        }
    }
}
