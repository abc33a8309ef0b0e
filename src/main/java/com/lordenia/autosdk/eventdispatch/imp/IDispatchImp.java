/*
 * Service-side dispatch stub that adds nothing to IDispatch.Stub.
 */
package com.lordenia.autosdk.eventdispatch.imp;

import com.lordenia.autosdk.eventdispatch.IDispatch;

public class IDispatchImp extends IDispatch.Stub{
}
