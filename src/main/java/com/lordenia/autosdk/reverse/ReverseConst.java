/*
 * Holds the names used to look up the reverse service, and the show state codes its getShowState
 * returns.
 */
package com.lordenia.autosdk.reverse;

public class ReverseConst {

    public static final String REVERSE_SERVICE = "com.lordenia.auto.REVERSE_SERVICE";

    public static final String IBINDER_REVERSE_MANAGER = "com.lordenia.auto.IBINDER_REVERSE_MANAGER";

    public static class ShowState {

        /**
         * ReverseProxy.getShowState also returns this value when the service cannot be reached.
         */
        public static final int OVER = 0;

        public static final int PREPARE = 1;

        public static final int SHOWING = 2;

    }

}
