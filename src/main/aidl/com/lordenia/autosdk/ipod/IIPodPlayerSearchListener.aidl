package com.lordenia.autosdk.ipod;

/**
 * Search results of the iPod player. The tree names no call of it.
 */
oneway interface IIPodPlayerSearchListener {
}
