/*
 * Holds string constants naming the autotest service action and its binder identifier.
 */
package com.lordenia.autosdk.autotest;

public class AutotestConst {
    public static final String AUTOTEST_SERVICE = "com.intent.action.AUTOTEST_SERVICE";
    public static final String IBINDER_AUTO_TEST = "com.lordenia.auto.IBINDER_AUTO_TEST";
}
