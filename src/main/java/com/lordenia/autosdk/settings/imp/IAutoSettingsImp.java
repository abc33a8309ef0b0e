/*
 * Serves the IAutoSettings binder interface by extending its AIDL Stub, so each call from a client
 * process lands in one of these methods. No method stores, forwards or sends anything. Setters,
 * resets and system commands return at once, most req methods return nothing, and getters return
 * 0, false or null whatever was set before. The class has no fields, so calls on different binder
 * threads share no state and need no locking. Callback registration keeps no reference, so no
 * IAutoSettingsCallback is ever called from here.
 */
package com.lordenia.autosdk.settings.imp;

import android.os.RemoteException;

import com.lordenia.autosdk.settings.IAutoSettings;
import com.lordenia.autosdk.settings.IAutoSettingsCallback;

public class IAutoSettingsImp extends IAutoSettings.Stub {

    /**
     * Returns without touching any value, so a later getter returns the same 0 it returned before
     * the reset.
     */
    @Override
    public void resetToDefaults() throws RemoteException {
    }

    /**
     * Always returns 0, even after setBackLightBrightness(80), because the setter keeps nothing
     * for this getter to read.
     */
    @Override
    public int getBackLightBrightness() throws RemoteException {
        return 0;
    }

    @Override
    public void setBackLightBrightness(int value) throws RemoteException {
    }

    @Override
    public void setContrast(int value) throws RemoteException {
    }

    /**
     * Returns 0 whatever setContrast last received; a round trip such as setContrast(50) followed
     * by getContrast() gives 0.
     */
    @Override
    public int getContrast() throws RemoteException {
        return 0;
    }

    @Override
    public void resetDisplaySettingsToDefault() throws RemoteException {
    }

    /**
     * Neither true nor false changes anything, and this method calls no listener, so nothing
     * reports a new screen state back.
     */
    @Override
    public void setScreenState(boolean state) throws RemoteException {
    }

    @Override
    public void setHighpitch(int value) throws RemoteException {
    }

    @Override
    public void setLowpitch(int value) throws RemoteException {
    }

    @Override
    public void setFrontRearBalance(int value) throws RemoteException {
    }

    @Override
    public void OpSoundPage(int PageID, int[] args) throws RemoteException {
    }

    @Override
    public void setLeftRightBalance(int value) throws RemoteException {
    }

    @Override
    public void setBalanceVolume(int gainvalue) throws RemoteException {

    }

    @Override
    public void setReverseVolume(int gainvalue) throws RemoteException {

    }

    /**
     * Returns 0 straight away; setEqMode and resetEq leave that result unchanged because neither
     * stores a mode.
     */
    @Override
    public int getEqModeDirectly() throws RemoteException {
        return 0;
    }

    @Override
    public void setEqMode(int modeId) throws RemoteException {
    }

    @Override
    public void resetEq() throws RemoteException {
    }

    @Override
    public void setArkamys(int mode) throws RemoteException {

    }

    /**
     * The long timestamp is discarded, so the clock is left as it was, and
     * IAutoSettingsManagerImp.getSystemTime still returns null.
     */
    @Override
    public void setSystemTime(long timestamp) throws RemoteException {
    }

    @Override
    public void setDrivingSafetyState(boolean enable) throws RemoteException {
    }

    /**
     * Returns false even after setDrivingSafetyState(true), since that setter stores nothing, so
     * callers reading this flag always see the lock as off.
     */
    @Override
    public boolean isSafetyLockEnabled() throws RemoteException {
        return false;
    }

    /**
     * The callback is not kept, so it is never invoked; a null argument is accepted without error.
     */
    @Override
    public void registerAutoSetttingsCallback(IAutoSettingsCallback callback) throws RemoteException {
    }

    /**
     * With nothing ever registered there is nothing to remove, so unregistering an unknown or
     * repeated callback has no effect.
     */
    @Override
    public void unregisterAutoSetttingsCallback(IAutoSettingsCallback callback) throws RemoteException {
    }


    @Override
    public void setSystemVolume(int StreamType, int value) throws RemoteException {

    }

