/*
 * Holds string keys for platform parameters, each spelled the same as its field name, plus a
 * lowercase "true" literal and the integers zero to nine as named constants. Nothing here reads or
 * stores a parameter; the class only supplies names that other code compares against.
 */
package com.lordenia.autosdk.os.constant;

public class ParaConst
{
    /**
     * Each key's value spells its field name exactly, including unusual spellings such as
     * SCREEN_PROTECI_STYLE. Renaming a field leaves the key as it was, but editing the string
     * changes the key that gets looked up.
     */
    public static final String SYSTEM_TYPE = "SYSTEM_TYPE";//整车类型
    public static final String AUTOCORE_PRE_INIT = "AUTOCORE_PRE_INIT";
    /**
     * PEPS_STYLE and VOLUMEUI_STYLE still compile and keep their values; using them only raises a
     * deprecation warning.
     */
    @Deprecated
    public static final String PEPS_STYLE = "PEPS_STYLE";
    public static final String SOURCE_REQUEST_FILTER = "SOURCE_REQUEST_FILTER";
    public static final String LOCAL_EBOOK = "LOCAL_EBOOK";                    // bool
    public static final String PHONE_POPUPS = "PHONE_POPUPS";
    public static final String DTV_TYPE = "DTV_TYPE";
    public static final String FM_SOURCE_SWITCH_MODE = "FM_SOURCE_SWITCH_MODE";
    public static final String INIT_GPS = "INIT_GPS";
    public static final String AUX_CHECK = "AUX_CHECK";
    public static final String KERNEL_PARKING_USEFUL = "KERNEL_PARKING_USEFUL";//0 无；1 后拉；2 低电平
    public static final String AIR_MODE = "AIR_MODE";
    public static final String SCREEN_PROTECI_STYLE = "SCREEN_PROTECI_STYLE"; //0 无；1 A10M;2:A0202B
    public static final String KEY_MIX = "KEY_MIX";//0 电平和电阻电平混合, 1 电阻电平, 2 电平, 3 电平ADC
    public static final String SCREEN_TOUCH_UNLOCK = "SCREEN_TOUCH_UNLOCK";//0电阻屏；1电容屏
    public static final String DISP_SETTING = "DISP_SETTING"; // 1:屏幕需要关掉背光 0:屏幕不用关掉背光
    public static final String USB_ADD_POLICY = "USB_ADD_POLICY";//0 手动选择，1 自动播放,2 如果USB 拔出后既自动切换为INDEX为插上新的usb设备
    public static final String USB_REMOVE_POLICY = "USB_REMOVE_POLICY";//0 手动选择，1 自动播放
    public static final String USBMEDIA_FILE_COUNT_CHECK = "USBMEDIA_FILE_COUNT_CHECK";//1 需要枚举加载文件数量,0 不进行枚举
    public static final String VIRTUAL_KEY = "VIRTUAL_KEY"; //1:使用 虚拟按键 0:不使用
    public static final String MODE_SWITCH = "MODE_SWITCH";
    @Deprecated
    public static final String VOLUMEUI_STYLE = "VOLUMEUI_STYLE";// 0,A10;1,A12
    public static final String SETUP_WIZARD = "SETUP_WIZARD";//0关闭;1静音;2enabled,3disabled;4四个按钮单选;5恢复出厂设置
    public static final String BT_MUSIC_CONNECTION_CHECK = "BT_MUSIC_CONNECTION_CHECK";
    public static final String BT_OPENMODE = "BT_OPENMODE"; //1:自动打开BT 0:不自动打开BT
    public static final String TPMS_VOICE = "TPMS_VOICE";
    public static final String AVM_MODE = "AVM_MODE";//1-----360
    public static final String AVM_TYPE = "AVM_TYPE";
    public static final String INIT_SOURCE = "INIT_SOURCE";

    /**
     * Lowercase literal, so a text value matches it under equals only if it is written in exactly
     * this case.
     */
    public static final String TRUE = "true";
    /**
     * The value of each constant is the number in its name, so NUM.ZERO is 0 and NUM.NINE is 9.
     */
    public static final class NUM
    {
        public static final int ZERO = 0;
        public static final int ONE = 1;
        public static final int TWO = 2;
        public static final int THREE = 3;
        public static final int FOUR = 4;
        public static final int FIVE = 5;
        public static final int SIX = 6;
        public static final int SEVEN = 7;
        public static final int EIGHT = 8;
        public static final int NINE = 9;
    }
}
