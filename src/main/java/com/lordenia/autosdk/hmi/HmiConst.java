/*
 * Shared constants for the HMI client and service: the ServiceManager key that Hmi uses to find
 * the service, plus several code tables for keys and key states. Each enum stores its code in an
 * id field and offers the same helpers. id() returns the code, the static toString(code) returns
 * the constant's name (or the code as decimal text when nothing matches), and findById(code)
 * returns the constant or null. Lookups scan values() in declaration order and stop at the first
 * match. The two plain classes at the end hold int constants for virtual key states and virtual
 * key codes.
 */
package com.lordenia.autosdk.hmi;

public class HmiConst {
    /**
     * IBInder 注册到的 ServiceManager 的 key
     */
	public static final String IBINDER_HMI = "com.lordenia.auto.IBINDER_HMI";

    /**
     * Key codes of the HMI table. The nested State, AirPanel and McuTxKey enums are reached as
     * HmiConst.HMI.State and so on.
     */
    public static enum HMI {
        SEEKUP(0x4),//上一曲
        SEEKDOWN(0x8),//下一曲
        MUTE(0x9),//静音
        VOLUME_LEFT(0x11),
        VOLUME_RIGHT(0x12),
        POWER(0x13),
        W_SEEK_UP(0x1A),
        W_SEEK_DOWN(0x1B),
        W_VOLUME_UP(0x1E),
        W_VOLUME_DOWN(0x1F),
        ANSWER_CALL(0x20),
        END_CALL(0x21),
        MEDIA(0x22),
        RETURN(0x2B),//返回按键
        START_VR(0x2C),
        MODE(0x3A),
        SOURCE(0x3C),//源
        HOTKEY(0x51),//O热键
        EV(0x52),//E音量控制面板
        ALLEY(0x53),//A网控面板
        HOME(0x54),//主页面板
        NIGHT_MODE(0x55),//N模式面板
        ;

        private int id = 0;
        HMI(int id) {
            this.id = id;
        }
        public int id() {
            return id;
        }
        /**
         * Static overload taking an int, separate from the inherited no-argument toString(). For
         * example, toString(0x9) returns "MUTE", while toString(5), which no constant uses,
         * returns "5".
         */
        public static final String toString(int pid) {
            for (HMI state : HMI.values()) {
                if (state.id == pid) {
                    return state.toString();
                }
            }
            return String.valueOf(pid);
        }
        /**
         * Linear scan over values(), which copies the constant array on each call. It returns null
         * for unlisted codes, so callers must check the result before calling id().
         */
        public static final HMI findById(int id) {
            for (HMI state : HMI.values()) {
                if (state.id == id) {
                    return state;
                }
            }
            return null;
        }
        
        //具体按键的状态
        public static enum State {
            /**
             * Key-press states whose codes 1 to 5 are each used once, so findById and toString are
             * unambiguous for this table.
             */
            DOWN_SHORT(0x1),
            DOWN_LONG_NOT_UP(0x2),
            UP_SHORT_LONG(0x3),
            DOWN(0x4),
            UP(0x5);
            private int id = 0;
            State(int state) {
                id = state;
            }
            public int id() {
                return id;
            }
            public static final String toString(int pid) {
                for (State state : State.values()) {
                    if (state.id == pid) {
                        return state.toString();
                    }
                }
                return String.valueOf(pid);
            }
            public static final State findById(int id) {
                for (State state : State.values()) {
                    if (state.id == id) {
                        return state;
                    }
                }
                return null;
            }
        }
        
