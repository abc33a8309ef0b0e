/*
 * Defines a Binder contract of 136 settings operations, with a server-side Stub and a client-side
 * Proxy that must agree on every transaction code and on the order of every argument. A client
 * turns an IBinder into an IAutoSettings with Stub.asInterface. That returns the implementation
 * itself when the binder lives in the same process, and otherwise wraps the binder in a Proxy.
 * Each Proxy method for an interface operation writes the interface token and its arguments into a
 * Parcel and calls transact with a fixed code. Stub.onTransact then checks the token, reads the
 * arguments back in the same order and calls the matching method on the implementation. Codes 1
 * and 3 to 38, plus the getters 115, 121, 123, 125, 128 and 129, block for a reply; code 2 and all
 * remaining codes are sent one-way.
 */
package com.lordenia.autosdk.settings;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * device setting service
 *
 */
public interface IAutoSettings extends IInterface {

    /**
     * Reset all the settings of the device to their default values.
     *
     * @throws RemoteException
     */
    void resetToDefaults() throws RemoteException;

    /**
     * Set the value of the specified display parameter.
     *
     * @param para The display parameter
     * @param value The new value of the parameter
     */
    void setDispParameter(int para, int value) throws RemoteException;

    /**
     * Get the current value of the specified display parameter.
     *
     * @param para The display parameter
     * @return The current value of the parameter
     */
    int getDispParameter(int para) throws RemoteException;

    /**
     * get backlight brightness
     *
     * @return
     */
    int getBackLightBrightness() throws RemoteException;

    /**
     * set backlight brightness
     *
     * @param value
     */
    void setBackLightBrightness(int value) throws RemoteException;

    /**
     * Set the screen contrast of the device
     *
     * @param value The new contrast
     */
    void setContrast(int value) throws RemoteException;

    /**
     * get screen contrast
     *
     * @return
     */
    int getContrast() throws RemoteException;

    /**
     * Reset the display settings to their default values
     */
    void resetDisplaySettingsToDefault() throws RemoteException;

    /**
     * Opens and closes the display of the device
     *
     * @param state true to open the display; false to close it.
     */
    void setScreenState(boolean state) throws RemoteException;

    /**
     * set high pitch
     *
     * @param value
     */
    void setHighpitch(int value) throws RemoteException;

    /**
     * set low pitch
     *
     * @param value
     */
    void setLowpitch(int value) throws RemoteException;

    /**
     * set front and rear sound balance
     *
     * @param value
     */
    void setFrontRearBalance(int value) throws RemoteException;

    /**
     * set sound page
     *
     * @param PageID
     * @param args
     */
    void OpSoundPage(int PageID, int[] args) throws RemoteException;

    /**
     * set left and right balance
     *
     * @param value
     */
    void setLeftRightBalance(int value) throws RemoteException;

    /**
     * set balance volume
     *
     * @param value
     */
    void setBalanceVolume(int value) throws RemoteException;

    /**
     * set reverse volume
     *
     * @param value
     */
    void setReverseVolume(int value) throws RemoteException;

    /**
     * get current eq mode in sound setting
     *
     * @return
     */
    int getEqModeDirectly() throws RemoteException;

    /**
     * set eq mode
     *
     * @param modeId
     */
    void setEqMode(int modeId) throws RemoteException;

    /**
     * reset equalizer
     *
     * @throws RemoteException
     */
    void resetEq() throws RemoteException;

    /**
     * set Arkamys audio effect
     *
     * @param value
     */
    void setArkamys(int value) throws RemoteException;

    /**
     * set system time
     *
     * @param timestamp
     * @throws RemoteException
     */
    void setSystemTime(long timestamp) throws RemoteException;

    /**
     * set driving safety state
     *
     * @param enable
     */
    void setDrivingSafetyState(boolean enable) throws RemoteException;

    /**
     * safety lock is enabled
     *
     * @return
     * @throws RemoteException
     */
    boolean isSafetyLockEnabled() throws RemoteException;

    /**
     * listen to the setting of auto data changes
     *
     * @param asl
     */
    void registerAutoSetttingsCallback(IAutoSettingsCallback asl) throws RemoteException;

    /**
     * remove listener for AutoData
     *
     * @param asl
     * @throws RemoteException
     */
    void unregisterAutoSetttingsCallback(IAutoSettingsCallback asl) throws RemoteException;

    /**
     * set system volume
     *
     * @param type volume type
     * @param volume volume to adjust
     */
    void setSystemVolume(int type, int volume) throws RemoteException;

    /**
     * get system volume
     *
     * @param type volume type
     * @return current volume
     */
    int getSystemVolume(int type) throws RemoteException;

    /**
     * set bluetooth phone volume
     * @param volume
     */
    void setBtPhoneVolume(int volume) throws RemoteException;

    /**
     * get bluetooth phone volume
     * @return
     */
    int getBtPhoneVolume() throws RemoteException;

    /**
     * get the device ID
     */
    int[] getDeviceID() throws RemoteException;

    /**
     * set speed volume increase level
     *
     * @param level
     * @throws RemoteException
     */
    void setSpeedVolumeIncreaseLevel(int level) throws RemoteException;

    /**
     * set speed level for test
     * @param speedlevel
     * @throws RemoteException
     */
    void changeVehicleSpeedLevelForTest(int speedlevel) throws RemoteException;

    /**
     * set speed value for test
     *
     * @param speed
     * @throws RemoteException
     */
    void changeVehicleSpeedValueForTest(int speed) throws RemoteException;

    /**
     * set radio volume for test
     * @param volume
     * @throws RemoteException
     */
    void changeRadioVolumeForTest(int volume) throws RemoteException;

    /**
     * change boss offset for test
     * @param offset
     * @throws RemoteException
     */
    void changeBossForTest(int offset) throws RemoteException;

    /**
     * change high offset for test
     * @param offset
     * @throws RemoteException
     */
    void changeHighForTest(int offset) throws RemoteException;

    /**
     * set left and right balance for test
     * @param leftValue
     * @param rightValue
     * @throws RemoteException
     */
    void changeLeftRightBalanceForTest(int leftValue, int rightValue) throws RemoteException;

    /**
     * set balance volume front and rear for test
     * @param front
     * @param rear
     * @throws RemoteException
     */
    void changeFrontRearBalanceForTest(int front, int rear) throws RemoteException;

    /**
     * Sent one-way under code 39 with a single int. A remote caller returns once the parcel is
     * queued, so it cannot tell whether or when the value was applied. An exception thrown by the
     * implementation stays in the service process. In-process callers get the Stub itself from
     * asInterface, so for them this is an ordinary blocking Java call.
     */
    void setBackLightBrightnessOneItem(int value) throws RemoteException;

    /**
     * Returns void and travels one-way under code 40 with no arguments. The call therefore cannot
     * hand a brightness value back to its caller; it only prompts the service to act, and the
     * parcel carries nothing but the interface token.
     */
    void reqBackLightBrightness() throws RemoteException;

    /**
     * One-way under code 41; the int time is written after the token and read back by onTransact
     * as the single argument. The caller gets neither a result nor a status.
     */
    void setAutoClosePanelTime(int time) throws RemoteException;

    /**
     * One-way under code 42 with no payload. Like the other req methods without a return type, it
     * yields nothing to the caller.
     */
    void reqAutoClosePanelTime() throws RemoteException;

    /**
     * The boolean crosses the binder as an int: the Proxy writes 1 for true and 0 for false, and
     * onTransact treats any nonzero value as true. The call is one-way under code 43.
     */
    void setParkingVideoEnable(boolean enable) throws RemoteException;

    /**
     * One-way under code 44 with no arguments and no reply parcel.
     */
    void reqParkingVideoEnable() throws RemoteException;

    /**
     * One-way under code 45; the flag is encoded as 1 or 0 in the parcel and decoded as
     * nonzero-is-true.
     */
    void setBeepSound(boolean enable) throws RemoteException;

    /**
     * One-way under code 46; only the interface token is written.
     */
    void reqBeepSound() throws RemoteException;

    /**
     * One-way under code 47 carrying one boolean encoded as an int.
     */
    void setSpeedSound(boolean enable) throws RemoteException;

    /**
     * One-way under code 48, no arguments, nothing returned.
     */
    void reqSpeedSound() throws RemoteException;

    /**
     * Each of the volume-gain setters from here to setGPSVolumeGain sends one int one-way. This
     * one uses code 49, and the paired req method takes the next code, 50.
     */
    void setRadioVolumeGain(int volume) throws RemoteException;

    /**
     * One-way under code 50 with no payload; the gain is not returned through this call.
     */
    void reqRadioVolumeGain() throws RemoteException;

    /**
     * One-way under code 51, one int argument.
     */
    void setMediaVolumeGain(int volume) throws RemoteException;

    /**
     * One-way under code 52, token only.
     */
    void reqMediaVolumeGain() throws RemoteException;

    /**
     * One-way under code 53, one int argument.
     */
    void setPhoneVolumeGain(int volume) throws RemoteException;

    /**
     * One-way under code 54, token only.
     */
    void reqPhoneVolumeGain() throws RemoteException;

    /**
     * One-way under code 55, one int argument.
     */
    void setReverseVolumeGain(int volume) throws RemoteException;

    /**
     * One-way under code 56, token only.
     */
    void reqReverseVolumeGain() throws RemoteException;

    /**
     * One-way under code 57, one int argument.
     */
    void setAVINVolumeGain(int volume) throws RemoteException;

    /**
     * One-way under code 58, token only.
     */
    void reqAVINVolumeGain() throws RemoteException;

    /**
     * One-way under code 59, one int argument.
     */
    void setGPSVolumeGain(int volume) throws RemoteException;

    /**
     * One-way under code 60, token only.
     */
    void reqGPSVolumeGain() throws RemoteException;

    /**
     * One-way under code 61 with no arguments. The void return type means no version value comes
     * back through this call.
     */
    void reqMcuVersion() throws RemoteException;

    /**
     * One-way under code 62; true is written as 1 and false as 0, and the Stub side reads any
     * nonzero int as true.
     */
    void setVolEffectLoudness(boolean enable) throws RemoteException;

    /**
     * One-way under code 63 with only the interface token.
     */
    void reqVolEffectLoudness() throws RemoteException;

    /**
     * One-way under code 64; the int is passed through unchanged, and neither side checks its
     * range here.
     */
    void setVolEffectTreble(int value) throws RemoteException;

    /**
     * One-way under code 65, token only.
     */
    void reqVolEffectTreble() throws RemoteException;

    /**
     * One-way under code 66, one int passed unchanged.
     */
    void setVolEffectMiddle(int value) throws RemoteException;

    /**
     * One-way under code 67, token only.
     */
    void reqVolEffectMiddle() throws RemoteException;

    /**
     * One-way under code 68, one int passed unchanged.
     */
    void setVolEffectBass(int value) throws RemoteException;

    /**
     * One-way under code 69, token only.
     */
    void reqVolEffectBass() throws RemoteException;

    /**
     * One-way under code 70, one int passed unchanged.
     */
    void setVolEffectSubwoofer(int value) throws RemoteException;

    /**
     * One-way under code 71, token only.
     */
    void reqVolEffectSubwoofer() throws RemoteException;

    /**
     * Two ints travel one-way under code 72. FrontRear is written first and LeftRight second, and
     * onTransact reads them in that order. For example, (2, -1) arrives as FrontRear 2 and
     * LeftRight -1; swapping the write or read order on either side would silently swap the two
     * balances.
     */
    void setVolEffectBalance(int FrontRear, int LeftRight) throws RemoteException;

    /**
     * One-way under code 73 with no arguments and no reply.
     */
    void reqVolEffectBalance() throws RemoteException;

    /**
     * One-way under code 74 carrying one int.
     */
    void setVolEffectEQ(int value) throws RemoteException;

    /**
     * One-way under code 75, token only.
     */
    void reqVolEffectEQ() throws RemoteException;

    /**
     * set follow me goto home
     *
     * @param value
     * @throws RemoteException
     */
    void setFollowMeGoHome(int value) throws RemoteException;

    /**
     * request follow me goto home
     *
     * @throws RemoteException
     */
    void reqFollowMeGoHome() throws RemoteException;

    /**
     * set front decoration lamp
     *
     * @param value
     * @throws RemoteException
     */
    void setFrontDecorationLamp(int value) throws RemoteException;

    /**
     * One-way under code 79 with no arguments; nothing is returned to the caller.
     */
    void reqFrontDecorationLamp() throws RemoteException;

    /**
     * One-way under code 80; the boolean is sent as 1 or 0.
     */
    void setCheckManWarning(boolean enable) throws RemoteException;

    /**
     * One-way under code 81, token only.
     */
    void reqCheckManWarning() throws RemoteException;

    /**
     * One-way under code 82; the boolean is sent as 1 or 0 and decoded as nonzero-is-true.
     */
    void setAutoEmergencyBrake(boolean enable) throws RemoteException;

    /**
     * One-way under code 83, token only.
     */
    void reqAutoEmergencyBrake() throws RemoteException;

    /**
     * One-way under code 84 with no arguments. A remote caller returns at once and gets no
     * confirmation or error from the service.
     */
    void setSystemToFactory() throws RemoteException;

    /**
     * One-way under code 85 with no arguments; as with code 84, the caller is not told whether the
     * service acted.
     */
    void setSystemToUpgrade() throws RemoteException;

