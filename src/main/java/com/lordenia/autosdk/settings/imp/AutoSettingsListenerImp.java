/*
 * Receives every AutoSettings.AutoSettingsListener response and discards each one. The responses
 * cover backlight, panel timing, volume gains, tone and balance effects, driver-assist switches,
 * Bluetooth, speaker diagnosis and lighting. The class holds no fields, so nothing a response
 * carries is remembered or can be read back later. A subclass can override only the callbacks it
 * needs and inherit the empty bodies for the rest.
 */
package com.lordenia.autosdk.settings.imp;

import com.lordenia.autosdk.settings.AutoSettings;

public class AutoSettingsListenerImp implements AutoSettings.AutoSettingsListener {
    @Override
    public void onBackLightBrightnessResponse(int value) {

    }

    @Override
    public void onAutoClosePanelTimeResponse(int time) {

    }

    @Override
    public void onParkingVideoEnableResponse(boolean enable) {

    }

    @Override
    public void onBeepSoundResponse(boolean enable) {

    }

    @Override
    public void onSpeedSoundResponse(boolean enable) {

    }

    @Override
    public void onRadioVolumeGainResponse(int volume) {

    }

    @Override
    public void onMediaVolumeGainResponse(int volume) {

    }

    @Override
    public void onPhoneVolumeGainResponse(int volume) {

    }

    @Override
    public void onReverseVolumeGainResponse(int volume) {

    }

    @Override
    public void onAVINVolumeGainResponse(int volume) {

    }

    @Override
    public void onGPSVolumeGainResponse(int volume) {

    }

    @Override
    public void onMcuVersionResponse(int VersionID) {

    }

    @Override
    public void onVolEffectLoudnessResponse(boolean enable) {

    }

    @Override
    public void onVolEffectTrebleResponse(int value) {

    }

    @Override
    public void onVolEffectMiddleResponse(int value) {

    }

    @Override
    public void onVolEffectBassResponse(int value) {

    }

    @Override
    public void onVolEffectSubwooferResponse(int value) {

    }

    /**
     * Both balance axes arrive in one call, so an override that tracks balance should update
     * front-rear and left-right together; here both are dropped.
     */
    @Override
    public void onVolEffectBalanceResponse(int FrontRear, int LeftRight) {

    }

    @Override
    public void onVolEffectEQResponse(int value) {

    }

    @Override
    public void onFollowMeGoHomeResponse(int value) {

    }

    @Override
    public void onCheckManWarningResponse(boolean enable) {

    }

    @Override
    public void onAutoEmergencyBrakeResponse(boolean enable) {

    }

    @Override
    public void onBluetoothOnOffResponse(boolean enable) {

    }

    @Override
    public void onBluetoothAutoConnectResponse(boolean enable) {

    }

    @Override
    public void onBluetoothAutoAnswerResponse(boolean enable) {

    }

    @Override
    public void onBluetoothSyncPhoneBookResponse(boolean enable) {

    }

    @Override
    public void onDiagnosisSpeakALLResponse(int value) {

    }

    @Override
    public void onDiagnosisSpeakFrequenceResponse(int value) {

    }

    @Override
    public void onDiagnosisSpeakLeftFrontResponse(boolean enable) {

    }

    @Override
    public void onDiagnosisSpeakLeftBackResponse(boolean enable) {

    }

    @Override
    public void onDiagnosisSpeakRightFrontResponse(boolean enable) {

    }

    @Override
    public void onDiagnosisSpeakRightBackResponse(boolean enable) {

    }

    @Override
    public void onDiagnosisSpeakSubwooferResponse(boolean enable) {

    }

    @Override
    public void onAVCResponse(int value) {

    }

    @Override
    public void onBlackLightResponse(int mMode) {

    }

    @Override
    public void onStyleResponse(int mMode) {

    }

    /**
     * The array is not read here, so a null or empty array causes no exception in this class; an
     * override must check it before indexing.
     */
    @Override
    public void onProfessionAudioEffect(int[] mValue) {

    }

    @Override
    public void onAudioEffectMode(int mMode) {

    }

    /**
     * Volume comes before source, the same argument order that setSrcVolume uses in
     * IAutoSettingsImp.
     */
    @Override
    public void onSrcVolume(int mVol, int mSrc) {

    }

    /**
     * Status and key list arrive together and both are ignored here; an override must guard
     * mKeyList against null before indexing.
     */
    @Override
    public void onLearnWheelKey(int mStatus, int[] mKeyList) {

    }

    @Override
    public void onAvOnOff(boolean on) {

    }

    @Override
    public void onRGBLightMode(int mMode) {

    }

    /**
     * The three colour components arrive as separate ints with no range check here, so any
     * clamping falls to an override.
     */
    @Override
    public void onRGBLightValue(int mRed, int mGreen, int mBlue) {

    }

    @Override
    public void onFrontDecorationLampResponse(int value) {

    }

    @Override
    public void onFrontDecorationLampEnableResponse(int value) {

    }

}
