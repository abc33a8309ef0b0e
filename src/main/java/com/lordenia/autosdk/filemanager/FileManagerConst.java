/*
 * Names used to look up the file manager binder and to subscribe to the file manager service's
 * start and stop events.
 */
package com.lordenia.autosdk.filemanager;

/** 
 * 文件服务常量
 * 
 * @ClassName   FileManagerConst
 * @Description 常量
 */
public class FileManagerConst {
	public static final String IBINDER_FILEMANAGER_SERVICE = "com.lordenia.auto.IBINDER_FILEMANAGER_SERVICE";
	
	public static final String FILEMANAGER_SERVICE = "com.lordenia.auto.FILEMANAGER_SERVICE";
}
