package com.lordenia.autosdk.eventdispatch;

/**
 * Event dispatch. The tree names no call of it.
 */
interface IDispatch {
}
