package com.lordenia.autosdk.server;

/**
 * @Description: 常量定义
 */
public class ServerConst {

    /**
     * 系统服务Server
     */
    public static final String IBINDER_SERVER = "com.lordenia.auto.IBINDER_SERVER";
}
