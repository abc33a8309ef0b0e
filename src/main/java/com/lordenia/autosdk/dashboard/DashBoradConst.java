/*
 * Holds the name under which the dashboard service is looked up in ServiceManager.
 */
package com.lordenia.autosdk.dashboard;

public class DashBoradConst
{
	public static final String IBINDER_DASHBOARD 			= "com.lordenia.auto.IBINDER_DASHBOARD";
}
