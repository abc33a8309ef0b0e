/*
 * Carries climate-state notifications between processes over Android Binder. A sender calls an
 * IAirCallback method on a Proxy, which packs the interface token and one argument into a Parcel
 * and sends it as a one-way transaction under a numeric code. In the receiving process, the Stub
 * subclass gets that code in onTransact, checks the token, reads the argument back in the same
 * form and calls the matching method on itself. Booleans cross as int 1 or 0, and a nullable
 * AirInfo crosses behind an int presence flag. Each method's code must be identical on both sides,
 * and nothing is sent back to the caller.
 */
package com.lordenia.autosdk.air;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Callback contract that the receiving side implements, normally by extending Stub; the sending
 * side calls it through the object Stub.asInterface returns, and every method returns void because
 * each call is delivered one way.
 */
public interface IAirCallback extends IInterface {
    /**
     * Boolean arguments such as this one are marshalled as an int, 1 for true and 0 for false, and
     * are decoded as true for any nonzero value.
     */
    void maxAcResponse(boolean ismaxAc) throws RemoteException;

    void acResponse(boolean isAc) throws RemoteException;

    void internalRecycleResponse(boolean isInternalRecycle) throws RemoteException;

    void outerCirculationResponse(boolean isOuterCirculation) throws RemoteException;

    void dualResponse(boolean isDual) throws RemoteException;

    /**
     * Int arguments pass through unchanged; this interface gives them no range or meaning of its
     * own, so both sides must agree on how values are encoded.
     */
    void modeResponse(int Mode) throws RemoteException;

    void airAmplifierResponse(boolean isAirAmplifier) throws RemoteException;

    void frontDefrostResponse(boolean isFrontDefrost) throws RemoteException;

    void rearDefrostResponse(boolean isRearDefrost) throws RemoteException;

    void displayStatusResponse(boolean isDisplayStatus) throws RemoteException;

    void windSpeedResponse(int mWindSpeed) throws RemoteException;

    void leftTemperatureResponse(int mleftTemperature) throws RemoteException;

    void rightTemperatureResponse(int mRightTemperature) throws RemoteException;

    void upgradeStateResponse(int mUpgradeState) throws RemoteException;

    /**
     * The version may be null, because Parcel.writeString and readString carry null through as
     * null.
     */
    void softwareVersionResponse(String VersionCode) throws RemoteException;

    void TemperatureModResponse(int md) throws RemoteException;

    void AirModuleResponse(int mMode) throws RemoteException;

    void AutoAirResponse(boolean Auto) throws RemoteException;

    /**
     * The whole seat array is copied into the Parcel; a null array arrives as null and an empty
     * one as an empty array.
     */
    void onSeatStatusResponse(byte[] SeatStatus) throws RemoteException;

    void onIonStatusResponse(boolean OnOff) throws RemoteException;

    void onOutTemperatureResponse(int mOtp) throws RemoteException;

    void onAirDataChangedResponse(int mType) throws RemoteException;

    void onAirAutoCycle(boolean OnOff) throws RemoteException;

    /**
     * AirInfo is a Parcelable sent behind a presence flag, so null is allowed and reaches the
     * receiver as null.
     */
    void onAirData(AirInfo airinfo) throws RemoteException;

