package com.lordenia.autosdk.carlife;

/**
 * The projected phone's connection.
 */
oneway interface ICarLifeListener {
    void onPhoneStateChanged(String phone, boolean isConnected);
}
