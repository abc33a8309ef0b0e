/*
 * Names for the CD rec service: one for Server callback registration, one for the ServiceManager
 * binder lookup.
 */
package com.lordenia.autosdk.cd;

public class CdConst {
	/**服务名称*/
	public final static String CD_REC_SERVICE = "com.lordenia.auto.CD_REC_SERVICE";
	/**IBinder名称*/
	public final static String IBINDER_CD_REC_MANAGER = "com.lordenia.auto.IBINDER_CD_REC_MANAGER";
}
