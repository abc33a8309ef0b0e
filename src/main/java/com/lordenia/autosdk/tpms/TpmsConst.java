package com.lordenia.autosdk.tpms;

/**
 * For Tpms System service development and register Tpms Server.
 */
public class TpmsConst {

	/**
	 * Name registered with Server to receive start and destroy notifications for the TPMS service.
	 */
	public static final String TPMS_SERVICE = "com.lordenia.auto.TPMS_SERVICE";

	/**
	 * Key looked up in ServiceManager to obtain the TPMS binder.
	 */
	public static final String IBINDER_TPMS_MANAGER = "com.lordenia.auto.IBINDER_TPMS_MANAGER";
}