        //空调面板按键定义
        public static enum AirPanel {
            /**
             * The menu keys and the knob steps below share the codes 0x1 to 0x3; KEYCODE_MENU and
             * KEY_PANEL_CW_1_PULSE both hold 0x1, so an id alone cannot tell a menu key from a
             * knob step. Clockwise steps count up by 1, while counter-clockwise steps use 0x10,
             * 0x20 and 0x30.
             */
            KEYCODE_MENU(0x1),// 菜单
            KEYCODE_BACK(0x2),// 返回
            KEYCODE_HOME(0x3),// 主页
            KEYCODE_MEDIA(0x4),// 媒体
            //旋钮类型定义
            KEY_PANEL_CW_1_PULSE(0x1),//顺时间1级输入
            KEY_PANEL_CW_2_PULSE(0x2),//顺时间2级输入
            KEY_PANEL_CW_3_PULSE(0x3),//顺时间3级输入
            KEY_PANEL_CW_1_MINU(0x10),//逆时间1级输入
            KEY_PANEL_CW_2_MINU(0x20),//逆时间2级输入
            KEY_PANEL_CW_3_MINU(0x30),//逆时间3级输入
            KEY_PANEL_POWER_DOWN(0x88),//面板开关键
            ;
            private int id = 0;
            AirPanel(int state) {
                id = state;
            }
            public int id() {
                return id;
            }
            public static final String toString(int pid) {
                for (AirPanel state : AirPanel.values()) {
                    if (state.id == pid) {
                        return state.toString();
                    }
                }
                return String.valueOf(pid);
            }
            /**
             * With repeated ids the first declared constant wins: findById(0x2) returns
             * KEYCODE_BACK and never KEY_PANEL_CW_2_PULSE, and toString(0x3) returns
             * "KEYCODE_HOME".
             */
            public static final AirPanel findById(int id) {
                for (AirPanel state : AirPanel.values()) {
                    if (state.id == id) {
                        return state;
                    }
                }
                return null;
            }
        }
        
        
        //MCU 模拟HMI键定义
        public static enum McuTxKey {
            /**
             * Codes are held as byte, so each literal is cast and values from 0x80 upward wrap to
             * negatives; (byte) 0x80 is -128 and (byte) 0xBf is -65. KEY_NULL takes code 0, so
             * findById((byte) 0) returns this constant rather than null.
             */
            KEY_NULL((byte) 0x00),//NULL
         // 数字键 Num pad
            KEY_1((byte) 0x01),
            KEY_2((byte) 0x02),
            KEY_3((byte) 0x03),
            KEY_4((byte) 0x04),
            KEY_5((byte) 0x05),
            KEY_6((byte) 0x06),
            KEY_7((byte) 0x07),
            KEY_8((byte) 0x08),
            KEY_9((byte) 0x09),
            /**
             * Codes 1 to 9 equal their digit, but KEY_P10 takes 0x0a and KEY_0 sits at 0x0b, so
             * treating the code as the digit works only for 1 to 9.
             */
            KEY_P10((byte) 0x0a),
            KEY_0((byte) 0x0b),
        // 常用固定键 Fixed key 	
            KEY_POWER((byte) 0x13),//power on/off
            KEY_SOURCE((byte) 0x14),//source select
            KEY_MODE((byte) 0x15),//mode/band
            KEY_VOL_UP((byte) 0x16),// volume increase
            KEY_VOL_DOWN((byte) 0x17),// volume decrease
            KEY_MUTE((byte) 0x18),//mute
            KEY_EQ((byte) 0x19),//audio
            KEY_LOUD((byte) 0x1a),//loudness
            KEY_DBAS((byte) 0x1b),//dbas
            KEY_DISP((byte) 0x1c),//display set
            KEY_SOURCE_MENU((byte) 0x1d),//source menu
            KEY_PHONE_DAIL((byte) 0x1e),//call
            KEY_PHONE_HANG((byte) 0x1f),//release
            KEY_TURN_LEFT((byte) 0x20),//软件控制左转摇控stering part of controller,turnning up
            KEY_TURN_RIGHT((byte) 0x21),//软件控制右转摇控stering part of controller,turning down
            KEY_VOICE((byte) 0x22),//hands free
            KEY_VOLUME_SET((byte) 0x23),
            KEY_SLIDE_MENU((byte) 0x24),//屏幕左滑菜单
        // 横向Tab 菜单键 Left menu key
            KEY_NAVI((byte) 0x31),//navi
            KEY_DISC((byte) 0x32),//disc
            KEY_USB((byte) 0x33),//usb
            KEY_SD((byte) 0x34),//SD-card
            KEY_RADIO((byte) 0x35),//radio
            KEY_BT((byte) 0x36),//bluetooth
            KEY_SETTING((byte) 0x37),//sys setting
            KEY_MUSIC((byte) 0x38),//music
            KEY_PHOTO((byte) 0x39),
            KEY_VIDEO((byte) 0x3a),
            KEY_TOUCH_MENU((byte) 0x3b),//切换到触摸键盘界面
            KEY_BACK((byte) 0x3c),//touchpad Go back last menu