    /**
     * Receiving-side base class: it is itself a Binder, so an instance can be handed to another
     * process, and it turns each incoming transaction back into a call on the methods a subclass
     * supplies.
     */
    abstract class Stub extends Binder implements IAirCallback {
        /**
         * Interface token written at the start of each Parcel and checked on receipt; every
         * literal copy of this string in the class must equal it, or enforceInterface rejects the
         * call with a SecurityException.
         */
        private static final String DESCRIPTOR = "com.lordenia.autosdk.air.IAirCallback";
        /**
         * Transaction codes run from 1 to 24 in declaration order; onTransact and the Proxy
         * methods repeat these numbers as literals, so changing one means changing all three
         * places together and keeping both processes on the same numbering.
         */
        static final int TRANSACTION_maxAcResponse = 1;
        static final int TRANSACTION_acResponse = 2;
        static final int TRANSACTION_internalRecycleResponse = 3;
        static final int TRANSACTION_outerCirculationResponse = 4;
        static final int TRANSACTION_dualResponse = 5;
        static final int TRANSACTION_modeResponse = 6;
        static final int TRANSACTION_airAmplifierResponse = 7;
        static final int TRANSACTION_frontDefrostResponse = 8;
        static final int TRANSACTION_rearDefrostResponse = 9;
        static final int TRANSACTION_displayStatusResponse = 10;
        static final int TRANSACTION_windSpeedResponse = 11;
        static final int TRANSACTION_leftTemperatureResponse = 12;
        static final int TRANSACTION_rightTemperatureResponse = 13;
        static final int TRANSACTION_upgradeStateResponse = 14;
        static final int TRANSACTION_softwareVersionResponse = 15;
        static final int TRANSACTION_TemperatureModResponse = 16;
        static final int TRANSACTION_AirModuleResponse = 17;
        static final int TRANSACTION_AutoAirResponse = 18;
        static final int TRANSACTION_onSeatStatusResponse = 19;
        static final int TRANSACTION_onIonStatusResponse = 20;
        static final int TRANSACTION_onOutTemperatureResponse = 21;
        static final int TRANSACTION_onAirDataChangedResponse = 22;
        static final int TRANSACTION_onAirAutoCycle = 23;
        static final int TRANSACTION_onAirData = 24;

        /**
         * Attaching this object under the descriptor lets queryLocalInterface find it when its
         * binder is looked up in the same process.
         */
        public Stub() {
            this.attachInterface(this, "com.lordenia.autosdk.air.IAirCallback");
        }

        /**
         * Returns null for a null binder, the local object itself when the binder belongs to a
         * Stub in this process, and otherwise a new Proxy that marshals every call.
         */
        public static IAirCallback asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            // queryLocalInterface returns non-null only for a binder in this process attached
            // under this descriptor; for a binder from another process it returns null.
            IInterface iin = obj.queryLocalInterface("com.lordenia.autosdk.air.IAirCallback");
            // The instanceof test guards the cast, so an object attached under this descriptor but
            // of another type is wrapped in a Proxy instead of failing with a ClassCastException.
            return (IAirCallback) (iin == null || !(iin instanceof IAirCallback) ? new Proxy(obj) : (IAirCallback) iin);
        }

        public IBinder asBinder() {
            return this;
        }

