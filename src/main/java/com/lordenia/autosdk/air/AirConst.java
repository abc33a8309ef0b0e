/*
 * Holds string keys and integer codes for the air service: registry names, a short-display on/off
 * pair, a success code and upgrade-file error codes.
 */
package com.lordenia.autosdk.air;

/**
 * the constants used by service air
 */

public class AirConst {
    public static final String AIR_SERVICE = "com.lordenia.auto.AIR_SERVICE";
    public static final String IBINDER_AIR_MANAGER = "com.lordenia.auto.IBINDER_AIR_MANAGER";
    /**
     * Air looks up its binder under this name, both in its constructor and in getNewStub.
     */
    public static final String IBINDER_AIR = "com.lordenia.auto.IBINDER_AIR";


    public static class ShowState {
        public static final int SHORT_SHOW_OFF = 0X00;
        public static final int SHORT_SHOW_ON = 0X01;
    }

    public static final int SUCCESS = 0X00;
    public static final int SHOW_SHORT = 0X01;
    /**
     * 文件不存在
     */
    public static final int AIR_CONDITION_UPGRADE_FILE_NOT_EXISTS = 0X8002;
    /**
     * 不是文件
     */
    public static final int AIR_CONDITION_UPGRADE_FILE_NOT_FILE = 0X8003;
    /**
     * 无法写入
     */
    public static final int AIR_CONDITION_UPGRADE_FILE_CAN_NOT_WRITE = 0X8004;
    /**
     * 文件无法读取
     */
    public static final int AIR_CONDITION_UPGRADE_FILE_CAN_NOT_READ = 0X8001;
}
