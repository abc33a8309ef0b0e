/*
 * Holds the keys the launcher is reached by: IBINDER_LAUNCHER_MANAGER names the manager binder in
 * ServiceManager, and LAUNCHER_SERVICE names the start and stop notifications from Server. The
 * nested classes group int codes.
 */
package com.lordenia.autosdk.launcher;

public class LauncherConst
{

	public static final String LAUNCHER_SERVICE = "com.lordenia.auto.LAUNCHER_SERVICE";
	public static final String IBINDER_LAUNCHER_MANAGER = "com.lordenia.auto.IBINDER_LAUNCHER_MANAGER";

	/**
	 * A receiver sees only the int, so each value here must stay distinct; they currently run 1 to
	 * 11.
	 */
	public class ReturnPara
	{
		public final static int RETURN_EXTERNAL_DEVICE = 1;
		public final static int RETURN_MULTI_MEDIA = 2;
		public final static int RETURN_EBOOK_NULL = 3;
		public final static int RETURN_USB_MUSIC_NULL = 4;
		public final static int RETURN_USB_VIDEO_NULL = 5;
		public final static int RETURN_USB_PHOTO_NULL = 6;
		
		public final static int RETURN_ALL = 7;
		public final static int RETURN_FROM_FLOAT_AIR = 8;
		public final static int RETURN_USB1 = 9;
		public final static int RETURN_USB2 = 10;
		public final static int RETURN_LOCAL_MEDIA = 11;
	}

	public class SystemVoiceType
	{
		public final static int PEPS_BEEP2 = 0; // 专用来PEPS按键提示音
		public final static int PEPS_BEEP4 = 1; // 专用来PEPS按键提示音
	}

}
