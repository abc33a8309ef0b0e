package com.lordenia.autosdk.radar;

public class RadarConst {

    /**
     * Service name given to Server when watching the radar service start and stop.
     */
    public static final String RADAR_SERVICE = "com.lordenia.auto.RADAR_SERVICE";

    /**
     * ServiceManager key that RadarProxy uses to look up the IRadarManager binder.
     */
    public static final String IBINDER_RADAR_MANAGER = "com.lordenia.auto.IBINDER_RADAR_MANAGER";

    /**
     * SHOW and HIDE values are passed as para to showForResult and hideForResult. Both classes
     * reuse 0 and 1, so only the method called tells them apart.
     */
    public static class SHOW {
        /**
         * <pre>
         *  雷达界面启用动画显示 
         *  (底厂使用)
         * </pre>
         */
        public static final int BY_AUTOCORE = 0;

        /**
         * <pre>
         * 雷达界面启用时直接显示 
         * (通知AVM显示, 底厂不处理)
         * </pre>
         */
        public static final int BY_AVM = 1;
    }

    public static class HIDE {
        /**
         * <pre>
         * 雷达界面隐藏
         * (底厂使用)
         * </pre>
         */
        public static final int BY_AUTOCORE = 0;
        /**
         * <pre>
         * 雷达界面隐藏
         * (通知AVM不显示, 底厂不处理)
         * </pre>
         */
        public static final int BY_AVM = 1;
    }
}
