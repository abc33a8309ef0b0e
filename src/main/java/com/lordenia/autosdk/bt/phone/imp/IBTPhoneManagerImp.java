/*
 * Gives every IBTPhoneManager call a fixed default answer: each boolean method returns false, each
 * object or list getter returns null, and each void method does nothing. Int getters return 0,
 * except getHFAudio, getBtSetOnOff and getHfpRemoteSignalStrength, which return -1. No state is
 * kept, so registered listeners and callbacks are never stored or called, and no result depends on
 * arguments or call order. A subclass can override just the calls it serves and inherit these
 * defaults for the rest.
 */
package com.lordenia.autosdk.bt.phone.imp;

import android.os.RemoteException;

import com.lordenia.autosdk.bt.phone.BTRemoteDeviceInfo;
import com.lordenia.autosdk.bt.phone.Contact;
import com.lordenia.autosdk.bt.phone.IBTPhoneManager;
import com.lordenia.autosdk.bt.phone.IBTRemoteListener;
import com.lordenia.autosdk.bt.phone.ICallbackBluetooth;
import com.lordenia.autosdk.source.IAudioStateCallback;
import com.lordenia.autosdk.source.SourceIntent;

import java.util.List;

public class IBTPhoneManagerImp extends IBTPhoneManager.Stub {
    @Override
    public boolean changePlaySource(int source) throws RemoteException {
        return false;
    }

    /**
     * The number is not read, so null or empty input gets the same false as a valid one;
     * reqHfpDialCall behaves the same way.
     */
    @Override
    public boolean requestDialCall(String dialMobileNumber) throws RemoteException {
        return false;
    }

