/*
 * Holds the names used to watch the support service through Server and to fetch its binder from
 * ServiceManager.
 */
package com.lordenia.autosdk.support;

/**
 *  Support层Service名称，用于App层获取服务Binder
 */
public class SupportConst {
    public static final String SUPPORT_SERVICE = "com.lordenia.auto.SUPPORT_SERVICE";
    public static final String IBINDER_SUPPORT_MANAGER = "com.lordenia.auto.IBINDER_SUPPORT_MANAGER";
}