        // 媒体控制键 Media key	
            KEY_PLAY((byte) 0x50),//play/pause
            KEY_PAUSE((byte) 0x51),//Pause
            KEY_PAUSE_PLAY((byte) 0x52),//play/pause toggle
            KEY_STOP((byte) 0x53),
            KEY_NEXT((byte) 0x54),//Next
            KEY_PREV((byte) 0x55),//prev
            KEY_FASTF((byte) 0x56),//fast forward
            KEY_FASTB((byte) 0x57),//fast back
            KEY_SLOWF((byte) 0x58),//slow forward
            KEY_SLOWB((byte) 0x59),//slow back
            KEY_REPEAT((byte) 0x5a),//repeat,ab
            KEY_SHUFFLE((byte) 0x5b),//shuffle
            KEY_PREVIEW_9((byte) 0x5c),
            KEY_EJECT((byte) 0x5d),//eject
            KEY_PROGRAM((byte) 0x5e),
            KEY_GOTO((byte) 0x5f),
            KEY_TITLE((byte) 0x60),//menu/title
            KEY_AUDIO((byte) 0x61),//audio language/sound
            KEY_SUBTITLE((byte) 0x62),//subtitle/screen
            KEY_PBC((byte) 0x63),//menu call
            KEY_SLOW((byte) 0x64),//jpeg slide show
            KEY_ANGLE((byte) 0x65),//mpeg angle
            KEY_SETUP((byte) 0x66),
            KEY_DISPLAY((byte) 0x67),
            KEY_ZOOM((byte) 0X68),		//zoom in/out	
            KEY_MENU((byte) 0x69),
            KEY_RETURN((byte) 0x6a),
            KEY_UP((byte) 0x6b),
            KEY_DOWN((byte) 0x6c),
            KEY_LEFT((byte) 0x6d),
            KEY_RIGHT((byte) 0x6e),
            KEY_ENTER((byte) 0x6f),
            KEY_SELECT((byte) 0x70),

