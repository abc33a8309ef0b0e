/*
 * Name under which the dispatch binder is looked up.
 */
package com.lordenia.autosdk.eventdispatch;

/**
 * Dispatch constants
 */
public class DispatchConst {
	public static final String IBINDER_DISPATCH = "com.lordenia.auto.IBINDER_DISPATCH";
}
