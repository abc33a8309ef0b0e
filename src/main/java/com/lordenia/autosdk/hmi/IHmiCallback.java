/*
 * Binder interface for delivering air-conditioner key events across processes. A caller gets an
 * IHmiCallback from Stub.asInterface, which returns the local object in the same process or a
 * Proxy otherwise. The Proxy writes the interface token, the key code and the pressed flag into a
 * Parcel and sends it one-way. The receiving Stub's onTransact checks the token, reads the two
 * ints in the same order and calls onAirConditionerInputKeyEvent on the implementation, so both
 * sides must agree on the descriptor and the transaction code.
 */
package com.lordenia.autosdk.hmi;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IHmiCallback extends IInterface {
    
    /**
     * 空调的按钮输入事件
     * @param keyEvent 空调的按键
     */
    public void onAirConditionerInputKeyEvent(int keyEvent, boolean isPressed) throws RemoteException;
    
    
    public static abstract class Stub extends Binder implements IHmiCallback {
        private static final String DESCRIPTOR = "com.lordenia.autosdk.hmi.IHmiCallback";
        
        
        /**
         * Code sent by the Proxy and matched in onTransact; it is offset from
         * FIRST_CALL_TRANSACTION so it stays clear of system codes such as INTERFACE_TRANSACTION.
         */
        static final int TRANSACTION_onAirConditionerInputKeyEvent = (IBinder.FIRST_CALL_TRANSACTION + 0);

        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        public static IHmiCallback asInterface(IBinder obj) {
            if (obj == null) {return null;}
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            // Same-process callers get the implementation itself and skip parcel marshalling; this
            // works because the constructor attached it under DESCRIPTOR.
            if ((iin != null) && (iin instanceof IHmiCallback)) {
                return ((IHmiCallback)iin);
            }
            return new IHmiCallback.Stub.Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case INTERFACE_TRANSACTION: {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                case TRANSACTION_onAirConditionerInputKeyEvent: {
                    data.enforceInterface(DESCRIPTOR);
                    //param
                    int keyEvent = data.readInt();
                    // Booleans travel as ints, so any nonzero value reads as pressed.
                    boolean isPressed = data.readInt() != 0;
                    //exe
                    this.onAirConditionerInputKeyEvent(keyEvent, isPressed);
                    return true;
                }
            }
            return super.onTransact(code, data, reply, flags);
        }

        private static class Proxy implements IHmiCallback {
            private IBinder mRemote;

            Proxy(IBinder remote) {
                this.mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return this.mRemote;
            }

            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }


            @Override
            public void onAirConditionerInputKeyEvent(int keyEvent, boolean isPressed) throws RemoteException {
                Parcel data = null;
                try {
                    data = Parcel.obtain();
                    data.writeInterfaceToken(DESCRIPTOR);
                    //param
                    data.writeInt(keyEvent);
                    // Written after keyEvent to match the read order in onTransact; the transact
                    // that follows uses flag 1, IBinder.FLAG_ONEWAY, so it returns without waiting
                    // and passes no reply parcel.
                    data.writeInt(isPressed ? 1 : 0);
                    //execute
                    this.mRemote.transact(TRANSACTION_onAirConditionerInputKeyEvent, data, null, 1);
                }finally {
                    data.recycle();
                }
            }
        }

    }

}
