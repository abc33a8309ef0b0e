package com.lordenia.autosdk.bt.phone.imp;

import android.os.RemoteException;

import com.lordenia.autosdk.bt.phone.Contact;
import com.lordenia.autosdk.bt.phone.IBTPhone;
import com.lordenia.autosdk.bt.phone.IBTRemoteListener;
import com.lordenia.autosdk.bt.phone.ICallbackBluetooth;
import com.lordenia.autosdk.source.IAudioStateCallback;

import java.util.List;

/**
 * Binder service side of IBTPhone. When called from another process, these methods run on binder
 * threads, so anything added here must be thread-safe. Every result below is fixed and does not
 * depend on the connected phone.
 */
public class IBTPhoneImp extends IBTPhone.Stub {

    /*
     * HFP Profile interface
     */

    @Override
    public boolean isHfpConnected() throws RemoteException {
        return false;
    }

    @Override
    public int getHfpConnectionState() throws RemoteException {
        // -8 is what every int query in this class returns: this one, getHFAudio, getCallState,
        // the PBAP and HFP audio state queries, and signal strength. One check on the caller side
        // covers them all.
        return -8;
    }

    @Override
    public int getHFAudio() throws RemoteException {
        return -8;
    }

    @Override
    public String getHfpConnectedName() throws RemoteException {
        // Returns the same fixed text as getHfpConnectedAddress and getTargetAddress, never null,
        // so callers parsing it as a MAC address must handle a string that is not one.
        return "AutoSdk_BtService_String";
    }

    @Override
    public String getHfpConnectedAddress() throws RemoteException {
        return "AutoSdk_BtService_String";
    }

    @Override
    public boolean changePlaySource(int state) throws RemoteException {
        return false;
    }

    @Override
    public boolean reqHfpDialCall(String number) throws RemoteException {
        return false;
    }

    @Override
    public boolean reqHfpReDial() throws RemoteException {
        return false;
    }

    @Override
    public boolean requestReDialOutgoingCall() throws RemoteException {
        return false;
    }

    @Override
    public boolean requestReDialMissedCall() throws RemoteException {
        return false;
    }

    @Override
    public int getCallState(int index) throws RemoteException {
        // index is ignored, and -8 comes back for any call slot.
        return -8;
    }

    @Override
    public boolean isPhoneBookDownloaded() throws RemoteException {
        return false;
    }

    @Override
    public boolean isHfpMicMute() throws RemoteException {
        return false;
    }

    @Override
    public List<Contact> getAllContacts() throws RemoteException {
        // Null crosses AIDL as null, not as an empty list, so clients must null-check before
        // iterating. The same holds for getContactWithName.
        return null;
    }

    @Override
    public List<Contact> getContactWithName(String name, String phoneType) throws RemoteException {
        return null;
    }

    /**
     * The listener is not retained, so it never receives syncBTRemoteDeviceInfo, and unregistering
     * has nothing to remove.
     */
    @Override
    public void registerBTRemoteListener(IBTRemoteListener listener) throws RemoteException {

    }

    @Override
    public void unregisterBTRemoteListener(IBTRemoteListener listener) throws RemoteException {

    }

    @Override
    public void onTelOn() throws RemoteException {

    }

    @Override
    public void onTelOff() throws RemoteException {

    }

    @Override
    public void registerAudioStateListener(IAudioStateCallback listener) throws RemoteException {

    }

    @Override
    public void unregisterAudioStateListener(IAudioStateCallback listener) throws RemoteException {

    }


    /**
     *
     * @Description register API on Bluetooth profile communication
     * @param cb Bluetooth callback
     * @return true: register successfully, false: register failed
     *
     */
    @Override
    public boolean registerBtCallback(ICallbackBluetooth cb) throws RemoteException  {

        // Reports false for every cb, which the contract above defines as a failed registration,
        // and no callbacks are delivered.
        return false;

    }

    /**
     *
     * @Description unregister API on Bluetooth profile communication
     * @param cb Bluetooth callback
     * @return true: unregister successfully, false: unregister failed
     *
     */
    @Override
    public boolean unregisterBtCallback(ICallbackBluetooth cb) throws RemoteException  {
        return false;

    }

    @Override
    public boolean reqHfpAnswerCall(int flag) throws RemoteException {
        return false;

    }

    /**
     * Void and without effect, so the caller gets no result either way, unlike reqHfpAnswerCall,
     * which at least reports false.
     */
    @Override
    public void reqHfpRejectIncomingCall() throws RemoteException {

    }

    @Override
    public boolean reqHfpAudioTransferToPhone() throws RemoteException {
        return false;

    }

    @Override
    public boolean reqHfpAudioTransferToCarkit() throws RemoteException {
        return false;

    }