    /**
     * Returns 0 for every StreamType, including types never passed to setSystemVolume, because no
     * per-stream table exists.
     */
    @Override
    public int getSystemVolume(int StreamType) throws RemoteException {
        return 0;
    }

    @Override
    public void setBtPhoneVolume(int value) throws RemoteException {

    }

    @Override
    public int getBtPhoneVolume() throws RemoteException {
        return 0;
    }

    /**
     * Returns null rather than an empty array, so a caller that reads the result's length without
     * a null check fails with a NullPointerException.
     */
    @Override
    public int[] getDeviceID() throws RemoteException {
        return null;
    }

    @Override
    public void setSpeedVolumeIncreaseLevel(int level) throws RemoteException {

    }

    /**
     * This method and the other ForTest methods below take injected values and discard them, so
     * nothing sees a changed speed, radio volume, boss, high or balance value.
     */
    @Override
    public void changeVehicleSpeedLevelForTest(int speedLevel) throws RemoteException {

    }

    @Override
    public void changeVehicleSpeedValueForTest(int speedvalue) throws RemoteException {

    }

    @Override
    public void changeRadioVolumeForTest(int volume) throws RemoteException {

    }

    @Override
    public void changeBossForTest(int boss) throws RemoteException {

    }

    @Override
    public void changeHighForTest(int high) throws RemoteException {

    }

    /**
     * FLVolume and FRVolume arrive as two separate levels rather than one balance position, and
     * both are ignored.
     */
    @Override
    public void changeLeftRightBalanceForTest(int FLVolume, int FRVolume) throws RemoteException {

    }

    @Override
    public void changeFrontRearBalanceForTest(int FrontVolume, int RearVolume) throws RemoteException {

    }

    @Override
    public void setBackLightBrightnessOneItem(int value) throws RemoteException {

    }

    /**
     * This and the other void req methods can only answer through a callback, and
     * registerAutoSetttingsCallback keeps nothing, so no answer ever comes from this class.
     */
    @Override
    public void reqBackLightBrightness() throws RemoteException {

    }

    @Override
    public void setAutoClosePanelTime(int time) throws RemoteException {

    }

    @Override
    public void reqAutoClosePanelTime() throws RemoteException {

    }

    @Override
    public void setParkingVideoEnable(boolean enable) throws RemoteException {

    }

    @Override
    public void reqParkingVideoEnable() throws RemoteException {

    }

    @Override
    public void setBeepSound(boolean enable) throws RemoteException {

    }

    @Override
    public void reqBeepSound() throws RemoteException {

    }

    @Override
    public void setSpeedSound(boolean enable) throws RemoteException {

    }

    @Override
    public void reqSpeedSound() throws RemoteException {

    }

    /**
     * This setter and the gain setters that follow for media, phone, reverse, AVIN and GPS each
     * accept any int without a range check and keep nothing, so the matching req method has
     * nothing to report.
     */
    @Override
    public void setRadioVolumeGain(int volume) throws RemoteException {

    }

    @Override
    public void reqRadioVolumeGain() throws RemoteException {

    }

    @Override
    public void setMediaVolumeGain(int volume) throws RemoteException {

    }

    @Override
    public void reqMediaVolumeGain() throws RemoteException {

    }

    @Override
    public void setPhoneVolumeGain(int volume) throws RemoteException {

    }

    @Override
    public void reqPhoneVolumeGain() throws RemoteException {

    }

    @Override
    public void setReverseVolumeGain(int volume) throws RemoteException {

    }

    @Override
    public void reqReverseVolumeGain() throws RemoteException {

    }

    @Override
    public void setAVINVolumeGain(int volume) throws RemoteException {

    }

    @Override
    public void reqAVINVolumeGain() throws RemoteException {

    }

    @Override
    public void setGPSVolumeGain(int volume) throws RemoteException {

    }

    @Override
    public void reqGPSVolumeGain() throws RemoteException {

    }


    @Override
    public void reqMcuVersion() throws RemoteException {

    }

    @Override
    public void setVolEffectLoudness(boolean enable) throws RemoteException {

    }

    @Override
    public void reqVolEffectLoudness() throws RemoteException {

    }

    @Override
    public void setVolEffectTreble(int value) throws RemoteException {

    }

