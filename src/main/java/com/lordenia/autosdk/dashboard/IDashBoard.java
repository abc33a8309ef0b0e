/*
 * Defines a Binder IPC contract through which a client pushes fire-and-forget state updates to a
 * service: menu ids, tuner readings and preset lists, USB, iPod and Bluetooth playback details,
 * volume, settings, diagnostics and system features, plus registering or unregistering a callback
 * binder. On the client side, Proxy turns each method call into a Parcel that holds the interface
 * token and then the arguments in a fixed order, and sends it with FLAG_ONEWAY. On the service
 * side, Stub.onTransact picks the method by transaction code, checks the token, reads the
 * arguments back in the same order and calls the subclass's implementation. The transaction codes,
 * the descriptor string and the per-method field order are shared by both halves, so any change
 * must be made identically in Proxy and onTransact. No reply data is ever returned for these
 * methods.
 */
package com.lordenia.autosdk.dashboard;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

/**
 * Every method returns void and declares RemoteException, because through a Proxy each call
 * crosses a process boundary.
 */
public interface IDashBoard extends IInterface {
    /**
     * A service subclasses Stub and implements the abstract methods. The Binder framework then
     * delivers incoming calls to onTransact on binder threads, not on the caller's thread.
     */
    public static abstract class Stub extends Binder implements IDashBoard {
        /**
         * Each Proxy method writes this token first, and the stub verifies it with
         * enforceInterface, which throws SecurityException on a mismatch. The exact string must
         * therefore be the same in client and service builds.
         */
        private static final String DESCRIPTOR = "com.lordenia.autosdk.dashboard.IDashBoard";
        /**
         * These numbers are the wire identity of each method. Proxy sends them and onTransact
         * switches on them, so renumbering or reordering breaks any peer built with the old
         * values. They start at 1, which is Binder's FIRST_CALL_TRANSACTION, and run contiguously
         * to 25.
         */
        static final int TRANSACTION_registerDashBoardCallback = 1;
        static final int TRANSACTION_unregisterDashBoardCallback = 2;
        static final int TRANSACTION_sendDisplayMenuId = 3;
        static final int TRANSACTION_sendRecCurrentInfo = 4;
        static final int TRANSACTION_sendRecPresetListInfo = 5;
        static final int TRANSACTION_sendRecAutoStoreListInfo = 6;
        static final int TRANSACTION_sendUsbBascInfo = 7;
        static final int TRANSACTION_sendUsbTrackInfo = 8;
        static final int TRANSACTION_sendUsbOneFileName = 9;
        static final int TRANSACTION_sendIpodBascInfo = 10;
        static final int TRANSACTION_sendIpodTrackInfo = 11;
        static final int TRANSACTION_sendIpodOneFileName = 12;
        static final int TRANSACTION_sendBtBascInfo = 13;
        static final int TRANSACTION_sendBtSpecInfo = 14;
        static final int TRANSACTION_sendBtTelNum = 15;
        static final int TRANSACTION_sendBtMenuDevice = 16;
        static final int TRANSACTION_sendBtList = 17;
        static final int TRANSACTION_sendBtAudioInfo = 18;
        static final int TRANSACTION_sendUSBAudioInfo = 19;
        static final int TRANSACTION_sendUpdataUsbProgress = 20;
        static final int TRANSACTION_sendVolumeState = 21;
        static final int TRANSACTION_sendSettingBascInfo = 22;
        static final int TRANSACTION_sendSettingSDVC = 23;
        static final int TRANSACTION_sendDiagBascInfo = 24;
        static final int TRANSACTION_sendHuSystemInfo = 25;

