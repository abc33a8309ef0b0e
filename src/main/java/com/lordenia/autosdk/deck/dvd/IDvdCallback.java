/*
 * Carries DVD playback notifications from one process to another over Android Binder; every call
 * is a one-way message with no reply. A sender wraps a remote IBinder with Stub.asInterface and
 * calls the interface methods on the returned Proxy. Each Proxy method writes the interface token
 * and its arguments into a Parcel and sends it under its own transaction code. On the receiving
 * side, Stub.onTransact checks the token, reads the arguments back in the same order and calls the
 * matching method of the receiver's Stub subclass. The code numbers and the order of fields are
 * shared by both sides, so they must change together.
 */
package com.lordenia.autosdk.deck.dvd;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Receivers implement these methods by extending Stub; senders call them through the object
 * Stub.asInterface returns. Each method throws RemoteException because a cross-process call can
 * fail in the Binder layer. A same-process call reaches the receiver directly and can throw
 * whatever the receiver's code throws.
 */
public interface IDvdCallback extends IInterface {

    void onCallbackDvdRepeatMode(int tRepeat) throws RemoteException;

    /**
     * Like the chapter, audio, angle and title counts below, this takes the current value first
     * and the total second, and that order is kept on the wire.
     */
    void onCallbackDvdSubtitleNum(int tCurrSubtitleNum, int tTotalSubtitleNum) throws RemoteException;

    void onCallbackDvdChapterNum(int tCurrChapter, int tTotleChapter) throws RemoteException;

    void onCallbackDvdAudioNum(int tCurrentAudioNum, int tTotalAudioNum) throws RemoteException;

    void onCallbackDvdAngleNum(int tCurrAngleNum, int tTotalAngleNum) throws RemoteException;

    void onCallbackDvdTitleNum(int tCurrTitle, int tTotleTitle) throws RemoteException;

    /**
     * String arguments here and in the other code and language methods are sent with
     * Parcel.writeString and read with readString, so a null sent by the caller arrives as null.
     */
    void onCallbackDvdAudioCode(String tCurrAudioCode) throws RemoteException;

    void onCallbackDvdSubtitleCode(String tCurrSubtitleCode) throws RemoteException;

    void onCallbackDvdAspectRatio(int tAspectRatio) throws RemoteException;

    void onCallbackDvdRootMenuType(int tDvdRootMenuType) throws RemoteException;

    void onCallbackDvdPlayStatus(int PlayStatus) throws RemoteException;

    /**
     * Both times go as three separate ints, current then total, each as hours, minutes (CurrMine)
     * and seconds; no conversion to a single count is done here.
     */
    void onCallbackDvdPlayTime(int CurrHour, int CurrMine, int CurrSec, int TotalHour, int TotalMin, int TotalSec) throws RemoteException;

    void onCallbackDvdMenuCode(String tMenuLanguage) throws RemoteException;

    /**
     * Five ints in the order sharpness, contrast, brightness, hue, saturation, as named; their
     * range is not checked anywhere in this code.
     */
    void onCallbackDvdColor(int tShapness, int tContrast, int tBrightness, int tHue, int tStaturation) throws RemoteException;

    void onCallbackDvdPlaySpeed(int tPlaySpeed1) throws RemoteException;

    /**
     * Total and current time also have their own three-int methods below, separate from the
     * six-int onCallbackDvdPlayTime.
     */
    void onCallbackDvdPlayTotalTime(int hour, int min, int sec) throws RemoteException;

    void onCallbackDvdPlayCurrTime(int hour, int min, int sec) throws RemoteException;

    void onCallbackDvdRandomMode(int tRandom) throws RemoteException;

    void onDvdInitSubtitleCode(String tInitSubtitleCode) throws RemoteException;

    void onDvdInitAudioCode(String tInitAudioCode) throws RemoteException;

    void onDvdInitMenuCode(String tInitMenuCode) throws RemoteException;

    /**
     * Index and audio type are passed as two raw ints; the meaning of either value is left to the
     * receiver.
     */
    void onDvdAudioInfo(int mIndex, int mAudioType) throws RemoteException;

