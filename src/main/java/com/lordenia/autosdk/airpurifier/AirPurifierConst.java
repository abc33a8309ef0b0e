/*
 * Name strings for looking up the air purifier binder and keying its server-listener registration.
 */
package com.lordenia.autosdk.airpurifier;

public class AirPurifierConst {
	public static final String IBINDER_AIR_PURIFIER_MANAGER = "com.lordenia.auto.IBINDER_AIR_PURIFIER_MANAGER";
	public static final String AIR_PURIFIER_SERVICE = "com.lordenia.auto.AIR_PURIFIER_SERVICE";
}
