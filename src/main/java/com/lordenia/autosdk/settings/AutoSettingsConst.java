/*
 * Holds the constants shared by settings clients and the settings service: binder and service
 * lookup names, table and key names, and default values and ranges for display and audio settings.
 * It also holds byte command codes and bit masks for packing settings into bytes. Most nested
 * classes only hold constants. The EQ enum also maps each preset to a fixed seven-value array, and
 * DispPara maps a numeric index back to a display parameter.
 */
package com.lordenia.autosdk.settings;

public class AutoSettingsConst {
	/**
	 * Lookup names: AutoSettingsProxy passes IBINDER_SETTINGS_MANAGER to ServiceManager.getService
	 * and SETTINGS_SERVICE to Server when registering its callback.
	 */
	public static final String IBINDER_SETTINGS ="com.lordenia.auto.IBINDER_SETTINGS";
	public static final String IBINDER_SETTINGS_MANAGER ="com.lordenia.auto.IBINDER_SETTINGS_MANAGER";
	public static final String SETTINGS_SERVICE = "com.lordenia.auto.SETTINGS_SERVICE";
	
	public static final String ACTION_RESET_TO_DEFAULTS = "com.lordenia.auto.ACTION_RESET_TO_DEFAULTS";
	
	public static final String TABLE_VOLUME ="TABLE_VOLUME";
	public static final String KEY_BT_CALL_VOLUME ="KEY_BT_CALL_VOLUME";
	
	public static final String LORDENIA_PASSWORD_SETUPWIZARD_MODE = "LORDENIA_PASSWORD_SETUPWIZARD_MODE";
	public static final String LORDENIA_PASSWORD = "LORDENIA_PASSWORD";
	public static class BCMSet{
		public static final byte CmdID = (byte)0x86;
		public static class LampSet {
			public final static byte ACompanyTime = 0x08;
			public final static byte PCWSwitch = 0x09;
			public final static byte AEBSwitch = 0x0a; 
		}
	}
	// define audio
	public static class Audio{
        public static final boolean MUTE_STATE = false;
        public static final int BALANCE_DEFALUT = 10;
        public static final int CONTRAST_DEFALUT = 10;
		/**
		 * Preset IDs are not contiguous (0, 1, 2, 3, 5, 7, 11, 13), so ordinal() differs from id()
		 * from ROCK onward, and lookups must go through id() or findById.
		 */
		public enum EQ {
			DEFAULT(0),
			POP(1),
			JAZZ(2),
			CLASSICAL(3),
			ROCK(5),
			DANCE(7),
			VOCAL(11),
			CUSTOM(13);
			
			private static final int[] EQ_POP = { 0, 6, 4, 0, 0, 0, 0 };
			private static final int[] EQ_JAZZ = { 0, 3, 6, 0, 0, 0, 0 };
			private static final int[] EQ_CLASSICAL = { 0, 0, 2, 0, 0, 0, 0 };
			private static final int[] EQ_ROCK = { 0, 3, 3, 0, 0, 0, 0 };
			private static final int[] EQ_CUSTOM = { 0, 0, 0, 0, 0, 0, 0 };
			private static final int[] EQ_DANCE = { 2, 3, 0, 0, 0, 0, 0 };
			private static final int[] EQ_VOCAL = { 1, 2, 1, 0, 0, 0, 0 };
			private static final int[] EQ_DEFAULT = EQ_CUSTOM;
			
			private int id;
			EQ(int id) {
				this.id = id;
			}
			
