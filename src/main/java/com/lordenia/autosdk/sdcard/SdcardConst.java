/*
 * Holds shared names: two service names for Server listener registration and two binder names for
 * ServiceManager lookup; SdcardMusicProxy uses the music pair.
 */
package com.lordenia.autosdk.sdcard;

public class SdcardConst
{
	public final static String SDCARD_MUSIC_SERVICE         = "com.lordenia.auto.SDCARD_MUSIC_SERVICE";
	public final static String SDCARD_VIDEO_SERVICE         = "com.lordenia.auto.SDCARD_VIDEO_SERVICE";
	
	
	public final static String  IBINDER_SDCARD_MUSIC_MANAGER     = "com.lordenia.auto.IBINDER_SDCARD_MUSIC_MANAGER"; 	
	public final static String   IBINDER_SDCARD_VIDEO_MANAGER     = "com.lordenia.auto.IBINDER_SDCARD_VIDEO_MANAGER";
}
