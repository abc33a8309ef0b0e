/*
 * Holds constants for the popup system: two binder name strings, display durations, and the Popup
 * enum, which gives each popup type a rank and a duration. It also holds two tip tables, PEPS_TIPS
 * and TPMS_TIPS, where each entry carries an id, Chinese and English text, and Chinese and English
 * resource paths. Each of the three enums maps an int back to a constant by indexing values(), so
 * every lookup depends on declaration order and returns null when the int is out of range.
 */
package com.lordenia.autosdk.popup.constant;

public class PopupConst {
	public final static String IBINDER_POPUPMANAGER = "com.lordenia.auto.IBINDER_POPUPMANAGER";
	public final static String IBINDER_POPUP = "com.lordenia.auto.IBINDER_POPUP";

	/**
	 * Durations are written as seconds times 1000, giving 5000, 3000 and 8000;
	 * DURATION_POPUP_ALWAYS is 0.
	 */
	public static final long DURATION_POPUP = 5 * 1000;

	public static final long DURATION_POPUP_SHORT = 3 * 1000;
	public static final long DURATION_POPUP_ALWAYS = 0L;
	public static final long PREVENT_DISPLAY_LEAK = 1000;
	public static final long DURATION_POPUP_PEPS = 8 * 1000;

	public enum Popup {
		/**
		 * Rank is not unique: WARN, YS_LOCK and AUTOCORE_PEPS share 0, CALL alone has 1, and all
		 * others have 2, so rank cannot identify a type.
		 */
		WARN(0, DURATION_POPUP_SHORT),

		CALL(1, DURATION_POPUP_ALWAYS),

		NOTIFICATION_SHORT(2, DURATION_POPUP_SHORT), NOTIFICATION_ALWAYS(2, DURATION_POPUP_ALWAYS),

		USB_ATTACHED(2, DURATION_POPUP_SHORT), AIR_CONDITION(2, DURATION_POPUP_SHORT),

		USB_MUSIC(2, DURATION_POPUP_SHORT), IPOD_MUSIC(2, DURATION_POPUP_SHORT),

		IPOD_CONNECT_STATE(2, DURATION_POPUP_SHORT), IPOD_MUSIC_LIST(2, DURATION_POPUP_SHORT), BT_MUSIC(2, DURATION_POPUP_SHORT),

		RADIO(2, DURATION_POPUP_SHORT), LAUNCHER(2, DURATION_POPUP_SHORT),

		IOV(2, DURATION_POPUP_SHORT), IOV_LONG(2, DURATION_POPUP_ALWAYS), NAVI(2, DURATION_POPUP_SHORT), BT_PHONE(2,
				DURATION_POPUP_SHORT),

		USB_VIDEO(2, DURATION_POPUP_SHORT), PHONE_LINK(2, DURATION_POPUP_SHORT), EBOOK(2, DURATION_POPUP_SHORT),

		AUXIN(2, DURATION_POPUP_SHORT), TPMS(2, DURATION_POPUP_SHORT),

		AVM(2, DURATION_POPUP_SHORT), DVR(2, DURATION_POPUP_SHORT),

		PHOTO(2, DURATION_POPUP_SHORT),

		SETTING(2, DURATION_POPUP_SHORT),

		VEHICLE_WARNING(2, DURATION_POPUP_ALWAYS), CAN_WARNING(2, DURATION_POPUP_SHORT),

		SETTING_WIFI(2, DURATION_POPUP_SHORT), SETTING_TCU(2, DURATION_POPUP_SHORT), SETTING_WIFI_OPERATE(2, DURATION_POPUP_ALWAYS), SETTING_DRIVE_SAFETY(
				2, DURATION_POPUP_ALWAYS), SETTING_RECOVER(2, DURATION_POPUP_ALWAYS), SETTING_ERROR_LOG(2,
				DURATION_POPUP_ALWAYS),

		YS_LOCK(0, DURATION_POPUP_ALWAYS),

		AUTOCORE_VOLUME(2, DURATION_POPUP_SHORT), AUTOCORE_PEPS(0, DURATION_POPUP_ALWAYS),

		/** 低电压警告 */
		LOW_VOLTAGE_WARNING(2, DURATION_POPUP_SHORT * 2);

		private int rank;
		private long duration;

		private Popup(int rank, long duration) {
			this.rank = rank;
			this.duration = duration;
		}

		public int getRank() {
			return rank;
		}