    /**
     * One-way under code 86 with no arguments and no reply.
     */
    void setSystemToReboot() throws RemoteException;

    /**
     * One-way under code 87; the boolean is written as 1 or 0.
     */
    void setBluetoothOnOffToMcu(boolean enable) throws RemoteException;

    /**
     * One-way under code 88 carrying only the interface token; no state is returned through this
     * call.
     */
    void reqBluetoothOnOffFromMcu() throws RemoteException;

    /**
     * One-way under code 89 with one boolean encoded as an int.
     */
    void setBluetoothAutoConnectToMcu(boolean enable) throws RemoteException;

    /**
     * One-way under code 90, token only.
     */
    void reqBluetoothAutoConnectFromMcu() throws RemoteException;

    /**
     * One-way under code 91 with one boolean encoded as an int.
     */
    void setBluetoothAutoAnswerToMcu(boolean enable) throws RemoteException;

    /**
     * One-way under code 92, token only.
     */
    void reqBluetoothAutoAnswerFromMcu() throws RemoteException;

    /**
     * One-way under code 93 with one boolean encoded as an int.
     */
    void setBluetoothSyncPhoneBookToMcu(boolean enable) throws RemoteException;

    /**
     * One-way under code 94, token only.
     */
    void reqBluetoothSyncPhoneBookFromMcu() throws RemoteException;

    /**
     * Unlike the per-speaker diagnosis setters below, which take a boolean, this takes an int; it
     * is sent one-way under code 95.
     */
    void setDiagnosisSpeakALL(int value) throws RemoteException;

    /**
     * One-way under code 96, token only.
     */
    void reqDiagnosisSpeakALL() throws RemoteException;

    /**
     * One-way under code 97 with one int.
     */
    void setDiagnosisSpeakFrequence(int value) throws RemoteException;

    /**
     * One-way under code 98, token only.
     */
    void reqDiagnosisSpeakFrequence() throws RemoteException;

    /**
     * One-way under code 99; the boolean is sent as 1 or 0.
     */
    void setDiagnosisSpeakLeftFront(boolean enable) throws RemoteException;

    /**
     * One-way under code 100, token only.
     */
    void reqDiagnosisSpeakLeftFront() throws RemoteException;

    /**
     * One-way under code 101; the boolean is sent as 1 or 0.
     */
    void setDiagnosisSpeakLeftBack(boolean enable) throws RemoteException;

    /**
     * One-way under code 102, token only.
     */
    void reqDiagnosisSpeakLeftBack() throws RemoteException;

    /**
     * One-way under code 103; the boolean is sent as 1 or 0.
     */
    void setDiagnosisSpeakRightFront(boolean enable) throws RemoteException;

    /**
     * One-way under code 104, token only.
     */
    void reqDiagnosisSpeakRightFront() throws RemoteException;

    /**
     * One-way under code 105; the boolean is sent as 1 or 0.
     */
    void setDiagnosisSpeakRightBack(boolean enable) throws RemoteException;

    /**
     * One-way under code 106, token only.
     */
    void reqDiagnosisSpeakRightBack() throws RemoteException;

    /**
     * One-way under code 107; the boolean is sent as 1 or 0.
     */
    void setDiagnosisSpeakSubwoofer(boolean enable) throws RemoteException;

    /**
     * One-way under code 108, token only.
     */
    void reqDiagnosisSpeakSubwoofer() throws RemoteException;

    /**
     * One-way under code 109; the language int is passed through as-is, and its meaning is left to
     * the implementation.
     */
    void systemLanguageChanged(int language) throws RemoteException;

    /**
     * One-way under code 110 with one int.
     */
    void setAVC(int mValue) throws RemoteException;

    /**
     * One-way under code 111, token only.
     */
    void reqAVC() throws RemoteException;

    /**
     * set black light mode
     *
     * @param mMode
     * @throws RemoteException
     */
    void setBlackLightMode(int mMode) throws RemoteException;

    /**
     * request black light mode
     *
     * @throws RemoteException
     */
    void reqBlackLightMode() throws RemoteException;

    /**
     * set style mode
     *
     * @param mMode
     * @throws RemoteException
     */
    void setStyleMode(int mMode) throws RemoteException;

    /**
     * Unlike its setter, which goes one-way under code 114, this getter is synchronous under code
     * 115. The caller blocks until the service writes a status and an int into the reply, and any
     * exception the implementation reports is rethrown on the client side by readException.
     */
    int reqStyleMode() throws RemoteException;

    /**
     * Two ints go one-way under code 116, mIndex first and mValue second, and the Stub reads them
     * in the same order. A call with (4, 10) therefore reaches the implementation as index 4,
     * value 10.
     */
    void setProfessionAudioEffect(int mIndex, int mValue) throws RemoteException;

    /**
     * One-way under code 117 with no arguments and no reply.
     */
    void reqProfessionAudioEffect() throws RemoteException;

    /**
     * One-way under code 118 with one int.
     */
    void setAudioEffectMode(int mMode) throws RemoteException;

    /**
     * One-way under code 119, token only.
     */
    void reqAudioEffectMode() throws RemoteException;
    /**
     * set audio mixer on or off
     *
     * @param mixOn
     * @throws RemoteException
     */
    void setAudioMixOn(int mixOn) throws RemoteException;

    /**
     * Synchronous getter under code 121. It blocks for a reply holding a status followed by one
     * int, unlike the one-way setter under code 120.
     */
    int reqAudioMixOn() throws RemoteException;
    /**
     * set screen protect mode
     *
     * @param mixOn
     * @throws RemoteException
     */
    void setScreenProtectMode(int mixOn) throws RemoteException;

    /**
     * Synchronous getter under code 123, returning the int the implementation wrote after
     * writeNoException.
     */
    int reqScreenProtectMode() throws RemoteException;

    /**
     * send this command to set volume for different source
     *
     * @param mVol
     * @param mSrc
     * @throws RemoteException
     */
    void setSrcVolume(int mVol, int mSrc) throws RemoteException;
    /**
     * req volume for different source
     *
     * @param mSrc
     * @return
     * @throws RemoteException
     */
    int reqSrcVolume(int mSrc) throws RemoteException;

    /**
     * set rgb light mode
     *
     * @param Mode
     * @throws RemoteException
     */
    void setRGBLightMode(int Mode) throws RemoteException;

    /**
     * Three ints go one-way under code 127 in red, green, blue order. onTransact reads them into
     * _intArg0, _arg1 and _arg2 and passes them on in that order, so (255, 0, 10) arrives as red
     * 255, green 0, blue 10.
     */
    void setRGBLightValue(int mRed, int mGreen, int mBlue) throws RemoteException;

    /**
     * Synchronous under code 128; the caller blocks and receives one int.
     */
    int ReqRGBLightMode() throws RemoteException;

    /**
     * Synchronous under code 129; the reply carries a single int rather than the three values
     * setRGBLightValue sends.
     */
    int ReqRGBValue() throws RemoteException;

    /**
     * send this command to set volume effect for different source
     *
     * @param mVol
     * @param mSrc
     * @throws RemoteException
     */
    void setSrcVolEffect(int mVol, int mSrc) throws RemoteException;
    /**
     * send a steering wheel key learning command
     *
     * @param mCmd
     * @param mPara
     * @throws RemoteException
     */
    void SendLearnWheelKeyCmd(int mCmd, int mPara) throws RemoteException;


    /**
     * av on and off
     *
     * @param on close: false, open: true
     * @throws RemoteException
     */
    void setAvOnOff(boolean on) throws RemoteException;

    /**
     * subWoofer on and off
     *
     * @param OnOff
     * @throws RemoteException
     */
    void setSubWoofOnOff(boolean OnOff) throws RemoteException;

    /**
     * subWoofer filter
     *
     * @param freqency
     * @throws RemoteException
     */
    void setSubWoofFilter(int freqency) throws RemoteException;

    /**
     * subWoofer gain
     *
     * @param gain
     * @throws RemoteException
     */
    void setSubGain(int gain) throws RemoteException;

    /**
     *  subWoofer phase
     * @param value
     * @throws RemoteException
     */
    void setSubPhase(int value) throws RemoteException;

