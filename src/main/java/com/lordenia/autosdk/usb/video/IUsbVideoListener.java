/*
 * Defines the Binder callback contract through which a USB video playback service reports play
 * state, the current video path, shuffle and repeat modes, progress, playlist position, the
 * parking warning, special-state cancellation and HMI key events to a client. Stub is the
 * receiving side: asInterface hands back the local object when caller and callee share a process,
 * and otherwise wraps the IBinder in Proxy. Proxy writes the interface token and then the
 * arguments into a Parcel, and sends it as a one-way transaction. Stub.onTransact checks the
 * token, reads the arguments back in the same order and calls the matching abstract method. Both
 * sides must agree on transaction codes, argument order and the descriptor string.
 */
package com.lordenia.autosdk.usb.video;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Every method here is a callback; calls made through Proxy return before the receiver has run, so
 * no result or remote exception from the handler reaches the sender.
 */
public interface IUsbVideoListener extends IInterface {
    void onPlayStateChange(int state) throws RemoteException;

    void onVideoChanged(String path) throws RemoteException;

    void onModeChanged(int shufflemode, int repeatmode) throws RemoteException;

    void onTrackProgress(long position, long duration) throws RemoteException;

    void onPlayListIndexReceived(int index, int count) throws RemoteException;

    /**
     * The flag travels as an int, 1 or 0.
     */
    void onParkingWarning(boolean state) throws RemoteException;

    void onCancelSpecialState(int state) throws RemoteException;

    /**
     * The key flag travels as an int after the key code, so the sender and the receiver must keep
     * that order.
     */
    void onHmiChange(int key, boolean keydown) throws RemoteException;

    public abstract static class Stub extends Binder implements IUsbVideoListener {
        /**
         * The same descriptor text is repeated as a literal in every enforceInterface and
         * writeInterfaceToken call, so a change here must be made at each of those places as well.
         */
        private static final String DESCRIPTOR = "com.lordenia.autosdk.usb.video.IUsbVideoListener";
        /**
         * These numbers are the wire codes for the methods below; onTransact and Proxy use the
         * same values as literals, so renumbering one side alone would send calls to the wrong
         * handler.
         */
        static final int TRANSACTION_onPlayStateChange = 1;
        static final int TRANSACTION_onVideoChanged = 2;
        static final int TRANSACTION_onModeChanged = 3;
        static final int TRANSACTION_onTrackProgress = 4;
        static final int TRANSACTION_onPlayListIndexReceived = 5;
        static final int TRANSACTION_onParkingWarning = 6;
        static final int TRANSACTION_onCancelSpecialState = 7;
        static final int TRANSACTION_onHmiChange = 8;

        /**
         * Attaching the descriptor lets queryLocalInterface in asInterface return this object
         * directly for callers in the same process.
         */
        public Stub() {
            this.attachInterface(this, "com.lordenia.autosdk.usb.video.IUsbVideoListener");
        }

        /**
         * A null binder gives null. A local match is returned as is, so calls are plain Java
         * calls. Any other binder is wrapped in a new Proxy on each call.
         */
        public static IUsbVideoListener asInterface(IBinder obj) {
            if(obj == null) {
                return null;
            } else {
                IInterface iin = obj.queryLocalInterface("com.lordenia.autosdk.usb.video.IUsbVideoListener");
                return (IUsbVideoListener)(iin != null && iin instanceof IUsbVideoListener?(IUsbVideoListener)iin:new Proxy(obj));
            }
        }

        public IBinder asBinder() {
            return this;
        }

        /**
         * Each case first checks the interface token and then reads arguments in the order Proxy
         * wrote them. None of the cases writes to reply, which matches the one-way sends in Proxy.
         */
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch(code) {
                case 1:
                    data.enforceInterface("com.lordenia.autosdk.usb.video.IUsbVideoListener");
                    int _arg0 = data.readInt();
                    this.onPlayStateChange(_arg0);
                    return true;
                case 2:
                    data.enforceInterface("com.lordenia.autosdk.usb.video.IUsbVideoListener");
                    String _arg1 = data.readString();
                    this.onVideoChanged(_arg1);
                    return true;
                case 3:
                    data.enforceInterface("com.lordenia.autosdk.usb.video.IUsbVideoListener");
                    int _arg2 = data.readInt();
                    int _arg4 = data.readInt();
                    this.onModeChanged(_arg2, _arg4);
                    return true;
                case 4:
                    data.enforceInterface("com.lordenia.autosdk.usb.video.IUsbVideoListener");
                    long _arg5 = data.readLong();
                    long _arg6 = data.readLong();
                    this.onTrackProgress(_arg5, _arg6);
                    return true;
                case 5:
                    data.enforceInterface("com.lordenia.autosdk.usb.video.IUsbVideoListener");
                    int _arg7 = data.readInt();
                    int _arg8 = data.readInt();
                    this.onPlayListIndexReceived(_arg7, _arg8);
                    return true;
                case 6:
                    data.enforceInterface("com.lordenia.autosdk.usb.video.IUsbVideoListener");
                    // Any nonzero int decodes as true, so a sender that writes 2 still gets true
                    // here.
                    boolean _arg9 = 0 != data.readInt();
                    this.onParkingWarning(_arg9);
                    return true;
                case 7:
                    data.enforceInterface("com.lordenia.autosdk.usb.video.IUsbVideoListener");
                    int _arg10 = data.readInt();
                    this.onCancelSpecialState(_arg10);
                    return true;
                case 8:
                    data.enforceInterface("com.lordenia.autosdk.usb.video.IUsbVideoListener");
                    int _arg11 = data.readInt();
                    boolean _arg3 = 0 != data.readInt();
                    this.onHmiChange(_arg11, _arg3);
                    return true;
                // This is Binder's interface-query code (IBinder.INTERFACE_TRANSACTION); it
                // answers with the descriptor so the remote side can identify the interface.
                case 1598968902:
                    reply.writeString("com.lordenia.autosdk.usb.video.IUsbVideoListener");
                    return true;
                default:
                    // Unknown codes go to Binder's default handling instead of being dropped here.
                    return super.onTransact(code, data, reply, flags);
            }
        }

