/*
 * Gives a do-nothing server side for the ISource Binder interface: each query answers 0, false or
 * null, and each notify or request method returns without effect. A service subclasses it and
 * overrides only the calls it supports, so remote callers of a method that is not overridden get
 * these defaults instead of a failure. No state is kept, so callbacks passed to
 * registerSourceCallback are dropped unless that method is overridden.
 */
package com.lordenia.autosdk.source.imp;

import android.os.RemoteException;

import com.lordenia.autosdk.source.ISource;
import com.lordenia.autosdk.source.ISourceCallback;
import com.lordenia.autosdk.source.SourceIntent;

/**
 * ISource远程接口实现类，个性化实现时需要override相关方法
 */

public class ISourceImp extends ISource.Stub {

    @Override
    public int getCurrentSource() throws RemoteException {
        // Source queries here return 0; a subclass must override them for callers to receive a
        // real app id or state.
        return 0;
    }

    @Override
    public int getCurrentAudioSource() throws RemoteException {
        return 0;
    }

    @Override
    public int getCurrentMediaAudioApp() throws RemoteException {
        return 0;
    }

    @Override
    public boolean isNaviOnTop() throws RemoteException {
        return false;
    }

    /**
     * Callers receive false until a subclass handles the SourceIntent.
     */
    @Override
    public boolean requestSourceChange(SourceIntent sourceIntent) throws RemoteException {
        return false;
    }

    @Override
    public boolean tryToSwitchSource(int targetAppId) throws RemoteException {
        return false;
    }

    /**
     * The notify methods have empty bodies, so the reported state is discarded unless overridden.
     */
    @Override
    public void notifyPhoneState(boolean state) throws RemoteException {


    }

    @Override
    public void notifyCarPlayPhoneState(boolean state) throws RemoteException {


    }

    @Override
    public void notifyBtState(boolean state) throws RemoteException {


    }

    @Override
    public void notifyLancherState(boolean state) throws RemoteException {


    }

    @Override
    public void notifyDiagnoseState(boolean state) throws RemoteException {


    }

    @Override
    public void notifyIpodBtConnected(boolean isIpodBtSame) throws RemoteException {

    }

    /**
     * Returns false to every caller until a subclass handles the change.
     */
    @Override
    public boolean mainAudioChanged(int audioApp) throws RemoteException {
        return false;
    }

    @Override
    public boolean mainAppChanged(int mainApp, boolean isForeGroup) throws RemoteException {
        return false;
    }

    @Override
    public void switchOTG() throws RemoteException {

    }

    @Override
    public void switchMicMode(boolean isHfpMode) throws RemoteException {

    }

    @Override
    public void switchAudioChannel(int audioChannel, boolean isMute, int fadeTime) throws RemoteException {


    }

    @Override
    public void requestMediaSource() throws RemoteException {

    }

    @Override
    public void switchCVBSChannel(int channelIndex) throws RemoteException {

    }

    @Override
    public int getCVBSSignalState() throws RemoteException {
        return 0;
    }

    @Override
    public boolean getAuxInConnect() throws RemoteException {
        return false;
    }

    @Override
    public void reqAuxInStatus() throws RemoteException {

    }

    @Override
    public int getCameraState() throws RemoteException {
        return 0;
    }

    @Override
    public void notifyVoiceAppState(int i) throws RemoteException {

    }

    @Override
    public void notifyIovAppState(int mainApp) throws RemoteException {

    }

    @Override
    public void requestAppAutoExit(int targetApp) throws RemoteException {

    }

    /**
     * Nothing is stored, so a registered callback receives no events from this base class;
     * registration and unregistration should be overridden together so both use the same list.
     */
    @Override
    public void registerSourceCallback(ISourceCallback sourceCallback) throws RemoteException {

    }

    @Override
    public void unregisterSourceCallback(ISourceCallback sourceCallback) throws RemoteException {

    }

    /**
     * The three values arrive as separate ints and are ignored here; getTvdPara and resetTvdPara
     * take only a register index.
     */
    @Override
    public void setTvdPara(int FCC_SS_VALUE, int AUTO_SHARPNESS_AND_SS_CONTROL_register_VALUE, int GR_DDS_INIT_H_register_VALUE) throws RemoteException {

    }

    @Override
    public void resetTvdPara(int registerIndex) throws RemoteException {

    }

    @Override
    public int[] getTvdPara(int registerIndex) throws RemoteException {
        // Returns null rather than an empty array, so a caller reading the array must check for
        // null unless a subclass fills it.
        return null;
    }

    @Override
    public void notifyAVMShowState(int state) throws RemoteException {

    }

    @Override
    public void notifyReverseShowState(int state) throws RemoteException {

    }

    @Override
    public void notifySourceChangeEnableState(boolean isAllow) throws RemoteException {

    }

    @Override
    public boolean isSourceAppNeedKeepState(int targetApp) throws RemoteException {
        return false;
    }

    @Override
    public void notifyBtConnectionState(int state) throws RemoteException {
    }

    @Override
    public void resetGPS() throws RemoteException {

    }

    @Override
    public void notifyAirShowState(int airShowState) throws RemoteException {

    }

    @Override
    public int getCurrentFloatSource() throws RemoteException {
        return 0;
    }

    @Override
    public int getUserSaveApp() throws RemoteException {
        return 0;
    }
}
