/*
 * Constants shared across the package: intent action and extra names, a binder name, a USB mount
 * path and an error message. It also holds enums that map incoming numbers to named values, and
 * the byte codes, lengths and status values used during upgrade. Each enum offers a lookup from a
 * number. The lookups differ on an unknown number: VersionName falls back to DEFAULT and the
 * others return null.
 */
package com.lordenia.autosdk.os;

public class SocConst {
	
	public static final String AUTO_CORE_SERVICE = "com.lordenia.auto.AUTO_CORE_SERVICE";
	public static final String ACTION_AUTO_CORE = "com.lordenia.auto.ACTION_AUTO_CORE";
	public static final String ACTION_UDISK_FIND = "com.lordenia.auto.ACTION_UDISK_FIND";
	public static final String ACTION_USB_COMM_FIND = "com.lordenia.auto.ACTION_USB_COMM_FIND";
	public static final String ACTION_DEVICE_FIND = "com.lordenia.auto.ACTION_DEVICE_FIND";
	public static final String ACTION_DEVICE_LOST = "com.lordenia.auto.ACTION_DEVICE_LOST";
	
	public static final String IBINDER_SOC = "com.lordenia.auto.IBINDER_SOC";
	public static final String ACTION_SHUTDOWN_CPU = "com.lordenia.auto.ACTION_SHUTDOWN_CPU";
    
    public static final String USB_MOUNT_PATH = "/storage/udisk";

    public static final String MSG_NULL_FEATURE = "feature should NOT be null";

    public static final String ACTION_UPGRADE_STATE = "com.lordenia.auto.ACTION_UPGRADE_STATE";
    public static final String EXTRA_UPGRADE_STATE = "com.lordenia.auto.EXTRA_UPGRADE_STATE";
	
	/**
	 * Maps version ids to names. The ids skip several values (3, 4, 6 to 10 and 31 have no entry),
	 * so lookup goes by id, not ordinal.
	 */
	public static enum VersionName {
		
        DEFAULT(0),
        MCU(1),
		CPU_HW(2),
		CPU_SW(5),
		CAN(11),
		CPLD(12),
		PRODUCT_SEQUENCE(13),
		VR(14),
		BT(15),
		EV_HW(16),
		HMI_HW(17),
		HMI_SW(18),
		FLASH(19),
		EV_SW(20),
		AMP_HW(21),
		AMP_SW(22),
		TPMS_HW(23),
		TPMS_SW(24),
		BCM_HW(25),
		BCM_SW(26),
		FRD_HW(27),
		FRD_SW(28),
		DVBT_HW(29),
		DVBT_SW(30),
		MCU_LOG(32),
		AVM_HW(33),
		AVM_SW(34),
		AVM_VIN(35);
		
		private int id;
		
		VersionName(int id){
			this.id = id;
		}
		
		public int id() {
			return this.id;
		}
		
		/**
		 * Scans every constant in turn. An unmatched id, for example 31, returns DEFAULT, which is
		 * also what id 0 returns, so callers cannot tell the two apart.
		 */
		public static VersionName findById(int id) {
			for (VersionName vn:VersionName.values()) {
				if (vn.id() == id) {
					return vn;
				}
			}
			return DEFAULT;
		}
	}
	
	/**
	 * Order matters: SocUsbDevice writes the ordinal to a Parcel and findByIndex maps it back, so
	 * inserting or reordering constants changes what a number means on the wire.
	 */
	public enum UsbDevices {
		UDISK,
		CARPLAY,
		IPOD,
		CARLIFE,
		NET,
		VENDOR_SPEC,
		UNKNOW;

        /**
         * Indexes values() by ordinal. Any index outside 0 to 6, negative ones included, yields
         * null rather than an exception: 2 gives IPOD and 7 gives null.
         */
        public static UsbDevices findByIndex(int index) {
            try {
                return UsbDevices.values()[index];
            } catch (ArrayIndexOutOfBoundsException e){
                return null;
            }
        }
	}

	public static enum McuSourceNames {
		M_SRC_RADIO                 (0),
		M_SRC_USB_MUSIC             (1),
		M_SRC_USB_VIDEO             (2),
		M_SRC_USB_BOOK              (3),
		M_SRC_USB_PHOTO             (4),
		M_SRC_SD_MUSIC              (5),
		M_SRC_SD_VIDEO              (6),
		M_SRC_SD_BOOK               (7),
		M_SRC_SD_PHOTO              (8),
		M_SRC_IPOD                  (9),
		M_SRC_GPS                   (10),
		M_SRC_PHONE_LINK_1          (11),
		M_SRC_PHONE_LINK_2          (12),
		M_SRC_BT_PHONE              (13),
		M_SRC_BT_MUSIC              (14),
		M_SRC_AUX                   (15),
		M_SRC_REVERSE_CAR           (16),
		M_SRC_HOME_PAGE             (17),
		M_SRC_SETTING_PAGE          (18),
		M_SRC_AIR_CONDITIONG        (19),
		M_SRC_TPMS                  (20),
		M_SRC_AVM                   (21),
		M_SRC_VEHICLE_SETTINGS      (22),
		M_SRC_DVR                   (23),
		M_SRC_CALENDAR              (24),
		M_SRC_IOV                   (25),
		M_SRC_CALCULATOR            (26),
		M_SRC_INSTRUCTIONS          (27),
		M_SRC_AIR_PURIFIER          (28),
		M_SRC_AMBIENT_LIGHT         (29),
		M_SRC_NVD                   (30),
		M_SRC_CARLIFE_MUSIC         (31),
		M_SRC_FILEMANAGER           (32),
		M_SRC_DISC                  (33),
		M_SRC_DTV                   (34),
		M_SRC_EQUALIZER             (35),
		M_SRC_VTR                   (38),
		M_SRC_CD_REC                (39),
		M_SRC_THIRD_APP             (254),
		M_SRC_EMPTY                 (255);
		

