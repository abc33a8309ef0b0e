/*
 * CarLife keys: a service name for Server callbacks, a binder lookup name, and integer codes for
 * two device kinds.
 */
package com.lordenia.autosdk.carlife;

/**常量*/
public class CarLifeConst {
    public static final String CARLIFE_SERVICE = "com.lordenia.auto.CARLIFE_SERVICE";
    /**IBinder名称*/
    public static final String IBINDER_CARLIFE_MANAGER = "com.lordenia.auto.IBINDER_CARLIFE_MANAGER";

    public static final class Device {
        public static final int ANDROID = 0;
        public static final int APPLE = 1;
    }
}