            //RC-CAN虚拟键，保留
            KEY_BAND((byte) 0x80),
            KEY_AMS((byte) 0x81),			//auto memeory store
            KEY_FRE_UP((byte) 0x82),
            KEY_FRE_DOWN((byte) 0x83),
            KEY_MANUAL_SEEK_UP((byte) 0x84),
            KEY_MANUAL_SEEK_DOWN((byte) 0x85),
            KEY_AUTO_SEEK_ALL((byte) 0x86),	//auto seek reverse order	
            KEY_CH_UP((byte) 0x87),
            KEY_CH_DOWN((byte) 0x88),
            KEY_VIRTUAL_KEY01((byte) 0xA0),
            KEY_VIRTUAL_KEY02((byte) 0xA1),
            KEY_VIRTUAL_KEY03((byte) 0xA2),
            KEY_VIRTUAL_KEY04((byte) 0xA3),
            KEY_VIRTUAL_KEY05((byte) 0xA4),
            KEY_VIRTUAL_KEY06((byte) 0xA5),
            KEY_VIRTUAL_KEY07((byte) 0xA6),
            KEY_VIRTUAL_KEY08((byte) 0xA7),
            KEY_VIRTUAL_KEY09((byte) 0xA8),
            KEY_VIRTUAL_KEY10((byte) 0xA9),
            KEY_VIRTUAL_KEY11((byte) 0xAa),
            KEY_VIRTUAL_KEY12((byte) 0xAb),
            KEY_VIRTUAL_KEY13((byte) 0xAc),
            KEY_VIRTUAL_KEY14((byte) 0xAd),
            KEY_VIRTUAL_KEY15((byte) 0xAe),
            KEY_VIRTUAL_KEY16((byte) 0xAf),
            KEY_VIRTUAL_KEY17((byte) 0xB0),
            KEY_VIRTUAL_KEY18((byte) 0xB1),
            KEY_VIRTUAL_KEY19((byte) 0xB2),
            KEY_VIRTUAL_KEY20((byte) 0xB3),
            KEY_VIRTUAL_KEY21((byte) 0xB4),
            KEY_VIRTUAL_KEY22((byte) 0xB5),
            KEY_VIRTUAL_KEY23((byte) 0xB6),
            KEY_VIRTUAL_KEY24((byte) 0xB7),
            KEY_VIRTUAL_KEY25((byte) 0xB8),
            KEY_VIRTUAL_KEY26((byte) 0xB9),
            KEY_VIRTUAL_KEY27((byte) 0xBa),
            KEY_VIRTUAL_KEY28((byte) 0xBb),
            KEY_VIRTUAL_KEY29((byte) 0xBc),
            KEY_VIRTUAL_KEY30((byte) 0xBd),
            KEY_VIRTUAL_KEY31((byte) 0xBe),
            KEY_VIRTUAL_KEY32((byte) 0xBf),
            ;
            private byte id = 0;
            McuTxKey(byte state) {
                id = state;
            }
            public byte id() {
                return id;
            }
            /**
             * Takes a byte, so an int code must be cast first: toString((byte) 0xA0) returns
             * "KEY_VIRTUAL_KEY01". An unmatched byte prints signed, so (byte) 0xC0 gives "-64".
             */
            public static final String toString(byte pid) {
                for (McuTxKey state : McuTxKey.values()) {
                    if (state.id == pid) {
                        return state.toString();
                    }
                }
                return String.valueOf(pid);
            }
            /**
             * The comparison is between signed bytes, so an unsigned value such as 160 must be
             * narrowed to byte (giving -96) to match KEY_VIRTUAL_KEY01.
             */
            public static final McuTxKey findById(byte id) {
                for (McuTxKey state : McuTxKey.values()) {
                    if (state.id == id) {
                        return state;
                    }
                }
                return null;
            }
        }
        
    }
    
    /**
     * 按键状态，down，hold，up
     *
     */
    public class VirtualKeyState{
    	/**
    	 * These classes are inner and non-static, but they hold only compile-time constants, so
    	 * HmiConst.VirtualKeyState.KEYCODE_DOWN is read without any instance. Down, hold and up
    	 * are 1, 2 and 3 here, independent of the numbering in HMI.State.
    	 */
    	public static final int KEYCODE_DOWN = 1;
    	public static final int KEYCODE_HOLD = 2; 
    	public static final int KEYCODE_UP = 3; 
    }
    
    /**
     * 虚拟键盘按键编码
     *
     */
    public class VirtualKey{
    	/**
    	 * A consecutive run from 0x0300 to 0x030c, thirteen codes in all, above the one-byte range
    	 * used by the enums.
    	 */
    	public static final int KEYCODE_POWER = 0x0300;//电源
    	public static final int KEYCODE_LEFT = 0x0301;//左键
    	public static final int KEYCODE_RIGHT = 0x0302;//右键
    	public static final int KEYCODE_HOME = 0x0303;//HOME键
    	public static final int KEYCODE_VOLDOWN = 0x0304;//音量减
    	public static final int KEYCODE_VOLUP = 0x0305;//音量加
    	public static final int KEYCODE_BACK = 0x0306;//返回键
    	public static final int KEYCODE_MUTE = 0x0307;//静音
    	public static final int KEYCODE_NAVI = 0x0308;//导航 
    	public static final int KEYCODE_RADIO = 0x0309;//收音机
    	public static final int KEYCODE_PHONE = 0x030a;//电话
    	public static final int KEYCODE_VIDEO = 0x030b;//视频
    	public static final int KEYCODE_VOICE = 0x030c;//语音
    }
}
