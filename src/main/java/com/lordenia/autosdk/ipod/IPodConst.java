/*
 * Holds the two string names for the iPod service and its manager binder.
 */
package com.lordenia.autosdk.ipod;

public class IPodConst {
    public static final String IPOD_SERVICE = "com.lordenia.auto.IPOD_SERVICE";
    public static final String IBINDER_IPOD_MANAGER = "com.lordenia.auto.IBINDER_IPOD_MANAGER";
}