    /**
     * Base class for the service implementation. A subclass supplies every interface method and is
     * handed out as an IBinder. Remote calls enter through onTransact on a binder thread, while
     * in-process callers reach the subclass methods directly because asInterface returns the Stub
     * itself. The Stub keeps no state of its own beyond what Binder holds.
     */
    abstract class Stub extends Binder implements IAutoSettings {
        /**
         * Interface token that every Proxy interface call writes first and every numbered
         * onTransact case checks. The same text also appears as literals in asInterface and
         * throughout Proxy, so all copies have to change together or calls will fail the token
         * check.
         */
        private static final String DESCRIPTOR = "com.lordenia.autosdk.settings.IAutoSettings";
        /**
         * Codes are numbered 1 to 136 in declaration order. Each value must equal both the case
         * label in onTransact and the literal passed to transact in the Proxy method of the same
         * name. A client and a service built separately must use identical numbering, or calls
         * will reach the wrong method with misread arguments.
         */
        static final int TRANSACTION_resetToDefaults = 1;
        /**
         * Code 2 is the one one-way call among codes 1 to 38; its Proxy passes a null reply, and
         * its case writes no status.
         */
        static final int TRANSACTION_setDispParameter = 2;
        static final int TRANSACTION_getDispParameter = 3;
        static final int TRANSACTION_getBackLightBrightness = 4;
        static final int TRANSACTION_setBackLightBrightness = 5;
        static final int TRANSACTION_setContrast = 6;
        static final int TRANSACTION_getContrast = 7;
        static final int TRANSACTION_resetDisplaySettingsToDefault = 8;
        static final int TRANSACTION_setScreenState = 9;
        static final int TRANSACTION_setHighpitch = 10;
        static final int TRANSACTION_setLowpitch = 11;
        static final int TRANSACTION_setFrontRearBalance = 12;
        static final int TRANSACTION_OpSoundPage = 13;
        static final int TRANSACTION_setLeftRightBalance = 14;
        static final int TRANSACTION_setBalanceVolume = 15;
        static final int TRANSACTION_setReverseVolume = 16;
        static final int TRANSACTION_getEqModeDirectly = 17;
        static final int TRANSACTION_setEqMode = 18;
        static final int TRANSACTION_resetEq = 19;
        static final int TRANSACTION_setArkamys = 20;
        static final int TRANSACTION_setSystemTime = 21;
        static final int TRANSACTION_setDrivingSafetyState = 22;
        static final int TRANSACTION_isSafetyLockEnabled = 23;
        static final int TRANSACTION_registerAutoSetttingsCallback = 24;
        static final int TRANSACTION_unregisterAutoSetttingsCallback = 25;
        static final int TRANSACTION_setSystemVolume = 26;
        static final int TRANSACTION_getSystemVolume = 27;
        static final int TRANSACTION_setBtPhoneVolume = 28;
        static final int TRANSACTION_getBtPhoneVolume = 29;
        /**
         * Code 30 is the only transaction whose reply carries an int array instead of a single
         * value.
         */
        static final int TRANSACTION_getDeviceID = 30;
        static final int TRANSACTION_setSpeedVolumeIncreaseLevel = 31;
        static final int TRANSACTION_changeVehicleSpeedLevelForTest = 32;
        static final int TRANSACTION_changeVehicleSpeedValueForTest = 33;
        static final int TRANSACTION_changeRadioVolumeForTest = 34;
        static final int TRANSACTION_changeBossForTest = 35;
        static final int TRANSACTION_changeHighForTest = 36;
        static final int TRANSACTION_changeLeftRightBalanceForTest = 37;
        static final int TRANSACTION_changeFrontRearBalanceForTest = 38;
        /**
         * From code 39 onward, every call is one-way except the int getters under codes 115, 121,
         * 123, 125, 128 and 129.
         */
        static final int TRANSACTION_setBackLightBrightnessOneItem = 39;
        static final int TRANSACTION_reqBackLightBrightness = 40;
        static final int TRANSACTION_setAutoClosePanelTime = 41;
        static final int TRANSACTION_reqAutoClosePanelTime = 42;
        static final int TRANSACTION_setParkingVideoEnable = 43;
        static final int TRANSACTION_reqParkingVideoEnable = 44;
        static final int TRANSACTION_setBeepSound = 45;
        static final int TRANSACTION_reqBeepSound = 46;
        static final int TRANSACTION_setSpeedSound = 47;
        static final int TRANSACTION_reqSpeedSound = 48;
        static final int TRANSACTION_setRadioVolumeGain = 49;
        static final int TRANSACTION_reqRadioVolumeGain = 50;
        static final int TRANSACTION_setMediaVolumeGain = 51;
        static final int TRANSACTION_reqMediaVolumeGain = 52;
        static final int TRANSACTION_setPhoneVolumeGain = 53;
        static final int TRANSACTION_reqPhoneVolumeGain = 54;
        static final int TRANSACTION_setReverseVolumeGain = 55;
        static final int TRANSACTION_reqReverseVolumeGain = 56;
        static final int TRANSACTION_setAVINVolumeGain = 57;
        static final int TRANSACTION_reqAVINVolumeGain = 58;
        static final int TRANSACTION_setGPSVolumeGain = 59;
        static final int TRANSACTION_reqGPSVolumeGain = 60;
        static final int TRANSACTION_reqMcuVersion = 61;
        static final int TRANSACTION_setVolEffectLoudness = 62;
        static final int TRANSACTION_reqVolEffectLoudness = 63;
        static final int TRANSACTION_setVolEffectTreble = 64;
        static final int TRANSACTION_reqVolEffectTreble = 65;
        static final int TRANSACTION_setVolEffectMiddle = 66;
        static final int TRANSACTION_reqVolEffectMiddle = 67;
        static final int TRANSACTION_setVolEffectBass = 68;
        static final int TRANSACTION_reqVolEffectBass = 69;
        static final int TRANSACTION_setVolEffectSubwoofer = 70;
        static final int TRANSACTION_reqVolEffectSubwoofer = 71;
        static final int TRANSACTION_setVolEffectBalance = 72;
        static final int TRANSACTION_reqVolEffectBalance = 73;
        static final int TRANSACTION_setVolEffectEQ = 74;
        static final int TRANSACTION_reqVolEffectEQ = 75;
        static final int TRANSACTION_setFollowMeGoHome = 76;
        static final int TRANSACTION_reqFollowMeGoHome = 77;
        static final int TRANSACTION_setFrontDecorationLamp = 78;
        static final int TRANSACTION_reqFrontDecorationLamp = 79;
        static final int TRANSACTION_setCheckManWarning = 80;
        static final int TRANSACTION_reqCheckManWarning = 81;
        static final int TRANSACTION_setAutoEmergencyBrake = 82;
        static final int TRANSACTION_reqAutoEmergencyBrake = 83;
        static final int TRANSACTION_setSystemToFactory = 84;
        static final int TRANSACTION_setSystemToUpgrade = 85;
        static final int TRANSACTION_setSystemToReboot = 86;
        static final int TRANSACTION_setBluetoothOnOffToMcu = 87;
        static final int TRANSACTION_reqBluetoothOnOffFromMcu = 88;
        static final int TRANSACTION_setBluetoothAutoConnectToMcu = 89;
        static final int TRANSACTION_reqBluetoothAutoConnectFromMcu = 90;
        static final int TRANSACTION_setBluetoothAutoAnswerToMcu = 91;
        static final int TRANSACTION_reqBluetoothAutoAnswerFromMcu = 92;
        static final int TRANSACTION_setBluetoothSyncPhoneBookToMcu = 93;
        static final int TRANSACTION_reqBluetoothSyncPhoneBookFromMcu = 94;
        static final int TRANSACTION_setDiagnosisSpeakALL = 95;
        static final int TRANSACTION_reqDiagnosisSpeakALL = 96;
        static final int TRANSACTION_setDiagnosisSpeakFrequence = 97;
        static final int TRANSACTION_reqDiagnosisSpeakFrequence = 98;
        static final int TRANSACTION_setDiagnosisSpeakLeftFront = 99;
        static final int TRANSACTION_reqDiagnosisSpeakLeftFront = 100;
        static final int TRANSACTION_setDiagnosisSpeakLeftBack = 101;
        static final int TRANSACTION_reqDiagnosisSpeakLeftBack = 102;
        static final int TRANSACTION_setDiagnosisSpeakRightFront = 103;
        static final int TRANSACTION_reqDiagnosisSpeakRightFront = 104;
        static final int TRANSACTION_setDiagnosisSpeakRightBack = 105;
        static final int TRANSACTION_reqDiagnosisSpeakRightBack = 106;
        static final int TRANSACTION_setDiagnosisSpeakSubwoofer = 107;
        static final int TRANSACTION_reqDiagnosisSpeakSubwoofer = 108;
        static final int TRANSACTION_systemLanguageChanged = 109;
        static final int TRANSACTION_setAVC = 110;
        static final int TRANSACTION_reqAVC = 111;
        static final int TRANSACTION_setBlackLightMode = 112;
        static final int TRANSACTION_reqBlackLightMode = 113;
        static final int TRANSACTION_setStyleMode = 114;
        /**
         * One of the six synchronous getters within the otherwise one-way range from 39 to 136.
         */
        static final int TRANSACTION_reqStyleMode = 115;
        static final int TRANSACTION_setProfessionAudioEffect = 116;
        static final int TRANSACTION_reqProfessionAudioEffect = 117;
        static final int TRANSACTION_setAudioEffectMode = 118;
        static final int TRANSACTION_reqAudioEffectMode = 119;
        static final int TRANSACTION_setAudioMixOn = 120;
        static final int TRANSACTION_reqAudioMixOn = 121;
        static final int TRANSACTION_setScreenProtectMode = 122;
        static final int TRANSACTION_reqScreenProtectMode = 123;
        static final int TRANSACTION_setSrcVolume = 124;
        /**
         * The only synchronous getter that also sends an argument, namely the source int.
         */
        static final int TRANSACTION_reqSrcVolume = 125;
        static final int TRANSACTION_setRGBLightMode = 126;
        static final int TRANSACTION_setRGBLightValue = 127;
        static final int TRANSACTION_ReqRGBLightMode = 128;
        static final int TRANSACTION_ReqRGBValue = 129;
        static final int TRANSACTION_setSrcVolEffect = 130;
        static final int TRANSACTION_SendLearnWheelKeyCmd = 131;
        static final int TRANSACTION_setAvOnOff = 132;
        static final int TRANSACTION_setSubWoofOnOff = 133;
        static final int TRANSACTION_setSubWoofFilter = 134;
        static final int TRANSACTION_setSubGain = 135;
        /**
         * The highest code in use. A new method needs a new code together with a matching
         * onTransact case and Proxy method on both ends.
         */
        static final int TRANSACTION_setSubPhase = 136;

        /**
         * attachInterface ties this object to the descriptor, so queryLocalInterface on this
         * binder returns the object itself. Without that call, asInterface would wrap even an
         * in-process service in a Proxy and route every call through parcels.
         */
        public Stub() {
            this.attachInterface(this, this.DESCRIPTOR);
        }

        /**
         * Null in gives null out. Otherwise the binder is asked for a local interface under the
         * descriptor. If it is an in-process Stub, its implementation is returned and calls become
         * plain Java calls. For a remote binder, a new Proxy is built on each call to asInterface,
         * so callers may keep and reuse the result.
         */
        public static IAutoSettings asInterface(IBinder obj) {
            if(obj == null) {
                return null;
            } else {
                // This literal must match DESCRIPTOR, or in-process lookups will miss and fall
                // through to a Proxy.
                IInterface iin = obj.queryLocalInterface("com.lordenia.autosdk.settings.IAutoSettings");
                // The instanceof test sends any non-IAutoSettings object registered under this
                // descriptor down the Proxy path instead of failing the cast.
                return (IAutoSettings)(iin != null && iin instanceof IAutoSettings?(IAutoSettings)iin:new IAutoSettings.Stub.Proxy(obj));
            }
        }

        /**
         * Returning this lets the Stub be written into a Parcel, for example as the return value
         * of a service bind.
         */
        public IBinder asBinder() {
            return this;
        }

