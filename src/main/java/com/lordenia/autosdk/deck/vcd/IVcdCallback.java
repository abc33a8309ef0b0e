/*
 * Defines the binder callback that carries VCD playback state across processes: play status,
 * current track and track count, play time, and repeat and random modes. Stub is the receiving
 * side. Its onTransact checks the interface token, reads int arguments in the order Proxy wrote
 * them and calls the matching abstract method. Proxy is the sending side: it writes the token and
 * arguments into a pooled Parcel and sends a one-way transaction, so the caller does not wait and
 * no reply is read. asInterface hands back the local object when the binder lives in this process
 * and otherwise wraps it in a Proxy. Transaction codes and argument order must agree on both sides
 * for a call to reach the right method with the right values.
 */
package com.lordenia.autosdk.deck.vcd;

public interface IVcdCallback extends android.os.IInterface {
    /** Local-side IPC implementation stub class. */
    public static abstract class Stub extends android.os.Binder
            implements com.lordenia.autosdk.deck.vcd.IVcdCallback {

        /**
         * Token written first by every Proxy call and checked by enforceInterface in onTransact;
         * it is also the answer to INTERFACE_TRANSACTION queries.
         */
        private static final java.lang.String DESCRIPTOR = "com.lordenia.autosdk.deck.vcd.IVcdCallback";

        /** Construct the stub at attach it to the interface. */
        public Stub() {
            // Registers this object under DESCRIPTOR, which lets queryLocalInterface find it and
            // lets asInterface skip building a Proxy for in-process callers.
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Cast an IBinder object into an com.lordenia.autosdk.deck.vcd.IVcdCallback interface,
         * generating a proxy if needed.
         */
        public static com.lordenia.autosdk.deck.vcd.IVcdCallback asInterface(
                android.os.IBinder obj) {
            // A null binder yields a null callback, so callers must handle the absent case
            // themselves.
            if ((obj == null)) {
                return null;
            }
            // queryLocalInterface returns non-null only for a binder object in this process that
            // attached the same descriptor.
            android.os.IInterface iin = (android.os.IInterface) obj
                    .queryLocalInterface(DESCRIPTOR);
            if (((iin != null) && (iin instanceof com.lordenia.autosdk.deck.vcd.IVcdCallback))) {
                return ((com.lordenia.autosdk.deck.vcd.IVcdCallback) iin);
            }
            // Remote binders get a new Proxy on every call; the Proxy holds the binder and
            // marshals each method into a transaction.
            return new com.lordenia.autosdk.deck.vcd.IVcdCallback.Stub.Proxy(obj);
        }

        @Override
        public android.os.IBinder asBinder() {
            return this;
        }

        /**
         * Codes are consecutive offsets from FIRST_CALL_TRANSACTION and are shared by Stub and
         * Proxy; a peer using different values would dispatch calls to the wrong method.
         */
        static final int TRANSACTION_onVcdPlayStatus = (android.os.IBinder.FIRST_CALL_TRANSACTION + 0);

        static final int TRANSACTION_onVcdTrackNumber = (android.os.IBinder.FIRST_CALL_TRANSACTION + 1);

        static final int TRANSACTION_onVcdPlayTime = (android.os.IBinder.FIRST_CALL_TRANSACTION + 2);

        static final int TRANSACTION_onVcdRepeatStatus = (android.os.IBinder.FIRST_CALL_TRANSACTION + 3);

        static final int TRANSACTION_onVcdRandomStatus = (android.os.IBinder.FIRST_CALL_TRANSACTION + 4);

        @Override
        public boolean onTransact(int code, android.os.Parcel data,
                                  android.os.Parcel reply, int flags) throws android.os.RemoteException {

            switch (code) {
                // Answers descriptor queries from the binder framework by writing DESCRIPTOR into
                // the reply.
                case INTERFACE_TRANSACTION: {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }

                case TRANSACTION_onVcdPlayStatus: {
                    // Rejects the parcel with an exception when its leading token is not
                    // DESCRIPTOR, before any argument is read.
                    data.enforceInterface(DESCRIPTOR);
                    int _arg0;
                    _arg0 = data.readInt();
                    this.onVcdPlayStatus(_arg0);
                    // Nothing is written to reply because the proxy sends every call here as
                    // one-way.
                    return true;
                }

                case TRANSACTION_onVcdTrackNumber: {
                    data.enforceInterface(DESCRIPTOR);
                    int current;
                    // Reads current then max, matching the Proxy's order of mCurentTrack then
                    // mTotalTracks; swapping either side would swap the two values.
                    current = data.readInt();
                    int max;
                    max = data.readInt();
                    this.onVcdTrackNumber(current, max);
                    return true;
                }

                case TRANSACTION_onVcdPlayTime: {
                    data.enforceInterface(DESCRIPTOR);
                    int current_hour;
                    int current_min;
                    int current_sec;
                    int max_hour;
                    int max_min;
                    int max_sec;

                    // Six ints are read in the order written, current hour, minute and second,
                    // then total hour, minute and second. For example, Proxy.onVcdPlayTime(0, 12,
                    // 5, 1, 3, 40) arrives as current 0:12:5 and max 1:3:40.
                    current_hour = data.readInt();
                    current_min = data.readInt();
                    current_sec = data.readInt();

                    max_hour = data.readInt();
                    max_min = data.readInt();
                    max_sec = data.readInt();
                    this.onVcdPlayTime(current_hour, current_min, current_sec, max_hour, max_min, max_sec);
                    return true;
                }

                case TRANSACTION_onVcdRepeatStatus: {
                    data.enforceInterface(DESCRIPTOR);
                    int _arg0;
                    _arg0 = data.readInt();
                    this.onVcdRepeatStatus(_arg0);
                    return true;
                }

                case TRANSACTION_onVcdRandomStatus: {
                    data.enforceInterface(DESCRIPTOR);
                    int _arg0;
                    _arg0 = data.readInt();
                    this.onVcdRandomStatus(_arg0);
                    return true;
                }
            }
            // Unknown codes fall through to Binder.onTransact, which handles the framework's own
            // codes and reports the rest as not handled.
            return super
                    .onTransact(code, data, reply, flags);
        }

        /**
         * Client-side implementation that turns each callback method into a one-way transaction on
         * the wrapped binder.
         */
        private static class Proxy
                implements com.lordenia.autosdk.deck.vcd.IVcdCallback {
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
            public void onVcdPlayStatus(int PlayStatus) throws android.os.RemoteException {
                android.os.Parcel _data;
                // The parcel comes from a pool and is recycled in finally, so it is returned even
                // when transact throws.
                _data = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(PlayStatus);
                    // A null reply with FLAG_ONEWAY means the call returns without waiting for the
                    // receiver, and errors thrown by the receiver are not reported back here.
                    mRemote.transact(Stub.TRANSACTION_onVcdPlayStatus, _data, null, android.os.IBinder.FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void onVcdTrackNumber(int mCurentTrack, int mTotalTracks) throws android.os.RemoteException {
                android.os.Parcel _data;
                _data = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(mCurentTrack);
                    _data.writeInt(mTotalTracks);
                    mRemote.transact(Stub.TRANSACTION_onVcdTrackNumber, _data, null, android.os.IBinder.FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void onVcdPlayTime(int CurrHour, int CurrMine, int CurrSec, int TotalHour, int TotalMin, int TotalSec) throws android.os.RemoteException {
                android.os.Parcel _data;
                _data = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(CurrHour);
                    _data.writeInt(CurrMine);
                    _data.writeInt(CurrSec);

                    _data.writeInt(TotalHour);
                    _data.writeInt(TotalMin);
                    _data.writeInt(TotalSec);
                    mRemote.transact(Stub.TRANSACTION_onVcdPlayTime, _data, null, android.os.IBinder.FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void onVcdRepeatStatus(int mRepeat) throws android.os.RemoteException {
                android.os.Parcel _data;
                _data = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(mRepeat);
                    mRemote.transact(Stub.TRANSACTION_onVcdRepeatStatus, _data, null, android.os.IBinder.FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void onVcdRandomStatus(int mRandom) throws android.os.RemoteException {
                android.os.Parcel _data;
                _data = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(mRandom);
                    mRemote.transact(Stub.TRANSACTION_onVcdRandomStatus, _data, null, android.os.IBinder.FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }


        }
    }

    /**
     * Player play status update.
     *
     * @param mStatus play status
     * @throws android.os.RemoteException
     */
    public void onVcdPlayStatus(int mStatus)
            throws android.os.RemoteException;

    /**
     * The current play number and total number
     *
     * @throws android.os.RemoteException
     */
    public void onVcdTrackNumber(int mCurentTrack, int mTotalTracks)
            throws android.os.RemoteException;

    /**
     * Play time travels as separate hour, minute and second fields for both the current position
     * and the total; no conversion is done on either side.
     */
    public void onVcdPlayTime(int CurrHour, int CurrMine, int CurrSec, int TotalHour, int TotalMin, int TotalSec)
            throws android.os.RemoteException;

    /**
     * The repeat and random modes below are passed as raw ints, and this interface gives no
     * mapping for their values.
     */
    public void onVcdRepeatStatus(int mRepeat)
            throws android.os.RemoteException;

    public void onVcdRandomStatus(int mRandom)
            throws android.os.RemoteException;

}
