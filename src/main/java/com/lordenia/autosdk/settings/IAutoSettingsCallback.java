/*
 * Carries settings notifications, such as screen, volume, audio-effect, Bluetooth, diagnosis and
 * light states, from a sender to a listener over Android Binder, in the same process or across
 * processes. The listener extends Stub and implements every callback method. The sender calls
 * asInterface on the listener's IBinder: it gets the Stub itself when the listener is local, or a
 * Proxy around the binder otherwise. A Proxy method writes the interface token and its arguments
 * into a Parcel and sends a one-way transaction tagged with a TRANSACTION_ code. Stub.onTransact
 * checks the token, reads the arguments back in the same order and calls the matching method. Both
 * ends must agree on DESCRIPTOR, every code and every argument order, because nothing else
 * identifies the call on the wire.
 */
package com.lordenia.autosdk.settings;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Every method returns void, and Proxy sends each one one-way, so a sender never gets a result. An
 * exception thrown inside the receiver's implementation never reaches the sender. A
 * RemoteException seen by the sender only reports a transport failure, such as a dead receiver
 * process.
 */
public interface IAutoSettingsCallback extends IInterface {
    /**
     * Receiving-side base class. A concrete subclass supplies all the callback methods, and
     * because the object is itself a Binder, this instance is what gets handed to other processes.
     * Incoming transactions are decoded in onTransact and dispatched to the subclass.
     */
    abstract class Stub extends Binder implements IAutoSettingsCallback {
        /**
         * This token is written first into every outgoing Parcel and checked by enforceInterface
         * on arrival, so changing it on only one side makes every call fail. It is also the key
         * that asInterface uses to find a local implementation.
         */
        private static final String DESCRIPTOR = "com.lordenia.autosdk.settings.IAutoSettingsCallback";
        /**
         * Codes are counted from FIRST_CALL_TRANSACTION, which is 1, so this code is 1 and
         * onRGBLightValue at +53 is 54. Only the number picks the handler on the receiving side.
         * Renumbering an entry or inserting one in the middle shifts every later code and makes an
         * existing peer call the wrong method with misread arguments. Append new callbacks after
         * the last offset instead.
         */
        static final int TRANSACTION_onScreenStateResponse = (IBinder.FIRST_CALL_TRANSACTION + 0);
        static final int TRANSACTION_onBrightnessResponse = (IBinder.FIRST_CALL_TRANSACTION + 1);
        static final int TRANSACTION_onContrastResponse = (IBinder.FIRST_CALL_TRANSACTION + 2);
        static final int TRANSACTION_onDayNightAutoStateResponse = (IBinder.FIRST_CALL_TRANSACTION + 3);
        static final int TRANSACTION_onDrivingSafetyStateResponse = (IBinder.FIRST_CALL_TRANSACTION + 4);
        static final int TRANSACTION_onSystemVolumeResponse = (IBinder.FIRST_CALL_TRANSACTION + 5);
        static final int TRANSACTION_onBTPhoneVolumeResponse = (IBinder.FIRST_CALL_TRANSACTION + 6);
        /**
         * Unlike most codes, this one carries an int followed by a length-prefixed int array, so
         * the reader must use createIntArray in the same position.
         */
        static final int TRANSACTION_SoundPageResponse = (IBinder.FIRST_CALL_TRANSACTION + 7);
        /**
         * Only the offset identifies the call on the wire, so the constant name can differ from
         * the on prefix used by most entries without any effect.
         */
        static final int TRANSACTION_GeneralPageBrightProgress = (IBinder.FIRST_CALL_TRANSACTION + 8);
        static final int TRANSACTION_onBackLightBrightnessResponse = (IBinder.FIRST_CALL_TRANSACTION + 9);
        static final int TRANSACTION_onAutoClosePanelTimeResponse = (IBinder.FIRST_CALL_TRANSACTION + 10);
        static final int TRANSACTION_onParkingVideoEnableResponse = (IBinder.FIRST_CALL_TRANSACTION + 11);
        static final int TRANSACTION_onBeepSoundResponse = (IBinder.FIRST_CALL_TRANSACTION + 12);
        static final int TRANSACTION_onSpeedSoundResponse = (IBinder.FIRST_CALL_TRANSACTION + 13);
        static final int TRANSACTION_onRadioVolumeGainResponse = (IBinder.FIRST_CALL_TRANSACTION + 14);
        static final int TRANSACTION_onMediaVolumeGainResponse = (IBinder.FIRST_CALL_TRANSACTION + 15);
        static final int TRANSACTION_onPhoneVolumeGainResponse = (IBinder.FIRST_CALL_TRANSACTION + 16);
        static final int TRANSACTION_onReverseVolumeGainResponse = (IBinder.FIRST_CALL_TRANSACTION + 17);
        static final int TRANSACTION_onAVINVolumeGainResponse = (IBinder.FIRST_CALL_TRANSACTION + 18);
        static final int TRANSACTION_onGPSVolumeGainResponse = (IBinder.FIRST_CALL_TRANSACTION + 19);
        static final int TRANSACTION_onMcuVersionResponse = (IBinder.FIRST_CALL_TRANSACTION + 20);
        static final int TRANSACTION_onVolEffectLoudnessResponse = (IBinder.FIRST_CALL_TRANSACTION +21);
        static final int TRANSACTION_onVolEffectTrebleResponse = (IBinder.FIRST_CALL_TRANSACTION + 22);
        static final int TRANSACTION_onVolEffectMiddleResponse = (IBinder.FIRST_CALL_TRANSACTION + 23);
        static final int TRANSACTION_onVolEffectBassResponse = (IBinder.FIRST_CALL_TRANSACTION + 24);
        static final int TRANSACTION_onVolEffectSubwooferResponse = (IBinder.FIRST_CALL_TRANSACTION + 25);
        static final int TRANSACTION_onVolEffectBalanceResponse = (IBinder.FIRST_CALL_TRANSACTION + 26);
        static final int TRANSACTION_onVolEffectEQResponse = (IBinder.FIRST_CALL_TRANSACTION + 27);
        static final int TRANSACTION_onFollowMeGoHomeResponse = (IBinder.FIRST_CALL_TRANSACTION + 28);
        static final int TRANSACTION_onFrontDecorationLampEnableResponse = (IBinder.FIRST_CALL_TRANSACTION + 29);
        static final int TRANSACTION_onFrontDecorationLampResponse = (IBinder.FIRST_CALL_TRANSACTION + 30);
        static final int TRANSACTION_onCheckManWarningResponse = (IBinder.FIRST_CALL_TRANSACTION + 31);
        static final int TRANSACTION_onAutoEmergencyBrakeResponse = (IBinder.FIRST_CALL_TRANSACTION + 32);
        static final int TRANSACTION_onBluetoothOnOffResponse = (IBinder.FIRST_CALL_TRANSACTION + 33);
        static final int TRANSACTION_onBluetoothAutoConnectResponse = (IBinder.FIRST_CALL_TRANSACTION + 34);
        static final int TRANSACTION_onBluetoothAutoAnswerResponse = (IBinder.FIRST_CALL_TRANSACTION + 35);
        static final int TRANSACTION_onBluetoothSyncPhoneBookResponse = (IBinder.FIRST_CALL_TRANSACTION + 36);
        static final int TRANSACTION_onDiagnosisSpeakALLResponse = (IBinder.FIRST_CALL_TRANSACTION + 37);
        static final int TRANSACTION_onDiagnosisSpeakFrequenceResponse = (IBinder.FIRST_CALL_TRANSACTION + 38);
        static final int TRANSACTION_onDiagnosisSpeakLeftFrontResponse = (IBinder.FIRST_CALL_TRANSACTION + 39);
        static final int TRANSACTION_onDiagnosisSpeakLeftBackResponse = (IBinder.FIRST_CALL_TRANSACTION + 40);
        static final int TRANSACTION_onDiagnosisSpeakRightFrontResponse = (IBinder.FIRST_CALL_TRANSACTION + 41);
        static final int TRANSACTION_onDiagnosisSpeakRightBackResponse = (IBinder.FIRST_CALL_TRANSACTION + 42);
        static final int TRANSACTION_onDiagnosisSpeakSubwooferResponse = (IBinder.FIRST_CALL_TRANSACTION + 43);
        /**
         * The entries from here to +53 were appended in order after the first 44, keeping the
         * numbering continuous with no gaps or repeats. A gap or a repeated offset would either
         * leave a code with no handler or make a single switch case ambiguous.
         */
        static final int TRANSACTION_onAVCResponse = (IBinder.FIRST_CALL_TRANSACTION + 44);
        static final int TRANSACTION_onBlackLightResponse = (IBinder.FIRST_CALL_TRANSACTION + 45);
        static final int TRANSACTION_onStyleResponse = (IBinder.FIRST_CALL_TRANSACTION + 46);
        /**
         * This code carries only an int array, with no leading int.
         */
        static final int TRANSACTION_onProfessionAudioEffect = (IBinder.FIRST_CALL_TRANSACTION + 47);
        static final int TRANSACTION_onAudioEffectMode = (IBinder.FIRST_CALL_TRANSACTION + 48);
        /**
         * This code carries two ints, and the code reads them in the order Vol, then Src.
         */
        static final int TRANSACTION_onSrcVolume = (IBinder.FIRST_CALL_TRANSACTION + 49);
        /**
         * This code carries an int followed by an int array.
         */
        static final int TRANSACTION_onLearnWheelKey = (IBinder.FIRST_CALL_TRANSACTION + 50);
        static final int TRANSACTION_onAvOnOff = (IBinder.FIRST_CALL_TRANSACTION + 51);
        static final int TRANSACTION_onRGBLightMode = (IBinder.FIRST_CALL_TRANSACTION + 52);
        /**
         * This is the last code, carrying three ints. Any code above it reaches the fallback at
         * the end of onTransact.
         */
        static final int TRANSACTION_onRGBLightValue = (IBinder.FIRST_CALL_TRANSACTION + 53);

