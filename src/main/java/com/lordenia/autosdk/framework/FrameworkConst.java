package com.lordenia.autosdk.framework;

/**
 * 系统常量
 * 
 *
 */
public class FrameworkConst {
	/** 
	 * IBInder 注册到的 ServiceManager 的 key
	 */
    public static final String IBINDER_FRAMEWORK_MANAGER = "com.lordenia.auto.IBINDER_FRAMEWORK_MANAGER";
}
