package com.lordenia.autosdk.source;

import com.lordenia.autosdk.source.ISourceCallback;
import com.lordenia.autosdk.source.SourceIntent;

/**
 * Source (foreground app and audio channel) arbitration. Camera, AUX-in and CVBS changes come back
 * through the registered ISourceCallback.
 */
interface ISource {
    int getCurrentSource();
    int getCurrentAudioSource();
    int getCurrentMediaAudioApp();
    boolean isNaviOnTop();
    boolean requestSourceChange(in SourceIntent sourceIntent);
    boolean tryToSwitchSource(int targetAppId);
    void notifyPhoneState(boolean state);
    void notifyCarPlayPhoneState(boolean state);
    void notifyBtState(boolean state);
    void notifyLancherState(boolean state);
    void notifyDiagnoseState(boolean state);
    void notifyIpodBtConnected(boolean isIpodBtSame);
    boolean mainAudioChanged(int audioApp);
    boolean mainAppChanged(int mainApp, boolean isForeGroup);
    void switchOTG();
    void switchMicMode(boolean isHfpMode);
    void switchAudioChannel(int audioChannel, boolean isMute, int fadeTime);
    void requestMediaSource();
    void switchCVBSChannel(int channelIndex);
    int getCVBSSignalState();
    boolean getAuxInConnect();
    void reqAuxInStatus();
    int getCameraState();
    void notifyVoiceAppState(int i);
    void notifyIovAppState(int mainApp);
    void requestAppAutoExit(int targetApp);
    void registerSourceCallback(ISourceCallback sourceCallback);
    void unregisterSourceCallback(ISourceCallback sourceCallback);
    void setTvdPara(int FCC_SS_VALUE, int AUTO_SHARPNESS_AND_SS_CONTROL_register_VALUE, int GR_DDS_INIT_H_register_VALUE);
    void resetTvdPara(int registerIndex);
    int[] getTvdPara(int registerIndex);
    void notifyAVMShowState(int state);
    void notifyReverseShowState(int state);
    void notifySourceChangeEnableState(boolean isAllow);
    boolean isSourceAppNeedKeepState(int targetApp);
    void notifyBtConnectionState(int state);
    void resetGPS();
    void notifyAirShowState(int airShowState);
    int getCurrentFloatSource();
    int getUserSaveApp();
}
