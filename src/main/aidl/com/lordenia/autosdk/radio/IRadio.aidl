package com.lordenia.autosdk.radio;

import com.lordenia.autosdk.radio.IRadioCallback;

/**
 * The AM/FM radio tuner. Its frequency, search and preset events come back through the registered
 * IRadioCallback.
 */
interface IRadio {
    oneway void ReqPresetInfo();
    oneway void ReqCurrentStatus();
    oneway void BandSwitch();
    oneway void BandSwitchFM();
    oneway void BandSwitchAM();
    oneway void FreqAdd();
    oneway void FreqDec();
    oneway void SeekUp();
    oneway void SeekDown();
    oneway void AutoScan();
    oneway void LocDx();
    oneway void BrowsePreset();
    oneway void PresetAdd();
    oneway void PresetDec();
    oneway void ReqFavariteStation();
    oneway void play();
    oneway void pause();
    oneway void SetCurrentFreq(int Frequency);
    oneway void LoadPreset(int Station);
    oneway void SetRegion(int mRegion);
    oneway void ReqRegion();
    oneway void SavePreset(int Station, int Frequency);
    oneway void FavariteStation(int Operation, int Frequency);
    oneway void StereoMono(int Flag);
    oneway void ReqPresetTotal(int ListType);
    oneway void AppOpMcu(int mCmd, int station, int Frequence, int status);
    oneway void stopSearch(int band);
    oneway void scan(int band);
    oneway void ast(int band);
    oneway void seekUp(int band);
    oneway void seekDown(int band);
    oneway void stepUp(int band);
    oneway void stepDown(int band);
    boolean selectStation(int band, double frequency);
    boolean readRDSState();
    oneway void setStopSensitivity(in byte[] level);
    byte[] getStopSensitivity();
    oneway void setAFOnOff(boolean on);
    oneway void setRDSOnOff(boolean on);
    oneway void setTAOnOff(boolean on);
    oneway void setSensitivityLockState(boolean on);
    boolean isCurrentStationFavor();
    oneway void registerRadioCallback(IRadioCallback callback);
    oneway void unregisterRadioCallback(IRadioCallback callback);
    oneway void seekUpByLongPress(int band, int action);
    oneway void seekDownByLongPress(int band, int action);
}
