/*
 * Defines a Binder callback interface that carries system UI state changes, with a Stub that
 * receives transactions and a Proxy that sends them. A caller gets an IUiCallback through
 * Stub.asInterface: in the same process it gets the Stub subclass itself, and otherwise a Proxy
 * wrapping the IBinder. Each Proxy method writes the DESCRIPTOR token and then its arguments into
 * a Parcel and transacts with a fixed code. Stub.onTransact checks the token, reads the arguments
 * back in the same order and calls the matching abstract method on the implementation. All methods
 * except isSystemUiShowing are sent one-way, and that one blocks for a boolean reply.
 */
package com.lordenia.autosdk.systemui;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * 系统 UI 状态变化的回调接口
 */
public interface IUiCallback extends IInterface {

    void muteStateResponse(boolean isMute) throws RemoteException;

    void btStateResponse(boolean isOn) throws RemoteException;

    void wifiStateResponse(boolean isOn) throws RemoteException;

    void brightnessResponse(int brightness) throws RemoteException;

    void systemVolumeResponse(int volume) throws RemoteException;

    void screenLockResponse(boolean isLock) throws RemoteException;

    void systemPowerOnResponse(boolean isAcc) throws RemoteException;

    void openMenuPanelResponse() throws RemoteException;

    void hideSystemUiResponse() throws RemoteException;

    void showSystemUiResponse() throws RemoteException;

    void openScreenResponse() throws RemoteException;

    /**
     * The only method that returns a value, and so the one synchronous call through a Proxy: the
     * caller blocks until the implementation answers.
     */
    boolean isSystemUiShowing() throws RemoteException;

    void languageChangeResponse(int language) throws RemoteException;

    void updateMenuAppResponse(int index) throws RemoteException;

    void systemUiTextChangeResponse(String text) throws RemoteException;

    void onActiviytResumeResponse(String packageName, String className) throws RemoteException;

    /**
     * Sent as two ints, volume first and then source, and onTransact reads them back in that
     * order.
     */
    void systemVolumeSrcResponse(int volume, int source) throws RemoteException;

    /**
     * Base for the receiving side: an implementation extends Stub, supplies the abstract methods
     * and hands the Stub, which is its own IBinder, to the sender.
     */
    abstract class Stub extends Binder implements IUiCallback {

        /**
         * Token written first into every outgoing Parcel and checked by enforceInterface on
         * receipt; both processes must use the same string, or every call is rejected.
         */
        private static final String DESCRIPTOR = "com.lordenia.autosdk.systemui.IUiCallback";

        /**
         * Codes count up from FIRST_CALL_TRANSACTION in declaration order, and the Proxy and
         * onTransact select methods by these numbers alone, so both sides must share the same
         * table; inserting a code shifts every later one.
         */
        static final int TRANSACTION_muteStateResponse = Binder.FIRST_CALL_TRANSACTION;
        static final int TRANSACTION_btStateResponse = Binder.FIRST_CALL_TRANSACTION + 1;
        static final int TRANSACTION_wifiStateResponse = Binder.FIRST_CALL_TRANSACTION + 2;
        static final int TRANSACTION_brightnessResponse = Binder.FIRST_CALL_TRANSACTION + 3;
        static final int TRANSACTION_systemVolumeResponse = Binder.FIRST_CALL_TRANSACTION + 4;
        static final int TRANSACTION_screenLockResponse = Binder.FIRST_CALL_TRANSACTION + 5;
        static final int TRANSACTION_systemPowerOnResponse = Binder.FIRST_CALL_TRANSACTION + 6;
        static final int TRANSACTION_openMenuPanelResponse = Binder.FIRST_CALL_TRANSACTION + 7;
        static final int TRANSACTION_hideSystemUiResponse = Binder.FIRST_CALL_TRANSACTION + 8;
        static final int TRANSACTION_showSystemUiResponse = Binder.FIRST_CALL_TRANSACTION + 9;
        static final int TRANSACTION_openScreenResponse = Binder.FIRST_CALL_TRANSACTION + 10;
        /**
         * Code FIRST_CALL_TRANSACTION + 11, the only transaction that expects a reply Parcel.
         */
        static final int TRANSACTION_isSystemUiShowing = Binder.FIRST_CALL_TRANSACTION + 11;
        static final int TRANSACTION_languageChangeResponse = Binder.FIRST_CALL_TRANSACTION + 12;
        static final int TRANSACTION_updateMenuAppResponse = Binder.FIRST_CALL_TRANSACTION + 13;
        static final int TRANSACTION_systemUiTextChangeResponse = Binder.FIRST_CALL_TRANSACTION+ 14;
        static final int TRANSACTION_onActiviytResumeResponse = Binder.FIRST_CALL_TRANSACTION+ 15;
        /**
         * Last code, FIRST_CALL_TRANSACTION + 16; a new method would take + 17 on both sides.
         */
        static final int TRANSACTION_systemVolumeSrcResponse = Binder.FIRST_CALL_TRANSACTION+16;

