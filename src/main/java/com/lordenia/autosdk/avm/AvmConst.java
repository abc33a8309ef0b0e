/*
 * Holds the key AvmProxy looks up in ServiceManager, the key it registers listeners under with
 * Server, and the show-state codes behind isShowing.
 */
package com.lordenia.autosdk.avm;

public class AvmConst {

	public static final String AVM_SERVICE = "com.lordenia.auto.AVM_SERVICE";

	public static final String IBINDER_AVM_MANAGER = "com.lordenia.auto.IBINDER_AVM_MANAGER";
	
	/**
	 * avm系统bin显示状态
	 */
	public static class ShowState {
		public static final int OVER = 0;
		public static final int PREPARE = 1;
		public static final int SHOWING = 2;
	}
}
