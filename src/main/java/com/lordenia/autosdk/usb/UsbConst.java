/*
 * Holds the service names and Binder names for USB music and video, plus the integer codes used
 * for media sources and scan status.
 */
package com.lordenia.autosdk.usb;

/**
 * For Usb System service development and register Usb Server.
 */
public class UsbConst {
	public static final String USB_MUSIC_SERVICE = "com.lordenia.auto.USB_MUSIC_SERVICE";
	public static final String USB_VIDEO_SERVICE = "com.lordenia.auto.USB_VIDEO_SERVICE";

	public static final String IBINDER_USB_MUSIC_MANAGER = "com.lordenia.auto.IBINDER_USB_MUSIC_MANAGER";
	public static final String IBINDER_USB_VIDEO_MANAGER = "com.lordenia.auto.IBINDER_USB_VIDEO_MANAGER";

	/**
	 * The single-medium codes run from 0 to 2, while the group and state codes start at 101, so
	 * the two sets never overlap.
	 */
	public class UsbPara {
		/** Media Source */
		public static final int USB1 = 0;
		public static final int USB2 = 1;
		public static final int SDCARD = 2;
		// local media,including Sdcard,usb1,usb2.
		public static final int LOCAL_MEDIA = 101;
		public static final int INIT_SOURCE = 102;
		public static final int VALID_USB = 103;
	}

	/**
	 * The four scan states are numbered 0 to 3, with UNKNOWN as the last value.
	 */
	public class ScanStatus {
		public static final int START = 0;
		public static final int FINISHED = 1;
		public static final int STOP = 2;
		public static final int UNKNOWN = 3;
	}
}
