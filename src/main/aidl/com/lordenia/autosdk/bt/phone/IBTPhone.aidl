package com.lordenia.autosdk.bt.phone;

import com.lordenia.autosdk.bt.phone.Contact;
import com.lordenia.autosdk.bt.phone.IBTRemoteListener;
import com.lordenia.autosdk.bt.phone.ICallbackBluetooth;
import com.lordenia.autosdk.source.IAudioStateCallback;

/**
 * Bluetooth hands-free phone and phonebook. Events come back through the registered
 * ICallbackBluetooth, IBTRemoteListener and IAudioStateCallback.
 */
interface IBTPhone {
    boolean isHfpConnected();
    int getHfpConnectionState();
    int getHFAudio();
    String getHfpConnectedName();
    String getHfpConnectedAddress();
    boolean changePlaySource(int state);
    boolean reqHfpDialCall(String number);
    boolean reqHfpReDial();
    boolean requestReDialOutgoingCall();
    boolean requestReDialMissedCall();
    int getCallState(int index);
    boolean isPhoneBookDownloaded();
    boolean isHfpMicMute();
    List<Contact> getAllContacts();
    List<Contact> getContactWithName(String name, String phoneType);
    void registerBTRemoteListener(IBTRemoteListener listener);
    void unregisterBTRemoteListener(IBTRemoteListener listener);
    void onTelOn();
    void onTelOff();
    void registerAudioStateListener(IAudioStateCallback listener);
    void unregisterAudioStateListener(IAudioStateCallback listener);
    boolean registerBtCallback(ICallbackBluetooth cb);
    boolean unregisterBtCallback(ICallbackBluetooth cb);
    boolean reqHfpAnswerCall(int flag);
    void reqHfpRejectIncomingCall();
    boolean reqHfpAudioTransferToPhone();
    boolean reqHfpAudioTransferToCarkit();
    boolean reqHfpTerminateCurrentCall();
    boolean reqHfpSendDtmf(String number);
    void muteHfpMic(boolean mute);
    void reqPbapDownloadToContactsProvider(String address, int storage, int property);
    void reqPbapDownloadRangeToContactsProvider(String address, int storage, int property, int startPos, int offset);
    void reqPbapDownloadRangeToDatabase(String address, int storage, int property, int startPos, int offset);
    void reqPbapDownloadToDatabase(String address, int storage, int property);
    void reqPbapDownloadRange(String address, int storage, int property, int startPos, int offset);
    void reqPbapDownload(String address, int storage, int property);
    boolean isPbapDownloading();
    int getPbapConnectionState();
    int getHfpAudioConnectionState();
    void reqPbapDownloadInterrupt(String address);
    void setPbapDownloadNotify(int frequency);
    String getTargetAddress();
    boolean onReverseResponse(boolean state);
    int getHfpRemoteSignalStrength();
}
