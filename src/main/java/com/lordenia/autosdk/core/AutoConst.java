/*
 * Shared constants: a default string, an error text, an unknown-state marker and a binder service
 * name.
 */
package com.lordenia.autosdk.core;

public class AutoConst {

    /**
     * 默认值
     */
    public static final String DEFAULT_STR = "DEFAULT";
    public static final String ERR = "Error";
    public static final int STATE_UNKNOWN = -1;
    public static final String V_CAN_SERVICE = "com.lordenia.auto.V_CAN_SERVICE";


}