        public Stub() {
            // Registers this object under DESCRIPTOR so that queryLocalInterface can hand it
            // straight back to callers in the same process.
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Cast an IBinder object into an com.lordenia.autosdk.systemui.IUiCallback
         * interface, generating a proxy if needed.
         */
        public static IUiCallback asInterface(IBinder iBinder) {
            // A null binder yields null rather than a Proxy, so callers must check the result
            // before use.
            if ((iBinder == null)) {
                return null;
            }
            // Finds the Stub registered in the constructor when the binder lives in this process;
            // calls then go straight to the implementation, with no Parcel marshalling.
            IInterface iInterface = iBinder.queryLocalInterface(DESCRIPTOR);
            if (((iInterface != null) && (iInterface instanceof IUiCallback))) {
                return (IUiCallback) iInterface;
            }
            // For a remote binder, queryLocalInterface gives null, so calls are wrapped in a Proxy
            // that marshals them.
            return new Proxy(iBinder);
        }

        @Override
        public IBinder asBinder() {
            // A Stub is its own Binder, so the object itself is what gets passed to other
            // processes.
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                // Answers the framework's descriptor query with DESCRIPTOR, which lets a peer
                // check which interface this binder implements.
                case INTERFACE_TRANSACTION: {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                case TRANSACTION_muteStateResponse: {
                    // enforceInterface compares the leading token with DESCRIPTOR and throws
                    // SecurityException on a mismatch, before any argument is read.
                    data.enforceInterface(DESCRIPTOR);
                    // Any nonzero int counts as true; the Proxy writes 1 or 0, so a true isMute
                    // arrives as 1 and becomes true again.
                    boolean isMute = (0 != data.readInt());
                    this.muteStateResponse(isMute);
                    return true;
                }
                case TRANSACTION_btStateResponse: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean isOn = (0 != data.readInt());
                    this.btStateResponse(isOn);
                    return true;
                }
                case TRANSACTION_wifiStateResponse: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean isOn = (0 != data.readInt());
                    this.wifiStateResponse(isOn);
                    return true;
                }
                case TRANSACTION_brightnessResponse: {
                    data.enforceInterface(DESCRIPTOR);
                    // Ints pass unchanged, so a brightness of 80 written by the Proxy is read as
                    // 80, with no range check here.
                    int brightness = data.readInt();
                    this.brightnessResponse(brightness);
                    return true;
                }
                case TRANSACTION_systemVolumeResponse: {
                    data.enforceInterface(DESCRIPTOR);
                    int volume = data.readInt();
                    this.systemVolumeResponse(volume);
                    return true;
                }
                case TRANSACTION_screenLockResponse: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean isLock = (0 != data.readInt());
                    this.screenLockResponse(isLock);
                    return true;
                }
                case TRANSACTION_systemPowerOnResponse: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean isAcc = (0 != data.readInt());
                    this.systemPowerOnResponse(isAcc);
                    return true;
                }
                // Calls without arguments carry only the interface token, so nothing else is read.
                case TRANSACTION_openMenuPanelResponse: {
                    data.enforceInterface(DESCRIPTOR);
                    this.openMenuPanelResponse();
                    return true;
                }
                case TRANSACTION_hideSystemUiResponse: {
                    data.enforceInterface(DESCRIPTOR);
                    this.hideSystemUiResponse();
                    return true;
                }
                case TRANSACTION_showSystemUiResponse: {
                    data.enforceInterface(DESCRIPTOR);
                    this.showSystemUiResponse();
                    return true;
                }
                case TRANSACTION_openScreenResponse: {
                    data.enforceInterface(DESCRIPTOR);
                    this.openScreenResponse();
                    return true;
                }
                // Unlike the one-way cases, this case writes a reply: writeNoException first, then
                // the result as 1 or 0, matching the readException and readInt order in the Proxy.
                case TRANSACTION_isSystemUiShowing: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean result = this.isSystemUiShowing();
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_languageChangeResponse: {
                    data.enforceInterface(DESCRIPTOR);
                    int language = data.readInt();
                    this.languageChangeResponse(language);
                    return true;
                }
                case TRANSACTION_updateMenuAppResponse: {
                    data.enforceInterface(DESCRIPTOR);
                    int index = data.readInt();
                    this.updateMenuAppResponse(index);
                    return true;
                }
                case TRANSACTION_systemUiTextChangeResponse: {
                    data.enforceInterface(DESCRIPTOR);
                    String text = data.readString();
                    this.systemUiTextChangeResponse(text);
                    return true;
                }
                case TRANSACTION_onActiviytResumeResponse: {
                    data.enforceInterface(DESCRIPTOR);
                    String packageName = data.readString();
                    String className = data.readString();
                    this.onActiviytResumeResponse(packageName,className);
                    return true;
                }
                case TRANSACTION_systemVolumeSrcResponse: {
                    data.enforceInterface(DESCRIPTOR);
                    int volume = data.readInt();
                    int src = data.readInt();
                    this.systemVolumeSrcResponse(volume,src);
                    return true;
                }
            }
            // Codes not matched above are left to Binder's default handling.
            return super.onTransact(code, data, reply, flags);
        }



        /**
         * Sender side, used when the callback lives in another process: each method marshals its
         * arguments and forwards them to mRemote.
         */
        private static class Proxy implements IUiCallback {
            /**
             * The remote binder that every transaction goes to; asBinder returns it, so the Proxy
             * can itself be passed on or wrapped again.
             */
            private IBinder mRemote;

            Proxy(IBinder iBinder) {
                mRemote = iBinder;
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            /**
             * Not part of IUiCallback; it exposes the same DESCRIPTOR that the Stub checks.
             */
            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            @Override
            public void muteStateResponse(boolean isMute) throws RemoteException {
                // Parcels come from a pool and are recycled in the finally block, so they go back
                // even when transact throws.
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt((isMute ? 1 : 0));
                    // FLAG_ONEWAY with a null reply makes transact return without waiting for the
                    // implementation, so exceptions thrown there never reach this caller.
                    mRemote.transact(TRANSACTION_muteStateResponse, data, null, FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }

            @Override
            public void btStateResponse(boolean isOn) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt((isOn ? 1 : 0));

                    mRemote.transact(TRANSACTION_btStateResponse, data, null, FLAG_ONEWAY);

                } finally {
                    data.recycle();
                }
            }

            @Override
            public void wifiStateResponse(boolean isOn) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);

                    data.writeInt((isOn ? 1 : 0));

                    mRemote.transact(TRANSACTION_wifiStateResponse, data, null, FLAG_ONEWAY);

                } finally {
                    data.recycle();
                }
            }

            @Override
            public void brightnessResponse(int brightness) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(brightness);

                    mRemote.transact(TRANSACTION_brightnessResponse, data, null, FLAG_ONEWAY);

                } finally {
                    data.recycle();
                }
            }

            @Override
            public void systemVolumeResponse(int volume) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(volume);

                    mRemote.transact(TRANSACTION_systemVolumeResponse, data, null, FLAG_ONEWAY);

                } finally {
                    data.recycle();
                }
            }

            @Override
            public void screenLockResponse(boolean isLock) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt((isLock ? 1 : 0));

                    mRemote.transact(TRANSACTION_screenLockResponse, data, null, FLAG_ONEWAY);

                } finally {
                    data.recycle();
                }
            }

            @Override
            public void systemPowerOnResponse(boolean isAcc) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt((isAcc ? 1 : 0));

                    mRemote.transact(TRANSACTION_systemPowerOnResponse, data, null, FLAG_ONEWAY);

                } finally {
                    data.recycle();
                }
            }

            @Override
            public void openMenuPanelResponse() throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);

                    // No argument follows the token, which matches the receiving case that reads
                    // nothing more.
                    mRemote.transact(TRANSACTION_openMenuPanelResponse, data, null, FLAG_ONEWAY);

                } finally {
                    data.recycle();
                }
            }

            @Override
            public void hideSystemUiResponse() throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);

                    mRemote.transact(TRANSACTION_hideSystemUiResponse, data, null, FLAG_ONEWAY);

                } finally {
                    data.recycle();
                }
            }

            @Override
            public void showSystemUiResponse() throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);

                    mRemote.transact(TRANSACTION_showSystemUiResponse, data, null, FLAG_ONEWAY);

                } finally {
                    data.recycle();
                }
            }

            @Override
            public void openScreenResponse() throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);

                    mRemote.transact(TRANSACTION_openScreenResponse, data, null, FLAG_ONEWAY);

                } finally {
                    data.recycle();
                }
            }

            @Override
            public boolean isSystemUiShowing() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                // Stays false if transact or readException throws, but the exception then
                // propagates and this value is never returned.
                boolean result = false;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // Flags 0 makes this call block until the remote side has run
                    // isSystemUiShowing and filled reply.
                    mRemote.transact(TRANSACTION_isSystemUiShowing, data, reply, 0);
                    // Rethrows an exception that the remote side wrote into reply; it must come
                    // before readInt because writeNoException precedes the result.
                    reply.readException();
                    result = (0 != reply.readInt());
                } finally {
                    // Both pooled parcels are recycled whatever happens, reply first.
                    reply.recycle();
                    data.recycle();
                }
                return result;
            }

            @Override
            public void languageChangeResponse(int language) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(language);

                    mRemote.transact(TRANSACTION_languageChangeResponse, data, null, FLAG_ONEWAY);

                } finally {
                    data.recycle();
                }
            }

            @Override
            public void updateMenuAppResponse(int index) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(index);

                    mRemote.transact(TRANSACTION_updateMenuAppResponse, data, null, FLAG_ONEWAY);

                } finally {
                    data.recycle();
                }
            }

            @Override
            public void systemUiTextChangeResponse(String text) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // writeString accepts null, so a null text is sent and read back as null by
                    // onTransact.
                    data.writeString(text);

                    mRemote.transact(TRANSACTION_systemUiTextChangeResponse, data, null, FLAG_ONEWAY);

                } finally {
                    data.recycle();
                }
            }

            @Override
            public void onActiviytResumeResponse(String packageName, String className) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // The order here must match onTransact: package name first, class name second.
                    data.writeString(packageName);
                    data.writeString(className);

                    mRemote.transact(TRANSACTION_onActiviytResumeResponse, data, null, FLAG_ONEWAY);

                } finally {
                    data.recycle();
                }
            }

            @Override
            public void systemVolumeSrcResponse(int volume, int source) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(volume);
                    // source follows volume; swapping these two writes without changing onTransact
                    // would swap the two values at the receiver.
                    data.writeInt(source);

                    mRemote.transact(TRANSACTION_systemVolumeSrcResponse, data, null, FLAG_ONEWAY);

                } finally {
                    data.recycle();
                }
            }
        }
    }
}