    @Override
    public void reqVolEffectTreble() throws RemoteException {


    }

    @Override
    public void setVolEffectMiddle(int value) throws RemoteException {

    }

    @Override
    public void reqVolEffectMiddle() throws RemoteException {

    }

    @Override
    public void setVolEffectBass(int value) throws RemoteException {

    }

    @Override
    public void reqVolEffectBass() throws RemoteException {

    }

    @Override
    public void setVolEffectSubwoofer(int value) throws RemoteException {

    }

    @Override
    public void reqVolEffectSubwoofer() throws RemoteException {

    }

    /**
     * Both axes are passed together, so changing only one still requires the caller to supply the
     * other; both are discarded here.
     */
    @Override
    public void setVolEffectBalance(int FrontRear, int LeftRight) throws RemoteException {

    }

    @Override
    public void reqVolEffectBalance() throws RemoteException {

    }

    @Override
    public void setVolEffectEQ(int mode) throws RemoteException {

    }

    @Override
    public void reqVolEffectEQ() throws RemoteException {

    }

    @Override
    public void setFollowMeGoHome(int value) throws RemoteException {

    }

    @Override
    public void reqFollowMeGoHome() throws RemoteException {

    }

    @Override
    public void setCheckManWarning(boolean enable) throws RemoteException {

    }

    @Override
    public void reqCheckManWarning() throws RemoteException {

    }

    @Override
    public void setAutoEmergencyBrake(boolean enable) throws RemoteException {

    }

    @Override
    public void reqAutoEmergencyBrake() throws RemoteException {

    }

    /**
     * Returns immediately without any reset; setSystemToUpgrade and setSystemToReboot below behave
     * the same way, so callers regain control at once.
     */
    @Override
    public void setSystemToFactory() throws RemoteException {

    }

    @Override
    public void setSystemToUpgrade() throws RemoteException {

    }

    @Override
    public void setSystemToReboot() throws RemoteException {

    }

    /**
     * This setter and the other Bluetooth setters take a boolean, and the matching reqXFromMcu
     * methods send no request, so Bluetooth state set through this class is not kept.
     */
    @Override
    public void setBluetoothOnOffToMcu(boolean enable) throws RemoteException {

    }

    @Override
    public void reqBluetoothOnOffFromMcu() throws RemoteException {

    }

    @Override
    public void setBluetoothAutoConnectToMcu(boolean enable) throws RemoteException {

    }

    @Override
    public void reqBluetoothAutoConnectFromMcu() throws RemoteException {

    }

    @Override
    public void setBluetoothAutoAnswerToMcu(boolean enable) throws RemoteException {

    }

    @Override
    public void reqBluetoothAutoAnswerFromMcu() throws RemoteException {

    }

    @Override
    public void setBluetoothSyncPhoneBookToMcu(boolean enable) throws RemoteException {

    }

    @Override
    public void reqBluetoothSyncPhoneBookFromMcu() throws RemoteException {

    }

    /**
     * The speaker-diagnosis methods below cover two int settings, ALL and Frequence, and five
     * per-speaker booleans; each value is discarded and each req returns nothing.
     */
    @Override
    public void setDiagnosisSpeakALL(int value) throws RemoteException {

    }

    @Override
    public void reqDiagnosisSpeakALL() throws RemoteException {

    }

    @Override
    public void setDiagnosisSpeakFrequence(int value) throws RemoteException {

    }

    @Override
    public void reqDiagnosisSpeakFrequence() throws RemoteException {

    }

    @Override
    public void setDiagnosisSpeakLeftFront(boolean enable) throws RemoteException {

    }

    @Override
    public void reqDiagnosisSpeakLeftFront() throws RemoteException {

    }

    @Override
    public void setDiagnosisSpeakLeftBack(boolean enable) throws RemoteException {

    }

    @Override
    public void reqDiagnosisSpeakLeftBack() throws RemoteException {

    }

    @Override
    public void setDiagnosisSpeakRightFront(boolean enable) throws RemoteException {

    }

    @Override
    public void reqDiagnosisSpeakRightFront() throws RemoteException {

    }