			/**
			 * Compares this constant's id against each preset's id in turn and returns the
			 * matching static array; for example, ROCK (id 5) fails four tests and returns
			 * EQ_ROCK. The array is not copied, so writing into it changes what later calls see,
			 * and DEFAULT and CUSTOM share one array object.
			 */
			public int[] getValues()
			{
				if(id == EQ.DEFAULT.id())
				{
					return EQ_DEFAULT;
				}
				else if(id == EQ.POP.id())
				{
					return EQ_POP;
				}
				else if(id == EQ.JAZZ.id())
				{
					return EQ_JAZZ;
				}
				else if(id == EQ.CLASSICAL.id())
				{
					return EQ_CLASSICAL;
				}
				else if(id == EQ.ROCK.id())
				{
					return EQ_ROCK;
				}
				else if(id == EQ.DANCE.id())
				{
					return EQ_DANCE;
				}
				else if(id == EQ.VOCAL.id())
				{
					return EQ_VOCAL;
				}
				else if(id == EQ.CUSTOM.id())
				{
					return EQ_CUSTOM;
				}
				else
				{
						return EQ_DEFAULT;
				}
			}
			
			public int id() {
				return id;
			}
			/**
			 * Scans values() matching id(), not ordinal; an id with no preset, such as 4 or -1,
			 * yields DEFAULT rather than null.
			 */
			public static EQ findById(int id) {
				for (EQ eq : EQ.values()){
					if (eq.id() == id)
						return eq;
					}
				return DEFAULT;
				}
			/**
			 * Each constant is a single instance for the whole process, so a value set here is
			 * seen by every holder of that constant; it starts at 0 and is not range-checked.
			 */
			public enum CustomEntry
			{
				EQ1,
				EQ2,
				EQ3;
				
				private int value;
				public void setValue(int v)
				{
					value = v;
				}
				public int getValue()
				{
					return value;
				}
			}
		}
	}
	/**
	 * Brightness runs 0..20 with default 10, and contrast runs 0..100 with default 50; each
	 * default is the midpoint of its range.
	 */
	public class Display{
		public static final int BL_MAX_BRIGHTNESS = 20;
		public static final int BL_MIN_BRIGHTNESS = 0;
		public static final int BL_BRIGHTNESS_DEFALUT = 10;
		public static final int CONTRASTS_MAX = 100;
		public static final int CONTRASTS_MIN = 0;
		public static final int CONTRASTS_DEFALUT = 50;
	}
	public class BlackNight{
		public static final int AUTO = 0;
		public static final int DAY = 1;
		public static final int NIGHT = 2;
	}
	/**
	 * Inclusive ranges with defaults: media 0..40 (20), Bluetooth phone 1..16 (8), balance -5..5
	 * (0), navigation 1..12 (6); the phone and navigation minimums are 1, not 0.
	 */
	public class AudioParam{
		public static final int MEDIA_VOLUME_MAX = 40;
		public static final int MEDIA_VOLUME_MIN = 0;
		public static final int MEDIA_VOLUME_DEFAULT = 20;
		public static final int BT_PHONE_VOLUME_MAX = 16;
		public static final int BT_PHONE_VOLUME_MIN = 1;
		public static final int BT_PHONE_VOLUME_DEFAULT = 8;
		public static final int BALANCE_VOLUME_MAX = 5;
		public static final int BALANCE_VOLUME_MIN = -5;
		public static final int BALANCE_VOLUME_DEFAULT = 0;
		public static final int NAVI_VOLUME_MAX = 12;
		public static final int NAVI_VOLUME_MIN = 1;
        public static final int NAVI_VOLUME_DEFAULT = 6;
		public static final int BT_PHONT_TYPE = 129;
		public static final int MEDIA_TYPE = 1;
		public static final int NAIV_TYPE = 10;
        public static final int AUDIO_MIX_ON = 1;
        public static final int AUDIO_MIX_OFF = 0;
	}
	public class ScreenProtectParam{
		public static final int CLOSE = 0;
		public static final int BLACK = 1;
		public static final int CLOCK = 2;
	}
	public class FuncMenu{
		public static final int DISPLAY = 0;
        public static final int TIME = 1;
        public static final int WIFI = 2;
        public static final int VOLUME = 3;
        public static final int VERSION = 4;
        public static final int DEFAULT_SETTING = 5;
        public static final int UPGRADE = 6;
        public static final int MENU_EQ = 7;
        public static final int SOUND_STAGE = 8;
        public static final int BT = 9;
        public static final int LIGHT = 10;
        public static final int SLIDE_MENU = 11;
        public static final int AV_OFF = 12;
        public static final int NAVI_SET = 13;
        public static final int RESET = 14;
	}
	public class VolSrc{
		public static final int MAIN_VOLUME = 0;
		public static final int MEDIA_VOLUME = 1;
		public static final int BLUETOOTH_VOLUME = 2;
		public static final int NAVI_VOLUME = 3;
	}
	public class SWC{
		public static final int SWC_CMD_ENTER_SWC_MODE 			=	0x1;
		public static final int SWC_CMD_REQUEST_PRESS_WHEEL_KEY =	0x2;
		public static final int SWC_CMD_CONFIRM_FUNCTION_KEY 	= 	0x3;
		public static final int SWC_CMD_CONFIRM_AND_EXIT 		= 	0x4;		
		public static final int SWC_CMD_ABORT_AND_EXIT  		=	0x5;
		public static final int SWC_CMD_REQUEST_KEY_LIST  		=	0x6;
		
