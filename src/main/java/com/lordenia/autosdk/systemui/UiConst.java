/*
 * Gathers shared constants for the UI service: two screen state codes, the string names of the
 * service and its two IBinder entries, and the second-level menu type values.
 */
package com.lordenia.autosdk.systemui;

public class UiConst {

    public static final int SCREEN_CLOSED = 0x200;
    public static final int SCREEN_OPENED = 0x201;

    /**
     * service
     */
    public static final String UI_SERVICE = "com.lordenia.auto.UI_SERVICE";


    /**
     * IBinder
     */
    public static final String IBINDER_UI_MANAGER = "com.lordenia.auto.IBINDER_UI_MANAGER";
    public static final String IBINDER_UI = "com.lordenia.auto.IBINDER_UI";

    public class SecondLevelMenuType {
        public static final int MEDIA = 1;
        public static final int AUTO = 2;
        public static final int DEVICE = 3;

        public static final int INVALID = -1;
    }
}
