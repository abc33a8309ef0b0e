package com.lordenia.autosdk.bt.set;

/**
 * Events of the Bluetooth settings. The tree names no call of it.
 */
oneway interface IBTSetListener {
}