    @Override
    public boolean reqHfpTerminateCurrentCall() throws RemoteException {
        return false;

    }

    @Override
    public boolean reqHfpSendDtmf(String number) throws RemoteException {
        return false;

    }

    /**
     * mute is not applied, so isHfpMicMute stays false after either value.
     */
    @Override
    public void muteHfpMic(boolean mute) throws RemoteException {

    }

    /**
     *
     * @Description download phonebook data using PBAP profile from bluetooth
     *              server to Android contacts provider.
     * @param address
     *            Remote bluetooth device address
     * @param storage
     *            Storage location (SIM or PHONE)
     * @param property
     *            Configure contacts storage (contacts.vcf or favorites.vcf)
     */
    @Override
    public void reqPbapDownloadToContactsProvider(String address, int storage,
                                                  int property) throws RemoteException {

    }

    /**
     *
     * @Description download phonebook data using PBAP profile from bluetooth
     *              server to Android contacts provider.
     * @param address
     *            Remote bluetooth device address
     * @param storage
     *            Storage location (SIM or PHONE)
     * @param property
     *            Configure contacts storage (contacts.vcf or favorites.vcf)
     * @param startPos
     *            Start of contacts list
     * @param offset
     *            Counts of records requested
     */
    @Override
    public void reqPbapDownloadRangeToContactsProvider(String address, int storage, int property,
                                                       int startPos, int offset) throws RemoteException {

    }

    /**
     *
     * @Description download phonebook data using PBAP profile from bluetooth
     *              server to applications database.
     * @param address
     *            Remote bluetooth device address
     * @param storage
     *            Storage location (SIM or PHONE)
     * @param property
     *            Configure contacts storage (contacts.vcf or favorites.vcf)
     * @param startPos
     *            Start of contacts list
     * @param offset
     *            Counts of records requested
     */
    @Override
    public void reqPbapDownloadRangeToDatabase(String address, int storage, int property,
                                               int startPos, int offset) throws RemoteException {

    }

    /**
     *
     * @Description download phonebook data using PBAP profile from bluetooth
     *              server to applications database
     * @param address
     *            Remote bluetooth device address
     * @param storage
     *            Storage location (SIM or PHONE)
     * @param property
     *            Configure contacts storage (contacts.vcf or favorites.vcf)
     */
    @Override
    public void reqPbapDownloadToDatabase(String address, int storage,
                                          int property) throws RemoteException {

    }

    /**
     *
     * @Description download phonebook data using PBAP profile from bluetooth
     *              server to local vcf file
     * @param address
     *            Remote bluetooth device address
     * @param storage
     *            Storage location (SIM or PHONE)
     * @param property
     *            Configure contacts storage (contacts.vcf or favorites.vcf)
     * @param startPos
     *            Start of contacts list
     * @param offset
     *            Counts of records requested
     */
    @Override
    public void reqPbapDownloadRange(String address, int storage, int property,
                                     int startPos, int offset) throws RemoteException {


    }

    /**
     *
     * @Description download phonebook data using PBAP profile from bluetooth
     *              server to local vcf file.
     * @param address
     *            Remote bluetooth device address
     * @param storage
     *            Storage location (SIM or PHONE)
     * @param property
     *            Configure contacts storage (contacts.vcf or favorites.vcf)
     */
    @Override
    public void reqPbapDownload(String address, int storage,
                                int property) throws RemoteException {

    }

    /**
     * Stays false even right after reqPbapDownload, since no download request is acted on.
     */
    @Override
    public boolean isPbapDownloading() throws RemoteException {
        return false;
    }

    @Override
    public int getPbapConnectionState() throws RemoteException {
        return -8;
    }

    @Override
    public int getHfpAudioConnectionState() throws RemoteException {
        return -8;
    }

    @Override
    public void reqPbapDownloadInterrupt(String address) throws RemoteException {

    }

    /**
     * frequency is not stored.
     */
    @Override
    public void setPbapDownloadNotify(int frequency) throws RemoteException {

    }


    /**
     *
     * get address of target.
     *
     * @return Address of target
     */

    @Override
    public String getTargetAddress() throws RemoteException {

        return "AutoSdk_BtService_String";

    }


    /**
     * Response by system UI once the event ON_REVERSE is received
     *
     * @param state:
     *            should popup reverse image or not.
     *
     * @return the result if successfully set.
     */
    @Override
    public boolean onReverseResponse(boolean state) throws RemoteException {
        // Per the contract above, false means the reverse-image state was not set.
        return false;
    }

    @Override
    public int getHfpRemoteSignalStrength() throws RemoteException {
        return -8;
    }
}