		/**
		 * Returns the constructor value; for LOW_VOLTAGE_WARNING that is DURATION_POPUP_SHORT * 2
		 * = 6000, and for the ALWAYS entries it is 0.
		 */
		public long getDuration() {
			return duration;
		}

		/**
		 * Looks up by ordinal, not rank: 0 gives WARN, 2 gives NOTIFICATION_SHORT, and a negative
		 * or too large index gives null; inserting or reordering constants changes every later
		 * index.
		 */
		public final static Popup findByIndex(int index) {
			try {
				return Popup.values()[index];
			} catch (ArrayIndexOutOfBoundsException e) {
				return null;
			}
		}
	}

	// PEPS_TIPS
	public static enum PEPS_TIPS {

		/**
		 * The tipId of each entry equals its ordinal, 0 to 12 in order, which findById relies on
		 * since it indexes values() rather than comparing tipId.
		 */
		EMPTY(
				0, // tipID
				"---欢迎---",// 中文文本
				"---Welcome---",// 英文文本
				"",// 中文资源路径
				""),// 英文资源路径

		BACKUP_START(
				1,// tipID
				"钥匙尾端抵住杯托底部！",// 中文文本
				"Place the smart key in the bottom of the cup to push the start button!",// 英文文本
				"",// 中文资源路径
				""),// 英文资源路径

		CPNPS_START(
				2,// tipID
				"切换至P或者N档启动！",// 中文文本
				"Switch to P or N!",// 英文文本
				"",// 中文资源路径
				""),// 英文资源路径

		SCPS_START(
				3,// tipID
				"踩离合按启动按钮！",// 中文文本
				"Step down and press the start button!",// 英文文本
				"",// 中文资源路径
				""),// 英文资源路径

		SBPS_START(
				4,// tipID
				"踩刹车按启动按钮！",// 中文文本
				"Push the brake on the start button!",// 英文文本
				"",// 中文资源路径
				""),// 英文资源路径

		CPPS_START(
				5,// tipID
				"切换到P档按启动按钮！",// 中文文本
				"Switch to P and press the start button!",// 英文文本
				"",// 中文资源路径
				""),// 英文资源路径

		PSCN_START(
				6,// tipID
				"按下启动按钮切换到N档启动！",// 中文文本
				"Press the start button to switch to start!",// 英文文本
				"",// 中文资源路径
				""),// 英文资源路径

		PS_START(
				7,// tipID
				"按下启动按钮启动！",// 中文文本
				"Press the start button to start!",// 英文文本
				"",// 中文资源路径
				""),// 英文资源路径

		ESCL_FAULT(
				8,// tipID
				"电子转向柱锁故障！",// 中文文本
				"Electronic steering column lock failure!",// 英文文本
				"",// 中文资源路径
				""),// 英文资源路径

		PEPS_FAULT(
				9,// tipID
				"无钥匙控制模块故障！",// 中文文本
				"No key control module failure!",// 英文文本
				"",// 中文资源路径
				""),// 英文资源路径

		/**
		 * KEY_WARNING0 and KEY_WARNING1 carry the same texts and sound files and differ only in
		 * tipId.
		 */
		KEY_WARNING0(
				10,// tipID
				"未搜索到钥匙！",// 中文文本
				"Key is not detected!",// 英文文本
				"confirm_if_the_key_is_in_the_car_zh_CN.wav",// 中文资源路径
				"confirm_if_the_key_is_in_the_car_en_US.wav"),// 英文资源路径

		KEY_WARNING1(
				11,// tipID
				"未搜索到钥匙！",// 中文文本
				"Key is not detected!",// 英文文本
				"confirm_if_the_key_is_in_the_car_zh_CN.wav",// 中文资源路径
				"confirm_if_the_key_is_in_the_car_en_US.wav"),// 英文资源路径

		KEY_WARNING2(
				12,// tipID
				"钥匙电池电量低！",// 中文文本
				"The key battery is low!",// 英文文本
				"lower_key_battery_power_zh_CN.wav",// 中文资源路径
				"lower_key_battery_power_en_US.wav");// 英文资源路径

		private int tipId;// 小标序号
		private String string_CN;// 中文字符串
		private String string_EN;// 英文字符串
		private String resPath_CN;// 中文资源路径
		private String resPath_EN;// 英文资源路径

		private PEPS_TIPS(int pid, String CN, String EN, String resPath_CN, String resPath_EN) {
			this.tipId = pid;
			this.string_CN = CN;
			this.string_EN = EN;
			this.resPath_CN = resPath_CN;
			this.resPath_EN = resPath_EN;
		}