    /**
     * Index first, then a possibly null language string; onTransact reads them in this same
     * int-then-string order.
     */
    void onDvdSubtitleInfo(int mIndex, String mLanguage) throws RemoteException;

    void onDualMonoInfo(int tSoundChannel) throws RemoteException;

    /**
     * Base class for the receiving side: as a Binder it can be handed to another process, and
     * onTransact turns incoming Parcels back into calls on the abstract methods a subclass
     * supplies.
     */
    abstract class Stub extends Binder implements IDvdCallback {
        /**
         * Token written first into every outgoing Parcel and checked before any argument is read;
         * a peer using a different string has its calls rejected by enforceInterface.
         */
        private static final String DESCRIPTOR = "com.lordenia.autosdk.deck.dvd.IDvdCallback";
        /**
         * These codes identify each method on the wire: Proxy sends one and onTransact switches on
         * it. They start at 1, which is IBinder.FIRST_CALL_TRANSACTION, and run to 24. Changing or
         * swapping a number on one side only would route a message to the wrong method, which
         * would then read the wrong fields.
         */
        static final int TRANSACTION_onCallbackDvdRepeatMode = 1;
        static final int TRANSACTION_onCallbackDvdSubtitleNum = 2;
        static final int TRANSACTION_onCallbackDvdChapterNum = 3;
        static final int TRANSACTION_onCallbackDvdAudioNum = 4;
        static final int TRANSACTION_onCallbackDvdAngleNum = 5;
        static final int TRANSACTION_onCallbackDvdTitleNum = 6;
        static final int TRANSACTION_onCallbackDvdAudioCode = 7;
        static final int TRANSACTION_onCallbackDvdSubtitleCode = 8;
        static final int TRANSACTION_onCallbackDvdAspectRatio = 9;
        static final int TRANSACTION_onCallbackDvdRootMenuType = 10;
        static final int TRANSACTION_onCallbackDvdPlayStatus = 11;
        static final int TRANSACTION_onCallbackDvdPlayTime = 12;
        static final int TRANSACTION_onCallbackDvdMenuCode = 13;
        static final int TRANSACTION_onCallbackDvdColor = 14;
        static final int TRANSACTION_onCallbackDvdPlaySpeed = 15;
        static final int TRANSACTION_onCallbackDvdPlayTotalTime = 16;
        static final int TRANSACTION_onCallbackDvdPlayCurrTime = 17;
        static final int TRANSACTION_onCallbackDvdRandomMode = 18;
        static final int TRANSACTION_onDvdInitSubtitleCode = 19;
        static final int TRANSACTION_onDvdInitAudioCode = 20;
        static final int TRANSACTION_onDvdInitMenuCode = 21;
        static final int TRANSACTION_onDvdAudioInfo = 22;
        static final int TRANSACTION_onDvdSubtitleInfo = 23;
        static final int TRANSACTION_onDualMonoInfo = 24;

        /**
         * Registers this object under DESCRIPTOR so that queryLocalInterface on it returns the
         * object itself, which is what lets asInterface skip the Proxy inside the same process.
         */
        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * Returns null for a null binder, the object itself when the binder lives in this process
         * and was attached under DESCRIPTOR, and otherwise a new Proxy. A new Proxy is made on
         * each call; nothing is cached.
         */
        public static IDvdCallback asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            // The instanceof test also guards against a local binder attached under this
            // descriptor whose object does not implement IDvdCallback; such a binder falls through
            // to a Proxy.
            if (iin != null && iin instanceof IDvdCallback) {
                // Calls on this object are plain Java calls: no Parcel is built, and they run on
                // the caller's thread and finish before returning, unlike one-way remote calls.
                return ((IDvdCallback) iin);
            }
            return new Proxy(obj);
        }

