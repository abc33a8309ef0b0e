/*
 * Defines the popup-control Binder interface with a Stub and a Proxy in the style of AIDL output.
 * A client calls asInterface on an IBinder. In the service's own process it gets the Stub object
 * itself; elsewhere it gets a Proxy that packs each call's arguments into a Parcel behind the
 * interface token and sends it one-way with a numeric transaction code. On the service side,
 * onTransact checks the token, reads the arguments back in the same order and calls the matching
 * abstract method that the service implements. The codes and argument order in Proxy and
 * onTransact must stay in step.
 */
package com.lordenia.autosdk.support;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * 声明相关所有功能接口，并继承IInterface,统一管理绑定IBinder
 */

public interface ISupportManager extends IInterface {


    abstract class Stub extends Binder implements ISupportManager {
        /**
         * Used as the interface token written by every Proxy call and checked by enforceInterface,
         * and as the key for attachInterface and queryLocalInterface; both ends must use the same
         * string.
         */
        private static final String DESCRIPTOR = "com.lordenia.autosdk.support.ISupportManager";
        /**
         * Codes start at 1, equal to IBinder.FIRST_CALL_TRANSACTION, and each must be unique and
         * identical in the client and the service.
         */
        static final int TRANSACTION_showVolumePopups = 1;
        static final int TRANSACTION_hideVolumePopups = 2;
        static final int TRANSACTION_showSetupWizardPopups = 3;
        static final int TRANSACTION_showScreenProtectPopups = 4;
        static final int TRANSACTION_showVehicleWarningPopups = 5;
        static final int TRANSACTION_showPepsPopups = 6;
        static final int TRANSACTION_hidePepsPopups = 7;
        static final int TRANSACTION_showLockPopups = 8;

        public Stub() {
            // Registering this object under DESCRIPTOR lets queryLocalInterface return it
            // directly, so same-process callers skip marshalling.
            this.attachInterface(this, DESCRIPTOR);
        }

        public static ISupportManager asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            // The instanceof check covers a local object registered under the same descriptor that
            // does not implement this interface; in that case, or across processes, a Proxy wraps
            // the binder.
            IInterface localInterface = obj.queryLocalInterface(DESCRIPTOR);
            if ((localInterface != null) && (localInterface instanceof ISupportManager)) {
                return (ISupportManager) localInterface;
            }
            return new Stub.Proxy(obj);
        }

        public IBinder asBinder() {
            return this;
        }

        public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
                throws RemoteException {
            switch (code) {
                case TRANSACTION_showVolumePopups: {
                    // enforceInterface throws SecurityException if the token does not match
                    // DESCRIPTOR, so a call meant for another interface is rejected before any
                    // argument is read.
                    data.enforceInterface(DESCRIPTOR);
                    int _arg0 = data.readInt();
                    int _arg1 = data.readInt();
                    this.showVolumePopups(_arg0, _arg1);
                    // Nothing is written to reply because the Proxy sends every call with
                    // FLAG_ONEWAY and passes a null reply.
                    return true;
                }

                case TRANSACTION_hideVolumePopups: {
                    data.enforceInterface(DESCRIPTOR);
                    this.hideVolumePopups();
                    return true;
                }

                case TRANSACTION_showSetupWizardPopups: {
                    data.enforceInterface(DESCRIPTOR);
                    // Booleans travel as ints: any nonzero value reads as true, matching the 1 or
                    // 0 the Proxy writes.
                    boolean _arg0 = 0 != data.readInt();
                    this.showSetupWizardPopups(_arg0);
                    return true;
                }

                case TRANSACTION_showScreenProtectPopups: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _arg0 = 0 != data.readInt();
                    this.showScreenProtectPopups(_arg0);
                    return true;
                }

                case TRANSACTION_showVehicleWarningPopups: {
                    data.enforceInterface(DESCRIPTOR);
                    // readString may return null when the sender wrote a null text, and that null
                    // is passed on to the implementation.
                    String _arg0 = data.readString();
                    this.showVehicleWarningPopups(_arg0);
                    return true;
                }

                case TRANSACTION_showPepsPopups: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0 = data.readString();
                    this.showPepsPopups(_arg0);
                    return true;
                }

