/*
 * Lists outcome codes whose ordinals travel as ints and are mapped back by findByIndex.
 */
package com.lordenia.autosdk.popup.constant;

public enum Result {
	SUCCESS,

	EXCEPTION, REMOTE_EXCEPTION,

	ERROR_ENUM_INDEX, ERROR_EMPTY_CONTEXT, ERROR_EMPTY_VIEW,

	ERROR_EMPTY_POPUP_TYPE, ERROR_EMPTY_WARN_TYPE, ERROR_EMPTY_POPUP_CALLBACK, ERROR_POPUP_ALREADY_EXIST,

	ERROR_FORBIDDEN_POPUP_TYPE_TO_REGISTER;

	/**
	 * Out-of-range indexes, such as 11 or -1, return null.
	 */
	public final static Result findByIndex(int index) {
		try {
			return Result.values()[index];
		} catch (IndexOutOfBoundsException e) {
			return null;
		}
	}
}
