package com.lordenia.autosdk.dtv;

/**
 * DTV用到的常量，包括接口命令和KEYCODE等
 */
public class DtvConst {

	/**
	 * Binder name Dtv uses both for the ServiceManager lookup and as the Server listener key.
	 * Changing it breaks both.
	 */
	public static final String IBINDER_DTV = "com.lordenia.auto.IBINDER_DTV";
	public static final String IBINDER_DTV_MANAGER = "com.lordenia.auto.IBINDER_DTV_MANAGER";
	public static final String DTV_SERVICE = "com.lordenia.auto.DTV_SERVICE";

	//////////////////////////////////////////////////////////////////////// keycode  ///////////////////////////////////////////////////////////////////////////////
	/**
	 * 电源键
	 */
	public static final int DTV_KEY_POWER = 0x0000;
	/***
	 * 静音
	 */
	public static final int DTV_KEY_MUTE = 0x0001;
	/***
	 * key 1
	 */
	public static final int DTV_KEY_1 = 0x0002;
	/***
	 * key 2
	 */
	public static final int DTV_KEY_2 = 0x0003;
	/*** 
	 * key 3
	 */
	public static final int DTV_KEY_3 = 0x0004;
	/***
	 * key 4
	 */
	public static final int DTV_KEY_4 = 0x0005;
	/***
	 * key 5
	 */
	public static final int DTV_KEY_5 = 0x0006;
	/***
	 * key 6
	 */
	public static final int DTV_KEY_6 = 0x0007;
	/***
	 * key 7
	 */
	public static final int DTV_KEY_7 = 0x0008;
	/***
	 * key 8
	 */
	public static final int DTV_KEY_8 = 0x0009;
	/***
	 * key 9
	 */
	public static final int DTV_KEY_9 = 0x000A;
	/***
	 * 频道列表
	 */
	public static final int DTV_KEY_CHANNEL_LIST = 0x000B;
	/***
	 * key 0
	 */
	public static final int DTV_KEY_0 = 0x000E;
	/***
	 * 电子节目菜单
	 */
	public static final int DTV_KEY_EPG = 0x000D;
	/***
	 * 字幕
	 */
	public static final int DTV_KEY_SUB = 0x0015;
	/***
	 * 确定
	 */
	public static final int DTV_KEY_OK = 0x0016;
	/***
	 * 下
	 */
	public static final int DTV_KEY_DOWN = 0x0014;
	/***
	 * 右
	 */
	public static final int DTV_KEY_RIGHT = 0x0013;
	/***
	 * 上
	 */
	public static final int DTV_KEY_UP = 0x0010;
	/***
	 * 左
	 */
	public static final int DTV_KEY_LEFT = 0x0011;
	/***
	 * 音频
	 */
	public static final int DTV_KEY_AUDIO = 0x004D;
	/***
	 * 返回
	 */
	public static final int DTV_KEY_EXIT = 0x0012;
	/***
	 * 菜单设置
	 */
	public static final int DTV_KEY_MENU = 0x0017;
	/***
	 * 自动搜索
	 */
	public static final int DTV_KEY_AUTOSCAN = 0x0019;


	/**
	 * Command codes, numbered 0x1 to 0xA in order. Being compile-time constants, they are read as
	 * DtvConst.CmdId.SEARCH without any instance.
	 */
	public class CmdId {
		public static final int SEARCH = 0x1;	// search channel
		public static final int CUT_DIRCTION = 0x2; // cut to prev/next channel
		public static final int CUT_SPEC = 0x3; // cut to specific channel
		public static final int CTRL_AUDIO = 0x4;	// audio control
		public static final int CTRL_SUBTITLE = 0x5;	// subtitle control
		public static final int CTRL_RECEIVE = 0x6;	// receive mode control
		public static final int CTRL_HANDOVER = 0x7;	// hand over mode control
		public static final int CTRL_EPG = 0x8;	// epg control
		public static final int INIT = 0x9; // init call when start up
		public static final int IDLE = 0xA; // idle state
	};
	
	/**
	 * The trailing numbers are the decimal form of each hex value, for example 0x16 = 22. Each
	 * code equals the QueryId code for the same item.
	 */
	public class ReturnId {
		public static final int EPG = 0x16;	// 22, epg
		public static final int AUDIO = 0x30; // 48, audio
		public static final int SUBTITLE = 0x31; // 49, subtitle
		public static final int VERSION = 0x18;	// 24, version
		public static final int SIGNAL = 0x13;	// 19, signal
		public static final int RECIEVE = 0x3A;	// 58, receive mode
		public static final int HAND = 0x3B;	// 59, hand over
		public static final int BCAS = 0x74;	// 116, bcas info
		public static final int FULLSEG = 0x72;	// 114, full segment
		public static final int CHLIST = 0x6B;	// 107, channel list
		public static final int CURRENT = 0x20;	// 32, current lcn
		/**
		 * Same value as SEARCH_START (0x70 = 112). A switch on ReturnId cannot use both as case
		 * labels, and a received 0x70 matches both names.
		 */
		public static final int CHANNELS = 0x70;// 112, search total lcn number
		public static final int CUT_STATUS = 0x7C; // 124, cut status
		public static final int CUT_RESPONSE = 0x14; // 20, cut response
		public static final int CHANNELSACK = 0x69; // 105, search progress
		public static final int SEARCH_START = 0x70; // 112
		public static final int SEARCH_END = 0x78;	// 120, search end
		public static final int RESET_INIT = 0x60;	// 96, reset init
	};	
	 	 
		
	/**
	 * Every QueryId equals the ReturnId of the same item, for example CHLIST_INFO and CHLIST are
	 * both 0x6B (107). QueryId has no codes for cut, search progress, search end or reset.
	 */
	public class QueryId {
		public static final int EPG = 0x16;	// 22, epg
		public static final int AUDIO = 0x30; // 48, audio
		public static final int SUBTITLE = 0x31; // 49, subtitle
		public static final int VERSION = 0x18;	// 24, version
		public static final int SIGNAL_LEVEL = 0x13;	// 19, signal level
		public static final int RECEIVE_MODE = 0x3A;	// 58, receive mode
		public static final int HANDOVER_METHOD = 0x3B;	// 59, hand over method
		public static final int BCAS_INFO = 0x74;	// 116, BCAS card info
		public static final int CURR_FULLSEG = 0x72;	// 114, full segment service
		public static final int CHLIST_INFO = 0x6B;	// 107, channel info
		public static final int CURR_ACTION_LCN = 0x20;	// 32, current lcn
		public static final int SEARCH_TOTAL_LCN = 0x70;// 112, search total lcn number
	};	
}