		private int SrcID;

		private McuSourceNames(int id) {
			SrcID = id;
		}

		public int SrcID() {
			return SrcID;
		}

        // IDs are not contiguous, so look up by SrcID rather than ordinal
        public static McuSourceNames findNameBySrcID(int Src_ID) {
            for (McuSourceNames name : McuSourceNames.values()) {
                if (name.SrcID() == Src_ID) {
                    return name;
                }
            }
            // An unmatched id such as 36 returns null, unlike VersionName, which falls back to
            // DEFAULT.
            return null;
        }
	}
	
	public static final class Upgrade {
		
		/**
		 * Upgrade target kinds looked up by ordinal: 0 is CUPID, 1 is MCU and 2 is FLASH; any
		 * other index returns null.
		 */
		public static enum Type {
			CUPID,
			MCU,
			FLASH;

            public static final Type findByIndex(int index) {
                try {
                    return Type.values()[index];
                } catch (ArrayIndexOutOfBoundsException e){
                    return null;
                }
            }
		}
		
		/**
		 * Within each target, the data code is the command code plus one, and the high nibble
		 * differs per target: 0x0 for MCU, 0x1 for FLASH, 0x2 for CPU and 0x3 for CUPID.
		 */
		public static final byte CPU_CMD = 0x21;

        public static final byte MCU_CMD = 0x01;
        public static final byte MCU_DATA = 0x02;

        public static final byte FLASH_CMD = 0x11;
        public static final byte FLASH_DATA = 0x12;

        public static final byte CUPID_CMD = 0x31;
        public static final byte CUPID_DATA = 0x32;

        public static final class CPU {
            /**
             * Fixed lengths for CPU command and data frames.
             */
            public static final int CMD_LENGTH = 5;
            public static final int DATA_LENGTH = 134;//1+1+128+4

            public static final int BEGIN = 1;
            public static final int REBOOT = 2;
        }

        public static final class MCU {
            public static final int CMD_LENGTH = 5;
            public static final int DATA_LENGTH = 6;

            /**
             * MCU upgrade progress values, 0x81 through 0x84 in sequence, kept apart from the 0x0_
             * and 0x1_ status codes below.
             */
            public static final int UPGRADING	= 0x81;
            public static final int DONE		= 0x82;
            public static final int REDO        = 0x83;
            public static final int FAILED		= 0x84;

            public static final int UPGRADE_KEY_ADDRESS = 0x0120; /*288 bytes from beginning*/
            public static final int UPGRADE_KEY_LENGTH = 0x0020; /*32 bytes*/
            public static final int UPGRADE_DATA_LENGTH = 0x0080; /*128 bytes*/

            /**
             * Each acknowledgement code is its request code plus 0x10, so FOUND_FILE 0x0F pairs
             * with 0x1F and TOTAL_SIZE 0x01 with 0x11. SND_PACKGAGE, UPDATE_OK and UPDATE_FAIL
             * have no ack constant.
             */
            public static final int UPGRADE_STATUS_FOUND_FILE = 0x0F;
            public static final int UPGRADE_STATUS_FOUND_FILE_ACK = 0x1F;
            public static final int UPGRADE_STATUS_THE_SAME_KEY = 0x0D;
            public static final int UPGRADE_STATUS_THE_SAME_KEY_ACK = 0x1D;
            public static final int UPGRADE_STATUS_READY_GO = 0x0E;
            public static final int UPGRADE_STATUS_READY_GO_ACK = 0x1E;
            public static final int UPGRADE_STATUS_TOTAL_SIZE = 0x01;
            public static final int UPGRADE_STATUS_TOTAL_SIZE_ACK = 0x11;
            public static final int UPGRADE_STATUS_SND_PACKGAGE = 0x02;
            public static final int UPGRADE_STATUS_UPDATE_OK = 0x03;
            public static final int UPGRADE_STATUS_UPDATE_FAIL = 0x04;

            /**
             * Error results numbered consecutively from 40 to 45, above every status code listed
             * before them.
             */
            public static final int ERR_NULL_PATH = 40;
            public static final int ERR_NO_FILE = 41;
            public static final int ERR_INVALID_TYPE = 42;
            public static final int ERR_OTHER = 43;
            public static final int ERR_FILE_SIZE = 44;
            public static final int ERR_TIME_OUT = 45;

        }
	}
}