        /**
         * Decodes one incoming call. Each numbered case verifies the token, reads arguments in
         * exactly the order the Proxy wrote them, and calls the implementation. Synchronous cases
         * then write writeNoException followed by any result; one-way cases write nothing to
         * reply. Returning true tells the binder framework that the code was handled.
         */
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Scratch locals reused by many cases: _arg0 holds decoded booleans, _intArg0 the
            // first int and _arg1 the second int. They are only valid within the case that assigns
            // them.
            boolean _arg0;
            int _intArg0;
            int _arg1;
            switch(code) {
                // A synchronous call with no arguments still writes writeNoException, because the
                // Proxy always calls readException on the reply, and an empty reply would not
                // decode as a success status.
                case 1:
                    // enforceInterface throws SecurityException when the leading token is not this
                    // descriptor, so a parcel built for a different interface never reaches the
                    // implementation.
                    data.enforceInterface(this.DESCRIPTOR);
                    this.resetToDefaults();
                    reply.writeNoException();
                    return true;
                // No status is written here, which matches the one-way Proxy call that passes a
                // null reply parcel.
                case 2:
                    data.enforceInterface(this.DESCRIPTOR);
                    _intArg0 = data.readInt();
                    _arg1 = data.readInt();
                    this.setDispParameter(_intArg0, _arg1);
                    return true;
                // The reply is written as status first and value second; the Proxy reads
                // readException and then readInt in that same order.
                case 3:
                    data.enforceInterface(this.DESCRIPTOR);
                    _intArg0 = data.readInt();
                    int _dispParameter = this.getDispParameter(_intArg0);
                    reply.writeNoException();
                    reply.writeInt(_dispParameter);
                    return true;
                // A getter with no arguments: nothing is read from data after the token check.
                case 4:
                    data.enforceInterface(this.DESCRIPTOR);
                    int _backLightBrightness = this.getBackLightBrightness();
                    reply.writeNoException();
                    reply.writeInt(_backLightBrightness);
                    return true;
                case 5:
                    data.enforceInterface(this.DESCRIPTOR);
                    _intArg0 = data.readInt();
                    this.setBackLightBrightness(_intArg0);
                    reply.writeNoException();
                    return true;
                case 6:
                    data.enforceInterface(this.DESCRIPTOR);
                    _intArg0 = data.readInt();
                    this.setContrast(_intArg0);
                    reply.writeNoException();
                    return true;
                case 7:
                    data.enforceInterface(this.DESCRIPTOR);
                    int _contrast = this.getContrast();
                    reply.writeNoException();
                    reply.writeInt(_contrast);
                    return true;
                case 8:
                    data.enforceInterface(this.DESCRIPTOR);
                    this.resetDisplaySettingsToDefault();
                    reply.writeNoException();
                    return true;
                // A boolean read: the Proxy writes 1 or 0, and any nonzero int becomes true. An
                // int of 2 would also give true, and only 0 gives false.
                case 9:
                    data.enforceInterface(this.DESCRIPTOR);
                    _arg0 = 0 != data.readInt();
                    this.setScreenState(_arg0);
                    reply.writeNoException();
                    return true;
                case 10:
                    data.enforceInterface(this.DESCRIPTOR);
                    _intArg0 = data.readInt();
                    this.setHighpitch(_intArg0);
                    reply.writeNoException();
                    return true;
                case 11:
                    data.enforceInterface(this.DESCRIPTOR);
                    _intArg0 = data.readInt();
                    this.setLowpitch(_intArg0);
                    reply.writeNoException();
                    return true;
                case 12:
                    data.enforceInterface(this.DESCRIPTOR);
                    _intArg0 = data.readInt();
                    this.setFrontRearBalance(_intArg0);
                    reply.writeNoException();
                    return true;
                // An int followed by an int array. The array is read with createIntArray, which
                // yields null when the sender wrote a null array, so OpSoundPage can receive null
                // args.
                case 13:
                    data.enforceInterface(this.DESCRIPTOR);
                    _intArg0 = data.readInt();
                    int[] _intArrayArg1 = data.createIntArray();
                    this.OpSoundPage(_intArg0, _intArrayArg1);
                    reply.writeNoException();
                    return true;
                case 14:
                    data.enforceInterface(this.DESCRIPTOR);
                    _intArg0 = data.readInt();
                    this.setLeftRightBalance(_intArg0);
                    reply.writeNoException();
                    return true;
                case 15:
                    data.enforceInterface(this.DESCRIPTOR);
                    _intArg0 = data.readInt();
                    this.setBalanceVolume(_intArg0);
                    reply.writeNoException();
                    return true;
                case 16:
                    data.enforceInterface(this.DESCRIPTOR);
                    _intArg0 = data.readInt();
                    this.setReverseVolume(_intArg0);
                    reply.writeNoException();
                    return true;
                case 17:
                    data.enforceInterface(this.DESCRIPTOR);
                    int _eqMode = this.getEqModeDirectly();
                    reply.writeNoException();
                    reply.writeInt(_eqMode);
                    return true;
                case 18:
                    data.enforceInterface(this.DESCRIPTOR);
                    _intArg0 = data.readInt();
                    this.setEqMode(_intArg0);
                    reply.writeNoException();
                    return true;
                case 19:
                    data.enforceInterface(this.DESCRIPTOR);
                    this.resetEq();
                    reply.writeNoException();
                    return true;
                case 20:
                    data.enforceInterface(this.DESCRIPTOR);
                    _intArg0 = data.readInt();
                    this.setArkamys(_intArg0);
                    reply.writeNoException();
                    return true;
                // Reads a long to match the Proxy's writeLong. Reading an int here would take only
                // part of the value and misalign any later fields.
                case 21:
                    data.enforceInterface(this.DESCRIPTOR);
                    long _longArg0 = data.readLong();
                    this.setSystemTime(_longArg0);
                    reply.writeNoException();
                    return true;
                case 22:
                    data.enforceInterface(this.DESCRIPTOR);
                    _arg0 = 0 != data.readInt();
                    this.setDrivingSafetyState(_arg0);
                    reply.writeNoException();
                    return true;
                // The boolean result goes back as 1 or 0, and the Proxy turns any nonzero int into
                // true.
                case 23:
                    data.enforceInterface(this.DESCRIPTOR);
                    boolean _safetyLockEnabled = this.isSafetyLockEnabled();
                    reply.writeNoException();
                    reply.writeInt(_safetyLockEnabled?1:0);
                    return true;
                // The listener arrives as a strong binder and is turned back into a callback
                // interface before it reaches the implementation. A null listener on the client
                // side arrives as a null binder.
                case 24:
                    data.enforceInterface(this.DESCRIPTOR);
                    IAutoSettingsCallback _registerCallback = IAutoSettingsCallback.Stub.asInterface(data.readStrongBinder());
                    this.registerAutoSetttingsCallback(_registerCallback);
                    reply.writeNoException();
                    return true;
                // Uses the same conversion as registration, so the implementation receives a
                // callback object built from the binder the client sent.
                case 25:
                    data.enforceInterface(this.DESCRIPTOR);
                    IAutoSettingsCallback _unregisterCallback = IAutoSettingsCallback.Stub.asInterface(data.readStrongBinder());
                    this.unregisterAutoSetttingsCallback(_unregisterCallback);
                    reply.writeNoException();
                    return true;
                // Two ints, type then volume, are read in the order the Proxy wrote them and
                // passed through in that order.
                case 26:
                    data.enforceInterface(this.DESCRIPTOR);
                    _intArg0 = data.readInt();
                    _arg1 = data.readInt();
                    this.setSystemVolume(_intArg0, _arg1);
                    reply.writeNoException();
                    return true;
                // A synchronous getter with one argument: the type is read first, and the status
                // and volume are written back afterwards.
                case 27:
                    data.enforceInterface(this.DESCRIPTOR);
                    _intArg0 = data.readInt();
                    int _systemVolume = this.getSystemVolume(_intArg0);
                    reply.writeNoException();
                    reply.writeInt(_systemVolume);
                    return true;
                case 28:
                    data.enforceInterface(this.DESCRIPTOR);
                    _intArg0 = data.readInt();
                    this.setBtPhoneVolume(_intArg0);
                    reply.writeNoException();
                    return true;
                case 29:
                    data.enforceInterface(this.DESCRIPTOR);
                    int _btPhoneVolume = this.getBtPhoneVolume();
                    reply.writeNoException();
                    reply.writeInt(_btPhoneVolume);
                    return true;
                // writeIntArray on the reply writes the length and then each element; a null array
                // from the implementation is written as length -1 and decoded as null by the
                // Proxy.
                case 30:
                    data.enforceInterface(this.DESCRIPTOR);
                    int[] _deviceId = this.getDeviceID();
                    reply.writeNoException();
                    reply.writeIntArray(_deviceId);
                    return true;
                case 31:
                    data.enforceInterface(this.DESCRIPTOR);
                    _intArg0 = data.readInt();
                    this.setSpeedVolumeIncreaseLevel(_intArg0);
                    reply.writeNoException();
                    return true;
                case 32:
                    data.enforceInterface(this.DESCRIPTOR);
                    _intArg0 = data.readInt();
                    this.changeVehicleSpeedLevelForTest(_intArg0);
                    reply.writeNoException();
                    return true;
                case 33:
                    data.enforceInterface(this.DESCRIPTOR);
                    _intArg0 = data.readInt();
                    this.changeVehicleSpeedValueForTest(_intArg0);
                    reply.writeNoException();
                    return true;
                case 34:
                    data.enforceInterface(this.DESCRIPTOR);
                    _intArg0 = data.readInt();
                    this.changeRadioVolumeForTest(_intArg0);
                    reply.writeNoException();
                    return true;
                case 35:
                    data.enforceInterface(this.DESCRIPTOR);
                    _intArg0 = data.readInt();
                    this.changeBossForTest(_intArg0);
                    reply.writeNoException();
                    return true;
                case 36:
                    data.enforceInterface(this.DESCRIPTOR);
                    _intArg0 = data.readInt();
                    this.changeHighForTest(_intArg0);
                    reply.writeNoException();
                    return true;
                // Left is read before right, mirroring the Proxy's write order; swapping the reads
                // would exchange the two balances.
                case 37:
                    data.enforceInterface(this.DESCRIPTOR);
                    _intArg0 = data.readInt();
                    _arg1 = data.readInt();
                    this.changeLeftRightBalanceForTest(_intArg0, _arg1);
                    reply.writeNoException();
                    return true;
                case 38:
                    data.enforceInterface(this.DESCRIPTOR);
                    _intArg0 = data.readInt();
                    _arg1 = data.readInt();
                    this.changeFrontRearBalanceForTest(_intArg0, _arg1);
                    reply.writeNoException();
                    return true;
                // The first one-way case. From here, apart from the six getters, cases write no
                // status or result, and an exception thrown by the implementation does not travel
                // back to the client.
                case 39:
                    data.enforceInterface(this.DESCRIPTOR);
                    _intArg0 = data.readInt();
                    this.setBackLightBrightnessOneItem(_intArg0);
                    return true;
                case 40:
                    data.enforceInterface(this.DESCRIPTOR);
                    this.reqBackLightBrightness();
                    return true;
                case 41:
                    data.enforceInterface(this.DESCRIPTOR);
                    _intArg0 = data.readInt();
                    this.setAutoClosePanelTime(_intArg0);
                    return true;
                case 42:
                    data.enforceInterface(this.DESCRIPTOR);
                    this.reqAutoClosePanelTime();
                    return true;
                case 43:
                    data.enforceInterface(this.DESCRIPTOR);
                    _arg0 = 0 != data.readInt();
                    this.setParkingVideoEnable(_arg0);
                    return true;
                case 44:
                    data.enforceInterface(this.DESCRIPTOR);
                    this.reqParkingVideoEnable();
                    return true;
                case 45:
                    data.enforceInterface(this.DESCRIPTOR);
                    _arg0 = 0 != data.readInt();
                    this.setBeepSound(_arg0);
                    return true;
                case 46:
                    data.enforceInterface(this.DESCRIPTOR);
                    this.reqBeepSound();
                    return true;
                case 47:
                    data.enforceInterface(this.DESCRIPTOR);
                    _arg0 = 0 != data.readInt();
                    this.setSpeedSound(_arg0);
                    return true;
                case 48:
                    data.enforceInterface(this.DESCRIPTOR);
                    this.reqSpeedSound();
                    return true;
                case 49:
                    data.enforceInterface(this.DESCRIPTOR);
                    _intArg0 = data.readInt();
                    this.setRadioVolumeGain(_intArg0);
                    return true;
                case 50:
                    data.enforceInterface(this.DESCRIPTOR);
                    this.reqRadioVolumeGain();
                    return true;
                case 51:
                    data.enforceInterface(this.DESCRIPTOR);
                    _intArg0 = data.readInt();
                    this.setMediaVolumeGain(_intArg0);
                    return true;
                case 52:
                    data.enforceInterface(this.DESCRIPTOR);
                    this.reqMediaVolumeGain();
                    return true;
                case 53:
                    data.enforceInterface(this.DESCRIPTOR);
                    _intArg0 = data.readInt();
                    this.setPhoneVolumeGain(_intArg0);
                    return true;
                case 54:
                    data.enforceInterface(this.DESCRIPTOR);
                    this.reqPhoneVolumeGain();
                    return true;
                case 55:
                    data.enforceInterface(this.DESCRIPTOR);
                    _intArg0 = data.readInt();
                    this.setReverseVolumeGain(_intArg0);
                    return true;
                case 56:
                    data.enforceInterface(this.DESCRIPTOR);
                    this.reqReverseVolumeGain();
                    return true;
                case 57:
                    data.enforceInterface(this.DESCRIPTOR);
                    _intArg0 = data.readInt();
                    this.setAVINVolumeGain(_intArg0);
                    return true;
                case 58:
                    data.enforceInterface(this.DESCRIPTOR);
                    this.reqAVINVolumeGain();
                    return true;
                case 59:
                    data.enforceInterface(this.DESCRIPTOR);
                    _intArg0 = data.readInt();
                    this.setGPSVolumeGain(_intArg0);
                    return true;
                case 60:
                    data.enforceInterface(this.DESCRIPTOR);
                    this.reqGPSVolumeGain();
                    return true;
                case 61:
                    data.enforceInterface(this.DESCRIPTOR);
                    this.reqMcuVersion();
                    return true;
                case 62:
                    data.enforceInterface(this.DESCRIPTOR);
                    _arg0 = 0 != data.readInt();
                    this.setVolEffectLoudness(_arg0);
                    return true;
                case 63:
                    data.enforceInterface(this.DESCRIPTOR);
                    this.reqVolEffectLoudness();
                    return true;
                case 64:
                    data.enforceInterface(this.DESCRIPTOR);
                    _intArg0 = data.readInt();
                    this.setVolEffectTreble(_intArg0);
                    return true;
                case 65:
                    data.enforceInterface(this.DESCRIPTOR);
                    this.reqVolEffectTreble();
                    return true;
                case 66:
                    data.enforceInterface(this.DESCRIPTOR);
                    _intArg0 = data.readInt();
                    this.setVolEffectMiddle(_intArg0);
                    return true;
                case 67:
                    data.enforceInterface(this.DESCRIPTOR);
                    this.reqVolEffectMiddle();
                    return true;
                case 68:
                    data.enforceInterface(this.DESCRIPTOR);
                    _intArg0 = data.readInt();
                    this.setVolEffectBass(_intArg0);
                    return true;
                case 69:
                    data.enforceInterface(this.DESCRIPTOR);
                    this.reqVolEffectBass();
                    return true;
                case 70:
                    data.enforceInterface(this.DESCRIPTOR);
                    _intArg0 = data.readInt();
                    this.setVolEffectSubwoofer(_intArg0);
                    return true;
                case 71:
                    data.enforceInterface(this.DESCRIPTOR);
                    this.reqVolEffectSubwoofer();
                    return true;
                // Two ints are read in FrontRear then LeftRight order, matching the Proxy's
                // writes.
                case 72:
                    data.enforceInterface(this.DESCRIPTOR);
                    _intArg0 = data.readInt();
                    _arg1 = data.readInt();
                    this.setVolEffectBalance(_intArg0, _arg1);
                    return true;
                case 73:
                    data.enforceInterface(this.DESCRIPTOR);
                    this.reqVolEffectBalance();
                    return true;
                case 74:
                    data.enforceInterface(this.DESCRIPTOR);
                    _intArg0 = data.readInt();
                    this.setVolEffectEQ(_intArg0);
                    return true;
                case 75:
                    data.enforceInterface(this.DESCRIPTOR);
                    this.reqVolEffectEQ();
                    return true;
                case 76:
                    data.enforceInterface(this.DESCRIPTOR);
                    _intArg0 = data.readInt();
                    this.setFollowMeGoHome(_intArg0);
                    return true;
                case 77:
                    data.enforceInterface(this.DESCRIPTOR);
                    this.reqFollowMeGoHome();
                    return true;
                case 78:
                    data.enforceInterface(this.DESCRIPTOR);
                    _intArg0 = data.readInt();
                    this.setFrontDecorationLamp(_intArg0);
                    return true;
                case 79:
                    data.enforceInterface(this.DESCRIPTOR);
                    this.reqFrontDecorationLamp();
                    return true;
                case 80:
                    data.enforceInterface(this.DESCRIPTOR);
                    _arg0 = 0 != data.readInt();
                    this.setCheckManWarning(_arg0);
                    return true;
                case 81:
                    data.enforceInterface(this.DESCRIPTOR);
                    this.reqCheckManWarning();
                    return true;
                case 82:
                    data.enforceInterface(this.DESCRIPTOR);
                    _arg0 = 0 != data.readInt();
                    this.setAutoEmergencyBrake(_arg0);
                    return true;
                case 83:
                    data.enforceInterface(this.DESCRIPTOR);
                    this.reqAutoEmergencyBrake();
                    return true;
                case 84:
                    data.enforceInterface(this.DESCRIPTOR);
                    this.setSystemToFactory();
                    return true;
                case 85:
                    data.enforceInterface(this.DESCRIPTOR);
                    this.setSystemToUpgrade();
                    return true;
                case 86:
                    data.enforceInterface(this.DESCRIPTOR);
                    this.setSystemToReboot();
                    return true;
                case 87:
                    data.enforceInterface(this.DESCRIPTOR);
                    _arg0 = 0 != data.readInt();
                    this.setBluetoothOnOffToMcu(_arg0);
                    return true;
                case 88:
                    data.enforceInterface(this.DESCRIPTOR);
                    this.reqBluetoothOnOffFromMcu();
                    return true;
                case 89:
                    data.enforceInterface(this.DESCRIPTOR);
                    _arg0 = 0 != data.readInt();
                    this.setBluetoothAutoConnectToMcu(_arg0);
                    return true;
                case 90:
                    data.enforceInterface(this.DESCRIPTOR);
                    this.reqBluetoothAutoConnectFromMcu();
                    return true;
                case 91:
                    data.enforceInterface(this.DESCRIPTOR);
                    _arg0 = 0 != data.readInt();
                    this.setBluetoothAutoAnswerToMcu(_arg0);
                    return true;
                case 92:
                    data.enforceInterface(this.DESCRIPTOR);
                    this.reqBluetoothAutoAnswerFromMcu();
                    return true;
                case 93:
                    data.enforceInterface(this.DESCRIPTOR);
                    _arg0 = 0 != data.readInt();
                    this.setBluetoothSyncPhoneBookToMcu(_arg0);
                    return true;
                case 94:
                    data.enforceInterface(this.DESCRIPTOR);
                    this.reqBluetoothSyncPhoneBookFromMcu();
                    return true;
                case 95:
                    data.enforceInterface(this.DESCRIPTOR);
                    _intArg0 = data.readInt();
                    this.setDiagnosisSpeakALL(_intArg0);
                    return true;
                case 96:
                    data.enforceInterface(this.DESCRIPTOR);
                    this.reqDiagnosisSpeakALL();
                    return true;
                case 97:
                    data.enforceInterface(this.DESCRIPTOR);
                    _intArg0 = data.readInt();
                    this.setDiagnosisSpeakFrequence(_intArg0);
                    return true;
                case 98:
                    data.enforceInterface(this.DESCRIPTOR);
                    this.reqDiagnosisSpeakFrequence();
                    return true;
                case 99:
                    data.enforceInterface(this.DESCRIPTOR);
                    _arg0 = 0 != data.readInt();
                    this.setDiagnosisSpeakLeftFront(_arg0);
                    return true;
                case 100:
                    data.enforceInterface(this.DESCRIPTOR);
                    this.reqDiagnosisSpeakLeftFront();
                    return true;
                case 101:
                    data.enforceInterface(this.DESCRIPTOR);
                    _arg0 = 0 != data.readInt();
                    this.setDiagnosisSpeakLeftBack(_arg0);
                    return true;
                case 102:
                    data.enforceInterface(this.DESCRIPTOR);
                    this.reqDiagnosisSpeakLeftBack();
                    return true;
                case 103:
                    data.enforceInterface(this.DESCRIPTOR);
                    _arg0 = 0 != data.readInt();
                    this.setDiagnosisSpeakRightFront(_arg0);
                    return true;
                case 104:
                    data.enforceInterface(this.DESCRIPTOR);
                    this.reqDiagnosisSpeakRightFront();
                    return true;
                case 105:
                    data.enforceInterface(this.DESCRIPTOR);
                    _arg0 = 0 != data.readInt();
                    this.setDiagnosisSpeakRightBack(_arg0);
                    return true;
                case 106:
                    data.enforceInterface(this.DESCRIPTOR);
                    this.reqDiagnosisSpeakRightBack();
                    return true;
                case 107:
                    data.enforceInterface(this.DESCRIPTOR);
                    _arg0 = 0 != data.readInt();
                    this.setDiagnosisSpeakSubwoofer(_arg0);
                    return true;
                case 108:
                    data.enforceInterface(this.DESCRIPTOR);
                    this.reqDiagnosisSpeakSubwoofer();
                    return true;
                case 109:
                    data.enforceInterface(this.DESCRIPTOR);
                    _intArg0 = data.readInt();
                    this.systemLanguageChanged(_intArg0);
                    return true;
                case 110:
                    data.enforceInterface(this.DESCRIPTOR);
                    _intArg0 = data.readInt();
                    this.setAVC(_intArg0);
                    return true;
                case 111:
                    data.enforceInterface(this.DESCRIPTOR);
                    this.reqAVC();
                    return true;
                case 112:
                    data.enforceInterface(this.DESCRIPTOR);
                    _intArg0 = data.readInt();
                    this.setBlackLightMode(_intArg0);
                    return true;
                case 113:
                    data.enforceInterface(this.DESCRIPTOR);
                    this.reqBlackLightMode();
                    return true;
                case 114:
                    data.enforceInterface(this.DESCRIPTOR);
                    _intArg0 = data.readInt();
                    this.setStyleMode(_intArg0);
                    return true;
                // A synchronous getter placed among one-way cases, so it must write the status and
                // the int that the Proxy's readException and readInt expect.
                case 115:
                    data.enforceInterface(this.DESCRIPTOR);
                    int _styleMode = this.reqStyleMode();
                    reply.writeNoException();
                    reply.writeInt(_styleMode);
                    return true;
                // Index is read before value, in the order of setProfessionAudioEffect's
                // parameters.
                case 116:
                    data.enforceInterface(this.DESCRIPTOR);
                    _intArg0 = data.readInt();
                    _arg1 = data.readInt();
                    this.setProfessionAudioEffect(_intArg0, _arg1);
                    return true;
                case 117:
                    data.enforceInterface(this.DESCRIPTOR);
                    this.reqProfessionAudioEffect();
                    return true;
                case 118:
                    data.enforceInterface(this.DESCRIPTOR);
                    _intArg0 = data.readInt();
                    this.setAudioEffectMode(_intArg0);
                    return true;
                case 119:
                    data.enforceInterface(this.DESCRIPTOR);
                    this.reqAudioEffectMode();
                    return true;
                case 120:
                    data.enforceInterface(this.DESCRIPTOR);
                    _intArg0 = data.readInt();
                    this.setAudioMixOn(_intArg0);
                    return true;
                // A synchronous getter: status, then the int returned by reqAudioMixOn.
                case 121:
                    data.enforceInterface(this.DESCRIPTOR);
                    int _audioMixOn = this.reqAudioMixOn();
                    reply.writeNoException();
                    reply.writeInt(_audioMixOn);
                    return true;
                case 122:
                    data.enforceInterface(this.DESCRIPTOR);
                    _intArg0 = data.readInt();
                    this.setScreenProtectMode(_intArg0);
                    return true;
                // A synchronous getter: status, then the int returned by reqScreenProtectMode.
                case 123:
                    data.enforceInterface(this.DESCRIPTOR);
                    int _screenProtectMode = this.reqScreenProtectMode();
                    reply.writeNoException();
                    reply.writeInt(_screenProtectMode);
                    return true;
                // Volume is read before source, matching setSrcVolume(mVol, mSrc). For example, a
                // call with (20, 3) reaches the implementation as volume 20 and source 3.
                case 124:
                    data.enforceInterface(this.DESCRIPTOR);
                    _intArg0 = data.readInt();
                    _arg1 = data.readInt();
                    this.setSrcVolume(_intArg0, _arg1);
                    return true;
                // The source int is read first; the implementation's result is written after the
                // status.
                case 125:
                    data.enforceInterface(this.DESCRIPTOR);
                    _intArg0 = data.readInt();
                    int _srcVolume = this.reqSrcVolume(_intArg0);
                    reply.writeNoException();
                    reply.writeInt(_srcVolume);
                    return true;
                case 126:
                    data.enforceInterface(this.DESCRIPTOR);
                    _intArg0 = data.readInt();
                    this.setRGBLightMode(_intArg0);
                    return true;
                // The only case with three arguments, so it uses an extra local _arg2 for the
                // third int.
                case 127:
                    data.enforceInterface(this.DESCRIPTOR);
                    _intArg0 = data.readInt();
                    _arg1 = data.readInt();
                    int _arg2 = data.readInt();
                    this.setRGBLightValue(_intArg0, _arg1, _arg2);
                    return true;
                case 128:
                    data.enforceInterface(this.DESCRIPTOR);
                    int _rgbLightMode = this.ReqRGBLightMode();
                    reply.writeNoException();
                    reply.writeInt(_rgbLightMode);
                    return true;
                // A synchronous getter: status, then the single int from ReqRGBValue.
                case 129:
                    data.enforceInterface(this.DESCRIPTOR);
                    int _rgbValue = this.ReqRGBValue();
                    reply.writeNoException();
                    reply.writeInt(_rgbValue);
                    return true;
                // Volume-effect value, then source, in the same order as setSrcVolume.
                case 130:
                    data.enforceInterface(this.DESCRIPTOR);
                    _intArg0 = data.readInt();
                    _arg1 = data.readInt();
                    this.setSrcVolEffect(_intArg0, _arg1);
                    return true;
                // Command, then parameter, both passed on one-way.
                case 131:
                    data.enforceInterface(this.DESCRIPTOR);
                    _intArg0 = data.readInt();
                    _arg1 = data.readInt();
                    this.SendLearnWheelKeyCmd(_intArg0, _arg1);
                    return true;
                case 132:
                    data.enforceInterface(this.DESCRIPTOR);
                    _arg0 = 0 != data.readInt();
                    this.setAvOnOff(_arg0);
                    return true;
                case 133:
                    data.enforceInterface(this.DESCRIPTOR);
                    _arg0 = 0 != data.readInt();
                    this.setSubWoofOnOff(_arg0);
                    return true;
                case 134:
                    data.enforceInterface(this.DESCRIPTOR);
                    _intArg0 = data.readInt();
                    this.setSubWoofFilter(_intArg0);
                    return true;
                case 135:
                    data.enforceInterface(this.DESCRIPTOR);
                    _intArg0 = data.readInt();
                    this.setSubGain(_intArg0);
                    return true;
                // The last numbered case, code 136; a new transaction needs its own case below it.
                case 136:
                    data.enforceInterface(this.DESCRIPTOR);
                    _intArg0 = data.readInt();
                    this.setSubPhase(_intArg0);
                    return true;
                case 1598968902:
                    // INTERFACE_TRANSACTION: answer with the interface descriptor
                    reply.writeString(this.DESCRIPTOR);
                    // This case skips enforceInterface, since a caller asking for the descriptor
                    // sends no token.
                    return true;
                default:
                    // Codes not matched above go to Binder.onTransact, which answers
                    // framework-defined codes such as dump and returns false for codes it does not
                    // recognise.
                    return super.onTransact(code, data, reply, flags);
            }
        }