        /**
         * Registering this object under the descriptor lets queryLocalInterface in the same
         * process find it, so asInterface can hand back the stub itself instead of a Proxy.
         */
        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * A null binder gives null. A binder that lives in this process returns the local
         * implementation, so calls are direct Java calls with no parceling and no one-way
         * behaviour: they run synchronously on the caller's thread and exceptions reach the
         * caller. Any other binder is wrapped in a new Proxy on each call.
         */
        public static IDashBoard asInterface(IBinder obj) {
            if (obj == null) return null;
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin != null && iin instanceof IDashBoard) return (IDashBoard) iin;
            return new Proxy(obj);
        }

        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                // The framework uses this code to ask for the descriptor. It is answered before
                // any token check because the request carries no token.
                case INTERFACE_TRANSACTION: {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                case TRANSACTION_registerDashBoardCallback: {
                    // The token must be checked and consumed before the arguments. Skipping it
                    // would leave the read position on the token, and every later read would be
                    // misaligned.
                    data.enforceInterface(DESCRIPTOR);
                    IDashBoardCallback callback;
                    // A null binder written by the proxy for a null callback is passed on here as
                    // a null callback. When matching a later unregister against a register,
                    // comparing callback.asBinder() values is more dependable than comparing the
                    // wrapper objects, which can be distinct instances.
                    callback = com.lordenia.autosdk.dashboard.IDashBoardCallback.Stub.asInterface(data.readStrongBinder());
                    this.registerDashBoardCallback(callback);
                    return true;
                }
                case TRANSACTION_unregisterDashBoardCallback: {
                    data.enforceInterface(DESCRIPTOR);
                    IDashBoardCallback callback;
                    // Same decoding as registration; the callback is identified by the binder it
                    // wraps.
                    callback = com.lordenia.autosdk.dashboard.IDashBoardCallback.Stub.asInterface(data.readStrongBinder());
                    this.unregisterDashBoardCallback(callback);
                    return true;
                }
                case TRANSACTION_sendDisplayMenuId:{
                    data.enforceInterface(DESCRIPTOR);
                    // Only position links these to the proxy's menuId, sub_menuId and value. For
                    // example, sendDisplayMenuId(2, 5, 1) arrives here as Id=2, para1=5, para2=1.
                    int Id = data.readInt();
                    int para1 = data.readInt();
                    int para2 = data.readInt();
                    this.sendDisplayMenuId(Id,para1,para2);
                    return true;
                }

                case TRANSACTION_sendRecCurrentInfo:{
                    data.enforceInterface(DESCRIPTOR);
                    int band = data.readInt();
                    // The frequency travels as an 8-byte double between 4-byte ints. If either
                    // side used a different read or write width, every field after it would be
                    // decoded from the wrong bytes.
                    double freq = data.readDouble();
                    // These local names differ from the proxy's signal_level, rdsLock and rdsPty,
                    // but the values line up by order: third, fourth and fifth field.
                    int sr = data.readInt();
                    int channel = data.readInt();
                    int lc = data.readInt();
                    this.sendRecCurrentInfo(band,freq,sr,channel,lc);
                    return true;
                }

                case TRANSACTION_sendRecPresetListInfo:{
                    data.enforceInterface(DESCRIPTOR);
                    // The class loader of the concrete stub subclass resolves Parcelable or
                    // Serializable list elements; an element class it cannot load makes
                    // unmarshalling fail. If the proxy wrote a null list, readArrayList returns
                    // null and that null is passed to the implementation.
                    ClassLoader cl = (this.getClass().getClassLoader());
                    List presetList = data.readArrayList(cl);
                    this.sendRecPresetListInfo(presetList);
                    return true;
                }

                case TRANSACTION_sendRecAutoStoreListInfo:{
                    data.enforceInterface(DESCRIPTOR);
                    ClassLoader cl = (this.getClass().getClassLoader());
                    // Decoded the same way as the preset list, only under a different transaction
                    // code.
                    List storeList = data.readArrayList(cl);
                    this.sendRecAutoStoreListInfo(storeList);
                    return true;
                }

                case TRANSACTION_sendUsbBascInfo:{
                    data.enforceInterface(DESCRIPTOR);
                    int folder_num = data.readInt();
                    int file_num = data.readInt();
                    // The current time is a long but total_time is an int, so the layout here is
                    // int, int, long, int, int, and it must match the proxy's writes exactly.
                    long cur_time = data.readLong();
                    int total_time = data.readInt();
                    int status = data.readInt();
                    this.sendUsbBascInfo(folder_num,file_num,cur_time,total_time,status);
                    return true;
                }

                case TRANSACTION_sendUsbTrackInfo:{
                    data.enforceInterface(DESCRIPTOR);
                    // A null string written by the proxy comes back as null, so the implementation
                    // must accept null in any of these five names.
                    String folder_name = data.readString();
                    String file_name = data.readString();
                    String artist_name = data.readString();
                    String title_name = data.readString();
                    String album_name = data.readString();
                    this.sendUsbTrackInfo(folder_name, file_name, artist_name, title_name, album_name);
                    return true;
                }

                case TRANSACTION_sendUsbOneFileName:{
                    data.enforceInterface(DESCRIPTOR);
                    int file_num = data.readInt();
                    String file_name = data.readString();
                    this.sendUsbOneFileName(file_num, file_name);
                    return true;
                }

                // The iPod layout leaves out total_time, unlike the USB basic info: it is int,
                // int, long, int.
                case TRANSACTION_sendIpodBascInfo:{
                    data.enforceInterface(DESCRIPTOR);
                    int folder_num = data.readInt();
                    int file_num = data.readInt();
                    long cur_time = data.readLong();
                    int status = data.readInt();
                    this.sendIpodBascInfo(folder_num, file_num, cur_time, status);
                    return true;
                }

                case TRANSACTION_sendIpodTrackInfo:{
                    data.enforceInterface(DESCRIPTOR);
                    // The four strings arrive in the order artist, title, album, genre, and any of
                    // them may be null.
                    String artist_name = data.readString();
                    String title_name = data.readString();
                    String album_name = data.readString();
                    String genre_name = data.readString();
                    this.sendIpodTrackInfo(artist_name, title_name, album_name, genre_name);
                    return true;
                }

                case TRANSACTION_sendIpodOneFileName:{
                    data.enforceInterface(DESCRIPTOR);
                    // Has the same int-then-string layout as the USB single file name; only the
                    // transaction code separates the two.
                    int file_num = data.readInt();
                    String file_name = data.readString();
                    this.sendIpodOneFileName(file_num, file_name);
                    return true;
                }

                case TRANSACTION_sendBtBascInfo:{
                    data.enforceInterface(DESCRIPTOR);
                    // Three ints in the order the proxy writes connect_status, currPlay and
                    // status.
                    int connect_status = data.readInt();
                    int currPlay = data.readInt();
                    int status = data.readInt();
                    this.sendBtBascInfo(connect_status, currPlay, status);
                    return true;
                }

                case TRANSACTION_sendBtSpecInfo:{
                    data.enforceInterface(DESCRIPTOR);
                    // Three ints are followed by one string; the string is read last because the
                    // proxy writes it last.
                    int album_catch_mode = data.readInt();
                    int folder_num = data.readInt();
                    int file_num = data.readInt();
                    String file_name = data.readString();
                    this.sendBtSpecInfo(album_catch_mode, folder_num, file_num, file_name);
                    return true;
                }

                case TRANSACTION_sendBtTelNum:{
                    data.enforceInterface(DESCRIPTOR);
                    // Four ints come before the string. Inserting a field in the middle on one
                    // side only would shift the values meant for volume and battery.
                    int is_phone = data.readInt();
                    int status = data.readInt();
                    int volume = data.readInt();
                    int battery = data.readInt();
                    String num_name = data.readString();
                    this.sendBtTelNum(is_phone, status, volume, battery, num_name);
                    return true;
                }

                case TRANSACTION_sendBtMenuDevice:{
                    data.enforceInterface(DESCRIPTOR);
                    int status = data.readInt();
                    int battery = data.readInt();
                    // The name is_bluetooth_exit is kept as written by both sides; the value is a
                    // plain int with no checked range.
                    int is_bluetooth_exit = data.readInt();
                    String version_name = data.readString();
                    this.sendBtMenuDevice(status, battery, is_bluetooth_exit, version_name);
                    return true;
                }

                case TRANSACTION_sendBtList:{
                    data.enforceInterface(DESCRIPTOR);
                    // Four ints precede exist_name. No check relates cur_num to max_num here, so
                    // any range rule is up to the implementation.
                    int cur_id = data.readInt();
                    int cur_num = data.readInt();
                    int max_num = data.readInt();
                    int cur_type = data.readInt();
                    String exist_name = data.readString();
                    this.sendBtList(cur_id, cur_num, max_num, cur_type, exist_name);
                    return true;
                }

                case TRANSACTION_sendBtAudioInfo:{
                    data.enforceInterface(DESCRIPTOR);
                    // Has the same int, int, int, string layout as the USB audio case below, so
                    // the code number is the only thing that routes a parcel to sendBtAudioInfo
                    // and not sendUSBAudioInfo.
                    int cur_lv = data.readInt();
                    int status = data.readInt();
                    int plug = data.readInt();
                    String letter = data.readString();
                    this.sendBtAudioInfo(cur_lv, status, plug, letter);
                    return true;
                }

                case TRANSACTION_sendUSBAudioInfo:{
                    data.enforceInterface(DESCRIPTOR);
                    // Decoded exactly like the Bluetooth audio case, under code 19.
                    int cur_lv = data.readInt();
                    int status = data.readInt();
                    int plug = data.readInt();
                    String letter = data.readString();
                    this.sendUSBAudioInfo(cur_lv, status, plug, letter);
                    return true;
                }

                case TRANSACTION_sendUpdataUsbProgress:{
                    data.enforceInterface(DESCRIPTOR);
                    int update_type = data.readInt();
                    // The progress value is forwarded unchanged; nothing here clamps it to a range
                    // such as 0 to 100.
                    int progress = data.readInt();
                    this.sendUpdataUsbProgress(update_type, progress);
                    return true;
                }

                case TRANSACTION_sendVolumeState:{
                    data.enforceInterface(DESCRIPTOR);
                    // power_on is carried as an int, not a boolean, so any meaning of its values
                    // is set by the sender and the implementation.
                    int volume = data.readInt();
                    int power_on = data.readInt();
                    this.sendVolumeState(volume, power_on);
                    return true;
                }
                case TRANSACTION_sendSettingBascInfo:{
                    data.enforceInterface(DESCRIPTOR);
                    // Five ints in the fixed order eq, subwoofer, speaker, fader, defDecoder.
                    int eq = data.readInt();
                    int subwoofer = data.readInt();
                    int speaker = data.readInt();
                    int fader = data.readInt();
                    int defDecoder = data.readInt();
                    this.sendSettingBascInfo(eq, subwoofer, speaker, fader, defDecoder);
                    return true;
                }

                case TRANSACTION_sendSettingSDVC:{
                    data.enforceInterface(DESCRIPTOR);
                    // The single int is the whole payload after the token.
                    int sdvc_mode = data.readInt();
                    this.sendSettingSDVC(sdvc_mode);
                    return true;
                }

                case TRANSACTION_sendDiagBascInfo:{
                    data.enforceInterface(DESCRIPTOR);
                    // The id is read before the name, matching the proxy's write order.
                    int func_id = data.readInt();
                    String func_name = data.readString();
                    this.sendDiagBascInfo(func_id, func_name);
                    return true;
                }

                case TRANSACTION_sendHuSystemInfo:{
                    data.enforceInterface(DESCRIPTOR);
                    // The feature number is read before its name; the name may be null.
                    int cur_feature = data.readInt();
                    String feature_name = data.readString();
                    this.sendHuSystemInfo(cur_feature, feature_name);
                    return true;
                }

            }
            // Unlisted codes go to Binder.onTransact, which handles framework codes such as ping
            // and dump and returns false for anything it does not know.
            return super.onTransact(code, data, reply, flags);
        }

        /**
         * The client-side implementation used when the service is in another process. Each method
         * takes a pooled Parcel, writes the token and then its arguments, sends a one-way
         * transaction with the method's code and recycles the parcel.
         */
        private static class Proxy implements IDashBoard {
            /**
             * Assigned once in the constructor and used for every transact call; it is also what
             * asBinder exposes.
             */
            private IBinder mRemote;

            Proxy(IBinder remote) {
                mRemote = remote;
            }

            public IBinder asBinder() {
                return mRemote;
            }

            /**
             * Returns the same constant the stub checks, so a client can compare it with what the
             * remote reports for INTERFACE_TRANSACTION.
             */
            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            public void registerDashBoardCallback(IDashBoardCallback callback) throws RemoteException {
                // Parcels come from a shared pool. The finally block returns this one even when
                // transact throws, so a failed call leaves nothing in use.
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // A null callback is sent as a null binder instead of throwing here, so the
                    // service has to handle a null registration.
                    _data.writeStrongBinder((callback != null ? callback.asBinder() : null));
                    // With FLAG_ONEWAY and a null reply, transact returns without waiting for the
                    // service to run the method, and exceptions thrown by the implementation never
                    // reach this caller. RemoteException can still be thrown here, for example
                    // when the remote process has died.
                    mRemote.transact(Stub.TRANSACTION_registerDashBoardCallback, _data, null,
                            Binder.FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }

            public void unregisterDashBoardCallback(IDashBoardCallback callback) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Sends the same binder object that was registered; the service can match it
                    // against the earlier registration by that binder.
                    _data.writeStrongBinder((callback != null ? callback.asBinder() : null));
                    mRemote.transact(Stub.TRANSACTION_unregisterDashBoardCallback, _data, null,
                            Binder.FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void sendDisplayMenuId(int menuId, int sub_menuId, int value)
            throws RemoteException{
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // This write order is the contract: menuId first, then sub_menuId, then value,
                    // matching the stub's reads of Id, para1, para2.
                    _data.writeInt(menuId);
                    _data.writeInt(sub_menuId);
                    _data.writeInt(value);
                    mRemote.transact(Stub.TRANSACTION_sendDisplayMenuId, _data, null,
                            Binder.FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void sendRecCurrentInfo(int band, double frequency, int signal_level, int rdsLock, int rdsPty)
            throws RemoteException{
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(band);
                    // Written as a double in the second slot, so the stub must read it with
                    // readDouble in the same position.
                    _data.writeDouble(frequency);
                    _data.writeInt(signal_level);
                    _data.writeInt(rdsLock);
                    _data.writeInt(rdsPty);
                    mRemote.transact(Stub.TRANSACTION_sendRecCurrentInfo, _data, null,
                            Binder.FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void sendRecPresetListInfo(List list_p)
            throws RemoteException{
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Each element is written with Parcel.writeValue, so every element must be a
                    // type Parcel can serialise, or writeList throws before anything is sent. A
                    // null list is written as length -1 and arrives as null.
                    _data.writeList(list_p);
                    mRemote.transact(Stub.TRANSACTION_sendRecPresetListInfo, _data, null,
                            Binder.FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void sendRecAutoStoreListInfo(List list_as)
            throws RemoteException{
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Same encoding as the preset list; only the transaction code tells the two
                    // apart on the receiving side.
                    _data.writeList(list_as);
                    mRemote.transact(Stub.TRANSACTION_sendRecAutoStoreListInfo, _data, null,
                            Binder.FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }

            public void sendUsbBascInfo(int fold_num, int file_num, long cur_time, int total_time, int status)
                    throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(fold_num);
                    _data.writeInt(file_num);
                    // cur_time is written as 8 bytes, while the other four fields are 4-byte ints.
                    _data.writeLong(cur_time);
                    _data.writeInt(total_time);
                    _data.writeInt(status);
                    mRemote.transact(Stub.TRANSACTION_sendUsbBascInfo, _data, null,
                            Binder.FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }

            public void sendUsbTrackInfo(String folder_name, String file_name, String artist_name, String title_name, String album_name)
                    throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Strings are written in the order folder, file, artist, title, album; null
                    // values are allowed and arrive as null.
                    _data.writeString(folder_name);
                    _data.writeString(file_name);
                    _data.writeString(artist_name);
                    _data.writeString(title_name);
                    _data.writeString(album_name);
                    mRemote.transact(Stub.TRANSACTION_sendUsbTrackInfo, _data, null,
                            Binder.FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }

            public void sendUsbOneFileName(int file_num, String file_name)
                    throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // The file number precedes the name, which is the same layout the iPod
                    // single-file method uses.
                    _data.writeInt(file_num);
                    _data.writeString(file_name);
                    mRemote.transact(Stub.TRANSACTION_sendUsbOneFileName, _data, null,
                            Binder.FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }

            public void sendIpodBascInfo(int fold_num, int file_num, long cur_time, int status)
                    throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(fold_num);
                    _data.writeInt(file_num);
                    // Layout is int, int, long, int, with no total_time field, matching the stub's
                    // iPod case.
                    _data.writeLong(cur_time);
                    _data.writeInt(status);
                    mRemote.transact(Stub.TRANSACTION_sendIpodBascInfo, _data, null,
                            Binder.FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }

            public void sendIpodTrackInfo(String artist_name, String title_name, String album_name, String genre_name)
                    throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Four strings, ending with genre_name, which the USB track info does not
                    // carry.
                    _data.writeString(artist_name);
                    _data.writeString(title_name);
                    _data.writeString(album_name);
                    _data.writeString(genre_name);
                    mRemote.transact(Stub.TRANSACTION_sendIpodTrackInfo, _data, null,
                            Binder.FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }

            public void sendIpodOneFileName(int file_num, String file_name)
                    throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Same layout as sendUsbOneFileName but sent under the iPod code, so the
                    // service routes it to the iPod handler.
                    _data.writeInt(file_num);
                    _data.writeString(file_name);
                    mRemote.transact(Stub.TRANSACTION_sendIpodOneFileName, _data, null,
                            Binder.FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }

            public void sendBtBascInfo(int connect_status, int currPlay, int status)
                    throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(connect_status);
                    _data.writeInt(currPlay);
                    _data.writeInt(status);
                    // Three ints and nothing else follow the token.
                    mRemote.transact(Stub.TRANSACTION_sendBtBascInfo, _data, null ,Binder.FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }

            public void sendBtSpecInfo(int album_catch_mode, int folder_num, int file_num, String file_name)
                    throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // The string goes last; moving it earlier on only one side would make the stub
                    // read string bytes as ints.
                    _data.writeInt(album_catch_mode);
                    _data.writeInt(folder_num);
                    _data.writeInt(file_num);
                    _data.writeString(file_name);
                    mRemote.transact(Stub.TRANSACTION_sendBtSpecInfo,_data,null,Binder.FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }

            public void sendBtTelNum(int is_phone, int status, int volume, int battery, String num_name)
                    throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Four ints and then one string, matching the stub's read order for this code.
                    _data.writeInt(is_phone);
                    _data.writeInt(status);
                    _data.writeInt(volume);
                    _data.writeInt(battery);
                    _data.writeString(num_name);
                    mRemote.transact(Stub.TRANSACTION_sendBtTelNum, _data, null,
                            Binder.FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }

            public void sendBtMenuDevice(int status, int battery, int is_bluetooth_exit, String version_name)
                    throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(status);
                    _data.writeInt(battery);
                    // Sent as the third int, just before version_name.
                    _data.writeInt(is_bluetooth_exit);
                    _data.writeString(version_name);
                    mRemote.transact(Stub.TRANSACTION_sendBtMenuDevice, _data, null,
                            Binder.FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }

            public void sendBtList(int cur_id, int cur_num, int max_num, int cur_type, String exist_name)
                    throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Four ints followed by exist_name; the values are sent without any bounds
                    // check.
                    _data.writeInt(cur_id);
                    _data.writeInt(cur_num);
                    _data.writeInt(max_num);
                    _data.writeInt(cur_type);
                    _data.writeString(exist_name);
                    mRemote.transact(Stub.TRANSACTION_sendBtList, _data, null,
                            Binder.FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }

            public void sendBtAudioInfo(int cur_lv, int status, int plug, String letter)
                    throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Has the same field layout as sendUSBAudioInfo; passing the wrong transaction
                    // code would silently deliver the data to the other handler.
                    _data.writeInt(cur_lv);
                    _data.writeInt(status);
                    _data.writeInt(plug);
                    _data.writeString(letter);
                    mRemote.transact(Stub.TRANSACTION_sendBtAudioInfo, _data, null,
                            Binder.FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }

            public void sendUSBAudioInfo(int cur_lv, int status, int plug, String letter)
                    throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Identical body to the Bluetooth audio method apart from the transaction code
                    // it sends.
                    _data.writeInt(cur_lv);
                    _data.writeInt(status);
                    _data.writeInt(plug);
                    _data.writeString(letter);
                    mRemote.transact(Stub.TRANSACTION_sendUSBAudioInfo, _data, null,
                            Binder.FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }

            public void sendUpdataUsbProgress(int update_type, int progress)
                    throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // The type is written before the progress value, and the stub reads them in
                    // that order.
                    _data.writeInt(update_type);
                    _data.writeInt(progress);
                    mRemote.transact(Stub.TRANSACTION_sendUpdataUsbProgress, _data, null,
                        Binder.FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }

            public void sendVolumeState(int volume, int power_on)
                    throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Both values are ints; the stub forwards them unchanged to sendVolumeState.
                    _data.writeInt(volume);
                    _data.writeInt(power_on);
                    mRemote.transact(Stub.TRANSACTION_sendVolumeState, _data, null,
                        Binder.FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }

            public void sendSettingBascInfo(int eq, int subwoofer, int speaker, int fader, int defDecoder)
                    throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Five ints whose order here defines which setting each stub parameter
                    // receives.
                    _data.writeInt(eq);
                    _data.writeInt(subwoofer);
                    _data.writeInt(speaker);
                    _data.writeInt(fader);
                    _data.writeInt(defDecoder);
                    mRemote.transact(Stub.TRANSACTION_sendSettingBascInfo, _data, null,
                    Binder.FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }

            public void sendSettingSDVC(int sdvc_mode)
                    throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // A single int payload after the token.
                    _data.writeInt(sdvc_mode);
                    mRemote.transact(Stub.TRANSACTION_sendSettingSDVC, _data, null,
                            Binder.FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }

            public void sendDiagBascInfo(int func_id, String func_name)
                    throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // The id is written before the name, matching the stub's read order.
                    _data.writeInt(func_id);
                    _data.writeString(func_name);
                    mRemote.transact(Stub.TRANSACTION_sendDiagBascInfo, _data, null,
                            Binder.FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }

            public void sendHuSystemInfo(int cur_feature, String feature_name)
                    throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // The feature number is written before its name string.
                    _data.writeInt(cur_feature);
                    _data.writeString(feature_name);
                    mRemote.transact(Stub.TRANSACTION_sendHuSystemInfo, _data, null,
                            Binder.FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }
        }
    }

    /**
     * Through a Proxy, this call returns before the service has processed it. Through a
     * same-process stub returned by asInterface, it runs synchronously. A null callback can reach
     * the implementation either way.
     */
    public void registerDashBoardCallback(IDashBoardCallback callback)
            throws RemoteException;

    /**
     * Reaches the implementation through the same decoding as registration, so it can match the
     * earlier registration by the callback's binder.
     */
    public void unregisterDashBoardCallback(IDashBoardCallback callback)
            throws RemoteException;

    public void sendDisplayMenuId(int menuId, int sub_menuId, int value)
            throws RemoteException;

    /**
     * frequency is the only double in the interface; its position in the parcel is fixed at the
     * second field.
     */
    public void sendRecCurrentInfo(int band, double frequency, int signal_level, int rdsLock, int rdsPty)
            throws RemoteException;

    /**
     * The raw List type means element types are not checked when this compiles. Each element must
     * be writable by Parcel.writeValue and loadable by the stub's class loader.
     */
    public void sendRecPresetListInfo(List list_p)
            throws RemoteException;

    public void sendRecAutoStoreListInfo(List list_as)
            throws RemoteException;

    /**
     * Unlike the iPod variant, this carries total_time as an int after the long cur_time.
     */
    public void sendUsbBascInfo(int fold_num, int file_num, long cur_time,int total_time, int status)
            throws RemoteException;

    public void sendUsbTrackInfo(String folder_name, String file_name, String artist_name, String title_name, String album_name)
            throws RemoteException;

    public void sendUsbOneFileName(int file_num, String file_name)
            throws RemoteException;

    public void sendIpodBascInfo(int fold_num, int file_num, long cur_time, int status)
            throws RemoteException;

    public void sendIpodTrackInfo(String artist_name, String title_name, String album_name, String genre_name)
            throws RemoteException;

    public void sendIpodOneFileName(int file_num, String file_name)
            throws RemoteException;

    /**
     * Like every method here, it is fire-and-forget across processes, so the caller gets no
     * confirmation that the service applied the state.
     */
    public void sendBtBascInfo(int connect_status, int currPlay, int status)
            throws RemoteException;

    public void sendBtSpecInfo(int album_catch_mode, int folder_num, int file_num, String file_name)
            throws RemoteException;

    public void sendBtTelNum(int is_phone, int status, int volume, int battery, String num_name)
            throws RemoteException;

    public void sendBtMenuDevice(int status, int battery, int is_bluetooth_exit, String version_name)
            throws RemoteException;

    public void sendBtList(int cur_id, int cur_num, int max_num, int cur_type, String exist_name)
            throws RemoteException;

    /**
     * Shares its argument list with sendUSBAudioInfo; only the method, and so the transaction
     * code, differs.
     */
    public void sendBtAudioInfo(int cur_lv, int status, int plug, String letter)
            throws RemoteException;

    public void sendUSBAudioInfo(int cur_lv, int status, int plug, String letter)
            throws RemoteException;

    /**
     * The progress value is not range-checked anywhere in this interface.
     */
    public void sendUpdataUsbProgress(int update_type, int progress)
            throws RemoteException;

    public void sendVolumeState(int volume, int power_on)
            throws RemoteException;

    public void sendSettingBascInfo(int eq, int subwoofer, int speaker, int fader, int defDecoder)
            throws RemoteException;

    /**
     * The smallest payload in the interface: a single int after the token.
     */
    public void sendSettingSDVC(int sdvc_mode)
            throws RemoteException;

    public void sendDiagBascInfo(int func_id, String func_name)
            throws RemoteException;

    /**
     * The last method, matching transaction code 25; a new method needs a new code and matching
     * cases in both Proxy and onTransact.
     */
    public void sendHuSystemInfo(int cur_feature, String feature_name)
        throws RemoteException;
}
