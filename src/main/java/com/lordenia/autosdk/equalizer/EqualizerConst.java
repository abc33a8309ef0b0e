/*
 * Names used to look up the equalizer manager binder and to subscribe to the equalizer service's
 * start and stop events.
 */
package com.lordenia.autosdk.equalizer;

/** 
 * 服务常量
 * 
 * @ClassName   EqualizerConst
 * @Description 常量
 */
public class EqualizerConst {

	public static final String IBINDER_EQUALIZER_MANAGER = "com.lordenia.auto.IBINDER_EQUALIZER_MANAGER";
	
	public static final String EQUALIZER_SERVICE = "com.lordenia.auto.EQUALIZER_SERVICE";
}