		/* 获取提示ID */
		public int getTipID() {
			return tipId;
		}

		/* 获取中文文本 */
		public String getTipStringCN() {
			return string_CN;
		}

		/* 获取英文文本 */
		public String getTipStringEN() {
			return string_EN;
		}

		/* 获取中文语音提示路径 */
		public String getTipResPathCN() {
			return resPath_CN;
		}

		/* 获取英文语音提示路径 */
		public String getTipResPathEN() {
			return resPath_EN;
		}

		/* 根据标号获取枚举元素 */
		public static PEPS_TIPS findById(int pid) {
			// Returns null for any out-of-range pid, negative included: findById(12) gives
			// KEY_WARNING2, while findById(13) gives null.
			PEPS_TIPS peps;
			try {
				peps = PEPS_TIPS.values()[pid];
			} catch (Exception e) {
				peps = null;
			}
			return peps;
		}

	}

	// TPMS_TIPS
	public static enum TPMS_TIPS {
		/**
		 * Same layout as PEPS_TIPS, with tipIds 0 to 8 matching ordinals; the entries after EMPTY
		 * leave both texts and the English path empty and give only a Chinese sound file.
		 */
		EMPTY(
				0, // tipID
				"---欢迎---",// 中文文本
				"---Welcome---",// 英文文本
				"",// 中文资源路径
				""),// 英文资源路径

		LF_TEMP(
				1,// tipID
				"",// 中文文本
				"",// 英文文本
				"zuoshang_wendu_abnormal.wav",// 中文资源路径
				""),// 英文资源路径

		RF_TEMP(
				2,// tipID
				"",// 中文文本
				"",// 英文文本
				"youshang_wendu_abnormal.wav",// 中文资源路径
				""),// 英文资源路径

		RB_TEMP(
				3,// tipID
				"",// 中文文本
				"",// 英文文本
				"youxia_wendu_abnormal.wav",// 中文资源路径
				""),// 英文资源路径

		LB_TEMP(
				4,// tipID
				"",// 中文文本
				"",// 英文文本
				"zuoxia_wendu_abnormal.wav",// 中文资源路径
				""),// 英文资源路径

		LF_PRESSURE(
				5,// tipID
				"",// 中文文本
				"",// 英文文本
				"zuoshang_taiya_abnormal.wav",// 中文资源路径
				""),// 英文资源路径

		RF_PRESSURE(
				6,// tipID
				"",// 中文文本
				"",// 英文文本
				"youshang_taiya_abnormal.wav",// 中文资源路径
				""),// 英文资源路径

		RB_PRESSURE(
				7,// tipID
				"",// 中文文本
				"",// 英文文本
				"youxia_taiya_abnormal.wav",// 中文资源路径
				""),// 英文资源路径

		LB_PRESSURE(
				8,// tipID
				"",// 中文文本
				"",// 英文文本
				"zuoxia_taiya_abnormal.wav",// 中文资源路径
				"");// 英文资源路径

		private int tipId;// 小标序号
		private String string_CN;// 中文字符串
		private String string_EN;// 英文字符串
		private String resPath_CN;// 中文资源路径
		private String resPath_EN;// 英文资源路径

		private TPMS_TIPS(int pid, String CN, String EN, String resPath_CN, String resPath_EN) {
			this.tipId = pid;
			this.string_CN = CN;
			this.string_EN = EN;
			this.resPath_CN = resPath_CN;
			this.resPath_EN = resPath_EN;
		}

		/* 获取提示ID */
		public int getTipID() {
			return tipId;
		}

		/* 获取中文文本 */
		public String getTipStringCN() {
			return string_CN;
		}

		/* 获取英文文本 */
		public String getTipStringEN() {
			return string_EN;
		}

		/* 获取中文语音提示路径 */
		public String getTipResPathCN() {
			return resPath_CN;
		}

		/* 获取英文语音提示路径 */
		public String getTipResPathEN() {
			return resPath_EN;
		}

		/* 根据标号获取枚举元素 */
		public static TPMS_TIPS findById(int pid) {
			TPMS_TIPS tpms;
			try {
				// findById(8) gives LB_PRESSURE; 9 or any negative pid is caught and gives null.
				tpms = TPMS_TIPS.values()[pid];
			} catch (Exception e) {
				tpms = null;
			}
			return tpms;
		}

	}

}
