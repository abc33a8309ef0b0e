/*
 * Holds the dashboard service name and two groups of integer codes: STATE for the values passed in
 * the status arguments and ACTION for action codes. Codes in different groups overlap, so an int's
 * meaning depends on which argument carries it.
 */
package com.lordenia.autosdk.coredashboard;

/**
 * 仪表数据传递服务
 *
 */
public class CoreDashBoradConst {
    /**
     * Name under which CoreDashBoard looks up the service and registers Server listeners.
     */
    public static final String IBINDER_COREDASHBOARD = "com.lordenia.auto.IBINDER_COREDASHBOARD";

    /**
     * Dashboard status values
     */
    public static class STATE {
        // ***************************Media state
        // 时钟类型
        public static final int TIME_TYPE_12 = 1;
        /**
         * The 24-hour clock is 0 and the 12-hour clock is 1, the reverse of their order of
         * declaration.
         */
        public static final int TIME_TYPE_24 = 0;
        // band type 频段类型
        public static final int BAND_TYPE_AM = 0;
        public static final int BAND_TYPE_FM = 1;
        // 0代表当前处于无媒体源状态（即VC显示为off时）。1代表当前处于有媒体源状态（即VC显示为无音源以外的图标）
        public static final int NO_MEDIA = 0;
        public static final int HAVE_MEDIA = 1;

        /**
         * Media source kinds numbered 1 to 4, reusing values that mean other things in the
         * neighbouring groups.
         */
        public static final int MEDIA_RADIO = 1;
        public static final int MEDIA_USB = 2;
        public static final int MEDIA_BT = 3;
        public static final int MEDIA_IPOD = 4;

        /**
         * Written in hex, unlike the PHONE_* states that follow.
         */
        public static final int SRC_PHONE = 0x0e;
        /**
         * 0：无打电话状态（idle状态）；
         */
        public static final int PHONE_NONE = 0;

        /**
         * 1：来电；
         */
        public static final int PHONE_CALLIN = 1;

        /**
         * 2：去电；
         */
        public static final int PHONE_CALLOUT = 2;

        /**
         * 3：已通话；
         */
        public static final int PHONE_CALLING = 3;

        /**
         * 4：挂断电话；
         */
        public static final int PHONE_HANGUP = 4;


        // View Module
        public static final int VIEW_MEDIA = 0x0;
        public static final int VIEW_RADIO = 0x1;
        public static final int VIEW_BT_RECORD = 0x2;
        public static final int VIEW_CURRENT_CALLIN = 0x3;
        public static final int VIEW_LITTLE_NAVI =0x4;
        public static final int VIEW_FULL_NAVI = 0x5;
        /**
         * Skips 6 and 7, which the audio and navi module codes below take, so all module codes
         * from 0 to 8 stay distinct.
         */
        public static final int VIEW_ARROW_NAVI = 0x8;
        // Audio Module
        public static final int MEDIA_AUDIO_STATE = 0x6;
        // Navi Module
        public static final int NAVI_EXIST_STATE = 0x7;

        /**
         * Ready flag as 0 or 1.
         */
        public static final int FLAG_NO_READY = 0;
        public static final int FLAG_READY = 1;

        // MEDIA Module
        public static final int MEDIA_PLAY = 0x0b;
        /**
         * MEDIA_PLAY, MEDIA_PAUSE and MEDIA_STOP run 0x0b to 0x0d, above every module code.
         */
        public static final int MEDIA_PAUSE = 0x0c;
        public static final int MEDIA_STOP = 0x0d;



        /**
         * Continues the PHONE_* sequence after PHONE_HANGUP (4), with 5 and 6.
         */
        public static final int PHONE_RECORD_UPDATING = 5;

        public static final int PHONE_RECORD_UPDATING_OK = 6;




    }

    /**
     * Thirteen consecutive action codes from 0 to 12, grouped by blank lines into playback, value
     * change, up and down, call handling and exit.
     */
    public static class ACTION {
        public static final int START = 0;
        public static final int PLAY = 1;
        public static final int STOP = 2;
        public static final int LAST_SONG = 3;
        public static final int NEXT_SONG = 4;

        public static final int DECREASE = 5;
        public static final int INCREASE = 6;

        public static final int UP = 7;
        public static final int DOWN = 8;

        public static final int DIAL_UP = 9;
        public static final int HANG_UP = 10;
        public static final int ANSWER = 11;

        public static final int EXIT = 12;


    }
}
