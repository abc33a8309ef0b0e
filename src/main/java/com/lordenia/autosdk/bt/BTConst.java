/*
 * Collects the keys for BT binder lookups and service registration, the fallback values a BT
 * service returns when it has nothing, and the numeric codes for phone menu entries and call
 * states.
 */
package com.lordenia.autosdk.bt;

public class BTConst {

	public static final String IBINDER_BT_MUSIC_MANAGER = "com.lordenia.auto.IBINDER_BT_MUSIC_MANAGER";

	public static final String IBINDER_BT_CONTACTS_MANAGER = "com.lordenia.auto.IBINDER_BT_CONTACTS_MANAGER";

	public static final String IBINDER_BT_PHONE_MANAGER = "com.lordenia.auto.IBINDER_BT_PHONE_MANAGER";
	
	public static final String BT_CONTACTS_SERVICE = "com.lordenia.auto.BT_CONTACTS_SERVICE";

	public static final String BT_MUSIC_SERVICE = "com.lordenia.auto.BT_MUSIC_SERVICE";
	
	public static final String BT_SERVICE = "com.lordenia.auto.BT_SERVICE";
	
	public static final String BT_PHONE_SERVICE = "com.lordenia.auto.BT_PHONE_SERVICE";

	/**
	 * What a BT service answers when it has no value: the -8 sentinel and the placeholder string.
	 */
	public static final int AutoSdk_BtService_int = -8;

	public static final String AutoSdk_BtService_String = "AutoSdk_BtService_String";
	
	
	/**
	 * Phone show menu
	 */
	public class Phone {
		/**
		 * Nested non-static classes still allow these compile-time constants, reached as
		 * BTConst.Phone.FuncMenu.Dial without any instance.
		 */
		public class FuncMenu {
			public static final int Contacts = 0;
			public static final int Dial = 1;
			public static final int CallRecord = 2;
			public static final int PairingList = 3;
			public static final int Setting = 4;
		}

	}

	public static final class CALL {
		/**
		 * Call state codes are not consecutive, so compare against the named constants rather than
		 * ranges.
		 */
		public static final int CALL_STATE_ACTIVE = 0;
		public static final int CALL_STATE_DIALING = 2;
		public static final int CALL_STATE_ALERTING = 3;
		public static final int CALL_STATE_INCOMING = 4;
		public static final int CALL_STATE_TERMINATED = 7;
	}

}