        private static class Proxy implements IAutoSettings {
            /**
             * The binder passed to asInterface. It is set once in the constructor and returned by
             * asBinder, so the proxy can itself be parcelled or used for death notification.
             */
            private IBinder mRemote;

            Proxy(IBinder remote) {
                this.mRemote = remote;
            }

            public IBinder asBinder() {
                return this.mRemote;
            }

            /**
             * Returns the same text as Stub.DESCRIPTOR, held here as a separate literal.
             */
            public String getInterfaceDescriptor() {
                return "com.lordenia.autosdk.settings.IAutoSettings";
            }

            /**
             * The synchronous pattern used by codes 1 and 3 to 38. It obtains data and reply
             * parcels, writes the token, and calls transact with flags 0, which blocks until the
             * service returns. readException then rethrows any exception the service reported. The
             * finally block recycles both parcels even when transact or readException throws.
             */
            public void resetToDefaults() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("com.lordenia.autosdk.settings.IAutoSettings");
                    this.mRemote.transact(1, _data, _reply, 0);
                    // Decodes the status written by writeNoException; without this read, any later
                    // readInt would consume the status word instead of the value.
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }

            }

            /**
             * One-way even though it sits among synchronous calls. Only a data parcel is obtained,
             * and flag 1, FLAG_ONEWAY, makes transact return once the parcel is queued. Errors
             * raised by the implementation are therefore never reported back to the caller.
             */
            public void setDispParameter(int para, int value) throws RemoteException {
                Parcel _data = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("com.lordenia.autosdk.settings.IAutoSettings");
                    // para is written before value, and case 2 reads them in that order, so
                    // setDispParameter(3, 50) reaches the service as para 3 and value 50.
                    _data.writeInt(para);
                    _data.writeInt(value);
                    // one-way call: no reply parcel is read
                    this.mRemote.transact(2, _data, (Parcel)null, 1);
                } finally {
                    _data.recycle();
                }

            }

            /**
             * The result is read inside the try block while the reply parcel is still valid, and
             * returned only after both parcels are recycled.
             */
            public int getDispParameter(int para) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                int _result;
                try {
                    _data.writeInterfaceToken("com.lordenia.autosdk.settings.IAutoSettings");
                    _data.writeInt(para);
                    this.mRemote.transact(3, _data, _reply, 0);
                    _reply.readException();
                    // Read after readException, because the reply holds the status first and the
                    // int second.
                    _result = _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }

                return _result;
            }

            public int getBackLightBrightness() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                int _result;
                try {
                    _data.writeInterfaceToken("com.lordenia.autosdk.settings.IAutoSettings");
                    this.mRemote.transact(4, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }

                return _result;
            }

            /**
             * Synchronous under code 5, so the caller waits for the service. The similarly named
             * setBackLightBrightnessOneItem under code 39 does not.
             */
            public void setBackLightBrightness(int value) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("com.lordenia.autosdk.settings.IAutoSettings");
                    _data.writeInt(value);
                    this.mRemote.transact(5, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }

            }

            public void setContrast(int value) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("com.lordenia.autosdk.settings.IAutoSettings");
                    _data.writeInt(value);
                    this.mRemote.transact(6, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }

            }

            public int getContrast() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                int _result;
                try {
                    _data.writeInterfaceToken("com.lordenia.autosdk.settings.IAutoSettings");
                    this.mRemote.transact(7, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }

                return _result;
            }

            public void resetDisplaySettingsToDefault() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("com.lordenia.autosdk.settings.IAutoSettings");
                    this.mRemote.transact(8, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }

            }

            /**
             * The boolean is flattened to 1 or 0, since Parcel is written with writeInt here; case
             * 9 turns any nonzero value back into true.
             */
            public void setScreenState(boolean state) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("com.lordenia.autosdk.settings.IAutoSettings");
                    _data.writeInt(state?1:0);
                    this.mRemote.transact(9, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }

            }

            public void setHighpitch(int value) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("com.lordenia.autosdk.settings.IAutoSettings");
                    _data.writeInt(value);
                    this.mRemote.transact(10, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }

            }

            public void setLowpitch(int value) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("com.lordenia.autosdk.settings.IAutoSettings");
                    _data.writeInt(value);
                    this.mRemote.transact(11, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }

            }

            public void setFrontRearBalance(int value) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("com.lordenia.autosdk.settings.IAutoSettings");
                    _data.writeInt(value);
                    this.mRemote.transact(12, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }

            }

            /**
             * writeIntArray writes the length followed by the elements; for a null args, it writes
             * -1, and the Stub then passes null on.
             */
            public void OpSoundPage(int PageID, int[] args) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("com.lordenia.autosdk.settings.IAutoSettings");
                    _data.writeInt(PageID);
                    _data.writeIntArray(args);
                    this.mRemote.transact(13, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }

            }

            public void setLeftRightBalance(int value) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("com.lordenia.autosdk.settings.IAutoSettings");
                    _data.writeInt(value);
                    this.mRemote.transact(14, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }

            }

            public void setBalanceVolume(int value) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("com.lordenia.autosdk.settings.IAutoSettings");
                    _data.writeInt(value);
                    this.mRemote.transact(15, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }

            }

            public void setReverseVolume(int value) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("com.lordenia.autosdk.settings.IAutoSettings");
                    _data.writeInt(value);
                    this.mRemote.transact(16, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }

            }

            public int getEqModeDirectly() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                int _result;
                try {
                    _data.writeInterfaceToken("com.lordenia.autosdk.settings.IAutoSettings");
                    this.mRemote.transact(17, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }

                return _result;
            }

            public void setEqMode(int modeId) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("com.lordenia.autosdk.settings.IAutoSettings");
                    _data.writeInt(modeId);
                    this.mRemote.transact(18, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }

            }

            public void resetEq() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("com.lordenia.autosdk.settings.IAutoSettings");
                    this.mRemote.transact(19, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }

            }

            public void setArkamys(int value) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("com.lordenia.autosdk.settings.IAutoSettings");
                    _data.writeInt(value);
                    this.mRemote.transact(20, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }

            }

            /**
             * The timestamp is written as a 64-bit long; case 21 must read it with readLong to
             * keep the parcel aligned.
             */
            public void setSystemTime(long timestamp) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("com.lordenia.autosdk.settings.IAutoSettings");
                    _data.writeLong(timestamp);
                    this.mRemote.transact(21, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }

            }

            public void setDrivingSafetyState(boolean enable) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("com.lordenia.autosdk.settings.IAutoSettings");
                    _data.writeInt(enable?1:0);
                    this.mRemote.transact(22, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }

            }

            /**
             * The reply int is converted back to a boolean as nonzero-is-true, mirroring the 1 or
             * 0 written by case 23.
             */
            public boolean isSafetyLockEnabled() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                boolean _result;
                try {
                    _data.writeInterfaceToken("com.lordenia.autosdk.settings.IAutoSettings");
                    this.mRemote.transact(23, _data, _reply, 0);
                    _reply.readException();
                    _result = 0 != _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }

                return _result;
            }

            /**
             * The listener's binder is sent so the service can hold a reference to an object in
             * the caller's process. A null listener is sent as a null binder rather than throwing
             * here.
             */
            public void registerAutoSetttingsCallback(IAutoSettingsCallback asl) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("com.lordenia.autosdk.settings.IAutoSettings");
                    _data.writeStrongBinder(asl != null?asl.asBinder():null);
                    this.mRemote.transact(24, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }

            }

            /**
             * Sends the binder of the same listener object used for registration; a null listener
             * again becomes a null binder.
             */
            public void unregisterAutoSetttingsCallback(IAutoSettingsCallback asl) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("com.lordenia.autosdk.settings.IAutoSettings");
                    _data.writeStrongBinder(asl != null?asl.asBinder():null);
                    this.mRemote.transact(25, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }

            }

            /**
             * type is written before volume; the Stub reads them in that order.
             */
            public void setSystemVolume(int type, int volume) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("com.lordenia.autosdk.settings.IAutoSettings");
                    _data.writeInt(type);
                    _data.writeInt(volume);
                    this.mRemote.transact(26, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }

            }

            /**
             * Writes the type argument, blocks on code 27, and returns the int that follows the
             * status in the reply.
             */
            public int getSystemVolume(int type) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                int _result;
                try {
                    _data.writeInterfaceToken("com.lordenia.autosdk.settings.IAutoSettings");
                    _data.writeInt(type);
                    this.mRemote.transact(27, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }

                return _result;
            }

            public void setBtPhoneVolume(int volume) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("com.lordenia.autosdk.settings.IAutoSettings");
                    _data.writeInt(volume);
                    this.mRemote.transact(28, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }

            }

            public int getBtPhoneVolume() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                int _result;
                try {
                    _data.writeInterfaceToken("com.lordenia.autosdk.settings.IAutoSettings");
                    this.mRemote.transact(29, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }

                return _result;
            }

            /**
             * createIntArray rebuilds the array from its length prefix, and returns null if the
             * service wrote a null array.
             */
            public int[] getDeviceID() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                int[] _result;
                try {
                    _data.writeInterfaceToken("com.lordenia.autosdk.settings.IAutoSettings");
                    this.mRemote.transact(30, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.createIntArray();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }

                return _result;
            }

            public void setSpeedVolumeIncreaseLevel(int level) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("com.lordenia.autosdk.settings.IAutoSettings");
                    _data.writeInt(level);
                    this.mRemote.transact(31, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }

            }

            public void changeVehicleSpeedLevelForTest(int speedlevel) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("com.lordenia.autosdk.settings.IAutoSettings");
                    _data.writeInt(speedlevel);
                    this.mRemote.transact(32, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }

            }

            public void changeVehicleSpeedValueForTest(int speed) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("com.lordenia.autosdk.settings.IAutoSettings");
                    _data.writeInt(speed);
                    this.mRemote.transact(33, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }

            }

            public void changeRadioVolumeForTest(int volume) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("com.lordenia.autosdk.settings.IAutoSettings");
                    _data.writeInt(volume);
                    this.mRemote.transact(34, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }

            }

            public void changeBossForTest(int offset) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("com.lordenia.autosdk.settings.IAutoSettings");
                    _data.writeInt(offset);
                    this.mRemote.transact(35, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }

            }

            public void changeHighForTest(int offset) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("com.lordenia.autosdk.settings.IAutoSettings");
                    _data.writeInt(offset);
                    this.mRemote.transact(36, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }

            }

            /**
             * leftValue is written before rightValue, matching the read order in case 37.
             */
            public void changeLeftRightBalanceForTest(int leftValue, int rightValue) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("com.lordenia.autosdk.settings.IAutoSettings");
                    _data.writeInt(leftValue);
                    _data.writeInt(rightValue);
                    this.mRemote.transact(37, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }

            }

            /**
             * front is written before rear, matching the read order in case 38.
             */
            public void changeFrontRearBalanceForTest(int front, int rear) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("com.lordenia.autosdk.settings.IAutoSettings");
                    _data.writeInt(front);
                    _data.writeInt(rear);
                    this.mRemote.transact(38, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }

            }

            /**
             * The one-way pattern used from code 39 onward, except for the six getters. Only a
             * data parcel is obtained, transact gets a null reply and flag 1, and the parcel is
             * recycled in finally. One-way calls on the same binder reach the service one at a
             * time, in the order they were sent.
             */
            public void setBackLightBrightnessOneItem(int value) throws RemoteException {
                Parcel _data = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("com.lordenia.autosdk.settings.IAutoSettings");
                    _data.writeInt(value);
                    this.mRemote.transact(39, _data, (Parcel)null, 1);
                } finally {
                    _data.recycle();
                }

            }

            /**
             * No argument is written; the call returns void, so nothing about the brightness comes
             * back here.
             */
            public void reqBackLightBrightness() throws RemoteException {
                Parcel _data = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("com.lordenia.autosdk.settings.IAutoSettings");
                    this.mRemote.transact(40, _data, (Parcel)null, 1);
                } finally {
                    _data.recycle();
                }

            }

            /**
             * A single int written after the token, sent one-way under code 41.
             */
            public void setAutoClosePanelTime(int time) throws RemoteException {
                Parcel _data = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("com.lordenia.autosdk.settings.IAutoSettings");
                    _data.writeInt(time);
                    this.mRemote.transact(41, _data, (Parcel)null, 1);
                } finally {
                    _data.recycle();
                }

            }

            public void reqAutoClosePanelTime() throws RemoteException {
                Parcel _data = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("com.lordenia.autosdk.settings.IAutoSettings");
                    this.mRemote.transact(42, _data, (Parcel)null, 1);
                } finally {
                    _data.recycle();
                }

            }

            /**
             * true becomes 1 and false becomes 0 before the one-way send under code 43.
             */
            public void setParkingVideoEnable(boolean enable) throws RemoteException {
                Parcel _data = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("com.lordenia.autosdk.settings.IAutoSettings");
                    _data.writeInt(enable?1:0);
                    this.mRemote.transact(43, _data, (Parcel)null, 1);
                } finally {
                    _data.recycle();
                }

            }

            public void reqParkingVideoEnable() throws RemoteException {
                Parcel _data = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("com.lordenia.autosdk.settings.IAutoSettings");
                    this.mRemote.transact(44, _data, (Parcel)null, 1);
                } finally {
                    _data.recycle();
                }

            }

            /**
             * Boolean encoded as 1 or 0, sent one-way under code 45.
             */
            public void setBeepSound(boolean enable) throws RemoteException {
                Parcel _data = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("com.lordenia.autosdk.settings.IAutoSettings");
                    _data.writeInt(enable?1:0);
                    this.mRemote.transact(45, _data, (Parcel)null, 1);
                } finally {
                    _data.recycle();
                }

            }

            public void reqBeepSound() throws RemoteException {
                Parcel _data = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("com.lordenia.autosdk.settings.IAutoSettings");
                    this.mRemote.transact(46, _data, (Parcel)null, 1);
                } finally {
                    _data.recycle();
                }

            }

            /**
             * Boolean encoded as 1 or 0, sent one-way under code 47.
             */
            public void setSpeedSound(boolean enable) throws RemoteException {
                Parcel _data = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("com.lordenia.autosdk.settings.IAutoSettings");
                    _data.writeInt(enable?1:0);
                    this.mRemote.transact(47, _data, (Parcel)null, 1);
                } finally {
                    _data.recycle();
                }

            }

            public void reqSpeedSound() throws RemoteException {
                Parcel _data = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("com.lordenia.autosdk.settings.IAutoSettings");
                    this.mRemote.transact(48, _data, (Parcel)null, 1);
                } finally {
                    _data.recycle();
                }

            }

            /**
             * From here to reqGPSVolumeGain, each setter writes one int and sends it one-way, and
             * its paired req method sends only the token under the next code.
             */
            public void setRadioVolumeGain(int volume) throws RemoteException {
                Parcel _data = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("com.lordenia.autosdk.settings.IAutoSettings");
                    _data.writeInt(volume);
                    this.mRemote.transact(49, _data, (Parcel)null, 1);
                } finally {
                    _data.recycle();
                }

            }

            public void reqRadioVolumeGain() throws RemoteException {
                Parcel _data = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("com.lordenia.autosdk.settings.IAutoSettings");
                    this.mRemote.transact(50, _data, (Parcel)null, 1);
                } finally {
                    _data.recycle();
                }

            }

            public void setMediaVolumeGain(int volume) throws RemoteException {
                Parcel _data = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("com.lordenia.autosdk.settings.IAutoSettings");
                    _data.writeInt(volume);
                    this.mRemote.transact(51, _data, (Parcel)null, 1);
                } finally {
                    _data.recycle();
                }

            }

            public void reqMediaVolumeGain() throws RemoteException {
                Parcel _data = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("com.lordenia.autosdk.settings.IAutoSettings");
                    this.mRemote.transact(52, _data, (Parcel)null, 1);
                } finally {
                    _data.recycle();
                }

            }

            public void setPhoneVolumeGain(int volume) throws RemoteException {
                Parcel _data = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("com.lordenia.autosdk.settings.IAutoSettings");
                    _data.writeInt(volume);
                    this.mRemote.transact(53, _data, (Parcel)null, 1);
                } finally {
                    _data.recycle();
                }

            }

            public void reqPhoneVolumeGain() throws RemoteException {
                Parcel _data = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("com.lordenia.autosdk.settings.IAutoSettings");
                    this.mRemote.transact(54, _data, (Parcel)null, 1);
                } finally {
                    _data.recycle();
                }

            }

            public void setReverseVolumeGain(int volume) throws RemoteException {
                Parcel _data = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("com.lordenia.autosdk.settings.IAutoSettings");
                    _data.writeInt(volume);
                    this.mRemote.transact(55, _data, (Parcel)null, 1);
                } finally {
                    _data.recycle();
                }

            }

            public void reqReverseVolumeGain() throws RemoteException {
                Parcel _data = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("com.lordenia.autosdk.settings.IAutoSettings");
                    this.mRemote.transact(56, _data, (Parcel)null, 1);
                } finally {
                    _data.recycle();
                }

            }

            public void setAVINVolumeGain(int volume) throws RemoteException {
                Parcel _data = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("com.lordenia.autosdk.settings.IAutoSettings");
                    _data.writeInt(volume);
                    this.mRemote.transact(57, _data, (Parcel)null, 1);
                } finally {
                    _data.recycle();
                }

            }

            public void reqAVINVolumeGain() throws RemoteException {
                Parcel _data = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("com.lordenia.autosdk.settings.IAutoSettings");
                    this.mRemote.transact(58, _data, (Parcel)null, 1);
                } finally {
                    _data.recycle();
                }

            }

            public void setGPSVolumeGain(int volume) throws RemoteException {
                Parcel _data = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("com.lordenia.autosdk.settings.IAutoSettings");
                    _data.writeInt(volume);
                    this.mRemote.transact(59, _data, (Parcel)null, 1);
                } finally {
                    _data.recycle();
                }

            }

            public void reqGPSVolumeGain() throws RemoteException {
                Parcel _data = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("com.lordenia.autosdk.settings.IAutoSettings");
                    this.mRemote.transact(60, _data, (Parcel)null, 1);
                } finally {
                    _data.recycle();
                }

            }

            /**
             * Token only, one-way under code 61; no version value is read back.
             */
            public void reqMcuVersion() throws RemoteException {
                Parcel _data = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("com.lordenia.autosdk.settings.IAutoSettings");
                    this.mRemote.transact(61, _data, (Parcel)null, 1);
                } finally {
                    _data.recycle();
                }

            }

            /**
             * Boolean encoded as 1 or 0, sent one-way under code 62.
             */
            public void setVolEffectLoudness(boolean enable) throws RemoteException {
                Parcel _data = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("com.lordenia.autosdk.settings.IAutoSettings");
                    _data.writeInt(enable?1:0);
                    this.mRemote.transact(62, _data, (Parcel)null, 1);
                } finally {
                    _data.recycle();
                }

            }

            public void reqVolEffectLoudness() throws RemoteException {
                Parcel _data = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("com.lordenia.autosdk.settings.IAutoSettings");
                    this.mRemote.transact(63, _data, (Parcel)null, 1);
                } finally {
                    _data.recycle();
                }

            }

            public void setVolEffectTreble(int value) throws RemoteException {
                Parcel _data = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("com.lordenia.autosdk.settings.IAutoSettings");
                    _data.writeInt(value);
                    this.mRemote.transact(64, _data, (Parcel)null, 1);
                } finally {
                    _data.recycle();
                }

            }

            public void reqVolEffectTreble() throws RemoteException {
                Parcel _data = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("com.lordenia.autosdk.settings.IAutoSettings");
                    this.mRemote.transact(65, _data, (Parcel)null, 1);
                } finally {
                    _data.recycle();
                }

            }

            public void setVolEffectMiddle(int value) throws RemoteException {
                Parcel _data = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("com.lordenia.autosdk.settings.IAutoSettings");
                    _data.writeInt(value);
                    this.mRemote.transact(66, _data, (Parcel)null, 1);
                } finally {
                    _data.recycle();
                }

            }

            public void reqVolEffectMiddle() throws RemoteException {
                Parcel _data = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("com.lordenia.autosdk.settings.IAutoSettings");
                    this.mRemote.transact(67, _data, (Parcel)null, 1);
                } finally {
                    _data.recycle();
                }

            }

            public void setVolEffectBass(int value) throws RemoteException {
                Parcel _data = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("com.lordenia.autosdk.settings.IAutoSettings");
                    _data.writeInt(value);
                    this.mRemote.transact(68, _data, (Parcel)null, 1);
                } finally {
                    _data.recycle();
                }

            }

            public void reqVolEffectBass() throws RemoteException {
                Parcel _data = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("com.lordenia.autosdk.settings.IAutoSettings");
                    this.mRemote.transact(69, _data, (Parcel)null, 1);
                } finally {
                    _data.recycle();
                }

            }

            public void setVolEffectSubwoofer(int value) throws RemoteException {
                Parcel _data = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("com.lordenia.autosdk.settings.IAutoSettings");
                    _data.writeInt(value);
                    this.mRemote.transact(70, _data, (Parcel)null, 1);
                } finally {
                    _data.recycle();
                }

            }

            public void reqVolEffectSubwoofer() throws RemoteException {
                Parcel _data = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("com.lordenia.autosdk.settings.IAutoSettings");
                    this.mRemote.transact(71, _data, (Parcel)null, 1);
                } finally {
                    _data.recycle();
                }

            }

            /**
             * FrontRear is written before LeftRight; case 72 reads them in that order, so the
             * argument order here defines which int is which on the service side.
             */
            public void setVolEffectBalance(int FrontRear, int LeftRight) throws RemoteException {
                Parcel _data = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("com.lordenia.autosdk.settings.IAutoSettings");
                    _data.writeInt(FrontRear);
                    _data.writeInt(LeftRight);
                    this.mRemote.transact(72, _data, (Parcel)null, 1);
                } finally {
                    _data.recycle();
                }

            }

            public void reqVolEffectBalance() throws RemoteException {
                Parcel _data = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("com.lordenia.autosdk.settings.IAutoSettings");
                    this.mRemote.transact(73, _data, (Parcel)null, 1);
                } finally {
                    _data.recycle();
                }

            }

            public void setVolEffectEQ(int value) throws RemoteException {
                Parcel _data = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("com.lordenia.autosdk.settings.IAutoSettings");
                    _data.writeInt(value);
                    this.mRemote.transact(74, _data, (Parcel)null, 1);
                } finally {
                    _data.recycle();
                }

            }

            public void reqVolEffectEQ() throws RemoteException {
                Parcel _data = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("com.lordenia.autosdk.settings.IAutoSettings");
                    this.mRemote.transact(75, _data, (Parcel)null, 1);
                } finally {
                    _data.recycle();
                }

            }

            /**
             * One int, sent one-way under code 76.
             */
            public void setFollowMeGoHome(int value) throws RemoteException {
                Parcel _data = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("com.lordenia.autosdk.settings.IAutoSettings");
                    _data.writeInt(value);
                    this.mRemote.transact(76, _data, (Parcel)null, 1);
                } finally {
                    _data.recycle();
                }

            }

            public void reqFollowMeGoHome() throws RemoteException {
                Parcel _data = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("com.lordenia.autosdk.settings.IAutoSettings");
                    this.mRemote.transact(77, _data, (Parcel)null, 1);
                } finally {
                    _data.recycle();
                }

            }

            /**
             * One int, sent one-way under code 78.
             */
            public void setFrontDecorationLamp(int value) throws RemoteException {
                Parcel _data = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("com.lordenia.autosdk.settings.IAutoSettings");
                    _data.writeInt(value);
                    this.mRemote.transact(78, _data, (Parcel)null, 1);
                } finally {
                    _data.recycle();
                }

            }

            public void reqFrontDecorationLamp() throws RemoteException {
                Parcel _data = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("com.lordenia.autosdk.settings.IAutoSettings");
                    this.mRemote.transact(79, _data, (Parcel)null, 1);
                } finally {
                    _data.recycle();
                }

            }

            /**
             * Boolean encoded as 1 or 0, sent one-way under code 80.
             */
            public void setCheckManWarning(boolean enable) throws RemoteException {
                Parcel _data = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("com.lordenia.autosdk.settings.IAutoSettings");
                    _data.writeInt(enable?1:0);
                    this.mRemote.transact(80, _data, (Parcel)null, 1);
                } finally {
                    _data.recycle();
                }

            }

            public void reqCheckManWarning() throws RemoteException {
                Parcel _data = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("com.lordenia.autosdk.settings.IAutoSettings");
                    this.mRemote.transact(81, _data, (Parcel)null, 1);
                } finally {
                    _data.recycle();
                }

            }

            /**
             * Boolean encoded as 1 or 0, sent one-way under code 82.
             */
            public void setAutoEmergencyBrake(boolean enable) throws RemoteException {
                Parcel _data = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("com.lordenia.autosdk.settings.IAutoSettings");
                    _data.writeInt(enable?1:0);
                    this.mRemote.transact(82, _data, (Parcel)null, 1);
                } finally {
                    _data.recycle();
                }

            }

            public void reqAutoEmergencyBrake() throws RemoteException {
                Parcel _data = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("com.lordenia.autosdk.settings.IAutoSettings");
                    this.mRemote.transact(83, _data, (Parcel)null, 1);
                } finally {
                    _data.recycle();
                }

            }

            /**
             * No arguments, one-way under code 84. The call returns without waiting, so a remote
             * caller cannot tell whether the service acted on it.
             */
            public void setSystemToFactory() throws RemoteException {
                Parcel _data = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("com.lordenia.autosdk.settings.IAutoSettings");
                    this.mRemote.transact(84, _data, (Parcel)null, 1);
                } finally {
                    _data.recycle();
                }

            }

            /**
             * No arguments, one-way under code 85, with no confirmation returned.
             */
            public void setSystemToUpgrade() throws RemoteException {
                Parcel _data = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("com.lordenia.autosdk.settings.IAutoSettings");
                    this.mRemote.transact(85, _data, (Parcel)null, 1);
                } finally {
                    _data.recycle();
                }

            }

            /**
             * No arguments, one-way under code 86, with no confirmation returned.
             */
            public void setSystemToReboot() throws RemoteException {
                Parcel _data = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("com.lordenia.autosdk.settings.IAutoSettings");
                    this.mRemote.transact(86, _data, (Parcel)null, 1);
                } finally {
                    _data.recycle();
                }

            }

            /**
             * Boolean encoded as 1 or 0, sent one-way under code 87.
             */
            public void setBluetoothOnOffToMcu(boolean enable) throws RemoteException {
                Parcel _data = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("com.lordenia.autosdk.settings.IAutoSettings");
                    _data.writeInt(enable?1:0);
                    this.mRemote.transact(87, _data, (Parcel)null, 1);
                } finally {
                    _data.recycle();
                }

            }

            public void reqBluetoothOnOffFromMcu() throws RemoteException {
                Parcel _data = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("com.lordenia.autosdk.settings.IAutoSettings");
                    this.mRemote.transact(88, _data, (Parcel)null, 1);
                } finally {
                    _data.recycle();
                }

            }

            /**
             * Boolean encoded as 1 or 0, sent one-way under code 89.
             */
            public void setBluetoothAutoConnectToMcu(boolean enable) throws RemoteException {
                Parcel _data = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("com.lordenia.autosdk.settings.IAutoSettings");
                    _data.writeInt(enable?1:0);
                    this.mRemote.transact(89, _data, (Parcel)null, 1);
                } finally {
                    _data.recycle();
                }

            }

            public void reqBluetoothAutoConnectFromMcu() throws RemoteException {
                Parcel _data = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("com.lordenia.autosdk.settings.IAutoSettings");
                    this.mRemote.transact(90, _data, (Parcel)null, 1);
                } finally {
                    _data.recycle();
                }

            }

            /**
             * Boolean encoded as 1 or 0, sent one-way under code 91.
             */
            public void setBluetoothAutoAnswerToMcu(boolean enable) throws RemoteException {
                Parcel _data = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("com.lordenia.autosdk.settings.IAutoSettings");
                    _data.writeInt(enable?1:0);
                    this.mRemote.transact(91, _data, (Parcel)null, 1);
                } finally {
                    _data.recycle();
                }

            }

            public void reqBluetoothAutoAnswerFromMcu() throws RemoteException {
                Parcel _data = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("com.lordenia.autosdk.settings.IAutoSettings");
                    this.mRemote.transact(92, _data, (Parcel)null, 1);
                } finally {
                    _data.recycle();
                }

            }

            /**
             * Boolean encoded as 1 or 0, sent one-way under code 93.
             */
            public void setBluetoothSyncPhoneBookToMcu(boolean enable) throws RemoteException {
                Parcel _data = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("com.lordenia.autosdk.settings.IAutoSettings");
                    _data.writeInt(enable?1:0);
                    this.mRemote.transact(93, _data, (Parcel)null, 1);
                } finally {
                    _data.recycle();
                }

            }

            public void reqBluetoothSyncPhoneBookFromMcu() throws RemoteException {
                Parcel _data = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("com.lordenia.autosdk.settings.IAutoSettings");
                    this.mRemote.transact(94, _data, (Parcel)null, 1);
                } finally {
                    _data.recycle();
                }

            }

            /**
             * One int, sent one-way under code 95.
             */
            public void setDiagnosisSpeakALL(int value) throws RemoteException {
                Parcel _data = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("com.lordenia.autosdk.settings.IAutoSettings");
                    _data.writeInt(value);
                    this.mRemote.transact(95, _data, (Parcel)null, 1);
                } finally {
                    _data.recycle();
                }

            }

            public void reqDiagnosisSpeakALL() throws RemoteException {
                Parcel _data = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("com.lordenia.autosdk.settings.IAutoSettings");
                    this.mRemote.transact(96, _data, (Parcel)null, 1);
                } finally {
                    _data.recycle();
                }

            }

            public void setDiagnosisSpeakFrequence(int value) throws RemoteException {
                Parcel _data = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("com.lordenia.autosdk.settings.IAutoSettings");
                    _data.writeInt(value);
                    this.mRemote.transact(97, _data, (Parcel)null, 1);
                } finally {
                    _data.recycle();
                }

            }

            public void reqDiagnosisSpeakFrequence() throws RemoteException {
                Parcel _data = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("com.lordenia.autosdk.settings.IAutoSettings");
                    this.mRemote.transact(98, _data, (Parcel)null, 1);
                } finally {
                    _data.recycle();
                }

            }

            /**
             * The per-speaker diagnosis setters that follow each send one boolean as 1 or 0,
             * one-way, on odd codes from 99 to 107; each paired req method sends only the token
             * under the next even code.
             */
            public void setDiagnosisSpeakLeftFront(boolean enable) throws RemoteException {
                Parcel _data = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("com.lordenia.autosdk.settings.IAutoSettings");
                    _data.writeInt(enable?1:0);
                    this.mRemote.transact(99, _data, (Parcel)null, 1);
                } finally {
                    _data.recycle();
                }

            }

            public void reqDiagnosisSpeakLeftFront() throws RemoteException {
                Parcel _data = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("com.lordenia.autosdk.settings.IAutoSettings");
                    this.mRemote.transact(100, _data, (Parcel)null, 1);
                } finally {
                    _data.recycle();
                }

            }

            public void setDiagnosisSpeakLeftBack(boolean enable) throws RemoteException {
                Parcel _data = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("com.lordenia.autosdk.settings.IAutoSettings");
                    _data.writeInt(enable?1:0);
                    this.mRemote.transact(101, _data, (Parcel)null, 1);
                } finally {
                    _data.recycle();
                }

            }

            public void reqDiagnosisSpeakLeftBack() throws RemoteException {
                Parcel _data = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("com.lordenia.autosdk.settings.IAutoSettings");
                    this.mRemote.transact(102, _data, (Parcel)null, 1);
                } finally {
                    _data.recycle();
                }

            }

            public void setDiagnosisSpeakRightFront(boolean enable) throws RemoteException {
                Parcel _data = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("com.lordenia.autosdk.settings.IAutoSettings");
                    _data.writeInt(enable?1:0);
                    this.mRemote.transact(103, _data, (Parcel)null, 1);
                } finally {
                    _data.recycle();
                }

            }

            public void reqDiagnosisSpeakRightFront() throws RemoteException {
                Parcel _data = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("com.lordenia.autosdk.settings.IAutoSettings");
                    this.mRemote.transact(104, _data, (Parcel)null, 1);
                } finally {
                    _data.recycle();
                }

            }

            public void setDiagnosisSpeakRightBack(boolean enable) throws RemoteException {
                Parcel _data = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("com.lordenia.autosdk.settings.IAutoSettings");
                    _data.writeInt(enable?1:0);
                    this.mRemote.transact(105, _data, (Parcel)null, 1);
                } finally {
                    _data.recycle();
                }

            }

            public void reqDiagnosisSpeakRightBack() throws RemoteException {
                Parcel _data = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("com.lordenia.autosdk.settings.IAutoSettings");
                    this.mRemote.transact(106, _data, (Parcel)null, 1);
                } finally {
                    _data.recycle();
                }

            }

            public void setDiagnosisSpeakSubwoofer(boolean enable) throws RemoteException {
                Parcel _data = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("com.lordenia.autosdk.settings.IAutoSettings");
                    _data.writeInt(enable?1:0);
                    this.mRemote.transact(107, _data, (Parcel)null, 1);
                } finally {
                    _data.recycle();
                }

            }

            public void reqDiagnosisSpeakSubwoofer() throws RemoteException {
                Parcel _data = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("com.lordenia.autosdk.settings.IAutoSettings");
                    this.mRemote.transact(108, _data, (Parcel)null, 1);
                } finally {
                    _data.recycle();
                }

            }

            /**
             * The language int is sent one-way under code 109 without any check.
             */
            public void systemLanguageChanged(int language) throws RemoteException {
                Parcel _data = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("com.lordenia.autosdk.settings.IAutoSettings");
                    _data.writeInt(language);
                    this.mRemote.transact(109, _data, (Parcel)null, 1);
                } finally {
                    _data.recycle();
                }

            }

            /**
             * One int, sent one-way under code 110.
             */
            public void setAVC(int mValue) throws RemoteException {
                Parcel _data = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("com.lordenia.autosdk.settings.IAutoSettings");
                    _data.writeInt(mValue);
                    this.mRemote.transact(110, _data, (Parcel)null, 1);
                } finally {
                    _data.recycle();
                }

            }

            public void reqAVC() throws RemoteException {
                Parcel _data = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("com.lordenia.autosdk.settings.IAutoSettings");
                    this.mRemote.transact(111, _data, (Parcel)null, 1);
                } finally {
                    _data.recycle();
                }

            }

            /**
             * One int, sent one-way under code 112.
             */
            public void setBlackLightMode(int mMode) throws RemoteException {
                Parcel _data = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("com.lordenia.autosdk.settings.IAutoSettings");
                    _data.writeInt(mMode);
                    this.mRemote.transact(112, _data, (Parcel)null, 1);
                } finally {
                    _data.recycle();
                }

            }

            public void reqBlackLightMode() throws RemoteException {
                Parcel _data = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("com.lordenia.autosdk.settings.IAutoSettings");
                    this.mRemote.transact(113, _data, (Parcel)null, 1);
                } finally {
                    _data.recycle();
                }

            }

            /**
             * One-way under code 114. A caller that sets the mode and then calls reqStyleMode at
             * once may not see the new value, because this call does not wait for the service to
             * process it.
             */
            public void setStyleMode(int mMode) throws RemoteException {
                Parcel _data = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("com.lordenia.autosdk.settings.IAutoSettings");
                    _data.writeInt(mMode);
                    this.mRemote.transact(114, _data, (Parcel)null, 1);
                } finally {
                    _data.recycle();
                }

            }

            /**
             * Synchronous under code 115. It obtains a reply parcel, blocks, rethrows any remote
             * exception, and then reads the int.
             */
            public int reqStyleMode() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                int _result;
                try {
                    _data.writeInterfaceToken("com.lordenia.autosdk.settings.IAutoSettings");
                    this.mRemote.transact(115, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }

                return _result;
            }

            /**
             * mIndex is written before mValue, one-way under code 116.
             */
            public void setProfessionAudioEffect(int mIndex, int mValue) throws RemoteException {
                Parcel _data = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("com.lordenia.autosdk.settings.IAutoSettings");
                    _data.writeInt(mIndex);
                    _data.writeInt(mValue);
                    this.mRemote.transact(116, _data, (Parcel)null, 1);
                } finally {
                    _data.recycle();
                }

            }

            public void reqProfessionAudioEffect() throws RemoteException {
                Parcel _data = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("com.lordenia.autosdk.settings.IAutoSettings");
                    this.mRemote.transact(117, _data, (Parcel)null, 1);
                } finally {
                    _data.recycle();
                }

            }

            /**
             * One int, sent one-way under code 118.
             */
            public void setAudioEffectMode(int mMode) throws RemoteException {
                Parcel _data = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("com.lordenia.autosdk.settings.IAutoSettings");
                    _data.writeInt(mMode);
                    this.mRemote.transact(118, _data, (Parcel)null, 1);
                } finally {
                    _data.recycle();
                }

            }

            public void reqAudioEffectMode() throws RemoteException {
                Parcel _data = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("com.lordenia.autosdk.settings.IAutoSettings");
                    this.mRemote.transact(119, _data, (Parcel)null, 1);
                } finally {
                    _data.recycle();
                }

            }

            /**
             * One int, sent one-way under code 120; the matching getter reqAudioMixOn is
             * synchronous.
             */
            public void setAudioMixOn(int mixOn) throws RemoteException {
                Parcel _data = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("com.lordenia.autosdk.settings.IAutoSettings");
                    _data.writeInt(mixOn);
                    this.mRemote.transact(120, _data, (Parcel)null, 1);
                } finally {
                    _data.recycle();
                }

            }

            /**
             * Synchronous under code 121: status first, then the int result.
             */
            public int reqAudioMixOn() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                int _result;
                try {
                    _data.writeInterfaceToken("com.lordenia.autosdk.settings.IAutoSettings");
                    this.mRemote.transact(121, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }

                return _result;
            }

            /**
             * Its one int argument is written after the token and sent one-way under code 122.
             */
            public void setScreenProtectMode(int mixOn) throws RemoteException {
                Parcel _data = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("com.lordenia.autosdk.settings.IAutoSettings");
                    _data.writeInt(mixOn);
                    this.mRemote.transact(122, _data, (Parcel)null, 1);
                } finally {
                    _data.recycle();
                }

            }

            /**
             * Synchronous under code 123: status first, then the int result.
             */
            public int reqScreenProtectMode() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                int _result;
                try {
                    _data.writeInterfaceToken("com.lordenia.autosdk.settings.IAutoSettings");
                    this.mRemote.transact(123, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }

                return _result;
            }

            /**
             * mVol is written before mSrc, so a call with (20, 3) reaches case 124 as volume 20
             * and source 3. The call is one-way, so the caller does not wait for it.
             */
            public void setSrcVolume(int mVol, int mSrc) throws RemoteException {
                Parcel _data = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("com.lordenia.autosdk.settings.IAutoSettings");
                    _data.writeInt(mVol);
                    _data.writeInt(mSrc);
                    this.mRemote.transact(124, _data, (Parcel)null, 1);
                } finally {
                    _data.recycle();
                }

            }

            /**
             * Sends only the source and blocks under code 125 until the service writes the status
             * and the volume.
             */
            public int reqSrcVolume(int mSrc) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                int _result;
                try {
                    _data.writeInterfaceToken("com.lordenia.autosdk.settings.IAutoSettings");
                    _data.writeInt(mSrc);
                    this.mRemote.transact(125, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }

                return _result;
            }

            /**
             * One int, sent one-way under code 126.
             */
            public void setRGBLightMode(int Mode) throws RemoteException {
                Parcel _data = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("com.lordenia.autosdk.settings.IAutoSettings");
                    _data.writeInt(Mode);
                    this.mRemote.transact(126, _data, (Parcel)null, 1);
                } finally {
                    _data.recycle();
                }

            }

            /**
             * Red, green and blue are written in that order, and case 127 reads them back into
             * three locals in the same order.
             */
            public void setRGBLightValue(int mRed, int mGreen, int mBlue) throws RemoteException {
                Parcel _data = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("com.lordenia.autosdk.settings.IAutoSettings");
                    _data.writeInt(mRed);
                    _data.writeInt(mGreen);
                    _data.writeInt(mBlue);
                    this.mRemote.transact(127, _data, (Parcel)null, 1);
                } finally {
                    _data.recycle();
                }

            }

            /**
             * Synchronous under code 128, returning the int after the status.
             */
            public int ReqRGBLightMode() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                int _result;
                try {
                    _data.writeInterfaceToken("com.lordenia.autosdk.settings.IAutoSettings");
                    this.mRemote.transact(128, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }

                return _result;
            }

            /**
             * Synchronous under code 129, returning a single int after the status.
             */
            public int ReqRGBValue() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                int _result;
                try {
                    _data.writeInterfaceToken("com.lordenia.autosdk.settings.IAutoSettings");
                    this.mRemote.transact(129, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }

                return _result;
            }

            /**
             * Value before source, the same order as setSrcVolume, sent one-way under code 130.
             */
            public void setSrcVolEffect(int mVol, int mSrc) throws RemoteException {
                Parcel _data = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("com.lordenia.autosdk.settings.IAutoSettings");
                    _data.writeInt(mVol);
                    _data.writeInt(mSrc);
                    this.mRemote.transact(130, _data, (Parcel)null, 1);
                } finally {
                    _data.recycle();
                }

            }

            /**
             * mCmd is written before mPara, one-way under code 131.
             */
            public void SendLearnWheelKeyCmd(int mCmd, int mPara) throws RemoteException {
                Parcel _data = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("com.lordenia.autosdk.settings.IAutoSettings");
                    _data.writeInt(mCmd);
                    _data.writeInt(mPara);
                    this.mRemote.transact(131, _data, (Parcel)null, 1);
                } finally {
                    _data.recycle();
                }

            }

            /**
             * true becomes 1 and false becomes 0, sent one-way under code 132.
             */
            public void setAvOnOff(boolean on) throws RemoteException {
                Parcel _data = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("com.lordenia.autosdk.settings.IAutoSettings");
                    _data.writeInt(on?1:0);
                    this.mRemote.transact(132, _data, (Parcel)null, 1);
                } finally {
                    _data.recycle();
                }

            }

            /**
             * Boolean encoded as 1 or 0, sent one-way under code 133.
             */
            public void setSubWoofOnOff(boolean OnOff) throws RemoteException {
                Parcel _data = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("com.lordenia.autosdk.settings.IAutoSettings");
                    _data.writeInt(OnOff?1:0);
                    this.mRemote.transact(133, _data, (Parcel)null, 1);
                } finally {
                    _data.recycle();
                }

            }

            /**
             * One int, sent one-way under code 134.
             */
            public void setSubWoofFilter(int freqency) throws RemoteException {
                Parcel _data = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("com.lordenia.autosdk.settings.IAutoSettings");
                    _data.writeInt(freqency);
                    this.mRemote.transact(134, _data, (Parcel)null, 1);
                } finally {
                    _data.recycle();
                }

            }

            /**
             * One int, sent one-way under code 135.
             */
            public void setSubGain(int gain) throws RemoteException {
                Parcel _data = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("com.lordenia.autosdk.settings.IAutoSettings");
                    _data.writeInt(gain);
                    this.mRemote.transact(135, _data, (Parcel)null, 1);
                } finally {
                    _data.recycle();
                }

            }

            /**
             * The last transaction, code 136: one int sent one-way, with the data parcel recycled
             * in finally like every one-way call above.
             */
            public void setSubPhase(int value) throws RemoteException {
                Parcel _data = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("com.lordenia.autosdk.settings.IAutoSettings");
                    _data.writeInt(value);
                    this.mRemote.transact(136, _data, (Parcel)null, 1);
                } finally {
                    _data.recycle();
                }

            }
        }
    }
}
