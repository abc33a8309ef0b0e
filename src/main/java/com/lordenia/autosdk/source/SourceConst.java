package com.lordenia.autosdk.source;

/**
 * @Description: 源常量定义
 */
public class SourceConst {

    /**
     * 源服务
     */
    public static final String IBINDER_SOURCE = "com.lordenia.auto.IBINDER_SOURCE";

    /**
     * Source apps. The ordinal is the app id that SourceIntent and the int calls carry, so the
     * order is part of the wire format.
     */
    public static enum App {
        EMPTY,
        AIR,
        AIR_PURIFIER,
        AMBIENT_LIGHT,
        AUXIN,
        AVM,
        CALCULATOR,
        CALENDAR,
        CD_REC,
        DECK,
        DTV,
        DVR,
        EBOOK,
        EQUALIZER,
        FILEMANAGER,
        INSTRUCTIONS,
        IOV,
        LAUNCHER,
        NVD,
        PHOTO_PLAYER,
        REVERSE,
        SDCARD_MUSIC,
        SDCARD_VIDEO,
        SETTINGS,
        TPMS,
        VEHICLE_SETTINGS,
        VOICE,
        VTR;

        /* 根据标号获取枚举元素 */
        public static App findById(int id) {
            App app;
            try {
                app = App.values()[id];
            } catch (Exception e) {
                app = null;
            }
            return app;
        }
    }
}
