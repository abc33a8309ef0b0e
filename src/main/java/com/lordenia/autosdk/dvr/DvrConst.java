/*
 * Holds the two name strings that the DVR proxy uses to find its service.
 */
package com.lordenia.autosdk.dvr;

public class DvrConst {
	//服务别名
	public static final String DVR_SERVICE = "com.lordenia.auto.DVR_SERVICE";
	//系统服务注册时使用的别名
	public final static String IBINDER_DVR_MANAGER = "com.lordenia.auto.IBINDER_DVR_MANAGER";
}