		public static final int SWC_REPLY_ENTER_SWC_MODE 			=	0x11;
		public static final int SWC_REPLY_CONFORM_PRESSED_WHEEL_KEY= 	0x12;
		public static final int SWC_REPLY_LEARN_KEY_LIST 			=	0x13;
		public static final int SWC_REPLY_CONFROM_EXIT 				= 	0x14;		
		public static final int SWC_REPLY_KEY_FUNCTION_LIST  		=	0x15;

		public static final int SWC_NORMAL = 0;
		public static final int SWC_START_LEARNING = 1;
		public static final int SWC_LEARNING_PROC = 2;
		public static final int SWC_REQUEST_FUNCTIONKEY= 3;
		public static final int SWC_LEARNED_KEY_LIST= 4;
		
	}
	public static class SoundEffect {
    	/**
    	 * CmdReply is Cmd with bit 0x80 set (0x0c | 0x80 = 0x8c); the cast is needed because 0x8c
    	 * is above Byte.MAX_VALUE.
    	 */
    	public static final byte CmdReply               = (byte)0x8c;
    	public static final byte Cmd                    = (byte)0xc;
    	
    	/**
    	 * As a byte, 0xff is -1, so comparing a byte with the int literal 0xff is always false;
    	 * compare against this constant or use (b & 0xFF) == 0xFF.
    	 */
    	public static final byte INVALID_VALUE         = (byte)0xff;

        public static class SubCmd {
            public static final byte SoundInfoReq   = 0x01;
            public static final byte EqInfoReq      = 0x02;
			public static final byte Treble			= 0x03;
			public static final byte Middle 		= 0x04;
			public static final byte Bass 			= 0x05;
			public static final byte SubWoofer 		= 0x06;
            public static final byte EqType         = 0x07;
            public static final byte Balance        = 0x08;
            public static final byte MainVolume        = 0x09;
            public static final byte Loud        = 0x0A;
            public static final byte RadioGain        = 0x0B;
            public static final byte MediaGain        = 0x0C;
            public static final byte PhoneGain        = 0x0D;
            public static final byte ReverseGain        = 0x0E;
            public static final byte AVINGain        = 0x0F;
            public static final byte GPSGain        = 0x10;
        }

        /**
         * These codes are numbered differently from the EQ enum ids above (for example, POP is
         * 0x02 here but id 1 in EQ), so converting between them needs an explicit mapping.
         */
        public static class EqType {
            public static final byte USER      = 0x00;
            public static final byte FLAT      = 0x01;
            public static final byte POP       = 0x02;
            public static final byte ROCK      = 0x03;
            public static final byte CLASSIC   = 0x04;
            public static final byte JAZZ      = 0x05;
            public static final byte TALKSING   = 0x06;
            
            public static final byte MANSOUND = 0x07;
        }