        /**
         * Handles one incoming transaction: each case checks the token, reads exactly what the
         * matching Proxy method wrote in the same order, calls that method on this object and
         * returns true to mark the code handled; reply is left empty to match the one-way sends.
         */
        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case 1:
                    // enforceInterface also moves the read position past the token, so it has to
                    // run before the argument is read.
                    data.enforceInterface("com.lordenia.autosdk.air.IAirCallback");
                    // Any nonzero int counts as true here, so a sender that writes 2 still
                    // produces true; only 0 produces false.
                    boolean maxAc = 0 != data.readInt();
                    this.maxAcResponse(maxAc);
                    return true;
                case 2:
                    data.enforceInterface("com.lordenia.autosdk.air.IAirCallback");
                    boolean ac = 0 != data.readInt();
                    this.acResponse(ac);
                    return true;
                case 3:
                    data.enforceInterface("com.lordenia.autosdk.air.IAirCallback");
                    boolean ir = 0 != data.readInt();
                    this.internalRecycleResponse(ir);
                    return true;
                case 4:
                    data.enforceInterface("com.lordenia.autosdk.air.IAirCallback");
                    boolean oc = 0 != data.readInt();
                    this.outerCirculationResponse(oc);
                    return true;
                case 5:
                    data.enforceInterface("com.lordenia.autosdk.air.IAirCallback");
                    boolean dual = 0 != data.readInt();
                    this.dualResponse(dual);
                    return true;
                case 6:
                    data.enforceInterface("com.lordenia.autosdk.air.IAirCallback");
                    // Int arguments need no conversion: readInt returns exactly the value the
                    // Proxy wrote at this position.
                    int mode = data.readInt();
                    this.modeResponse(mode);
                    return true;
                case 7:
                    data.enforceInterface("com.lordenia.autosdk.air.IAirCallback");
                    boolean aa = 0 != data.readInt();
                    this.airAmplifierResponse(aa);
                    return true;
                case 8:
                    data.enforceInterface("com.lordenia.autosdk.air.IAirCallback");
                    boolean fd = 0 != data.readInt();
                    this.frontDefrostResponse(fd);
                    return true;
                case 9:
                    data.enforceInterface("com.lordenia.autosdk.air.IAirCallback");
                    boolean rd = 0 != data.readInt();
                    this.rearDefrostResponse(rd);
                    return true;
                case 10:
                    data.enforceInterface("com.lordenia.autosdk.air.IAirCallback");
                    boolean ds = 0 != data.readInt();
                    this.displayStatusResponse(ds);
                    return true;
                case 11:
                    data.enforceInterface("com.lordenia.autosdk.air.IAirCallback");
                    int ws = data.readInt();
                    this.windSpeedResponse(ws);
                    return true;
                case 12:
                    data.enforceInterface("com.lordenia.autosdk.air.IAirCallback");
                    int lt = data.readInt();
                    this.leftTemperatureResponse(lt);
                    return true;
                case 13:
                    data.enforceInterface("com.lordenia.autosdk.air.IAirCallback");
                    int rt = data.readInt();
                    this.rightTemperatureResponse(rt);
                    return true;
                case 14:
                    data.enforceInterface("com.lordenia.autosdk.air.IAirCallback");
                    int state = data.readInt();
                    this.upgradeStateResponse(state);
                    return true;
                case 15:
                    data.enforceInterface("com.lordenia.autosdk.air.IAirCallback");
                    // readString returns null when the sender wrote null, so
                    // softwareVersionResponse in the subclass must accept a null version.
                    String version = data.readString();
                    this.softwareVersionResponse(version);
                    return true;
                case 16:
                    data.enforceInterface("com.lordenia.autosdk.air.IAirCallback");
                    int md = data.readInt();
                    this.TemperatureModResponse(md);
                    return true;
                case 17:
                    data.enforceInterface("com.lordenia.autosdk.air.IAirCallback");
                    int mMode = data.readInt();
                    this.AirModuleResponse(mMode);
                    return true;
                case 18:
                    data.enforceInterface("com.lordenia.autosdk.air.IAirCallback");
                    boolean Auto = 0 != data.readInt();
                    this.AutoAirResponse(Auto);
                    return true;
                case 19:
                    data.enforceInterface("com.lordenia.autosdk.air.IAirCallback");
                    // createByteArray allocates a new array of the length the sender wrote, or
                    // returns null when a null array was sent.
                    byte[] SeatStatus = data.createByteArray();
                    this.onSeatStatusResponse(SeatStatus);
                    return true;
                case 20:
                    data.enforceInterface("com.lordenia.autosdk.air.IAirCallback");
                    boolean OnOff = 0 != data.readInt();
                    this.onIonStatusResponse(OnOff);
                    return true;
                case 21:
                    data.enforceInterface("com.lordenia.autosdk.air.IAirCallback");
                    int mOtp = data.readInt();
                    this.onOutTemperatureResponse(mOtp);
                    return true;
                case 22:
                    data.enforceInterface("com.lordenia.autosdk.air.IAirCallback");
                    int mType = data.readInt();
                    this.onAirDataChangedResponse(mType);
                    return true;
                case 23:
                    data.enforceInterface("com.lordenia.autosdk.air.IAirCallback");
                    boolean autoCycle = 0 != data.readInt();
                    this.onAirAutoCycle(autoCycle);
                    return true;
                case 24:
                    data.enforceInterface("com.lordenia.autosdk.air.IAirCallback");
                    AirInfo mAirInfo;
                    // The leading int is the Proxy's presence flag: nonzero means an AirInfo body
                    // follows and CREATOR rebuilds it from the rest of the Parcel; 0 means the
                    // sender passed null and no body was written.
                    if (0 != data.readInt()) {
                        mAirInfo = AirInfo.CREATOR.createFromParcel(data);
                    } else {
                        mAirInfo = null;
                    }
                    this.onAirData(mAirInfo);
                    return true;
                // Answers the framework's descriptor query by writing the descriptor into reply;
                // this is the only case that fills reply.
                case IBinder.INTERFACE_TRANSACTION:
                    reply.writeString("com.lordenia.autosdk.air.IAirCallback");
                    return true;
            }
            // Codes outside 1 to 24 and the descriptor query are not dispatched here and are left
            // to Binder's default handling.
            return super.onTransact(code, data, reply, flags);
        }

        private static class Proxy implements IAirCallback {
            /**
             * Binder of the receiving Stub, set once in the constructor and used for every
             * transact call.
             */
            private IBinder mRemote;

            Proxy(IBinder remote) {
                this.mRemote = remote;
            }

            /**
             * Returns the wrapped remote binder rather than this object, so the receiver can be
             * passed on or compared by its binder.
             */
            public IBinder asBinder() {
                return this.mRemote;
            }

            /**
             * Reports the same descriptor that the Stub writes in answer to INTERFACE_TRANSACTION.
             */
            public java.lang.String getInterfaceDescriptor() {
                return "com.lordenia.autosdk.air.IAirCallback";
            }

            public void maxAcResponse(boolean maxAc) throws RemoteException {
                // Each call takes a Parcel from the platform pool and returns it in the finally
                // block; every method below follows the same pattern.
                Parcel _data = Parcel.obtain();
                try {
                    // The token goes first because the Stub's enforceInterface reads it before any
                    // argument.
                    _data.writeInterfaceToken("com.lordenia.autosdk.air.IAirCallback");
                    // The boolean goes out as 1 or 0, and the Stub turns it back into a boolean by
                    // comparing it with 0.
                    _data.writeInt(maxAc ? 1 : 0);
                    // Code 1 selects maxAcResponse in onTransact. The null reply and flag 1,
                    // Binder's FLAG_ONEWAY, make the call return without waiting for the receiver,
                    // so no result and no exception from the receiver's method comes back.
                    this.mRemote.transact(1, _data, null, 1);
                } finally {
                    // Recycling in finally returns the Parcel to the pool even when transact
                    // throws a RemoteException, so a failed send does not leak it.
                    _data.recycle();
                }
            }

            public void acResponse(boolean ac) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.lordenia.autosdk.air.IAirCallback");
                    _data.writeInt(ac ? 1 : 0);
                    // Each method sends its own code, which must equal the case number in
                    // onTransact that reads this argument; a mismatch would deliver the value to
                    // the wrong callback.
                    this.mRemote.transact(2, _data, null, 1);
                } finally {
                    _data.recycle();
                }
            }

            public void internalRecycleResponse(boolean ir) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.lordenia.autosdk.air.IAirCallback");
                    _data.writeInt(ir ? 1 : 0);
                    this.mRemote.transact(3, _data, null, 1);
                } finally {
                    _data.recycle();
                }
            }

            public void outerCirculationResponse(boolean oc) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.lordenia.autosdk.air.IAirCallback");
                    _data.writeInt(oc ? 1 : 0);
                    this.mRemote.transact(4, _data, null, 1);
                } finally {
                    _data.recycle();
                }
            }

            public void dualResponse(boolean dual) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.lordenia.autosdk.air.IAirCallback");
                    _data.writeInt(dual ? 1 : 0);
                    this.mRemote.transact(5, _data, null, 1);
                } finally {
                    _data.recycle();
                }
            }

            public void modeResponse(int mode) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.lordenia.autosdk.air.IAirCallback");
                    // The int is written as-is, and the Stub reads it with readInt at the same
                    // position.
                    _data.writeInt(mode);
                    this.mRemote.transact(6, _data, null, 1);
                } finally {
                    _data.recycle();
                }
            }

            public void airAmplifierResponse(boolean aa) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.lordenia.autosdk.air.IAirCallback");
                    _data.writeInt(aa ? 1 : 0);
                    this.mRemote.transact(7, _data, null, 1);
                } finally {
                    _data.recycle();
                }
            }

            public void frontDefrostResponse(boolean fd) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.lordenia.autosdk.air.IAirCallback");
                    _data.writeInt(fd ? 1 : 0);
                    this.mRemote.transact(8, _data, null, 1);
                } finally {
                    _data.recycle();
                }
            }

            public void rearDefrostResponse(boolean rd) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.lordenia.autosdk.air.IAirCallback");
                    _data.writeInt(rd ? 1 : 0);
                    this.mRemote.transact(9, _data, null, 1);
                } finally {
                    _data.recycle();
                }
            }

            public void displayStatusResponse(boolean ds) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.lordenia.autosdk.air.IAirCallback");
                    _data.writeInt(ds ? 1 : 0);
                    this.mRemote.transact(10, _data, null, 1);
                } finally {
                    _data.recycle();
                }
            }

            public void windSpeedResponse(int ws) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.lordenia.autosdk.air.IAirCallback");
                    _data.writeInt(ws);
                    this.mRemote.transact(11, _data, null, 1);
                } finally {
                    _data.recycle();
                }
            }

            public void leftTemperatureResponse(int lt) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.lordenia.autosdk.air.IAirCallback");
                    _data.writeInt(lt);
                    this.mRemote.transact(12, _data, null, 1);
                } finally {
                    _data.recycle();
                }
            }

            public void rightTemperatureResponse(int rt) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.lordenia.autosdk.air.IAirCallback");
                    _data.writeInt(rt);
                    this.mRemote.transact(13, _data, null, 1);
                } finally {
                    _data.recycle();
                }
            }

            public void upgradeStateResponse(int state) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.lordenia.autosdk.air.IAirCallback");
                    _data.writeInt(state);
                    this.mRemote.transact(14, _data, null, 1);
                } finally {
                    _data.recycle();
                }
            }

            public void softwareVersionResponse(String version) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.lordenia.autosdk.air.IAirCallback");
                    // writeString accepts null, and the Stub's readString gives null back.
                    _data.writeString(version);
                    this.mRemote.transact(15, _data, null, 1);
                } finally {
                    _data.recycle();
                }
            }

            public void TemperatureModResponse(int md) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.lordenia.autosdk.air.IAirCallback");
                    _data.writeInt(md);
                    this.mRemote.transact(16, _data, null, 1);
                } finally {
                    _data.recycle();
                }
            }

            public void AirModuleResponse(int mMode) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.lordenia.autosdk.air.IAirCallback");
                    _data.writeInt(mMode);
                    this.mRemote.transact(17, _data, null, 1);
                } finally {
                    _data.recycle();
                }
            }

            public void AutoAirResponse(boolean Auto) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.lordenia.autosdk.air.IAirCallback");
                    _data.writeInt(Auto ? 1 : 0);
                    this.mRemote.transact(18, _data, null, 1);
                } finally {
                    _data.recycle();
                }
            }

            public void onSeatStatusResponse(byte[] SeatStatus) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.lordenia.autosdk.air.IAirCallback");
                    // writeByteArray writes the length and then the bytes, or a length of -1 for
                    // null; createByteArray on the receiving side reverses this.
                    _data.writeByteArray(SeatStatus);
                    this.mRemote.transact(19, _data, null, 1);
                } finally {
                    _data.recycle();
                }
            }

            public void onIonStatusResponse(boolean OnOff) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.lordenia.autosdk.air.IAirCallback");
                    _data.writeInt(OnOff ? 1 : 0);
                    this.mRemote.transact(20, _data, null, 1);
                } finally {
                    _data.recycle();
                }
            }

            public void onOutTemperatureResponse(int mOtp) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.lordenia.autosdk.air.IAirCallback");
                    _data.writeInt(mOtp);
                    this.mRemote.transact(21, _data, null, 1);
                } finally {
                    _data.recycle();
                }
            }

            public void onAirDataChangedResponse(int mType) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.lordenia.autosdk.air.IAirCallback");
                    _data.writeInt(mType);
                    this.mRemote.transact(22, _data, null, 1);
                } finally {
                    _data.recycle();
                }
            }

            public void onAirAutoCycle(boolean OnOff) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.lordenia.autosdk.air.IAirCallback");
                    _data.writeInt(OnOff ? 1 : 0);
                    this.mRemote.transact(23, _data, null, 1);
                } finally {
                    _data.recycle();
                }
            }

            public void onAirData(AirInfo mAirInfo) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.lordenia.autosdk.air.IAirCallback");
                    // The presence flag is written before the body so the Stub knows whether to
                    // call AirInfo.CREATOR; the 0 passed to writeToParcel requests no special
                    // write flags.
                    if (mAirInfo != null) {
                        _data.writeInt(1);
                        mAirInfo.writeToParcel(_data, 0);
                    } else {
                        // A null AirInfo sends only the flag 0, and the receiver gets null.
                        _data.writeInt(0);
                    }
                    // Sent one way like every other method; the AirInfo fields are already
                    // serialized into _data, so later changes to mAirInfo do not reach the
                    // receiver.
                    this.mRemote.transact(24, _data, null, 1);
                } finally {
                    _data.recycle();
                }
            }
        }
    }
}
