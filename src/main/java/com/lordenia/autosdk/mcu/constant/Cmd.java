package com.lordenia.autosdk.mcu.constant;

/**
 * Command and frame constants exchanged with the MCU. Several constants share an id (0x5A, 0x10,
 * 0x00, 1), so declaration order decides which one find returns.
 */
public enum Cmd {
	
	APP_HEART(1),
	
	CPU_50_MODE(0x50),
	CPU_52_RADIO(0x52),
	CPU_56_USB_SD(0x56),
	CPU_5A_AV_PARAM(0x5A),
	MCU_5B_AV_PARAM(0x5B),
	CPU_5C_KEY(0x5C),
	MCU_5D_KEY(0x5D),
	CPU_5E_TIME(0x5E),
	CPU_64_PERIPHERAL(0x64),
	
	CPU_66_HANDSHAKE(0x66),
	MCU_69_SETTING(0x69),
	CPU_6C_HEARTBEAT(0x6C),
	MCU_6F_TOUCH(0x6F),
	
	CPU_78_UPGRADE(0x78),
	MCU_79_UPGRADE(0x79),	
	
	// start flag
	HEAD1(0x5A),
	HEAD2(0xA5),	
	// FRAME FLAG
	D_FLAG_REQ_ACK(0x10),
	D_FLAG_NO_REQ_ACK(0x00),
	D_FLAG_ACK(0x20),
	// CMDs
	ARM_POWER_ON_INIT (1),
	MCU_POWER_ON_INIT (0x81),
	
	/* ===== ARM CMD(RX) ====== */
	ARM_REPORT_STATUS (0x02), 
	MCU_REPORT_STATUS (0x82),	
	ARM_DEVICES_STATUS_REQUEST (0x03), /* REQ DEVs STATUS */
	MCU_DEVICES_STATUS_REPLY (0x83),
	ARM_DEVICE_CONFIG_REQUEST (0x04), /* REQ DEVs CONFIG */
	MCU_DEVICE_CONFIG_REPLY (0x84),
	ARM_SOUND_REQUEST (0x05), /* REQ DEVs SOUND */
	MCU_SOUND_REPLY (0x85),
	ARM_SWITCH_SOURCE_REQUEST (0x06), /* REQ SWITCH SOURCE */
	MCU_SWITCH_SOURCE_REPLY (0x86),
	ARM_SOUND_MIX_CHANNEL_CMD (0x07),
	MCU_SWC_REPLY (0x87),
	ARM_SETUP_REQUEST (0x08), /* ARM RQ SETUP */
	MCU_SETUP_REPLY (0x88),
	ARM_SWC_CMD (0x09),
	MCU_SWC_CMD (0x89),
	ARM_RADIO_CMD (0x0A),
	MCU_RADIO_INFO (0x8A),	
	/* ========= ARM 0x0B - 0x0E ============= */
	ARM_UPDATE_SW_MCU(0x0B), /* R_UPDATE SW */
	MCU_UPDATE_SW_MCU(0x8B),
	ARM_SOUND_EFFECT_CMD(0x0C),
	MCU_SOUND_EFFECT_INFO(0x8C),
	ARM_TX_KEY(0x0D),
	MCU_TX_KEY(0x8D),
	ARM_SLIDING_DEVICE_CTRL(0x0E), /* R_SILIDING DEV */
	MCU_REPLY_SLIDING_DEVICE_STATUS(0x8E),
	
	/* ========= ARM 0x0F - 0x12 ============= */
	ARM_SYSTEM_CMD(0x0F), /* R_SYS */
	MCU_SYSTEM_CMD(0x8F),
	ARM_TX_CAN_CMD(0x10),
	MCU_TX_CAN_INFO(0x90),
	ARM_WR_RAM_CMD(0x11), /* RW_MCU _RAM */
	MCU_RAM_INFO_REPLY(0x91),
	ARM_SEND_TO_DISC_CMD(0x12), /* DISC DATA */
	MCU_REPLY_DISC_CMD(0x92),
	
	/* ========= ARM 0x13- 0x18 ============ */
	ARM_TX_DEVICE_STATUS(0x13), /* TX DEV STATUS */
	MCU_DEVICE_STATUS_REPLY(0x93), /* TX Reply DEV STATUS */
	ARM_TX_PLAYINFO(0x14), /* TX DEV INFOMATION */
	MCU_PLAYINFO_REPLY(0x94), /* TX DEV INFOMATION */
	
	ARM_TX_ALLOW_POWER_OFF(0x16),
	ARM_TX_POWER_OFF_REQUEST(0x96),
	ARM_TX_AUTO_TEST_CMD(0x17),
	MCU_TX_AUTO_TEST (0x97),
	ARM_TX_DTV_CMD (0x18),
	MCU_TX_DTV_REPLY (0x98),
	ARM_TX_ACK_CMD(0x19);
	
	public static byte D_FLAG_REQ_CMD = (byte) 0x80;
	public static byte D_FLAG_REQ_MSG = (byte) 0x00;
	public static byte D_NEED_FLAG_ACK = (byte) 0x10;
	
	public static int MIN_CMD_SIZE = 6;
	public static int MAX_CMD_DATA_SIZE = 61;
	public static long MIN_FRAME_INTERVAL = 10;
	
	private int id;
	
	Cmd(int id) {
		this.id = id;
	}

	/**
	 * Narrowing cast keeps the low eight bits, so ids above 0x7F come back negative, e.g. HEAD2
	 * 0xA5 gives -91.
	 */
	public byte id() {
		return (byte) this.id;
	}

	/**
	 * Compares against the int id, so a byte taken off the wire must be passed unsigned (b &
	 * 0xFF). Returns the first match in declaration order, or null when nothing matches.
	 */
	public static Cmd find(int id) {
		for (Cmd cmd : Cmd.values()) {
			if (cmd.id == id) {
				return cmd;
			}
		}
		return null;
	}

}
