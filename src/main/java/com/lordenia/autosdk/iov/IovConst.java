/*
 * Name strings for the IOV service and its binder, plus the int mode codes accepted by
 * IIovManager.showForResult.
 */
package com.lordenia.autosdk.iov;

public class IovConst {

	/**
	 * 应用层 iov Service
	 * 用于应用层对 iov Service 相关状态的监听 (返回IBinder一般与其相关)
	 */
	public static final String IOV_SERVICE = "com.lordenia.auto.IOV_SERVICE";

	/**
	 * Iov相关(负责获取IOV IBinder代理)
	 */
	public static final String IBINDER_IOV_MANAGER = "com.lordenia.auto.IBINDER_IOV_MANAGER";

	
	/**
	 * IOV模式, 供showForResult使用
	 */
	public static final class Mode {
		/**
		 * Values 1 to 7 are sent as plain ints, so both ends must keep these numbers unchanged.
		 */
		public static final int CALL_CAR = 1;
		public static final int NOTIFACATION_CAR = 2;
		public static final int ONE_POINT_NAVI = 3;
		public static final int ILLEGAL_INQUIRIES = 4;
		public static final int ROADSIDE_ASSISTANCE = 5;
		public static final int NETWORK_MANAGEMENT = 6;
		public static final int SEND_MESSAGE_TO_CAR = 7;
	}
}