        /**
         * attachInterface records this object under DESCRIPTOR, so queryLocalInterface on it
         * returns the object itself. Without this step, asInterface would wrap even a local Stub
         * in a Proxy, and every in-process call would be parceled needlessly.
         */
        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * Converts an IBinder obtained elsewhere into a callable IAutoSettingsCallback. A null
         * binder yields null rather than an exception, so callers must check the result before
         * calling through it.
         */
        public static IAutoSettingsCallback asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            // queryLocalInterface returns non-null only when the binder lives in this process and
            // was attached under the same descriptor. In that case the methods are plain Java
            // calls, running synchronously on the caller's thread, with no Parcel and no
            // FLAG_ONEWAY.
            IInterface localInterface = obj.queryLocalInterface(DESCRIPTOR);
            // The instanceof test keeps a local object registered under this descriptor but of an
            // unrelated type from being cast and failing with ClassCastException. Such an object
            // falls through to the Proxy path instead.
            if(localInterface!=null && (localInterface instanceof IAutoSettingsCallback)) {
                return (IAutoSettingsCallback) localInterface;
            }
            // Any other binder is wrapped without asking the remote side for its descriptor. A
            // binder for a different interface is therefore only detected later, when the
            // receiver's enforceInterface rejects the first call.
            return new Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            // The Stub is its own Binder, so passing the result to another process hands over this
            // exact object. asInterface in this process then resolves it back to the local
            // implementation.
            return this;
        }