    @Override
    public void setDiagnosisSpeakRightBack(boolean enable) throws RemoteException {

    }

    @Override
    public void reqDiagnosisSpeakRightBack() throws RemoteException {

    }

    @Override
    public void setDiagnosisSpeakSubwoofer(boolean enable) throws RemoteException {

    }

    @Override
    public void reqDiagnosisSpeakSubwoofer() throws RemoteException {

    }


    @Override
    public void systemLanguageChanged(int type) throws RemoteException {

    }


    @Override
    public void setAVC(int mode) throws RemoteException {

    }

    @Override
    public void reqAVC() throws RemoteException {

    }

    @Override
    public void setBlackLightMode(int mMode) throws RemoteException {

    }

    @Override
    public void reqBlackLightMode() throws RemoteException {

    }

    @Override
    public void setStyleMode(int mMode) throws RemoteException {

    }

    /**
     * Unlike most req methods, this one returns an int directly, here always 0 regardless of
     * setStyleMode.
     */
    @Override
    public int reqStyleMode() throws RemoteException {
        return 0;
    }

    /**
     * Takes one type and value pair per call, while the listener's onProfessionAudioEffect
     * delivers an array; neither path carries data here.
     */
    @Override
    public void setProfessionAudioEffect(int type, int value) throws RemoteException {

    }

    @Override
    public void reqProfessionAudioEffect() throws RemoteException {

    }

    @Override
    public void setAudioEffectMode(int mMode) throws RemoteException {

    }

    @Override
    public void reqAudioEffectMode() throws RemoteException {

    }


    @Override
    public void setAudioMixOn(int mValue) throws RemoteException {

    }

    @Override
    public int reqAudioMixOn() throws RemoteException {
        return 0;
    }

    @Override
    public void setScreenProtectMode(int value) throws RemoteException {

    }

    @Override
    public int reqScreenProtectMode() throws RemoteException {
        return 0;
    }

    @Override
    public void setSrcVolume(int mVol, int mSrc) throws RemoteException {

    }

    /**
     * Returns 0 for any mSrc, including a source never passed to setSrcVolume or setSrcVolEffect.
     */
    @Override
    public int reqSrcVolume(int mSrc) throws RemoteException {
        return 0;
    }

    @Override
    public void setSrcVolEffect(int mVol, int mSrc) throws RemoteException {

    }

    /**
     * mCmd and mData are dropped, so no wheel-key learning starts and no onLearnWheelKey response
     * follows from this class.
     */
    @Override
    public void SendLearnWheelKeyCmd(int mCmd, int mData) throws RemoteException {

    }



    @Override
    public void setDispParameter(int parameter, int value) throws RemoteException {

    }

    /**
     * Returns 0 for every parameter id, so setDispParameter(p, v) followed by getDispParameter(p)
     * yields 0, not v.
     */
    @Override
    public int getDispParameter(int parameter) throws RemoteException {
        return 0;
    }

    @Override
    public void setAvOnOff(boolean enable) throws RemoteException {

    }

    @Override
    public void setRGBLightMode(int mMode) throws RemoteException {

    }

    @Override
    public void setRGBLightValue(int mRed, int mGreen, int mBlue) throws RemoteException {

    }

    @Override
    public int ReqRGBLightMode() throws RemoteException {
        return 0;
    }

    /**
     * Returns one int, while setRGBLightValue takes three separate components; here it is always
     * 0, so no colour can be read back.
     */
    @Override
    public int ReqRGBValue() throws RemoteException {
        return 0;
    }

    @Override
    public void setFrontDecorationLamp(int value) throws RemoteException {

    }

    @Override
    public void reqFrontDecorationLamp() throws RemoteException {

    }

    /**
     * This setter and the three subwoofer setters below (filter frequency, gain and phase) accept
     * any value with no range check and have no getter or req method in this class.
     */
    @Override
    public void setSubWoofOnOff(boolean OnOff) throws RemoteException {

    }

    @Override
    public void setSubWoofFilter(int freqency) throws RemoteException {

    }


    @Override
    public void setSubGain(int gain) throws RemoteException {

    }

    @Override
    public void setSubPhase(int Phase) throws RemoteException {

    }

}
