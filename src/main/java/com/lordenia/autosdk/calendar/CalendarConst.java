/*
 * Calendar keys: a service name for registering a Server callback and a binder name for
 * ServiceManager lookup.
 */
package com.lordenia.autosdk.calendar;

/**常量*/
public class CalendarConst {
	public static final String CALENDAR_SERVICE = "com.lordenia.auto.CALENDAR_SERVICE";
	/**IBinder名称*/
	public static final String IBINDER_CALENDAR_MANAGER = "com.lordenia.auto.IBINDER_CALENDAR_MANAGER";
}
