/*
 * Name strings for finding the ebook service, plus four integer codes for scan status values.
 */
package com.lordenia.autosdk.ebook;

public class EbookConst {
	//服务别名
	public static final String EBOOK_SERVICE = "com.lordenia.auto.EBOOK_SERVICE";
	//系统服务注册时使用的别名
	public static final String IBINDER_EBOOK_MANAGER = "com.lordenia.auto.IBINDER_EBOOK_MANAGER";
	
	public class ScanStatus{
	public static final int START = 0;
	public static final int FINISHED = 1;
	public static final int STOP = 2;
	public static final int UNKNOWN = 3;
	}
}
