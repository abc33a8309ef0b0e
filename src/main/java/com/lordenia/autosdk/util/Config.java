package com.lordenia.autosdk.util;

/**
 * Build-wide configuration constants shared by the SDK utilities.
 * */
public final class Config {

    public final static boolean developing = true;
    public final static String TAG = "A12";
    /**
     * Set once when the class loads, in epoch milliseconds, not at build time.
     */
    public final static long DATE = System.currentTimeMillis();

    public final static String VERSION_CPU_HW = "S00.00";
    public final static String VERSION_CPU_SW = "0041GM9103";

}
