/*
 * Holds the constants shared by the multi-screen client and service: the binder name, content
 * codes for back and half screen, and skin codes for navigation.
 */
package com.lordenia.autosdk.multiscreen;

public class MultiScreenConst {
	
	/**
	 * Service name that MultiScreen passes to ServiceManager.getService.
	 */
	public static final String IBINDER_MULTISCREEN = "com.lordenia.auto.IBINDER_MULTISCREEN";
	
	/** 背屏当前显示内容定义 */
	public class CurrentBackScreenCustom {
	    /**
	     * Values delivered through onBackScreenResponse.
	     */
	    public static final int APP_Blank = 0x00;
	    public static final int APP_TV 	  = 0x01;
	    public static final int APP_USB_VIDEO = 0x02;
	    public static final int APP_SD_VIDEO = 0x03;
	    public static final int APP_DVD_VIDEO = 0x04;
	    public static final int APP_AUX = 0x05;
	}
	/** 半屏当前显示内容定义 */
	public class CurrentHalfScreenCustom {
		public static final int APP_Blank = 0x00;
	    public static final int APP_TV 	  = 0x01;
	    public static final int APP_USB_VIDEO = 0x02;
	    public static final int APP_SD_VIDEO = 0x03;
	    public static final int APP_DVD_VIDEO = 0x04;
	    public static final int APP_AUX = 0x05;
	}
	
	/** 分屏导航皮肤样式 */
	public class SkinConst {
		/**
		 * Values passed to setNavigationSkin and returned by getNavigationSkin.
		 */
		public static final int SkinGirl = 0;
		public static final int SkinFuture = 1;
		public static final int SkinMetal = 2;
	}
	
	public static final String JP_NAVI_START = "com.lordenia.JP_NAVI_START";
	
}