        private static class Proxy implements IUsbVideoListener {
            private IBinder mRemote;

            Proxy(IBinder remote) {
                this.mRemote = remote;
            }

            public IBinder asBinder() {
                return this.mRemote;
            }

            public String getInterfaceDescriptor() {
                return "com.lordenia.autosdk.usb.video.IUsbVideoListener";
            }

            public void onPlayStateChange(int playingState) throws RemoteException {
                Parcel _data = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("com.lordenia.autosdk.usb.video.IUsbVideoListener");
                    _data.writeInt(playingState);
                    // Flag 1 is IBinder.FLAG_ONEWAY and the reply is null, so transact queues the
                    // call and returns without waiting for the receiver.
                    this.mRemote.transact(1, _data, (Parcel)null, 1);
                } finally {
                    // The Parcel comes from a shared pool, so it is returned in finally even when
                    // transact throws.
                    _data.recycle();
                }

            }

            public void onVideoChanged(String path) throws RemoteException {
                Parcel _data = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("com.lordenia.autosdk.usb.video.IUsbVideoListener");
                    _data.writeString(path);
                    this.mRemote.transact(2, _data, (Parcel)null, 1);
                } finally {
                    _data.recycle();
                }

            }

            public void onModeChanged(int shufflemode, int repeatmode) throws RemoteException {
                Parcel _data = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("com.lordenia.autosdk.usb.video.IUsbVideoListener");
                    _data.writeInt(shufflemode);
                    _data.writeInt(repeatmode);
                    this.mRemote.transact(3, _data, (Parcel)null, 1);
                } finally {
                    _data.recycle();
                }

            }

            public void onTrackProgress(long position, long duration) throws RemoteException {
                Parcel _data = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("com.lordenia.autosdk.usb.video.IUsbVideoListener");
                    _data.writeLong(position);
                    _data.writeLong(duration);
                    this.mRemote.transact(4, _data, (Parcel)null, 1);
                } finally {
                    _data.recycle();
                }

            }

            public void onPlayListIndexReceived(int curIndex, int totalTracks) throws RemoteException {
                Parcel _data = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("com.lordenia.autosdk.usb.video.IUsbVideoListener");
                    _data.writeInt(curIndex);
                    _data.writeInt(totalTracks);
                    this.mRemote.transact(5, _data, (Parcel)null, 1);
                } finally {
                    _data.recycle();
                }

            }

            public void onParkingWarning(boolean enter) throws RemoteException {
                Parcel _data = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("com.lordenia.autosdk.usb.video.IUsbVideoListener");
                    // Booleans are sent as 1 or 0, matching the nonzero test in onTransact.
                    _data.writeInt(enter?1:0);
                    this.mRemote.transact(6, _data, (Parcel)null, 1);
                } finally {
                    _data.recycle();
                }

            }

            public void onCancelSpecialState(int state) throws RemoteException {
                Parcel _data = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("com.lordenia.autosdk.usb.video.IUsbVideoListener");
                    _data.writeInt(state);
                    this.mRemote.transact(7, _data, (Parcel)null, 1);
                } finally {
                    _data.recycle();
                }

            }

            public void onHmiChange(int index, boolean isPushDown) throws RemoteException {
                Parcel _data = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("com.lordenia.autosdk.usb.video.IUsbVideoListener");
                    _data.writeInt(index);
                    // The key code is written before the pressed flag, in the order that case 8
                    // reads them.
                    _data.writeInt(isPushDown?1:0);
                    this.mRemote.transact(8, _data, (Parcel)null, 1);
                } finally {
                    _data.recycle();
                }

            }
        }
    }
}
