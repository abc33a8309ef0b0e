package com.lordenia.autosdk.stub;

import com.lordenia.autosdk.eventdispatch.imp.IDispatchImp;

/**
 * Stand-in for the car's system server process: event dispatch, which has no calls.
 */
public class DispatchStub extends IDispatchImp {
}
