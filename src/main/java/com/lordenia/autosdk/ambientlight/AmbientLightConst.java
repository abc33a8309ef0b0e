/*
 * Name strings for looking up the ambient light binder and keying its server-listener
 * registration.
 */
package com.lordenia.autosdk.ambientlight;

public class AmbientLightConst {
    public static final String IBINDER_AMBIENT_LIGHT_MANAGER = "com.lordenia.auto.IBINDER_AMBIENT_LIGHT_MANAGER";
    public static final String AMBIENT_LIGHT_SERVICE = "com.lordenia.auto.AMBIENT_LIGHT_SERVICE";
}
