/*
 * Two names: one looked up in ServiceManager, one keying Server listener registration.
 */
package com.lordenia.autosdk.auxin;

public class AuxInConst {
	public static final String AUXIN_SERVICE = "com.lordenia.auto.AUXIN_SERVICE";
	public static final String IBINDER_AUXIN_MANAGER = "com.lordenia.auto.IBINDER_AUXIN_MANAGER";
}