        /**
         * Runs in the receiving process once per incoming transaction, on a binder pool thread
         * rather than the main thread, so implementations that touch UI or shared state must hand
         * work off or synchronize. Each case checks the token, reads the arguments in the exact
         * order the matching Proxy method wrote them, calls the implementation and returns true to
         * report the code as handled. No reply is written for callback codes because senders use
         * FLAG_ONEWAY and pass no reply Parcel.
         */
        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                // Answers the framework's descriptor query, through which
                // IBinder.getInterfaceDescriptor on a remote reference learns DESCRIPTOR. No token
                // is checked here because this query is sent without one, and the reply Parcel is
                // supplied because the query is not one-way.
                case INTERFACE_TRANSACTION: {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                case TRANSACTION_onScreenStateResponse: {
                    // enforceInterface consumes the token written by writeInterfaceToken and
                    // throws SecurityException if it differs from DESCRIPTOR. This keeps a Parcel
                    // meant for another interface from being read as arguments. Consuming the
                    // token also moves the read position to the first argument, which is why it
                    // must run before any readInt.
                    data.enforceInterface(DESCRIPTOR);
                    // Booleans travel as ints: Proxy writes 1 for true and 0 for false, and any
                    // nonzero value is read as true. A peer that wrote 5 would therefore still
                    // arrive as true, and only 0 means false.
                    boolean on = (0 != data.readInt());
                    // An exception thrown by the implementation is not returned to a one-way
                    // sender. For an in-process call through asInterface, it propagates straight
                    // to the caller instead.
                    this.onScreenStateResponse(on);
                    return true;
                }
                case TRANSACTION_onBrightnessResponse: {
                    data.enforceInterface(DESCRIPTOR);
                    // The int is passed through unchanged, with no range check or clamping, so
                    // negative or out-of-range values reach the implementation as sent.
                    int value = data.readInt();
                    this.onBrightnessResponse(value);
                    return true;
                }
                case TRANSACTION_onContrastResponse: {
                    data.enforceInterface(DESCRIPTOR);
                    int value = data.readInt();
                    this.onContrastResponse(value);
                    return true;
                }
                case TRANSACTION_onDayNightAutoStateResponse: {
                    data.enforceInterface(DESCRIPTOR);
                    // The state int is forwarded as is. Any interpretation of its values belongs
                    // to the implementation, not to this decoder.
                    int state = data.readInt();
                    this.onDayNightAutoStateResponse(state);
                    return true;
                }
                case TRANSACTION_onDrivingSafetyStateResponse: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean on = (0 != data.readInt());
                    this.onDrivingSafetyStateResponse(on);
                    return true;
                }
                case TRANSACTION_onSystemVolumeResponse: {
                    data.enforceInterface(DESCRIPTOR);
                    // Both values are plain ints read by position, so the order type then volume
                    // must match the Proxy method. Reading them the other way round would silently
                    // swap them rather than fail.
                    int type = data.readInt();
                    int volume = data.readInt();
                    this.onSystemVolumeResponse(type,volume);
                    return true;
                }
                case TRANSACTION_onBTPhoneVolumeResponse: {
                    data.enforceInterface(DESCRIPTOR);
                    int volume = data.readInt();
                    this.onBTPhoneVolumeResponse(volume);
                    return true;
                }
                case TRANSACTION_SoundPageResponse: {
                    data.enforceInterface(DESCRIPTOR);
                    int PageID = data.readInt();
                    // createIntArray reads a length and then that many ints. A null array written
                    // by the sender is encoded with length -1 and comes back as null, while an
                    // empty array comes back with length 0. SoundPageResponse implementations must
                    // therefore accept a null args.
                    int[] args = data.createIntArray();
                    this.SoundPageResponse(PageID, args);
                    return true;
                }
                case TRANSACTION_GeneralPageBrightProgress: {
                    data.enforceInterface(DESCRIPTOR);
                    // The parameter name differs from the other single-int cases, but the wire
                    // format is the same: one int after the token.
                    int Brightness = data.readInt();
                    this.GeneralPageBrightProgress(Brightness);
                    return true;
                }
                case TRANSACTION_onBackLightBrightnessResponse: {
                    data.enforceInterface(DESCRIPTOR);
                    int value = data.readInt();
                    this.onBackLightBrightnessResponse(value);
                    return true;
                }
                case TRANSACTION_onAutoClosePanelTimeResponse: {
                    data.enforceInterface(DESCRIPTOR);
                    // The time value is passed through without a unit conversion or bounds check
                    // here.
                    int time = data.readInt();
                    this.onAutoClosePanelTimeResponse(time);
                    return true;
                }
                case TRANSACTION_onParkingVideoEnableResponse: {
                    data.enforceInterface(DESCRIPTOR);
                    // This case and the other boolean cases below share the nonzero-means-true
                    // decoding, so every boolean flag has only two observable states at the
                    // receiver.
                    boolean enable = (0 != data.readInt());
                    this.onParkingVideoEnableResponse(enable);
                    return true;
                }
                case TRANSACTION_onBeepSoundResponse: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean enable = (0 != data.readInt());
                    this.onBeepSoundResponse(enable);
                    return true;
                }
                case TRANSACTION_onSpeedSoundResponse: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean enable = (0 != data.readInt());
                    this.onSpeedSoundResponse(enable);
                    return true;
                }
                case TRANSACTION_onRadioVolumeGainResponse: {
                    data.enforceInterface(DESCRIPTOR);
                    int volume = data.readInt();
                    this.onRadioVolumeGainResponse(volume);
                    return true;
                }
                case TRANSACTION_onMediaVolumeGainResponse: {
                    data.enforceInterface(DESCRIPTOR);
                    int volume = data.readInt();
                    this.onMediaVolumeGainResponse(volume);
                    return true;
                }
                case TRANSACTION_onPhoneVolumeGainResponse: {
                    data.enforceInterface(DESCRIPTOR);
                    int volume = data.readInt();
                    this.onPhoneVolumeGainResponse(volume);
                    return true;
                }
                case TRANSACTION_onReverseVolumeGainResponse: {
                    data.enforceInterface(DESCRIPTOR);
                    int volume = data.readInt();
                    this.onReverseVolumeGainResponse(volume);
                    return true;
                }
                case TRANSACTION_onAVINVolumeGainResponse: {
                    data.enforceInterface(DESCRIPTOR);
                    int volume = data.readInt();
                    this.onAVINVolumeGainResponse(volume);
                    return true;
                }
                case TRANSACTION_onGPSVolumeGainResponse: {
                    data.enforceInterface(DESCRIPTOR);
                    int volume = data.readInt();
                    this.onGPSVolumeGainResponse(volume);
                    return true;
                }
                case TRANSACTION_onMcuVersionResponse: {
                    data.enforceInterface(DESCRIPTOR);
                    // The version identifier arrives as a single int. No string or array form
                    // exists in this protocol, so a richer version needs a new code rather than a
                    // change to this one.
                    int VersionID = data.readInt();
                    this.onMcuVersionResponse(VersionID);
                    return true;
                }
                case TRANSACTION_onVolEffectLoudnessResponse: {
                    data.enforceInterface(DESCRIPTOR);
                    // This is the only boolean among the VolEffect codes; treble, middle, bass,
                    // subwoofer, balance and EQ all carry ints.
                    boolean enable = (0 != data.readInt());
                    this.onVolEffectLoudnessResponse(enable);
                    return true;
                }
                case TRANSACTION_onVolEffectTrebleResponse: {
                    data.enforceInterface(DESCRIPTOR);
                    int value = data.readInt();
                    this.onVolEffectTrebleResponse(value);
                    return true;
                }
                case TRANSACTION_onVolEffectMiddleResponse: {
                    data.enforceInterface(DESCRIPTOR);
                    int value = data.readInt();
                    this.onVolEffectMiddleResponse(value);
                    return true;
                }
                case TRANSACTION_onVolEffectBassResponse: {
                    data.enforceInterface(DESCRIPTOR);
                    int value = data.readInt();
                    this.onVolEffectBassResponse(value);
                    return true;
                }
                case TRANSACTION_onVolEffectSubwooferResponse: {
                    data.enforceInterface(DESCRIPTOR);
                    int value = data.readInt();
                    this.onVolEffectSubwooferResponse(value);
                    return true;
                }
                case TRANSACTION_onVolEffectBalanceResponse: {
                    data.enforceInterface(DESCRIPTOR);
                    // FrontRear is read before LeftRight, matching the write order in Proxy. The
                    // two ints are independent, so the receiver gets both axes in one call rather
                    // than one call per axis.
                    int FrontRear = data.readInt();
                    int LeftRight = data.readInt();
                    this.onVolEffectBalanceResponse(FrontRear,LeftRight);
                    return true;
                }
                case TRANSACTION_onVolEffectEQResponse: {
                    data.enforceInterface(DESCRIPTOR);
                    // The int read here fills the interface parameter declared as Mode. Only
                    // position counts across Binder, so the parameter names on either side do not
                    // need to agree.
                    int value = data.readInt();
                    this.onVolEffectEQResponse(value);
                    return true;
                }
                case TRANSACTION_onFollowMeGoHomeResponse: {
                    data.enforceInterface(DESCRIPTOR);
                    int value = data.readInt();
                    this.onFollowMeGoHomeResponse(value);
                    return true;
                }
                case TRANSACTION_onFrontDecorationLampEnableResponse: {
                    data.enforceInterface(DESCRIPTOR);
                    // Although its name mentions Enable, this code carries a full int rather than
                    // a 0/1 boolean. Values other than 0 and 1 therefore arrive intact instead of
                    // being folded into true.
                    int value = data.readInt();
                    this.onFrontDecorationLampEnableResponse(value);
                    return true;
                }
                case TRANSACTION_onFrontDecorationLampResponse: {
                    data.enforceInterface(DESCRIPTOR);
                    int value = data.readInt();
                    this.onFrontDecorationLampResponse(value);
                    return true;
                }
                case TRANSACTION_onCheckManWarningResponse: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean enable = (0 != data.readInt());
                    this.onCheckManWarningResponse(enable);
                    return true;
                }
                case TRANSACTION_onAutoEmergencyBrakeResponse: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean enable = (0 != data.readInt());
                    this.onAutoEmergencyBrakeResponse(enable);
                    return true;
                }
                case TRANSACTION_onBluetoothOnOffResponse: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean enable = (0 != data.readInt());
                    this.onBluetoothOnOffResponse(enable);
                    return true;
                }
                case TRANSACTION_onBluetoothAutoConnectResponse: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean enable = (0 != data.readInt());
                    this.onBluetoothAutoConnectResponse(enable);
                    return true;
                }
                case TRANSACTION_onBluetoothAutoAnswerResponse: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean enable = (0 != data.readInt());
                    this.onBluetoothAutoAnswerResponse(enable);
                    return true;
                }
                case TRANSACTION_onBluetoothSyncPhoneBookResponse: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean enable = (0 != data.readInt());
                    this.onBluetoothSyncPhoneBookResponse(enable);
                    return true;
                }
                case TRANSACTION_onDiagnosisSpeakALLResponse: {
                    data.enforceInterface(DESCRIPTOR);
                    // This diagnosis code carries an int, while the per-speaker diagnosis codes
                    // below carry booleans. A sender must pick the code whose type matches its
                    // value.
                    int value = data.readInt();
                    this.onDiagnosisSpeakALLResponse(value);
                    return true;
                }
                case TRANSACTION_onDiagnosisSpeakFrequenceResponse: {
                    data.enforceInterface(DESCRIPTOR);
                    int value = data.readInt();
                    this.onDiagnosisSpeakFrequenceResponse(value);
                    return true;
                }
                case TRANSACTION_onDiagnosisSpeakLeftFrontResponse: {
                    data.enforceInterface(DESCRIPTOR);
                    // The left front, left back, right front, right back and subwoofer diagnosis
                    // cases each carry a single boolean encoded as 1 or 0.
                    boolean enable = (0 != data.readInt());
                    this.onDiagnosisSpeakLeftFrontResponse(enable);
                    return true;
                }
                case TRANSACTION_onDiagnosisSpeakLeftBackResponse: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean enable = (0 != data.readInt());
                    this.onDiagnosisSpeakLeftBackResponse(enable);
                    return true;
                }
                case TRANSACTION_onDiagnosisSpeakRightFrontResponse: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean enable = (0 != data.readInt());
                    this.onDiagnosisSpeakRightFrontResponse(enable);
                    return true;
                }
                case TRANSACTION_onDiagnosisSpeakRightBackResponse: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean enable = (0 != data.readInt());
                    this.onDiagnosisSpeakRightBackResponse(enable);
                    return true;
                }
                case TRANSACTION_onDiagnosisSpeakSubwooferResponse: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean enable = (0 != data.readInt());
                    this.onDiagnosisSpeakSubwooferResponse(enable);
                    return true;
                }case TRANSACTION_onAVCResponse: {
                    // The int read here fills the interface parameter named Status, so the same
                    // value has different names on the two sides.
                    data.enforceInterface(DESCRIPTOR);
                    int value = data.readInt();
                    this.onAVCResponse(value);
                    return true;
                }case TRANSACTION_onBlackLightResponse: {
                    data.enforceInterface(DESCRIPTOR);
                    // A single int is passed through without being checked against any set of
                    // modes.
                    int mMode = data.readInt();
                    this.onBlackLightResponse(mMode);
                    return true;
                }case TRANSACTION_onStyleResponse: {
                    data.enforceInterface(DESCRIPTOR);
                    int mStyle = data.readInt();
                    this.onStyleResponse(mStyle);
                    return true;
                }case TRANSACTION_onProfessionAudioEffect: {
                    data.enforceInterface(DESCRIPTOR);
                    // This case carries only an int array, with no leading int, so the array
                    // starts right after the token. A null array from the sender arrives as null.
                    int[] mValue = data.createIntArray();
                    this.onProfessionAudioEffect(mValue);
                    return true;
                }case TRANSACTION_onAudioEffectMode: {
                    data.enforceInterface(DESCRIPTOR);
                    int mMode = data.readInt();
                    this.onAudioEffectMode(mMode);
                    return true;
                }case TRANSACTION_onSrcVolume: {
                    data.enforceInterface(DESCRIPTOR);
                    // Vol is read before Src, matching Proxy.onSrcVolume. Since both are ints, a
                    // peer that wrote them the other way round would deliver swapped values
                    // without any error.
                    int Vol = data.readInt();
                    int Src = data.readInt();
                    this.onSrcVolume(Vol,Src);
                    return true;
                }case TRANSACTION_onLearnWheelKey: {
                    data.enforceInterface(DESCRIPTOR);
                    // The status int comes before the key array; the array is length-prefixed and
                    // may arrive as null or empty.
                    int mStatus = data.readInt();
                    int[] mKeyList = data.createIntArray();
                    this.onLearnWheelKey(mStatus,mKeyList);
                    return true;
                }case TRANSACTION_onAvOnOff: {
                    data.enforceInterface(DESCRIPTOR);
                    // This case decodes a boolean with the same nonzero-means-true rule as the
                    // other boolean cases.
                    boolean on = (0 != data.readInt());
                    this.onAvOnOff(on);
                    return true;
                }case TRANSACTION_onRGBLightMode: {
                    data.enforceInterface(DESCRIPTOR);
                    int mMode = data.readInt();
                    this.onRGBLightMode(mMode);
                    return true;
                }case TRANSACTION_onRGBLightValue: {
                    data.enforceInterface(DESCRIPTOR);
                    // Three separate ints are read in red, green, blue order. They are not clamped
                    // or packed into one colour int here, so each channel arrives exactly as the
                    // sender wrote it.
                    int mRed = data.readInt();
                    int mGreen = data.readInt();
                    int mBlue = data.readInt();
                    this.onRGBLightValue(mRed,mGreen,mBlue);
                    return true;
                }
            }
            // Any code not matched above, such as one beyond +53 sent by a peer with a longer code
            // list, goes to Binder.onTransact. That method handles framework codes such as dump
            // and returns false for anything it does not know.
            return super.onTransact(code, data, reply, flags);
        }

        /**
         * Sending-side implementation around a binder that is not local. Each method encodes its
         * arguments and fires a transaction; none of them calls a Java implementation directly.
         * asInterface creates one per call, so instances are cheap and hold no state beyond the
         * binder.
         */
        private static class Proxy implements IAutoSettingsCallback {
            /**
             * The remote binder that every method transacts on. It is set once in the constructor
             * and never replaced.
             */
            private IBinder mRemote;

            /**
             * The binder is stored without checking its descriptor or liveness; problems only
             * surface when a method transacts.
             */
            Proxy(IBinder remote) {
                mRemote = remote;
            }

            /**
             * Returns the wrapped binder rather than the Proxy, so passing this callback on to
             * another component hands over the original remote reference.
             */
            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            /**
             * Returns the constant directly without a round trip, so it reports DESCRIPTOR even if
             * the remote object implements something else.
             */
            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            /**
             * Every Proxy method follows the same steps. It takes a pooled Parcel, writes the
             * token, writes the arguments in the order onTransact reads them, calls transact with
             * a null reply and FLAG_ONEWAY, and recycles the Parcel in finally.
             */
            @Override
            public void onScreenStateResponse(boolean on) throws RemoteException {
                // Parcel.obtain reuses a pooled Parcel, which is why the finally block must hand
                // it back.
                Parcel data = Parcel.obtain();
                try {
                    // The token must be written first, because enforceInterface on the receiving
                    // side reads it before any argument.
                    data.writeInterfaceToken(DESCRIPTOR);
                    // The boolean becomes 1 or 0; the receiver turns any nonzero int back into
                    // true.
                    data.writeInt(on ? 1: 0);
                    // With FLAG_ONEWAY, transact returns once the data is handed to the Binder
                    // driver, without waiting for the receiver to run, so no reply Parcel is
                    // needed. The boolean result of transact is ignored. A dead receiver can still
                    // make this throw DeadObjectException, which is a RemoteException and
                    // propagates to the caller.
                    mRemote.transact(TRANSACTION_onScreenStateResponse, data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    // Recycling in finally returns the Parcel to the pool even when transact
                    // throws. The Parcel must not be touched after this point.
                    data.recycle();
                }
            }

            @Override
            public void onBrightnessResponse(int value) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(value);
                    mRemote.transact(TRANSACTION_onBrightnessResponse, data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }

            @Override
            public void onContrastResponse(int value) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(value);
                    mRemote.transact(TRANSACTION_onContrastResponse, data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }

            @Override
            public void onDayNightAutoStateResponse(int state) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(state);
                    mRemote.transact(TRANSACTION_onDayNightAutoStateResponse, data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }

            @Override
            public void onDrivingSafetyStateResponse(boolean on) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(on ? 1: 0);
                    mRemote.transact(TRANSACTION_onDrivingSafetyStateResponse, data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }

            @Override
            public void onSystemVolumeResponse(int type,int volume) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // type is written before volume, and Stub.onTransact reads them in that same
                    // order.
                    data.writeInt(type);
                    data.writeInt(volume);
                    mRemote.transact(TRANSACTION_onSystemVolumeResponse, data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }

            @Override
            public void onBTPhoneVolumeResponse(int volume) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(volume);
                    mRemote.transact(TRANSACTION_onBTPhoneVolumeResponse, data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }

            @Override
            public void SoundPageResponse(int PageID,int[] args) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(PageID);
                    // writeIntArray writes the length and then each element, or -1 for a null
                    // array, which the receiver turns back into null. An array too large for the
                    // Binder transaction buffer makes transact fail with
                    // TransactionTooLargeException, a RemoteException.
                    data.writeIntArray(args);
                    mRemote.transact(TRANSACTION_SoundPageResponse, data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }

            @Override
            public void GeneralPageBrightProgress(int Brightness) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(Brightness);
                    // Only the code distinguishes this call from the other single-int
                    // notifications, since the payload shape is identical.
                    mRemote.transact(TRANSACTION_GeneralPageBrightProgress, data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }

            @Override
            public void onBackLightBrightnessResponse(int value) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(value);
                    mRemote.transact(TRANSACTION_onBackLightBrightnessResponse, data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }

            @Override
            public void onAutoClosePanelTimeResponse(int time) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(time);
                    mRemote.transact(TRANSACTION_onAutoClosePanelTimeResponse, data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }

            @Override
            public void onParkingVideoEnableResponse(boolean enable) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // Boolean Proxy methods all write on ? 1 : 0 or enable ? 1 : 0, so the wire
                    // value is never anything but 1 or 0 from this side.
                    data.writeInt(enable ? 1: 0);
                    mRemote.transact(TRANSACTION_onParkingVideoEnableResponse, data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }

            @Override
            public void onBeepSoundResponse(boolean enable) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(enable ? 1: 0);
                    mRemote.transact(TRANSACTION_onBeepSoundResponse, data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }

            @Override
            public void onSpeedSoundResponse(boolean enable) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(enable ? 1: 0);
                    mRemote.transact(TRANSACTION_onSpeedSoundResponse, data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }

            @Override
            public void onRadioVolumeGainResponse(int volume) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(volume);
                    mRemote.transact(TRANSACTION_onRadioVolumeGainResponse, data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }

            @Override
            public void onMediaVolumeGainResponse(int volume) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(volume);
                    mRemote.transact(TRANSACTION_onMediaVolumeGainResponse, data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }

            @Override
            public void onPhoneVolumeGainResponse(int volume) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(volume);
                    mRemote.transact(TRANSACTION_onPhoneVolumeGainResponse, data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }

            @Override
            public void onReverseVolumeGainResponse(int volume) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(volume);
                    mRemote.transact(TRANSACTION_onReverseVolumeGainResponse, data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }

            @Override
            public void onAVINVolumeGainResponse(int volume) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(volume);
                    mRemote.transact(TRANSACTION_onAVINVolumeGainResponse, data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }

            @Override
            public void onGPSVolumeGainResponse(int volume) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(volume);
                    mRemote.transact(TRANSACTION_onGPSVolumeGainResponse, data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }

            @Override
            public void onMcuVersionResponse(int VersionID) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(VersionID);
                    mRemote.transact(TRANSACTION_onMcuVersionResponse, data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }

            @Override
            public void onVolEffectLoudnessResponse(boolean enable) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(enable ? 1: 0);
                    mRemote.transact(TRANSACTION_onVolEffectLoudnessResponse, data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }

            @Override
            public void onVolEffectTrebleResponse(int value) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(value);
                    mRemote.transact(TRANSACTION_onVolEffectTrebleResponse, data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }

            @Override
            public void onVolEffectMiddleResponse(int value) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(value);
                    mRemote.transact(TRANSACTION_onVolEffectMiddleResponse, data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }

            @Override
            public void onVolEffectBassResponse(int value) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(value);
                    mRemote.transact(TRANSACTION_onVolEffectBassResponse, data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }

            @Override
            public void onVolEffectSubwooferResponse(int value) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(value);
                    mRemote.transact(TRANSACTION_onVolEffectSubwooferResponse, data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }

            @Override
            public void onVolEffectBalanceResponse(int FrontRear, int LeftRight) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // FrontRear is written first and LeftRight second, mirroring the read order in
                    // onTransact.
                    data.writeInt(FrontRear);
                    data.writeInt(LeftRight);
                    mRemote.transact(TRANSACTION_onVolEffectBalanceResponse, data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }

            @Override
            public void onVolEffectEQResponse(int value) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(value);
                    mRemote.transact(TRANSACTION_onVolEffectEQResponse, data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }

            @Override
            public void onFollowMeGoHomeResponse(int value) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(value);
                    mRemote.transact(TRANSACTION_onFollowMeGoHomeResponse, data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }

            @Override
            public void onFrontDecorationLampEnableResponse(int value) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // The int is written as is, so any value the caller passes, not just 0 or 1,
                    // reaches the receiver.
                    data.writeInt(value);
                    mRemote.transact(TRANSACTION_onFrontDecorationLampEnableResponse, data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }

            @Override
            public void onFrontDecorationLampResponse(int value) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(value);
                    mRemote.transact(TRANSACTION_onFrontDecorationLampResponse, data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }

            @Override
            public void onCheckManWarningResponse(boolean enable) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(enable ? 1: 0);
                    mRemote.transact(TRANSACTION_onCheckManWarningResponse, data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }

            @Override
            public void onAutoEmergencyBrakeResponse(boolean enable) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(enable ? 1: 0);
                    mRemote.transact(TRANSACTION_onAutoEmergencyBrakeResponse, data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }

            @Override
            public void onBluetoothOnOffResponse(boolean enable) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(enable ? 1: 0);
                    mRemote.transact(TRANSACTION_onBluetoothOnOffResponse, data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }

            @Override
            public void onBluetoothAutoConnectResponse(boolean enable) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(enable ? 1: 0);
                    mRemote.transact(TRANSACTION_onBluetoothAutoConnectResponse, data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }

            @Override
            public void onBluetoothAutoAnswerResponse(boolean enable) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(enable ? 1: 0);
                    mRemote.transact(TRANSACTION_onBluetoothAutoAnswerResponse, data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }

            @Override
            public void onBluetoothSyncPhoneBookResponse(boolean enable) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(enable ? 1: 0);
                    mRemote.transact(TRANSACTION_onBluetoothSyncPhoneBookResponse, data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }

            @Override
            public void onDiagnosisSpeakALLResponse(int value) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(value);
                    mRemote.transact(TRANSACTION_onDiagnosisSpeakALLResponse, data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }

            @Override
            public void onDiagnosisSpeakFrequenceResponse(int value) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(value);
                    mRemote.transact(TRANSACTION_onDiagnosisSpeakFrequenceResponse, data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }

            @Override
            public void onDiagnosisSpeakLeftFrontResponse(boolean enable) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(enable ? 1: 0);
                    mRemote.transact(TRANSACTION_onDiagnosisSpeakLeftFrontResponse, data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }

            @Override
            public void onDiagnosisSpeakLeftBackResponse(boolean enable) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(enable ? 1: 0);
                    mRemote.transact(TRANSACTION_onDiagnosisSpeakLeftBackResponse, data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }

            @Override
            public void onDiagnosisSpeakRightFrontResponse(boolean enable) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(enable ? 1: 0);
                    mRemote.transact(TRANSACTION_onDiagnosisSpeakRightFrontResponse, data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }

            @Override
            public void onDiagnosisSpeakRightBackResponse(boolean enable) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(enable ? 1: 0);
                    mRemote.transact(TRANSACTION_onDiagnosisSpeakRightBackResponse, data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }

            @Override
            public void onDiagnosisSpeakSubwooferResponse(boolean enable) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(enable ? 1: 0);
                    mRemote.transact(TRANSACTION_onDiagnosisSpeakSubwooferResponse, data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }

            @Override
            public void onAVCResponse(int value) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(value);
                    mRemote.transact(TRANSACTION_onAVCResponse, data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }

            @Override
            public void onBlackLightResponse(int mMode) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(mMode);
                    mRemote.transact(TRANSACTION_onBlackLightResponse, data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }

            @Override
            public void onStyleResponse(int mStyle) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(mStyle);
                    mRemote.transact(TRANSACTION_onStyleResponse, data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }

            @Override
            public void onProfessionAudioEffect(int[] mValue) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // The array is the only argument after the token; a null array is sent as
                    // length -1.
                    data.writeIntArray(mValue);
                    mRemote.transact(TRANSACTION_onProfessionAudioEffect, data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }

            @Override
            public void onAudioEffectMode(int mMode) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(mMode);
                    mRemote.transact(TRANSACTION_onAudioEffectMode, data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }

            @Override
            public void onSrcVolume(int Vol, int Src) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // Vol goes first and Src second, matching the two readInt calls in the
                    // onSrcVolume case.
                    data.writeInt(Vol);
                    data.writeInt(Src);
                    mRemote.transact(TRANSACTION_onSrcVolume, data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }

            @Override
            public void onLearnWheelKey(int mStatus,int[] mKeyList) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(mStatus);
                    // The status int goes before the key array, and the receiver reads them in
                    // that order.
                    data.writeIntArray(mKeyList);
                    mRemote.transact(TRANSACTION_onLearnWheelKey, data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }

            @Override
            public void onAvOnOff(boolean on) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(on ? 1: 0);
                    mRemote.transact(TRANSACTION_onAvOnOff, data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }

            @Override
            public void onRGBLightMode(int mMode) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(mMode);
                    mRemote.transact(TRANSACTION_onRGBLightMode, data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }

            @Override
            public void onRGBLightValue(int mRed, int mGreen, int mBlue) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // Three ints go out in red, green, blue order, matching the three reads in the
                    // receiving case.
                    data.writeInt(mRed);
                    data.writeInt(mGreen);
                    data.writeInt(mBlue);
                    mRemote.transact(TRANSACTION_onRGBLightValue, data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }
        }
    }

    /**
     * A remote call to an implementation runs on a binder thread, while an in-process call runs on
     * the caller's thread. Any state that implementations share needs its own synchronization.
     */
    void onScreenStateResponse(boolean on) throws RemoteException;

    void onBrightnessResponse(int value) throws RemoteException;

    void onContrastResponse(int value) throws RemoteException;

    void onDayNightAutoStateResponse(int state) throws RemoteException;

    void onDrivingSafetyStateResponse(boolean on) throws RemoteException;

    /**
     * Both arguments are plain ints sent by position, type first and volume second, with no
     * validation on either side.
     */
    void onSystemVolumeResponse(int type,int volume) throws RemoteException;

    void onBTPhoneVolumeResponse(int volume) throws RemoteException;

    /**
     * args may be null or empty when it arrives from a remote sender, because the array encoding
     * preserves both cases.
     */
    void SoundPageResponse(int PageID,int[] args) throws RemoteException;

    void GeneralPageBrightProgress(int Brightness) throws RemoteException;

    void onBackLightBrightnessResponse(int value) throws RemoteException;

    void onAutoClosePanelTimeResponse(int time) throws RemoteException;

    void onParkingVideoEnableResponse(boolean enable) throws RemoteException;

    void onBeepSoundResponse(boolean enable) throws RemoteException;

    void onSpeedSoundResponse(boolean enable) throws RemoteException;

    void onRadioVolumeGainResponse(int volume) throws RemoteException;

    void onMediaVolumeGainResponse(int volume) throws RemoteException;

    void onPhoneVolumeGainResponse(int volume) throws RemoteException;

    void onReverseVolumeGainResponse(int volume) throws RemoteException;

    void onAVINVolumeGainResponse(int volume) throws RemoteException;

    void onGPSVolumeGainResponse(int volume) throws RemoteException;

    void onMcuVersionResponse(int VersionID) throws RemoteException;

    void onVolEffectLoudnessResponse(boolean enable) throws RemoteException;

    void onVolEffectTrebleResponse(int value) throws RemoteException;

    void onVolEffectMiddleResponse(int value) throws RemoteException;

    void onVolEffectBassResponse(int value) throws RemoteException;

    void onVolEffectSubwooferResponse(int value) throws RemoteException;

    /**
     * The two balance values arrive together, FrontRear then LeftRight, in a single one-way
     * transaction.
     */
    void onVolEffectBalanceResponse(int FrontRear,int LeftRight) throws RemoteException;

    /**
     * The Stub passes the decoded int, which it names value, into this parameter.
     */
    void onVolEffectEQResponse(int Mode) throws RemoteException;

    void onFollowMeGoHomeResponse(int value) throws RemoteException;

    /**
     * This takes a full int, not a boolean, so implementations may see values other than 0 and 1.
     */
    void onFrontDecorationLampEnableResponse(int value) throws RemoteException;

    void onFrontDecorationLampResponse(int value) throws RemoteException;

    void onCheckManWarningResponse(boolean enable) throws RemoteException;

    void onAutoEmergencyBrakeResponse(boolean enable) throws RemoteException;

    void onBluetoothOnOffResponse(boolean enable) throws RemoteException;

    void onBluetoothAutoConnectResponse(boolean enable) throws RemoteException;

    void onBluetoothAutoAnswerResponse(boolean enable) throws RemoteException;

    void onBluetoothSyncPhoneBookResponse(boolean enable) throws RemoteException;

    void onDiagnosisSpeakALLResponse(int value) throws  RemoteException;

    void onDiagnosisSpeakFrequenceResponse(int value) throws  RemoteException;

    void onDiagnosisSpeakLeftFrontResponse(boolean enable) throws RemoteException;

    void onDiagnosisSpeakLeftBackResponse(boolean enable) throws RemoteException;

    void onDiagnosisSpeakRightFrontResponse(boolean enable) throws RemoteException;

    void onDiagnosisSpeakRightBackResponse(boolean enable) throws RemoteException;

    void onDiagnosisSpeakSubwooferResponse(boolean enable) throws RemoteException;

    /**
     * The Stub passes the decoded int, which it names value, into this parameter.
     */
    void onAVCResponse(int Status) throws RemoteException;

    void onBlackLightResponse(int mMode) throws RemoteException;

    void onStyleResponse(int mStyle) throws RemoteException;

    /**
     * The only argument is an int array, which may be null when it arrives from a remote sender.
     */
    void onProfessionAudioEffect(int[] mValue) throws RemoteException;

    void onAudioEffectMode(int mMode) throws RemoteException;

    /**
     * Vol comes first and Src second, matching both the Proxy writes and the Stub reads.
     */
    void onSrcVolume(int Vol, int Src) throws RemoteException;

    /**
     * The status int comes before the key array, which may be null or empty.
     */
    void onLearnWheelKey(int mStatus,int[] mKeyList) throws RemoteException;

    void onAvOnOff(boolean on) throws RemoteException;

    void onRGBLightMode(int mMode) throws RemoteException;

    /**
     * The three channels arrive as separate ints, exactly as sent, with no range limits enforced
     * by this interface.
     */
    void onRGBLightValue(int mRed, int mGreen, int mBlue) throws RemoteException;
}
