package com.lordenia.autosdk.bt.phone;

import com.lordenia.autosdk.bt.phone.BTRemoteDeviceInfo;

/**
 * The remote device the phone is connected to.
 */
oneway interface IBTRemoteListener {
    void syncBTRemoteDeviceInfo(in BTRemoteDeviceInfo rd);
}
