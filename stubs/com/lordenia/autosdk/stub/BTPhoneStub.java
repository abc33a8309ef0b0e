package com.lordenia.autosdk.stub;

import com.lordenia.autosdk.bt.BTConst;
import com.lordenia.autosdk.bt.phone.Contact;
import com.lordenia.autosdk.bt.phone.ICallbackBluetooth;
import com.lordenia.autosdk.bt.phone.imp.IBTPhoneManagerImp;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Stand-in for the car's system server process: the Bluetooth phone with its phonebook and the
 * adapter's settings. It keeps the adapter's power, name, pairings and auto-connect, the phone
 * connected, the numbers dialled, the call state and the phone's contacts, and reports adapter,
 * pairing, connection and phonebook events to the registered ICallbackBluetooths.
 */
public class BTPhoneStub extends IBTPhoneManagerImp {

    public static final int OFF = 0;
    public static final int ON = 1;

    public volatile boolean enabled;
    public volatile String localName = "Car";
    public volatile boolean autoConnect;
    public final Set<String> paired = new CopyOnWriteArraySet<>();
    public volatile String connected;
    public final List<String> dialled = new CopyOnWriteArrayList<>();
    public volatile int callState = BTConst.CALL.CALL_STATE_TERMINATED;
    public final List<Contact> phoneContacts = new CopyOnWriteArrayList<>();
    public final List<Contact> contacts = new CopyOnWriteArrayList<>();
    public final Callbacks<ICallbackBluetooth> callbacks = new Callbacks<>();

    @Override
    public boolean registerBtCallback(ICallbackBluetooth callback) {
        callbacks.add(callback);
        return true;
    }

    @Override
    public boolean unregisterBtCallback(ICallbackBluetooth callback) {
        callbacks.remove(callback);
        return true;
    }

    @Override
    public boolean setBtEnable(boolean sw) {
        int prev = enabled ? ON : OFF;
        enabled = sw;
        callbacks.tell(callback -> callback.onAdapterStateChanged(prev, sw ? ON : OFF));
        return true;
    }

    @Override
    public boolean isBtEnabled() {
        return enabled;
    }

    @Override
    public boolean setBtLocalName(String name) {
        localName = name;
        callbacks.tell(callback -> callback.onLocalAdapterNameChanged(name));
        return true;
    }

    @Override
    public String getBtLocalName() {
        return localName;
    }

    /** Pairs with a device while the adapter is on. */
    @Override
    public boolean reqBtPair(String address) {
        if (!enabled) {
            return false;
        }
        paired.add(address);
        callbacks.tell(callback -> callback.onDeviceBondStateChanged(address, address, OFF, ON));
        return true;
    }

    @Override
    public boolean reqBtUnpair(String address) {
        return paired.remove(address);
    }

    @Override
    public void setBtAutoConnectMode(boolean sw) {
        autoConnect = sw;
    }

    @Override
    public boolean isBtAutoConnectEnable() {
        return autoConnect;
    }

    /** Connects hands-free to a paired phone. */
    @Override
    public int reqBtConnectHfpA2dp(String address) {
        if (!paired.contains(address)) {
            return -1;
        }
        connected = address;
        callbacks.tell(callback -> callback.onHfpStateChanged(address, OFF, ON));
        return 0;
    }

    @Override
    public boolean isHfpConnected() {
        return connected != null;
    }

    @Override
    public boolean reqHfpDialCall(String dialNumber) {
        if (connected == null) {
            return false;
        }
        dialled.add(dialNumber);
        callState = BTConst.CALL.CALL_STATE_DIALING;
        return true;
    }

    @Override
    public void reqHfpRejectIncomingCall() {
        callState = BTConst.CALL.CALL_STATE_TERMINATED;
    }

    @Override
    public int getCallState(int flag) {
        return callState;
    }

    /** Copies the connected phone's contacts and reports the download done. */
    @Override
    public void reqPbapDownload(String address, int pbapType, int pbapBreak) {
        contacts.clear();
        contacts.addAll(phoneContacts);
        callbacks.tell(callback -> callback.onPbapStateChanged(address, OFF, ON, pbapType, contacts.size()));
    }

    @Override
    public boolean isPhoneBookDownloaded() {
        return !contacts.isEmpty();
    }

    @Override
    public List<Contact> getAllContacts() {
        return new ArrayList<>(contacts);
    }

    @Override
    public List<Contact> getContactWithName(String name, String sortOrder) {
        List<Contact> found = new ArrayList<>();
        for (Contact contact : contacts) {
            if (contact.getName().contains(name)) {
                found.add(contact);
            }
        }
        return found;
    }
}