                case TRANSACTION_hidePepsPopups: {
                    data.enforceInterface(DESCRIPTOR);
                    this.hidePepsPopups();
                    return true;
                }
                case TRANSACTION_showLockPopups: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _arg0 = 0 != data.readInt();
                    this.showLockPopups(_arg0);
                    return true;
                }

                // Answers the framework's descriptor query on this binder with the same token.
                case INTERFACE_TRANSACTION: {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
            }

            // Codes not handled above, such as 9, fall to Binder.onTransact, which returns false
            // for unknown call codes.
            return super.onTransact(code, data, reply, flags);
        }

        private static class Proxy implements ISupportManager {
            private IBinder mRemote;

            Proxy(IBinder remote) {
                mRemote = remote;
            }

            public IBinder asBinder() {
                return mRemote;
            }

            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            public void showVolumePopups(int volume, int src) throws RemoteException {
                // Parcel.obtain takes a pooled parcel, so the finally block recycles it even when
                // transact throws.
                Parcel _data = Parcel.obtain();

                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(volume);
                    _data.writeInt(src);
                    // FLAG_ONEWAY makes transact return without waiting for the service, so no
                    // reply parcel is needed and exceptions thrown by the implementation are not
                    // reported back to this caller.
                    mRemote.transact(TRANSACTION_showVolumePopups, _data, null,
                            IBinder.FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }

            }

            public void hideVolumePopups() throws RemoteException {
                Parcel _data = Parcel.obtain();

                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_hideVolumePopups, _data, null,
                            IBinder.FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }

            }

            public void showSetupWizardPopups(boolean isShow) throws RemoteException {
                Parcel _data = Parcel.obtain();

                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // true is sent as 1 and false as 0, which onTransact reads back with a nonzero
                    // test.
                    _data.writeInt(isShow ? 1 : 0);
                    mRemote.transact(TRANSACTION_showSetupWizardPopups, _data, null,
                            IBinder.FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }

            }

            public void showScreenProtectPopups(boolean isShow) throws RemoteException {
                Parcel _data = Parcel.obtain();

                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(isShow ? 1 : 0);
                    mRemote.transact(TRANSACTION_showScreenProtectPopups, _data, null,
                            IBinder.FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }

            }

            public void showVehicleWarningPopups(String text) throws RemoteException {
                Parcel _data = Parcel.obtain();

                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // writeString accepts null, so a null text reaches the service as null.
                    _data.writeString(text);
                    mRemote.transact(TRANSACTION_showVehicleWarningPopups, _data, null,
                            IBinder.FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }

            }

            public void showPepsPopups(String text) throws RemoteException {
                Parcel _data = Parcel.obtain();

                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(text);
                    mRemote.transact(TRANSACTION_showPepsPopups, _data, null,
                            IBinder.FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }

            public void hidePepsPopups() throws RemoteException {
                Parcel _data = Parcel.obtain();

                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_hidePepsPopups, _data, null,
                            IBinder.FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }

            public void showLockPopups(boolean isShow) throws RemoteException {
                Parcel _data = Parcel.obtain();

                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(isShow ? 1 : 0);
                    mRemote.transact(TRANSACTION_showLockPopups, _data, null,
                            IBinder.FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }

            }
        }
    }

    /**
     * 显示内容音量弹出框
     */
    void showVolumePopups(int volume, int source) throws RemoteException;

    /**
     * 隐藏音量弹出框
     */
    void hideVolumePopups() throws RemoteException;

    /**
     * 显示安装引导弹出框
     */
    void showSetupWizardPopups(boolean isShow) throws RemoteException;

    /**
     * 显示屏幕保护弹出框
     */
    void showScreenProtectPopups(boolean state) throws RemoteException;

    /**
     * 显示车况警告提醒弹出框
     */
    void showVehicleWarningPopups(String text) throws RemoteException;

    /**
     * 显示PEPS弹出框
     */
    void showPepsPopups(String text) throws RemoteException;

    /**
     * 隐藏PEPS弹出框
     */
    void hidePepsPopups() throws RemoteException;

    /**
     * 显示锁车弹出框
     */
    void showLockPopups(boolean isShow) throws RemoteException;

}
