/*
 * Names used to reach the NVD service: a Server listener key and a ServiceManager binder name.
 */
package com.lordenia.autosdk.nvd;

public class NvdConst {

    public static final String NVD_SERVICE = "com.lordenia.auto.NVD_SERVICE";

	public static final String IBINDER_NVD_MANAGER = "com.lordenia.auto.IBINDER_NVD_MANAGER";

}
