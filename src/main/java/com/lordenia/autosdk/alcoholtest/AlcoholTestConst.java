/*
 * Holds the service binder name used for lookup and integer state codes for the test.
 */
package com.lordenia.autosdk.alcoholtest;

public class AlcoholTestConst {
	public static final String IBINDER_ALCOHOLTEST = "com.lordenia.auto.IBINDER_ALCOHOLTEST";

	public class State {
		public static final int WAIT = 1;
		public static final int FAIL = 2;
		public static final int TEST = 3;
		public static final int SUCCESS = 4;
	}
}
