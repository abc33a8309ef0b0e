/*
 * Holds the two names VtrProxy uses: the Server listener key and the ServiceManager binder name.
 */
package com.lordenia.autosdk.vtr;

public class VtrConst {
    public static final String VTR_SERVICE = "com.lordenia.auto.VTR_SERVICE";
    public static final String IBINDER_VTR_MANAGER = "com.lordenia.auto.IBINDER_VTR_MANAGER";
}