        /**
         * The Stub is itself the Binder, so it returns itself; this is what a sender passes to
         * another process.
         */
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                // Standard query for the interface name of this binder; the reply holds
                // DESCRIPTOR.
                case INTERFACE_TRANSACTION: {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                case TRANSACTION_onCallbackDvdRepeatMode: {
                    // Throws SecurityException if the Parcel's token is not DESCRIPTOR, so the
                    // receiver method is never called with data packed for another interface.
                    data.enforceInterface(DESCRIPTOR);
                    int tRepeat = data.readInt();
                    // Any exception thrown by the receiver here is not returned to the sender,
                    // since one-way calls carry no reply.
                    onCallbackDvdRepeatMode(tRepeat);
                    return true;
                }
                case TRANSACTION_onCallbackDvdSubtitleNum: {
                    data.enforceInterface(DESCRIPTOR);
                    int tCurrSubtitleNum = data.readInt();
                    int tTotalSubtitleNum = data.readInt();
                    onCallbackDvdSubtitleNum(tCurrSubtitleNum, tTotalSubtitleNum);
                    return true;
                }
                case TRANSACTION_onCallbackDvdChapterNum: {
                    data.enforceInterface(DESCRIPTOR);
                    int tCurrChapter = data.readInt();
                    int tTotleChapter = data.readInt();
                    onCallbackDvdChapterNum(tCurrChapter, tTotleChapter);
                    return true;
                }
                case TRANSACTION_onCallbackDvdAudioNum: {
                    data.enforceInterface(DESCRIPTOR);
                    int tCurrentAudioNum = data.readInt();
                    int tTotalAudioNum = data.readInt();
                    onCallbackDvdAudioNum(tCurrentAudioNum, tTotalAudioNum);
                    return true;
                }
                case TRANSACTION_onCallbackDvdAngleNum: {
                    data.enforceInterface(DESCRIPTOR);
                    int tCurrAngleNum = data.readInt();
                    int tTotalAngleNum = data.readInt();
                    onCallbackDvdAngleNum(tCurrAngleNum, tTotalAngleNum);
                    return true;
                }
                case TRANSACTION_onCallbackDvdTitleNum: {
                    data.enforceInterface(DESCRIPTOR);
                    int tCurrTitle = data.readInt();
                    int tTotleTitle = data.readInt();
                    onCallbackDvdTitleNum(tCurrTitle, tTotleTitle);
                    return true;
                }
                case TRANSACTION_onCallbackDvdAudioCode: {
                    data.enforceInterface(DESCRIPTOR);
                    String tCurrAudioCode = data.readString();
                    onCallbackDvdAudioCode(tCurrAudioCode);
                    return true;
                }
                case TRANSACTION_onCallbackDvdSubtitleCode: {
                    data.enforceInterface(DESCRIPTOR);
                    String tCurrSubtitleCode = data.readString();
                    onCallbackDvdSubtitleCode(tCurrSubtitleCode);
                    return true;
                }
                case TRANSACTION_onCallbackDvdAspectRatio: {
                    data.enforceInterface(DESCRIPTOR);
                    int tAspectRatio = data.readInt();
                    onCallbackDvdAspectRatio(tAspectRatio);
                    return true;
                }
                case TRANSACTION_onCallbackDvdRootMenuType: {
                    data.enforceInterface(DESCRIPTOR);
                    int tDvdRootMenuType = data.readInt();
                    onCallbackDvdRootMenuType(tDvdRootMenuType);
                    return true;
                }
                case TRANSACTION_onCallbackDvdPlayStatus: {
                    data.enforceInterface(DESCRIPTOR);
                    int PlayStatus = data.readInt();
                    onCallbackDvdPlayStatus(PlayStatus);
                    return true;
                }
                case TRANSACTION_onCallbackDvdPlayTime: {
                    data.enforceInterface(DESCRIPTOR);
                    // Six reads in the Proxy's write order: current hours, minutes, seconds, then
                    // total hours, minutes, seconds. For current 1:02:03 and total 1:45:00 the
                    // Parcel holds 1, 2, 3, 1, 45, 0 after the token.
                    int CurrHour = data.readInt();
                    int CurrMine = data.readInt();
                    int CurrSec = data.readInt();
                    int TotalHour = data.readInt();
                    int TotalMin = data.readInt();
                    int TotalSec = data.readInt();
                    onCallbackDvdPlayTime(CurrHour, CurrMine, CurrSec, TotalHour, TotalMin, TotalSec);
                    return true;
                }
                case TRANSACTION_onCallbackDvdMenuCode: {
                    data.enforceInterface(DESCRIPTOR);
                    String tMenuLanguage = data.readString();
                    onCallbackDvdMenuCode(tMenuLanguage);
                    return true;
                }

                case TRANSACTION_onCallbackDvdColor: {
                    data.enforceInterface(DESCRIPTOR);
                    // Five ints read as sharpness, contrast, brightness, hue, saturation, matching
                    // the Proxy's write order.
                    int tShapness = data.readInt();
                    int tContrast = data.readInt();
                    int tBrightness = data.readInt();
                    int tHue = data.readInt();
                    int tStaturation = data.readInt();
                    onCallbackDvdColor(tShapness, tContrast, tBrightness, tHue, tStaturation);
                    return true;
                }

                case TRANSACTION_onCallbackDvdPlaySpeed: {
                    data.enforceInterface(DESCRIPTOR);
                    int tPlaySpeed1 = data.readInt();
                    onCallbackDvdPlaySpeed(tPlaySpeed1);
                    return true;
                }
                case TRANSACTION_onCallbackDvdPlayTotalTime: {
                    data.enforceInterface(DESCRIPTOR);
                    // Three ints in hour, minute, second order; the current-time case below uses
                    // the same layout but its own code, 17 instead of 16.
                    int hour = data.readInt();
                    int min = data.readInt();
                    int sec = data.readInt();
                    onCallbackDvdPlayTotalTime(hour,min,sec);
                    return true;
                }
                case TRANSACTION_onCallbackDvdPlayCurrTime: {
                    data.enforceInterface(DESCRIPTOR);
                    int hour = data.readInt();
                    int min = data.readInt();
                    int sec = data.readInt();
                    onCallbackDvdPlayCurrTime(hour,min,sec);
                    return true;
                }
                case TRANSACTION_onCallbackDvdRandomMode: {
                    data.enforceInterface(DESCRIPTOR);
                    int tRandom = data.readInt();
                    onCallbackDvdRandomMode(tRandom);
                    return true;
                }

                case TRANSACTION_onDvdInitSubtitleCode: {
                    data.enforceInterface(DESCRIPTOR);
                    // readString returns null when the sender wrote null, and that null is passed
                    // on to the receiver unchanged.
                    String tInitSubtitleCode = data.readString();
                    onDvdInitSubtitleCode( tInitSubtitleCode);
                    return true;
                }

                case TRANSACTION_onDvdInitAudioCode: {
                    data.enforceInterface(DESCRIPTOR);
                    String tInitAudioCode = data.readString();
                    onDvdInitAudioCode( tInitAudioCode);
                    return true;
                }

                case TRANSACTION_onDvdInitMenuCode: {
                    data.enforceInterface(DESCRIPTOR);
                    String tInitMenuCode = data.readString();
                    onDvdInitMenuCode( tInitMenuCode);
                    return true;
                }

                case TRANSACTION_onDvdAudioInfo: {
                    data.enforceInterface(DESCRIPTOR);
                    // Two ints: index first, then audio type, as the Proxy writes them.
                    int mIndex = data.readInt();
                    int mAudioType = data.readInt();
                    onDvdAudioInfo( mIndex, mAudioType);
                    return true;
                }

                case TRANSACTION_onDvdSubtitleInfo: {
                    data.enforceInterface(DESCRIPTOR);
                    // The int index is read before the string, mirroring writeInt then writeString
                    // in the Proxy.
                    int mIndex = data.readInt();
                    String mLanguage = data.readString();
                    onDvdSubtitleInfo( mIndex, mLanguage);
                    return true;
                }

                case TRANSACTION_onDualMonoInfo: {
                    data.enforceInterface(DESCRIPTOR);
                    // Code 24 is the last case; any code not listed falls through to the default
                    // handling below.
                    int tSoundChannel = data.readInt();
                    onDualMonoInfo( tSoundChannel);
                    return true;
                }
            }
            // Unknown codes go to Binder's default handling, which deals with the standard system
            // transactions and returns false for any other code.
            return super.onTransact(code, data, reply, flags);
        }

        /**
         * Sending side: used when the receiver lives in another process. Each method packs its
         * arguments into a Parcel and sends it one-way through mRemote, so every call returns
         * without waiting for the receiver.
         */
        private static class Proxy implements IDvdCallback {
            /**
             * Binder of the receiving Stub in the other process; every call is sent through it.
             */
            private IBinder mRemote;

            Proxy(IBinder remote) {
                mRemote = remote;
            }

            /**
             * Returns the remote binder, not the Proxy, so passing this object on hands over the
             * original receiver.
             */
            public IBinder asBinder() {
                return mRemote;
            }

            /**
             * Not part of IDvdCallback; it gives the same DESCRIPTOR string that the
             * INTERFACE_TRANSACTION case replies with.
             */
            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            public void onCallbackDvdRepeatMode(int tRepeat) throws RemoteException {
                // Parcels come from a shared pool; the finally block below returns this one even
                // if transact throws.
                Parcel _data = Parcel.obtain();
                try {
                    // Must be written before the arguments, because onTransact checks it first
                    // with enforceInterface.
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(tRepeat);
                    // The reply is null and FLAG_ONEWAY is set, so transact returns once the
                    // message is queued, without running the receiver first. One-way calls to the
                    // same binder are delivered one after another in the order sent.
                    mRemote.transact(Stub.TRANSACTION_onCallbackDvdRepeatMode, _data, null, FLAG_ONEWAY);
                } finally {
                    // The Parcel must not be used after recycle; it may already be serving another
                    // caller.
                    _data.recycle();
                }
            }

            public void onCallbackDvdSubtitleNum(int tCurrSubtitleNum, int tTotalSubtitleNum) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Current count first, then total; onTransact reads them in this order, as in
                    // the chapter, audio, angle and title methods that follow.
                    _data.writeInt(tCurrSubtitleNum);
                    _data.writeInt(tTotalSubtitleNum);
                    mRemote.transact(Stub.TRANSACTION_onCallbackDvdSubtitleNum, _data, null, FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }

            public void onCallbackDvdChapterNum(int tCurrChapter, int tTotleChapter) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(tCurrChapter);
                    _data.writeInt(tTotleChapter);
                    mRemote.transact(Stub.TRANSACTION_onCallbackDvdChapterNum, _data, null, FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }

            public void onCallbackDvdAudioNum(int tCurrentAudioNum, int tTotalAudioNum) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(tCurrentAudioNum);
                    _data.writeInt(tTotalAudioNum);
                    mRemote.transact(Stub.TRANSACTION_onCallbackDvdAudioNum, _data, null, FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }

            public void onCallbackDvdAngleNum(int tCurrAngleNum, int tTotalAngleNum) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(tCurrAngleNum);
                    _data.writeInt(tTotalAngleNum);
                    mRemote.transact(Stub.TRANSACTION_onCallbackDvdAngleNum, _data, null, FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }

            public void onCallbackDvdTitleNum(int tCurrTitle, int tTotleTitle) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(tCurrTitle);
                    _data.writeInt(tTotleTitle);
                    mRemote.transact(Stub.TRANSACTION_onCallbackDvdTitleNum, _data, null, FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }

            public void onCallbackDvdAudioCode(String tCurrAudioCode) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // A null string is written as a null marker and read back as null by the
                    // receiver.
                    _data.writeString(tCurrAudioCode);
                    mRemote.transact(Stub.TRANSACTION_onCallbackDvdAudioCode, _data, null, FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }

            public void onCallbackDvdSubtitleCode(String tCurrSubtitleCode) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(tCurrSubtitleCode);
                    mRemote.transact(Stub.TRANSACTION_onCallbackDvdSubtitleCode, _data, null, FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }

            public void onCallbackDvdAspectRatio(int tAspectRatio) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(tAspectRatio);
                    mRemote.transact(Stub.TRANSACTION_onCallbackDvdAspectRatio, _data, null, FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }

            public void onCallbackDvdRootMenuType(int tDvdRootMenuType) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(tDvdRootMenuType);
                    mRemote.transact(Stub.TRANSACTION_onCallbackDvdRootMenuType, _data, null, FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }

            public void onCallbackDvdPlayStatus(int PlayStatus) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(PlayStatus);
                    mRemote.transact(Stub.TRANSACTION_onCallbackDvdPlayStatus, _data, null, FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }

            /**
             * Writes current hours, minutes and seconds, then total hours, minutes and seconds,
             * six ints in all; the receiving case reads them back in that same order.
             */
            public void onCallbackDvdPlayTime(int CurrHour, int CurrMine, int CurrSec, int TotalHour, int TotalMin, int TotalSec) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(CurrHour);
                    _data.writeInt(CurrMine);
                    _data.writeInt(CurrSec);
                    _data.writeInt(TotalHour);
                    _data.writeInt(TotalMin);
                    _data.writeInt(TotalSec);
                    mRemote.transact(Stub.TRANSACTION_onCallbackDvdPlayTime, _data, null, FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }

            public void onCallbackDvdMenuCode(String tMenuLanguage) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(tMenuLanguage);
                    mRemote.transact(Stub.TRANSACTION_onCallbackDvdMenuCode, _data, null, FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }

            /**
             * Writes five ints in the order sharpness, contrast, brightness, hue, saturation,
             * which the receiving case reads back the same way.
             */
            public void onCallbackDvdColor(int tShapness, int tContrast, int tBrightness, int tHue, int tStaturation) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(tShapness);
                    _data.writeInt(tContrast);
                    _data.writeInt(tBrightness);
                    _data.writeInt(tHue);
                    _data.writeInt(tStaturation);
                    mRemote.transact(Stub.TRANSACTION_onCallbackDvdColor, _data, null, FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }

            public void onCallbackDvdPlaySpeed(int tPlaySpeed1) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(tPlaySpeed1);
                    mRemote.transact(Stub.TRANSACTION_onCallbackDvdPlaySpeed, _data, null, FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }

            /**
             * Same three-int hour, minute, second layout as onCallbackDvdPlayCurrTime; only the
             * transaction code tells the two apart.
             */
            public void onCallbackDvdPlayTotalTime(int hour, int min, int sec) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(hour);
                    _data.writeInt(min);
                    _data.writeInt(sec);
                    mRemote.transact(Stub.TRANSACTION_onCallbackDvdPlayTotalTime, _data, null, FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }

            public void onCallbackDvdPlayCurrTime(int hour, int min, int sec) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(hour);
                    _data.writeInt(min);
                    _data.writeInt(sec);
                    mRemote.transact(Stub.TRANSACTION_onCallbackDvdPlayCurrTime, _data, null, FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }
            public void onCallbackDvdRandomMode(int tRandom) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(tRandom);
                    mRemote.transact(Stub.TRANSACTION_onCallbackDvdRandomMode, _data, null, FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }

            /**
             * Sent under code 19; the two Init methods that follow use 20 and 21 with the same
             * single-string layout.
             */
            public void onDvdInitSubtitleCode(String tInitSubtitleCode) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(tInitSubtitleCode);
                    mRemote.transact(Stub.TRANSACTION_onDvdInitSubtitleCode, _data, null, FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }

            public void onDvdInitAudioCode(String tInitAudioCode) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(tInitAudioCode);
                    mRemote.transact(Stub.TRANSACTION_onDvdInitAudioCode, _data, null, FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }

            public void onDvdInitMenuCode(String tInitMenuCode) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(tInitMenuCode);
                    mRemote.transact(Stub.TRANSACTION_onDvdInitMenuCode, _data, null, FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }
            /**
             * Writes index then audio type; onTransact reads these two ints back in the same
             * order.
             */
            public void onDvdAudioInfo(int mIndex, int mAudioType) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(mIndex);
                    _data.writeInt(mAudioType);
                    mRemote.transact(Stub.TRANSACTION_onDvdAudioInfo, _data, null, FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }
            /**
             * Int then string; the receiver must read them in this order, as the onDvdSubtitleInfo
             * case does.
             */
            public void onDvdSubtitleInfo(int mIndex, String mLanguage) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(mIndex);
                    _data.writeString(mLanguage);
                    mRemote.transact(Stub.TRANSACTION_onDvdSubtitleInfo, _data, null, FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }
            /**
             * One int under code 24, the highest code, sent one-way like every other method here.
             */
            public void onDualMonoInfo(int tSoundChannel) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(tSoundChannel);
                    mRemote.transact(Stub.TRANSACTION_onDualMonoInfo, _data, null, FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }
        }
    }

}