    @Override
    public boolean reqHfpDialCall(String dialNumber) throws RemoteException {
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

    /**
     * l is not kept, so a registered IBTRemoteListener never receives syncBTRemoteDeviceInfo from
     * this object, and unregistering needs no matching entry.
     */
    @Override
    public void registerBTRemoteListener(IBTRemoteListener l) throws RemoteException {
    }

    @Override
    public void unregisterBTRemoteListener(IBTRemoteListener l) throws RemoteException {
    }

    @Override
    public void onTelOn() throws RemoteException {
    }

    @Override
    public void onTelOff() throws RemoteException {
    }

	/**
	 * flag is ignored; the answer is 0 for every value.
	 */
	@Override
	public int getCallState(int flag) throws RemoteException {
		return 0;
	}

	/**
	 * Returns null rather than an empty BTRemoteDeviceInfo, so callers must null-check before
	 * calling getDevicesName or getMacAddress.
	 */
	@Override
	public BTRemoteDeviceInfo getBTRemoteDeviceInfo() throws RemoteException {
		return null;
	}

	@Override
	public boolean isPhoneBookDownloaded() throws RemoteException {
		return false;
	}

	/**
	 * Returns null, not an empty list, so code that loops over the contacts must guard against
	 * null; getContactWithName does the same for any name and sortOrder.
	 */
	@Override
	public List<Contact> getAllContacts() throws RemoteException {
		return null;
	}

	@Override
	public List<Contact> getContactWithName(String name, String sortOrder) throws RemoteException {
		return null;
	}

	@Override
	public void disconnectBt(String deviceMacAddress) throws RemoteException {
	}

	@Override
	public void exitDiagnoseMode() throws RemoteException {
	}

	@Override
	public void show() throws RemoteException {
	}

	@Override
	public void hide() throws RemoteException {
	}

	/**
	 * streamType is not checked; volumeUp and volumeDown change nothing for any value.
	 */
	@Override
	public void volumeUp(int streamType) throws RemoteException {
	}

	@Override
	public void volumeDown(int streamType) throws RemoteException {
	}

	@Override
	public void registerAudioStateListener(IAudioStateCallback l) throws RemoteException {
	}

	@Override
	public void unregisterAudioStateListener(IAudioStateCallback l) throws RemoteException {
	}

	/**
	 * Returns false and keeps no reference, so callback receives no events from this object.
	 */
	@Override
	public boolean registerBtCallback(ICallbackBluetooth callback) throws RemoteException {
		return false;
	}

	@Override
	public boolean unregisterBtCallback(ICallbackBluetooth callback) throws RemoteException {
		return false;
	}

	@Override
	public String getNfServiceVersionName() throws RemoteException {
		return null;
	}

	/**
	 * Returns false for both true and false; isBtEnabled stays false either way, since nothing is
	 * stored.
	 */
	@Override
	public boolean setBtEnable(boolean sw) throws RemoteException {
		return false;
	}

	/**
	 * seconds is not range-checked; zero, negative and large values all give false.
	 */
	@Override
	public boolean setBtDiscoverableTimeout(int seconds) throws RemoteException {
		return false;
	}

	@Override
	public boolean startBtDiscovery() throws RemoteException {
		return false;
	}

	@Override
	public boolean cancelBtDiscovery() throws RemoteException {
		return false;
	}

	/**
	 * address is not parsed, so malformed or null MAC strings give the same false as valid ones;
	 * reqBtUnpair behaves the same way.
	 */
	@Override
	public boolean reqBtPair(String address) throws RemoteException {
		return false;
	}

	@Override
	public boolean reqBtUnpair(String address) throws RemoteException {
		return false;
	}

	@Override
	public boolean reqBtPairedDevices() throws RemoteException {
		return false;
	}

	@Override
	public String getBtLocalName() throws RemoteException {
		return null;
	}

	@Override
	public String getBtRemoteDeviceName(String address) throws RemoteException {
		return null;
	}

	@Override
	public String getBtLocalAddress() throws RemoteException {
		return null;
	}

	@Override
	public boolean setBtLocalName(String name) throws RemoteException {
		return false;
	}

	@Override
	public boolean isBtEnabled() throws RemoteException {
		return false;
	}

	@Override
	public boolean isConnected() throws RemoteException {
		return false;
	}

	@Override
	public boolean isHfpConnected() throws RemoteException {
		return false;
	}

	@Override
	public void reqHfpAnswerCall() throws RemoteException {
	}

	@Override
	public void reqHfpRejectIncomingCall() throws RemoteException {
	}

	@Override
	public int getBtState() throws RemoteException {
		return 0;
	}

	@Override
	public int getHFAudio() throws RemoteException {
		// 0xFFFFFFFF is the int -1 in two's complement, so this matches getBtSetOnOff and
		// getHfpRemoteSignalStrength rather than the 0 of the other int getters.
		return 0xFFFFFFFF;
	}

	@Override
	public boolean isBtDiscovering() throws RemoteException {
		return false;
	}

	@Override
	public boolean isBtDiscoverable() throws RemoteException {
		return false;
	}

	@Override
	public void setBtAutoConnectMode(boolean sw) throws RemoteException {
	}

	@Override
	public boolean isBtAutoConnectEnable() throws RemoteException {
		return false;
	}

	/**
	 * Returns 0 for any address; reqBtDisconnectAll and getBtRemoteUuids also return 0 without
	 * reading any state.
	 */
	@Override
	public int reqBtConnectHfpA2dp(String address) throws RemoteException {
		return 0;
	}

	@Override
	public int reqBtDisconnectAll() throws RemoteException {
		return 0;
	}

	@Override
	public int getBtRemoteUuids(String address) throws RemoteException {
		return 0;
	}

	@Override
	public boolean switchBtRoleMode(int role) throws RemoteException {
		return false;
	}

	@Override
	public int getBtRoleMode() throws RemoteException {
		return 0;
	}

	/**
	 * None of the PBAP download requests starts any work, so afterwards isPbapDownloading still
	 * returns false and getPbapConnectionState stays 0.
	 */
	@Override
	public void reqPbapDownloadToContactsProvider(String address, int pbapType, int pbapBreak) throws RemoteException {
	}

	@Override
	public void reqPbapDownloadRangeToContactsProvider(String deviceMacAddress, int pbapStrorage, int pbapType,
			int direction, int bookStartPosition) throws RemoteException {
	}

	@Override
	public void reqPbapDownloadRangeToDatabase(String deviceMacAddress, int pbapStrorage, int pbapType, int locBook,
			int remoteBook) throws RemoteException {
	}

	@Override
	public void reqPbapDownloadToDatabase(String address, int pbapType, int pbapBreak) throws RemoteException {
	}

	@Override
	public void reqPbapDownloadRange(String address, int pbapType, int pbapBreak, int dst, int src)
			throws RemoteException {
	}

	@Override
	public void reqPbapDownload(String address, int pbapType, int pbapBreak) throws RemoteException {
	}

	@Override
	public boolean isPbapDownloading() throws RemoteException {
		return false;
	}

	@Override
	public int getPbapConnectionState() throws RemoteException {
		return 0;
	}

	@Override
	public void reqPbapDownloadInterrupt(String deviceMacAddress) throws RemoteException {
	}

	@Override
	public void setPbapDownloadNotify(int frequency) throws RemoteException {
	}

	@Override
	public int getHfpConnectionState() throws RemoteException {
		return 0;
	}

	@Override
	public int getA2dpConnectionState() throws RemoteException {
		return 0;
	}

	@Override
	public int getAvrcpConnectionState() throws RemoteException {
		return 0;
	}

	@Override
	public String getTargetAddress() throws RemoteException {
		return null;
	}

	@Override
	public String getHfpConnectedAddress() throws RemoteException {
		return null;
	}

	/**
	 * state is ignored, and false is returned for both values.
	 */
	@Override
	public boolean onReverseResponse(boolean state) throws RemoteException {
		return false;
	}

	@Override
	public void showForResult(SourceIntent si) throws RemoteException {
	}

	@Override
	public void showPopups(SourceIntent si) throws RemoteException {
	}

	@Override
	public void hidePopups() throws RemoteException {
	}

	@Override
	public int getBtSetOnOff() throws RemoteException {
		return -1;
	}

	@Override
	public int getHfpRemoteSignalStrength() throws RemoteException {
		return -1;
	}

	@Override
	public void setBtPincode(String szSetPinCode) throws RemoteException {
	}

	/**
	 * newBdAddr is not read, so its length is never checked and the array is left unchanged.
	 */
	@Override
	public void setBtMacAddress(byte[] newBdAddr) throws RemoteException {
	}

	@Override
	public void setBtMicMenu(boolean bOnOffValue) throws RemoteException {
	}

	/**
	 * Returns false whether or not setBtMicMenu was called before, since that call stores nothing.
	 */
	@Override
	public boolean reqMicMenuSet() throws RemoteException {
		return false;
	}

}