        public static class VolumeFlagInfo {
            /**
             * Each mask is a distinct single bit, so all four flags fit in one byte and are tested
             * with &; for example, 0x05 has mute and loud set and beep and mix clear.
             */
            public static final byte MuteFlagMask  = 0x01;
            public static final byte BeepFlagMask  = 0x02;
            public static final byte LoudFlagMask  = 0x04;
            public static final byte MixFlagMask  = 0x08;
        }
    }

    public static class GeneralSettingConst {
    	public static class CmdType {
    	    public static final byte REQ   = 0x00;
    	    public static final byte SET   = 0x01;
    	    public static final byte REPLY = 0x02;
    	}

    	public static class CmdID {
            public static final byte General   = 0x01;
    	    public static final byte Date      = 0x02;
    	    public static final byte VolumeGain = 0x03;
    	    public static final byte Version   = 0x04;
    	    public static final byte Factory   = 0x05;
    	}

    	public static class GeneralParam {
    	    /**
    	     * Parking uses bit 0, auto-close time uses bits 1..3 and language uses bits 4..7, so
    	     * one byte can carry all three. For 0x25, parking is 1, close time is (0x25 & 0x0E) >>
    	     * 1 = 2 (AfterOneMinClosed) and language is (0x25 & 0xF0) >> 4 = 2.
    	     */
    	    public static final byte ParkingMask   = 0x01;
    	    public static final byte AutoClosePanelMask = 0x0E;
			/**
			 * As a byte this is -16, which sign-extends to 0xFFFFFFF0 in int arithmetic; for a
			 * byte with its top bit set, (b & mask) >> 4 comes out negative unless it is first
			 * masked with 0xFF.
			 */
			public static final byte SystemLanguageMask = (byte)0xF0;
			public static final byte BlackLightLevelMask = (byte)0xFF;
			public static class ClosePanelTime {
				public static final byte NeverClosePanel =	0x00;
				public static final byte After30SecClosed = 0x01;
				public static final byte AfterOneMinClosed = 0x02;
				public static final byte AfterTwoMinClosed = 0x03;
				public static final byte After5MinClosed = 0x04;
				public static final byte After10MinClosed = 0x05;
			}
    	}

    	public static class SystemDateTime {
    	    public static final byte T12HFlagMask  = (byte)0x80;
    	    public static final byte AutoSetFlagMask = (byte)0x40;
    	}

    	public static class SrcVolGain {
    	    /**
    	     * Three gain masks take the high nibble and three the low nibble, so each gain is a
    	     * 4-bit value 0..15 and at most two gains share a byte. The beep and speed-follow bits
    	     * overlap the low-nibble masks, so they cannot share a byte with a low-nibble gain.
    	     */
    	    public static final byte BeepMask    = 0x01;
    	    public static final byte FollowSpeedCtrlVolMask = 0x02;
			public static final byte RadioGainMask = (byte)0xF0;
			public static final byte MediaGainMask   = (byte)0x0F;
    	    public static final byte PhoneGainMask          = (byte)0xF0;
			public static final byte ReverseGainMask   = (byte)0x0F;
			public static final byte AVINGainMask          = (byte)0xF0;
			public static final byte GPSGainMask   = (byte)0x0F;
    	}
    }
    /**
     * Declaration order fixes the index: BRIGHTNESS 0, SATURATION 1, CONTRAST 2, HUE 3, NULL 4;
     * reordering the constants changes what findById returns for stored indices.
     */
    public enum DispPara{BRIGHTNESS,SATURATION,CONTRAST,HUE,NULL;
		/**
		 * Indexes values() directly; an out-of-range index such as -1 or 5 throws
		 * ArrayIndexOutOfBoundsException, which the catch turns into NULL, and index 4 is NULL as
		 * well.
		 */
		public static DispPara findById(int index){
			try{
				return DispPara.values()[index];
			}catch(Exception e){
				return DispPara.NULL;
			}
		}
    }
}
