/*
 * Names for the picture service: one for server events, one for binder lookup.
 */
package com.lordenia.autosdk.picture;

public class PictureConst
{
    public static final String PICTURE_SERVICE = "com.lordenia.auto.PICTURE_SERVICE";
    public static final String IBINDER_PICTURE_MANAGER = "com.lordenia.auto.IBINDER_PICTURE_MANAGER";
}
