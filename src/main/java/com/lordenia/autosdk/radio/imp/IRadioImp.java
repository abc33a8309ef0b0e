/*
 * Implements the receiving side of the IRadio binder interface with empty methods. Each void
 * method returns at once, and each method with a result returns false or null, so no call changes
 * any state. As an IRadio.Stub, an instance can be handed out as a Binder, and clients calling
 * IRadio then get these defaults.
 */
package com.lordenia.autosdk.radio.imp;

import android.os.RemoteException;

import com.lordenia.autosdk.radio.IRadio;
import com.lordenia.autosdk.radio.IRadioCallback;

/**
 * The class keeps no fields, so each call is independent of earlier calls and of the caller.
 */
public class IRadioImp extends IRadio.Stub {

    public void ReqPresetInfo() throws RemoteException {

    }

    public void ReqCurrentStatus() throws RemoteException {

    }

    public void BandSwitch() throws RemoteException {

    }

    public void BandSwitchFM() throws RemoteException {

    }

    public void BandSwitchAM() throws RemoteException {

    }

    public void FreqAdd() throws RemoteException {

    }

    public void FreqDec() throws RemoteException {

    }

    public void SeekUp() throws RemoteException {

    }

    public void SeekDown() throws RemoteException {

    }

    public void AutoScan() throws RemoteException {

    }

    public void LocDx() throws RemoteException {

    }

    public void BrowsePreset() throws RemoteException {

    }

    public void PresetAdd() throws RemoteException {

    }

    public void PresetDec() throws RemoteException {

    }

    public void ReqFavariteStation() throws RemoteException {

    }

    public void play() throws RemoteException {

    }

    public void pause() throws RemoteException {

    }

    /**
     * Takes the frequency as an int, while selectStation takes a double; this method ignores the
     * value.
     */
    public void SetCurrentFreq(int Frequency) throws RemoteException {

    }

    public void LoadPreset(int Station) throws RemoteException {

    }

    public void SetRegion(int mRegion) throws RemoteException {

    }

    public void ReqRegion() throws RemoteException {

    }

    public void SavePreset(int Station, int Frequency) throws RemoteException {

    }

    public void FavariteStation(int Operation, int Frequency) throws RemoteException {

    }

    public void StereoMono(int Flag) throws RemoteException {

    }

    public void ReqPresetTotal(int ListType) throws RemoteException {

    }

    public void AppOpMcu(int mCmd, int station, int Frequence, int status) throws RemoteException {

    }

    public void stopSearch(int band) throws RemoteException {

    }

    public void scan(int band) throws RemoteException {

    }

    public void ast(int band) throws RemoteException {

    }

    public void seekUp(int band) throws RemoteException {

    }

    public void seekDown(int band) throws RemoteException {

    }

    public void stepUp(int band) throws RemoteException {
    }

    public void stepDown(int band) throws RemoteException {
    }

    /**
     * Returns false for every band and frequency, so a caller cannot tell a rejected selection
     * from this default.
     */
    public boolean selectStation(int band, double frequency) throws RemoteException {
        return false;
    }

    public boolean readRDSState() throws RemoteException {
        return false;
    }

    public void setStopSensitivity(byte[] level) throws RemoteException {
    }

    /**
     * Returns null rather than an empty array, so callers that read the array must check for null
     * first.
     */
    public byte[] getStopSensitivity() throws RemoteException {
        return null;
    }

    public void setAFOnOff(boolean on) throws RemoteException {

    }

    public void setRDSOnOff(boolean on) throws RemoteException {

    }

    public void setTAOnOff(boolean on) throws RemoteException {

    }

    public void setSensitivityLockState(boolean on) throws RemoteException {

    }

    public boolean isCurrentStationFavor() throws RemoteException {
        return false;
    }

    /**
     * The callback is not kept, so this class never invokes any IRadioCallback method, and
     * unregistering has nothing to remove.
     */
    public void registerRadioCallback(IRadioCallback callback) throws RemoteException {

    }

    public void unregisterRadioCallback(IRadioCallback callback) throws RemoteException {

    }

    /**
     * Both long-press handlers ignore band and action and return without effect.
     */
    @Override
    public void seekUpByLongPress(int band, int action) throws RemoteException {

    }

    @Override
    public void seekDownByLongPress(int band, int action) throws RemoteException {

    }
}
