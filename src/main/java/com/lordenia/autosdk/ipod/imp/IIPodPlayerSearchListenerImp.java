/*
 * Extends the generated search-listener stub without adding or overriding any method.
 */
package com.lordenia.autosdk.ipod.imp;

import com.lordenia.autosdk.ipod.IIPodPlayerSearchListener;

public class IIPodPlayerSearchListenerImp extends IIPodPlayerSearchListener.Stub {

}
