/*
 * Names the calculator service for lifecycle callbacks and its binder for the ServiceManager
 * lookup.
 */
package com.lordenia.autosdk.calculator;

public class CalculatorConst {
    public static final String CALCULATOR_SERVICE = "com.lordenia.auto.CALCULATOR_SERVICE";
    public static final String IBINDER_CALCULATOR_MANAGER = "com.lordenia.auto.IBINDER_CALCULATOR_MANAGER";
}
