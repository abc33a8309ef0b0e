/*
 * Defines the deck SDK's shared vocabulary, and it holds constants only. It includes name strings
 * for six service and binder families, integer codes for setting commands, play-control commands,
 * requests and replies with their parameter and status values, two parallel language-code tables,
 * and action, page and database names. There are no methods and no mutable fields; callers pass
 * these values out and compare received values against them. Many integer groups reuse the same
 * small numbers, so a value only has meaning together with the command or reply it belongs to.
 */
package com.lordenia.autosdk.deck;

/**
 * Every field is public static final. The int and String fields have constant initializers, so
 * javac copies their values into each class that uses them, and a changed value reaches those
 * classes only when they are recompiled. The two array fields are not constants in that sense and
 * are read at run time.
 */
public class DeckConst {
	
	/**
	 * Each media kind (deck, CD, DVD, clips, VCD, slide) gets three strings in the same order: a
	 * service name, a manager binder name and a binder name, all with one shared prefix.
	 */
	public static final String DECK_SERVICE = "com.lordenia.auto.DECKSERVICE";
	public static final String IBINDER_DECK_MANAGER = "com.lordenia.auto.IBINDER_DECK_MANAGER";
	public static final String IBINDER_DECK = "com.lordenia.auto.IBINDER_DECK";
	
	public final static String CD_SERVICE = "com.lordenia.auto.CDSERVICE";
	public final static String IBINDER_CD_MANAGER = "com.lordenia.auto.IBINDER_CD_MANAGER";
	public final static String IBINDER_CD = "com.lordenia.auto.IBINDER_CD";
	
	public final static String DVD_SERVICE = "com.lordenia.auto.DVDSERVICE";
	public final static String IBINDER_DVD_MANAGER = "com.lordenia.auto.IBINDER_DVD_MANAGER";
	public final static String IBINDER_DVD = "com.lordenia.auto.IBINDER_DVD";
	
	public final static String CLIPS_SERVICE = "com.lordenia.auto.CLIPSSERVICE";
	public final static String IBINDER_CLIPS_MANAGER = "com.lordenia.auto.IBINDER_CLIPS_MANAGER";
	public final static String IBINDER_CLIPS = "com.lordenia.auto.IBINDER_CLIPS";
	
	public final static String VCD_SERVICE = "com.lordenia.auto.VCDSERVICE";
	public final static String IBINDER_VCD_MANAGER = "com.lordenia.auto.IBINDER_VCD_MANAGER";
	public final static String IBINDER_VCD = "com.lordenia.auto.IBINDER_VCD";
	
	public final static String SLIDE_SERVICE = "com.lordenia.auto.SLIDESERVICE";
	public final static String IBINDER_SLIDE_MANAGER = "com.lordenia.auto.IBINDER_SLIDE_MANAGER";
	public final static String IBINDER_SLIDE = "com.lordenia.auto.IBINDER_SLIDE";
	
	// region code
	public final static int REGION_CODE = 0x02;
	
	// Video config
	public final static int VIDEO_SETUP = 0x03;
	
	// language setup
	public static final int LANGUAGE_SETUP = 0x05;
	
	/**
	 * The category values REGION_CODE 0x02, VIDEO_SETUP 0x03, LANGUAGE_SETUP 0x05 and
	 * PARENT_CONTROL 0x06 are plain ints with no type tie. The first three equal
	 * DISC_CMD_SETTING_REGION_CODE, _VIDEO and _LANGUAGE, and also DISC_PARAM_REGION, _VIDEO and
	 * _LANGUAGE further down.
	 */
	public static final int PARENT_CONTROL = 0x06;
	
	/**
	 * Each REGION_CODE_n equals n, from 0 to 6, so a numeric region maps to its constant without a
	 * table. REGION_CODE_2 shares 0x02 with the REGION_CODE category above, and only context tells
	 * the two apart.
	 */
	public static final int REGION_CODE_0 = 0X00;
	public static final int REGION_CODE_1 = 0X01;
	public static final int REGION_CODE_2 = 0X02;
	public static final int REGION_CODE_3 = 0X03;
	public static final int REGION_CODE_4 = 0X04;
	public static final int REGION_CODE_5 = 0X05;
	public static final int REGION_CODE_6 = 0X06;
	
	// Video out
	public final static int VIDEO_OUT_CVBS = 0x00;
	/**
	 * Output mode codes run contiguously from 0x00 (CVBS) to 0x05, and the two progressive
	 * variants take the top two values.
	 */
	public final static int VIDEO_OUT_YUV = 0x01;
	public final static int VIDEO_OUT_RGB = 0x02;
	public final static int VIDEO_OUT_S_VIDEO = 0x03;
	public final static int VIDEO_OUT_YUV_PROGRESSIVE = 0x04;
	public final static int VIDEO_OUT_RGB_PROGRESSIVE = 0x05;
	
	/**
	 * TV system codes restart at zero, as the aspect-ratio codes below do, so they overlap the
	 * output-mode codes and are told apart only by the setting they go with.
	 */
	public final static int VIDEO_OUT_TV_NTSC = 0x00;
	public final static int VIDEO_OUT_TV_PAL = 0x01;
	public final static int VIDEO_OUT_TV_AUTO = 0x02;
	
	public final static int VIDEO_OUT_ASPECT_RATIO_16_9 = 0x00;
	public final static int VIDEO_OUT_ASPECT_RATIO_4_3_LB = 0x01;
	public final static int VIDEO_OUT_ASPECT_RATIO_4_3_PS = 0x02;
	
	/**
	 * Each picture control has a MIN and MAX pair. Sharpness spans 0 to 8, while contrast,
	 * brightness, color and tint each span 0 to 12 (0x0C). Counting both ends, that gives 9 steps
	 * for sharpness and 13 for the others.
	 */
	public final static int VIDEO_OUT_SHARPNESS_MIN = 0x00;
	public final static int VIDEO_OUT_SHARPNESS_MAX = 0x08;
	public final static int VIDEO_OUT_CONTRAST_MIN = 0x00;
	public final static int VIDEO_OUT_CONTRAST_MAX = 0x0C;
	public final static int VIDEO_OUT_BRIGHTNESS_MIN = 0x00;
	public final static int VIDEO_OUT_BRIGHTNESS_MAX = 0x0C;
	public final static int VIDEO_OUT_COLOR_MIN = 0x00;
	public final static int VIDEO_OUT_COLOR_MAX = 0x0C;
	public final static int VIDEO_OUT_TINT_MIN = 0x00;
	public final static int VIDEO_OUT_TINT_MAX = 0x0C;
	
	// language setup
	public final static int LANGUAGE_SETUP_OSD = 0x00;
	/**
	 * These are the targets of a language setting, 0 to 4; the language itself comes from the
	 * LANGUAGE_SETUP_COUNTRY codes below.
	 */
	public final static int LANGUAGE_SETUP_SUBTITLE = 0x01;
	public final static int LANGUAGE_SETUP_DIVXSUBTITLE = 0x02;
	public final static int LANGUAGE_SETUP_AUDIO = 0x03;
	public final static int LANGUAGE_SETUP_DVD_MENU = 0x04;
	
	/**
	 * Language codes run contiguously from 0x00 to 0x1C, 29 values, and each is the row index of
	 * its entry in both tables that follow. For example, LANGUAGE_SETUP_COUNTRY_ENGLISH 0x05
	 * selects {'e','n'} and "en".
	 */
	public final static int LANGUAGE_SETUP_COUNTRY_ARABLIC = 0x00;
	public final static int LANGUAGE_SETUP_COUNTRY_CZECH = 0x01;
	public final static int LANGUAGE_SETUP_COUNTRY_DANISH = 0x02;
	public final static int LANGUAGE_SETUP_COUNTRY_GERMAN = 0x03;
	public final static int LANGUAGE_SETUP_COUNTRY_GREEK = 0x04;
	public final static int LANGUAGE_SETUP_COUNTRY_ENGLISH = 0x05;
	public final static int LANGUAGE_SETUP_COUNTRY_SPANISH = 0x06;
	public final static int LANGUAGE_SETUP_COUNTRY_FRENCH = 0x07;
	public final static int LANGUAGE_SETUP_COUNTRY_HUNGARIAN = 0x08;
	public final static int LANGUAGE_SETUP_COUNTRY_ITALIAN = 0x09;
	public final static int LANGUAGE_SETUP_COUNTRY_HEBREW = 0x0A;
	public final static int LANGUAGE_SETUP_COUNTRY_JAPANESE = 0x0B;
	public final static int LANGUAGE_SETUP_COUNTRY_KOREAN = 0x0C;
	public final static int LANGUAGE_SETUP_COUNTRY_LATIN = 0x0D;
	public final static int LANGUAGE_SETUP_COUNTRY_INDONESIAN = 0x0E;
	public final static int LANGUAGE_SETUP_COUNTRY_MALAY = 0x0F;
	public final static int LANGUAGE_SETUP_COUNTRY_DUTCH = 0x10;
	public final static int LANGUAGE_SETUP_COUNTRY_NORWEGIAN = 0x11;
	public final static int LANGUAGE_SETUP_COUNTRY_POLISH = 0x12;
	public final static int LANGUAGE_SETUP_COUNTRY_PORTUGUESE = 0x13;
	public final static int LANGUAGE_SETUP_COUNTRY_ROMANIAN = 0x14;
	public final static int LANGUAGE_SETUP_COUNTRY_RUSSIAN = 0x15;
	public final static int LANGUAGE_SETUP_COUNTRY_SLOVENIAN = 0x16;
	public final static int LANGUAGE_SETUP_COUNTRY_SWEDISH = 0x17;
	public final static int LANGUAGE_SETUP_COUNTRY_THAI = 0x18;
	public final static int LANGUAGE_SETUP_COUNTRY_TURKISH = 0x19;
	public final static int LANGUAGE_SETUP_COUNTRY_SIMPLIED_CHINESE = 0x1A;
	public final static int LANGUAGE_SETUP_COUNTRY_TRADITIONAL_CHINESE = 0x1B;
	public final static int LANGUAGE_SETUP_COUNTRY_BRAZIL = 0x1C;
	
	/**
	 * Holds 29 rows of two chars, in the same order as the LANGUAGE_SETUP_COUNTRY codes; row 0x0A
	 * is {'h','e'}, matching the HEBREW code. Indexing with a code outside 0 to 28 throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static final char LANGUAGE_SETUP_UNICODE_CHAR_TABLE[][] = {
		{'a','r'},{'c','s'},{'d','a'},{'d','e'},{'e','l'},{'e','n'},{'e','s'},{'f','r'},{'h','u'},{'i','t'},
		{'h','e'},{'j','a'},{'k','o'},{'l','a'},{'l','n'},{'m','s'},{'n','l'},{'n','o'},{'p','l'},{'p','t'},
		{'r','o'},{'r','u'},{'s','l'},{'s','v'},{'t','h'},{'t','r'},{'z','h'},{'a','2'},{'b','6'}
	};
	
	/**
	 * Holds the same 29 codes as the char table, entry for entry, as Strings. Adding, removing or
	 * reordering a language means changing the COUNTRY constants and both tables together, or the
	 * indexes stop lining up.
	 */
	public static final String LANGUAGE_SETUP_UNICODE_STRING_TABLE[] = {
		"ar","cs","da","de","el","en","es","fr","hu","it",
		"he","ja","ko","la","ln","ms","nl","no","pl","pt",
		"ro","ru","sl","sv","th","tr","zh","a2","b6"
	};
	
	/**
	 * OSD output switch: 1 opens and 0 closes, listed here in reverse numeric order.
	 */
	public static final int OSD_OUT_SETTING_OPEN = 0x01;
	public static final int OSD_OUT_SETTING_CLOSE = 0x00;
	
	/**
	 * OSD output target 0 to 2, where ALL is simply the next value: 0x02 is not 0x00 | 0x01.
	 */
	public final static int OSD_OUT_TYPE_OSD = 0x00;
	public final static int OSD_OUT_TYPE_GUI = 0x01;
	public final static int OSD_OUT_TYPE_ALL = 0x02;
	
	
	/**
	 * Parental levels start at 1 and rise to 8; no constant names level 0.
	 */
	public final static int PARENTAL_LEVEL_KID_SAFE = 0x01;
	public final static int PARENTAL_LEVEL_G = 0x02;
	public final static int PARENTAL_LEVEL_PG= 0x03;
	public final static int PARENTAL_LEVEL_PG13= 0x04;
	public final static int PARENTAL_LEVEL_PG_R = 0x05;
	public final static int PARENTAL_LEVEL_R = 0x06;
	public final static int PARENTAL_LEVEL_NC_17 = 0x07;
	public final static int PARENTAL_LEVEL_ADULT = 0x08;
	
	
	/**
	 * DYNAMIC_RANGE_n_8 equals n, with OFF as 0 and FULL as 8, so DYNAMIC_RANGE_3_8 is 3 and the
	 * value divided by 8 gives the named fraction.
	 */
	public final static int DYNAMIC_RANGE_OFF = 0x00;
	public final static int DYNAMIC_RANGE_1_8 = 0x01;
	public final static int DYNAMIC_RANGE_2_8 = 0x02;
	public final static int DYNAMIC_RANGE_3_8 = 0x03;
	public final static int DYNAMIC_RANGE_4_8 = 0x04;
	public final static int DYNAMIC_RANGE_5_8 = 0x05;
	public final static int DYNAMIC_RANGE_6_8 = 0x06;
	public final static int DYNAMIC_RANGE_7_8 = 0x07;
	public final static int DYNAMIC_RANGE_FULL = 0x08;
	
	
	/**
	 * Value k names a speed of 2 to the power k, so 0 is 1X, 2 is 4X and 4 is 16X.
	 * DISC_PLAY_SPEED_FF1X to FF16 below use the same five values.
	 */
	public static final int FAST_FR_SPEED_1X = 0x00;
	public static final int FAST_FR_SPEED_2X = 0x01;
	public static final int FAST_FR_SPEED_4X = 0x02;
	public static final int FAST_FR_SPEED_8X = 0x03;
	public static final int FAST_FR_SPEED_16X = 0x04;
	
	/**
	 * Disc, USB and SD are 0, 1 and 2 here and in the *_STATUS and DISC_PARAM_MECHANISM_* groups.
	 * In DEVICE_CURRENT_DEVICE_TYPE_* they are 0x09, 0x08 and 0x0A, so a value from one scheme
	 * cannot be passed to the other unchanged.
	 */
	public final static int DEVICE_DISC = 0x00;
	public final static int DEVICE_USB = 0x01;
	public final static int DEVICE_SD = 0x02;
	
	/**
	 * RESUME_PLAY is 0 and REPLAY is 1.
	 */
	public final static int RESUME_PLAY = 0x00;
	public final static int REPLAY = 0x01;
	
	/**
	 * Digits 0 to 9 equal the digit, so digit d is IR_NUM0 + d; for example, 7 gives 0x07. The
	 * other key codes are sparse, with gaps such as 0x0A to 0x0C, and are not listed in ascending
	 * order: 0x72 and 0x7A come after 0x97.
	 */
	public static final int IR_NUM0 = 0x00;
	public static final int IR_NUM1 = 0x01;
	public static final int IR_NUM2 = 0x02;
	public static final int IR_NUM3 = 0x03;
	public static final int IR_NUM4 = 0x04;
	public static final int IR_NUM5 = 0x05;
	public static final int IR_NUM6 = 0x06;
	public static final int IR_NUM7 = 0x07;
	public static final int IR_NUM8 = 0x08;
	public static final int IR_NUM9 = 0x09;
	public static final int IR_UP = 0x0D;
	public static final int IR_LEFT = 0x0E;
	public static final int IR_RIGHT = 0x0F;
	public static final int IR_DOWN = 0x10;
	public static final int IR_ENTER = 0x11;
	public static final int IR_PLAY = 0x14;
	public static final int IR_PAUSE = 0x15;
	public static final int IR_STOP = 0x17;
	public static final int IR_NEXT = 0x18;
	public static final int IR_PREVIOUS = 0x19;
	public static final int IR_REPEAT = 0x1A;
	public static final int IR_INTRO = 0x1F;
	public static final int IR_RESUME = 0x20;
	public static final int IR_FASTFOWRARD = 0x21;
	public static final int IR_FASTREWIND = 0x27;
	public static final int IR_SLOWFORWARD = 0x2D;
	public static final int IR_SLOWREWIND = 0x33;
	public static final int IR_TITLE = 0x3E;
	public static final int IR_MENU = 0x3F;
	public static final int IR_RETURN = 0x40;
	public static final int IR_AUDIO = 0x44;
	public static final int IR_SUBTITLE = 0x45;
	public static final int IR_ANGLE = 0x47;
	public static final int IR_DISPLAY = 0x48;
	public static final int IR_GOTO = 0x4A;
	public static final int IR_PBC = 0x4D;
	public static final int IR_SHUFFLE = 0x50;
	public static final int IR_TVSYSTEM = 0x54;
	public static final int IR_ZOOM = 0x59;
	public static final int IR_SETUP = 0x60;
	public static final int IR_REPEAT_OFF = 0x67;
	public static final int IR_REPEAT_SINGLE = 0x68;
	public static final int IR_REPEAT_FOLDER = 0x69;
	public static final int IR_REPEAT_ALL = 0x6A;
	public static final int IR_MUTE = 0x6B;
	public static final int IR_EJECT = 0x7C;
	public static final int IR_TRAY_OUT = 0x7D;
	public static final int IR_TRAY_IN = 0x7E;
	public static final int IR_DISC = 0x95;
	public static final int IR_USB = 0x96;
	public static final int IR_SD = 0x97;
	public static final int IR_STOP_SPIN = 0x72;
	public static final int IR_PLAY_SPIN = 0x7A;
	public static final int IR_NEXT_TITLE = 0x80;
	public static final int IR_PREV_TITLE = 0x81;
	
	
	/**
	 * Stream selectors: 0 is audio, 1 is subtitle and 2 is angle.
	 */
	public static final int SET_DVD_AUDIO = 0x00;
	public static final int SET_DVD_SUBTITLE = 0x01;
	public static final int SET_DVD_ANGLE = 0x02;
	
	
	/**
	 * Device selectors are 0 to 2, plus CURRENT_DEVICE_ID 0xFF. 0xFF also appears as
	 * DISC_PARAM_MECHANISM_CURR, ID3V1, HEAD1 and SLIDE_STATUS_ERROR, so a 0xFF read on its own is
	 * ambiguous.
	 */
	public static final int DVD_STATUS = 0x00;
	public static final int USB_STATUS = 0x01;
	public static final int SD_STATUS = 0x02;
	public static final int CURRENT_DEVICE_ID = 0xFF;
	
	
	/**
	 * Text encoding kinds 0 to 2 share their numbers with CODEPAGE_ASCII, CODEPAGE_UNICODE and
	 * CODEPAGE_UTF8 below.
	 */
	public static final int CODE_TYPE_ORIGINAL = 0x00;
	public static final int CODE_TYPE_UNICODE = 0x01;
	public static final int CODE_TYPE_UTF8 = 0x02;
	
	
	/**
	 * The high hex digit picks the source (0x1 MP3, 0x2 WMA, 0x5 CD text, 0x6 M4A) and the low
	 * digit picks the field. For MP3, WMA and M4A, 0 is name or title, 1 is artist or author and 2
	 * is album; for example, ID3_WMA_ALBUM = 0x20 + 2 = 0x22. CD text orders them as album 0, name
	 * 1, artist 2, so the low digit alone does not identify the field.
	 */
	public static final int ID3_MP3_NAME = 0x10;
	public static final int ID3_MP3_ARTIST = 0x11;
	public static final int ID3_MP3_ALBUM = 0x12;
	public static final int ID3_WMA_TITLE = 0x20;
	public static final int ID3_WMA_AUTHOR = 0x21;
	public static final int ID3_WMA_ALBUM = 0x22;
	public static final int ID3_CD_TEXT_ALBUM = 0x50;
	public static final int ID3_CD_TEXT_NAME = 0x51;
	public static final int ID3_CD_TEXT_ARTIST = 0x52;
	public static final int ID3_M4A_NAME = 0x60;
	public static final int ID3_M4A_ARTIST = 0x61;
	public static final int ID3_M4A_ALBUM = 0x62;
	
	
	/**
	 * Code pages run contiguously from 0x00 to 0x21, 34 values.
	 */
	public static final int CODEPAGE_ASCII = 0x00;
	public static final int CODEPAGE_UNICODE = 0x01;
	public static final int CODEPAGE_UTF8 = 0x02;
	public static final int CODEPAGE_WESTERN_EUROPEAN = 0x03;
	public static final int CODEPAGE_CENTRAL_EUROPEAN = 0x04;
	public static final int CODEPAGE_CYRILLIC = 0x05;
	public static final int CODEPAGE_GREEK = 0x06;
	public static final int CODEPAGE_TURKISH = 0x07;
	public static final int CODEPAGE_HEBREW = 0x08;
	public static final int CODEPAGE_ARABIC = 0x09;
	public static final int CODEPAGE_BALTIC = 0x0A;
	public static final int CODEPAGE_VIETNAM = 0x0B;
	public static final int CODEPAGE_THAI = 0x0C;
	public static final int CODEPAGE_CHINESE = 0x0D;
	public static final int CODEPAGE_KOREAN = 0x0E;
	public static final int CODEPAGE_LATIN1_ISO8859 = 0x0F;
	public static final int CODEPAGE_LATIN2_ISO8859 = 0x10;
	public static final int CODEPAGE_LATIN3_ISO8859 = 0x11;
	public static final int CODEPAGE_LATIN4_ISO8859 = 0x12;
	public static final int CODEPAGE_CYRILLIC_ISO8859 = 0x13;
	public static final int CODEPAGE_ARABIC_ISO8859 = 0x14;
	public static final int CODEPAGE_GREEK_ISO8859 = 0x15;
	public static final int CODEPAGE_HEBREW_ISO8859 = 0x16;
	public static final int CODEPAGE_LATIN5_ISO8859 = 0x17;
	public static final int CODEPAGE_LATIN6_ISO8859 = 0x18;
	public static final int CODEPAGE_THAI_ISO8859 = 0x19;
	public static final int CODEPAGE_INDIAN_ISO8859 = 0x1A;
	public static final int CODEPAGE_LATIN7_ISO8859 = 0x1B;
	public static final int CODEPAGE_LATIN8_ISO8859 = 0x1C;
	public static final int CODEPAGE_LATIN9_ISO8859 = 0x1D;
	public static final int CODEPAGE_CYRILLIC_KOI8_R = 0x1E;
	public static final int CODEPAGE_UTF16_LITTLE_ENDIAN = 0x1F;
	public static final int CODEPAGE_UTF16_BIG_ENDIAN = 0x20;
	public static final int CODEPAGE_JAPANESE = 0x21;
	/**
	 * ID3V1 sits at 0xFF, outside the contiguous code-page run above.
	 */
	public static final int ID3V1 = 0xFF;
	
	/**
	 * Setting command codes are 0x02 to 0x05 and 0x09 to 0x0F, continued at 0x10 to 0x14 and 0x17
	 * below. No DISC_CMD_SETTING constant uses 0x06 to 0x08, 0x15 or 0x16.
	 */
	public static final int DISC_CMD_SETTING_REGION_CODE = 0x02;
	public static final int DISC_CMD_SETTING_VIDEO = 0x03;
	public static final int DISC_CMD_SETTING_AUDIO = 0x04;
	public static final int DISC_CMD_SETTING_LANGUAGE = 0x05;
	public static final int DISC_CMD_SETTING_VIDEO_SHAPPE_CONFIG = 0x09;
	public static final int DISC_CMD_SETTING_VIEW_MODE_CONFIG = 0x0A;
	public static final int DISC_CMD_SETTING_TV_SYSTEM_CONFIG = 0x0B;
	public static final int DISC_CMD_SETTING_VIDEO_OUT_CONFIG = 0x0C;
	public static final int DISC_CMD_SETTING_JPEG_PLAY_CONFIG = 0x0D;
	public static final int DISC_CMD_SETTING_CURSOR_FOLLOW_CONFIG = 0x0E;
	public static final int DISC_CMD_SETTING_CD_MODE_CONFIG = 0x0F;
	
	/**
	 * CD work modes: 0 is normal and 1 is ripping.
	 */
	public static final int CD_WORK_MODE_NORMAL = 0x00;
	public static final int CD_WORK_MODE_RIPPING = 0x01;
	
	/**
	 * Ripping menu stages are numbered 0 to 3, rising from no ripping through option and progress
	 * to complete.
	 */
	public static final int CD_RIPPING_MENU_NO_RIPPING = 0x00;
	public static final int CD_RIPPING_MENU_OPTION = 0x01;
	public static final int CD_RIPPING_MENU_PROGRESS = 0x02;
	public static final int CD_RIPPING_MENU_COMPLETE = 0x03;
	
	public static final int DISC_CMD_SETTING_CD_RIPPING_CONFIG = 0x10;
	public static final int DISC_CMD_SETTING_CD_RIPPING_DESTINATION_CONFIG = 0x11;
	public static final int DISC_CMD_SETTING_USE_DEFAULT_SETTING = 0x12;
	public static final int DISC_CMD_SETTING_OSD_SETTING = 0x13;
	public static final int DISC_CMD_SETTING_SET_PARENTAL_LEVEL = 0x14;
	public static final int DISC_CMD_SETTING_SET_DYNAMIC_RANGE = 0x17;
	
	/**
	 * Channel selections 0 to 3 go with the dual mono codes that follow. SET_DISC_DUAL_MONO 0x19,
	 * REQ_DISC_DUAL_MONO 0xA4 and DUAL_MONO_INFO 0xF4 fall in the setting, request and reply
	 * ranges respectively.
	 */
	public static final int STEREO = 0x00;
	public static final int LEFT = 0x01;
	public static final int RIGHT = 0x02;
	public static final int MIX_MONO = 0x03;
	public static final int SET_DISC_DUAL_MONO = 0x19;
	public static final int REQ_DISC_DUAL_MONO = 0xA4;
	public static final int DUAL_MONO_INFO = 0xF4;
	
	/**
	 * Play-control codes lie between 0x47 and 0x7C, above every setting code and below the request
	 * codes that start at 0x82. Several reuse IR key values, such as 0x47 with IR_ANGLE and 0x48
	 * with IR_DISPLAY.
	 */
	public static final int DISC_CMD_PLAY_CTRL_PLAY_PTT = 0x47;
	public static final int DISC_CMD_PLAY_CTRL_PLAY_TIME = 0x48;
	public static final int DISC_CMD_PLAY_CTRL_FAST_FORWARD = 0x4D;
	public static final int DISC_CMD_PLAY_CTRL_FAST_REWIND = 0x4E;
	public static final int DISC_CMD_PLAY_CTRL_GOTO_TITLE = 0x63;
	public static final int DISC_CMD_PLAY_CTRL_GOTO_CHAPTER = 0x64;
	public static final int DISC_CMD_PLAY_CTRL_GOTO_CLIPS = 0x67;
	public static final int DISC_CMD_PLAY_CTRL_PLAY_DEVICE = 0x69;
	public static final int DISC_CMD_PLAY_CTRL_IR_COMMAND = 0x6B;
	public static final int DISC_CMD_PLAY_CTRL_TOUCH_FUNCTION = 0x6C;
	public static final int DISC_CMD_PLAY_CTRL_SELCT_ASA = 0x6D;
	public static final int DISC_CMD_PLAY_CTRL_SET_FOCUS = 0x6E;
	public static final int DISC_CMD_PLAY_CTRL_SAVE_PLAY_POSITION = 0x6F;
	public static final int DISC_CMD_PLAY_CTRL_IPOD_WRITE = 0x70;
	public static final int DISC_CMD_PLAY_CTRL_SET_USB_HIGHZ = 0x71;
	public static final int DISC_CMD_PLAY_CTRL_SET_USB_WORK = 0x72;
	public static final int DISC_CMD_PLAY_CTRL_SAVE_MEMORY_DATA = 0x73;
	public static final int DISC_CMD_PLAY_CTRL_ABSOLUTE_PLAY = 0x76;
	public static final int DISC_CMD_PLAY_CTRL_SELECT_RIPPING_TRACKS = 0x77;
	public static final int DISC_CMD_PLAY_CTRL_DESELECT_RIPPING_TRACKS = 0x78;
	public static final int DISC_CMD_PLAY_CTRL_RIPPING_START = 0x79;
	public static final int DISC_CMD_PLAY_CTRL_RIPPING_CANCEL = 0x7A;
	public static final int DISC_CMD_PLAY_CTRL_OPEN_VERSION_MENU = 0x7B;
	public static final int DISC_CMD_PLAY_CTRL_OPEN_TEST_MODE = 0x7C;
	
	/**
	 * The parameters DISC_PARAM_REGION, _VIDEO and _LANGUAGE (2, 3, 5) equal the low hex digit of
	 * the matching reply codes. For example, 0xC0 + 0x02 gives DISC_REPLY_REGION_CODE 0xC2, and
	 * video and language give 0xC3 and 0xC5.
	 */
	public static final int DISC_CMD_REQ_CONFIG = 0x82;
	public static final int DISC_PARAM_REGION = 0x02;
	public static final int DISC_PARAM_VIDEO = 0x03;
	public static final int DISC_PARAM_LANGUAGE = 0x05;
	
	/**
	 * Mechanism query targets: 0 is disc, 1 is USB, 2 is SD and 0xFF is the current device.
	 */
	public static final int DISC_CMD_REQ_MECHANISM_STATE = 0x83;
	public static final int DISC_PARAM_MECHANISM_DISC = 0x00;
	public static final int DISC_PARAM_MECHANISM_USB = 0x01;
	public static final int DISC_PARAM_MECHANISM_SD = 0x02;
	public static final int DISC_PARAM_MECHANISM_CURR = 0xFF;
	
	/**
	 * Request codes 0x83 through 0x87 and the replies from DISC_REPLY_MECHANISM_STATE 0xCB through
	 * DISC_REPLY_MEDIA_TRACK_POSTION 0xCF differ pairwise by 0x48; for example, 0x85 + 0x48 =
	 * 0xCD, DISC_REPLY_MEDIA_STATUS. Later requests and replies do not keep that offset (0x89 to
	 * 0xD2 is 0x49), so a reply code cannot be computed from a request code in general.
	 */
	public static final int DISC_CMD_REQ_PLAY_STATE = 0x84;
	public static final int DISC_CMD_REQ_MEDIA_STATUS = 0x85;
	public static final int DISC_CMD_REQ_MEDIA_TIME = 0x86;
	public static final int DISC_CMD_REQ_MEDIA_PTT = 0x87;
	public static final int DISC_CMD_REQ_DISPLAY_CONFIG = 0x89;
	public static final int DISC_CMD_REQ_ID3_CD_TEXT = 0x8C;
	public static final int DISC_CMD_REQ_ASA = 0x8E;
	public static final int DISC_CMD_REQ_CLIPS_NAME = 0x8F;
	public static final int DISC_CMD_REQ_PLAY_MODE = 0x90;
	public static final int DISC_CMD_REQ_CLIPS_CURSOR = 0x91;
	public static final int DISC_CMD_REQ_ANGLE_ZOOM = 0x92;
	public static final int DISC_CMD_REQ_CURRENT_CONNECT_DEVICE = 0x93;
	public static final int DISC_CMD_REQ_SUBTITLE_AUDIO = 0x94;
	public static final int DISC_CMD_REQ_PREVIEWING_PICTURE_SIZE = 0x95;
	public static final int DISC_CMD_REQ_HIGH_LIGHT_FILE_INDEX = 0x96;
	public static final int DISC_CMD_REQ_PATH_NAME = 0x97;
	public static final int DISC_CMD_REQ_SOFTWARE_VERSION = 0x98;
	public static final int DISC_CMD_REQ_TOTAL_FILES_FOLDERS = 0x9E;
	public static final int DISC_CMD_REQ_SUMMARY_FILE_SYSTEM = 0x9F;
	public static final int DISC_CMD_REQ_ATTRIBUTE_FILE_FOLDER = 0xA0;
	public static final int DISC_CMD_REQ_PLAYING_FOLDER_NAME = 0XA1;
	
	/**
	 * The values after DISC_REPLY_ERROR_STATUS run from 0x00 to 0x15 and then from 0x25 to 0x29.
	 * 0x00 is named CMD_ACK, and others name successes or completions, so a nonzero value here
	 * does not by itself mean failure.
	 */
	public static final int DISC_REPLY_ERROR_STATUS = 0xC1;
	public static final int DECK_ERROR_TYPE_CMD_ACK = 0x00;
	public static final int DECK_ERROR_TYPE_CMD_INVAILD = 0x01;
	public static final int DECK_ERROR_TYPE_PARAM_INVAILD = 0x02;
	public static final int DECK_ERROR_TYPE_LENGTH_ERROR = 0x03;
	public static final int DECK_ERROR_TYPE_CHECKSUM_ERROR = 0x04;
	public static final int DECK_ERROR_TYPE_OPERATION_NOT_ALLOWED = 0x05;
	public static final int DECK_ERROR_TYPE_REGION_ERROR = 0x06;
	public static final int DECK_ERROR_TYPE_VIDEO_FILE_UNSUPPORT = 0x07;
	public static final int DECK_ERROR_TYPE_BAD_DISC = 0x08;
	public static final int DECK_ERROR_TYPE_CLOSING_ERROR = 0x09;
	public static final int DECK_ERROR_TYPE_EJECT_ERROR = 0x0A;
	public static final int DECK_ERROR_TYPE_INIT_ERROR = 0x0B;
	public static final int DECK_ERROR_TYPE_UNSUPPORT_DISC = 0x0C;
	public static final int DECK_ERROR_TYPE_PLAY_STATUS_ERROR = 0x0D;
	public static final int DECK_ERROR_TYPE_CMD_UNSUPPORT = 0x0E;
	public static final int DECK_ERROR_TYPE_SAVE_SUCCESSFUL = 0x0F;
	public static final int DECK_ERROR_UNSUPPORT_USB = 0x10;
	public static final int DECK_ERROR_IN_ROOT_MENU = 0x11;
	public static final int DECK_ERROR_NO_SUPPORT_FILE = 0x12;
	public static final int DECK_ERROR_RECEVIED_COMMAND = 0x13;
	public static final int DECK_ERROR_AUTO_PLAY_NEXT_FOLDER = 0x14;
	public static final int DECK_ERROR_RECEVIED_CLIPS_SELECT_COMMAND = 0x15;
	public static final int DECK_ERROR_FACTORY_MODE_COMPLETED = 0x25;
	public static final int DECK_ERROR_AUDIO_FILE_UNSUPPORT = 0x26;
	public static final int DECK_ERROR_FILE_LOADING_COMPLETED = 0x27;
	public static final int DECK_ERROR_SD_INSERT = 0x28;
	public static final int DECK_ERROR_SD_REMOVED = 0x29;
	
	
	public static final int DISC_REPLY_REGION_CODE = 0xC2;
	
	public static final int DISC_REPLY_VIDEO_SETUP = 0xC3;
	/**
	 * Picture components 0 to 4 include hue and saturation, while the MIN/MAX pairs above name
	 * color and tint, so no range pair is tied by name to those two.
	 */
	public static final int DISC_COLOR_SHARPNESS = 0x00;
	public static final int DISC_COLOR_CONTRAST = 0x01;
	public static final int DISC_COLOR_BRIGHTNESS = 0x02;
	public static final int DISC_COLOR_HUE = 0x03;
	public static final int DISC_COLOR_SATURATION = 0x04;
	
	public static final int DISC_REPLY_AUDIO_SETUP = 0xC4;
	public static final int DISC_REPLY_LANGUAGE_SETUP = 0xC5;
	/**
	 * Reply codes here are not in value order: 0xCB is listed before 0xC6 and 0xC8.
	 */
	public static final int DISC_REPLY_MECHANISM_STATE = 0xCB;
	public static final int DISC_PARENT_LEVEL_REPORT = 0xC6;
	public static final int DISC_PARENT_CONTROL_STATE_REPORT = 0xC8;
	/**
	 * 0x7C falls in the play-control range and equals DISC_CMD_PLAY_CTRL_OPEN_TEST_MODE and
	 * IR_EJECT.
	 */
	public static final int DISC_PARENT_LEVEL_PASSWORD_CONTROL = 0x7C;
	
	/**
	 * Device states run contiguously from 0x00 to 0x11, 18 values, with tray, loading and device
	 * states sharing the one sequence.
	 */
	public static final int DEVICE_STATUS_NO_DEVICE = 0x00;
	public static final int DEVICE_STATUS_UNKNOWN = 0x01;
	public static final int DEVICE_STATUS_TRAY_OPENING = 0x02;
	public static final int DEVICE_STATUS_TRAY_CLOSEING = 0x03;
	public static final int DEVICE_STATUS_TRAY_OPENED = 0x04;
	public static final int DEVICE_STATUS_LOADING = 0x05;
	public static final int DEVICE_STATUS_IDENTIFIED = 0x06;
	public static final int DEVICE_STATUS_DEVICE_IDLE = 0x07;
	public static final int DEVICE_STATUS_DEVICE_INIT_TO_NON_DISC = 0x08;
	public static final int DEVICE_STATUS_DEVICE_READY = 0x09;
	public static final int DEVICE_STATUS_DEVICE_REMOVED = 0x0A;
	public static final int DEVICE_STATUS_TRAY_CLOSED = 0x0B;
	public static final int DEVICE_STATUS_TRAY_IN_ERROR = 0x0C;
	public static final int DEVICE_STATUS_TRAY_OUT_ERROR = 0x0D;
	public static final int DEVICE_STATUS_TRAY_CLOSE_BY_USER = 0x0E;
	public static final int DEVICE_STATUS_TRAY_CLOSE_BY_PUSH = 0x0F;
	public static final int DEVICE_STATUS_TRAY_CLOSE_BY_COMMAND = 0x10;
	public static final int DEVICE_STATUS_AUTO_CLOSE = 0x11;
	
	
	
	/**
	 * Current device types are sparse: 0x00 is empty, then 0x08, 0x09, 0x0A and 0x0C, with none at
	 * 0x01 to 0x07 or 0x0B.
	 */
	public static final int	DEVICE_CURRENT_DEVICE_TYPE_EMTPY = 0x00;
	public static final int DEVICE_CURRENT_DEVICE_TYPE_USB = 0x08;
	public static final int	DEVICE_CURRENT_DEVICE_TYPE_DISC = 0x09;
	public static final int	DEVICE_CURRENT_DEVICE_TYPE_SD = 0x0A;
	public static final int	DEVICE_CURRENT_DEVICE_TYPE_IPOD = 0x0C;
	
	
	public static final int DISC_REPLY_MECHANISM_PLAY_STATE = 0xCC;
	
	
	/**
	 * Forward scan uses 0 to 4 and rewind uses 5 to 8 in one sequence. Rewind has no 1X, so a
	 * rewind speed of 2 to the power k is value k + 4; for example, FR8X is 3 + 4 = 7.
	 */
	public static final int DISC_PLAY_SPEED_FF1X = 0x00;
	public static final int DISC_PLAY_SPEED_FF2X = 0x01;
	public static final int DISC_PLAY_SPEED_FF4X = 0x02;
	public static final int DISC_PLAY_SPEED_FF8X = 0x03;
	public static final int DISC_PLAY_SPEED_FF16 = 0x04;
	public static final int DISC_PLAY_SPEED_FR2X = 0x05;
	public static final int DISC_PLAY_SPEED_FR4X = 0x06;
	public static final int DISC_PLAY_SPEED_FR8X = 0x07;
	public static final int DISC_PLAY_SPEED_FR16X = 0x08;
	
	/**
	 * Slow speeds 1Pn equal n minus 1, so DISC_PLAY_SPEED_1P4 is 3. They reuse 0 to 7 from the
	 * scan speeds above, so a speed value only has meaning with the mode it belongs to.
	 */
	public static final int DISC_PLAY_SPEED_1P1 = 0x00;
	public static final int DISC_PLAY_SPEED_1P2 = 0x01;
	public static final int DISC_PLAY_SPEED_1P3 = 0x02;
	public static final int DISC_PLAY_SPEED_1P4 = 0x03;
	public static final int DISC_PLAY_SPEED_1P5 = 0x04;
	public static final int DISC_PLAY_SPEED_1P6 = 0x05;
	public static final int DISC_PLAY_SPEED_1P7 = 0x06;
	public static final int DISC_PLAY_SPEED_1P8 = 0x07;
	
	
	/**
	 * Play status runs from 0 to 4, with 0 as stop.
	 */
	public static final int DISC_PLAY_STATUS_STOP = 0x00;
	public static final int DISC_PLAY_STATUS_PLAY = 0x01;
	public static final int DISC_PLAY_STATUS_PAUSE = 0x02;
	public static final int DISC_PLAY_STATUS_SCAN = 0x03;
	public static final int DISC_PLAY_STATUS_SLOW = 0x04;
	
	/**
	 * Media types run contiguously from 0x00 to 0x0A; NO_MEDIA 0 and NO_INIT 1 come before every
	 * playable type.
	 */
	public static final int DISC_REPLY_MEDIA_STATUS = 0xCD;
	public static final int DISC_MEDIA_TYPE_NO_MEDIA = 0x00;
	public static final int DISC_MEDIA_TYPE_NO_INIT = 0x01;
	public static final int DISC_MEDIA_TYPE_CLIPS = 0x02;
	public static final int DISC_MEDIA_TYPE_DVD_AUDIO = 0x03;
	public static final int DISC_MEDIA_TYPE_DVD_VIDEO = 0x04;
	public static final int DISC_MEDIA_TYPE_SVCD = 0x05;
	public static final int DISC_MEDIA_TYPE_VCD = 0x06;
	public static final int DISC_MEDIA_TYPE_IPOD = 0x07;
	public static final int DISC_MEDIA_TYPE_CPRM_DISC = 0x08;
	public static final int DISC_MEDIA_TYPE_UNKNOWN = 0x09;
	public static final int DISC_MEDIA_TYPE_SW_UPDATE = 0x0A;
	
	/**
	 * File types run contiguously from 0x00 to 0x0F, with 0 meaning none.
	 */
	public static final int DISC_FILE_TYPE_NONE = 0x00;
	public static final int DISC_FILE_TYPE_MP3 = 0x01;
	public static final int DISC_FILE_TYPE_WMA = 0x02;
	public static final int DISC_FILE_TYPE_CDDA = 0x03;
	public static final int DISC_FILE_TYPE_JPEG = 0x04;
	public static final int DISC_FILE_TYPE_MPEG = 0x05;
	public static final int DISC_FILE_TYPE_AVI = 0x06;
	public static final int DISC_FILE_TYPE_SUBTITLE = 0x07;
	public static final int DISC_FILE_TYPE_MP4 = 0x08;
	public static final int DISC_FILE_TYPE_M4A = 0x09;
	public static final int DISC_FILE_TYPE_RMF = 0x0A;
	public static final int DISC_FILE_TYPE_AAC = 0x0B;
	public static final int DISC_FILE_TYPE_DAT = 0x0C;
	public static final int DISC_FILE_TYPE_FLV = 0x0D;
	public static final int DISC_FILE_TYPE_CDDTS = 0x0E;
	public static final int DISC_FILE_TYPE_BMP = 0x0F;
	
	
	/**
	 * Audio stream types run contiguously from 0x00 to 0x0C, with 0 meaning unknown.
	 */
	public static final int DISC_AUDIO_STREAM_UNKNOWN = 0x00;
	public static final int DISC_AUDIO_STREAM_AC3 = 0x01;
	public static final int DISC_AUDIO_STREAM_DTS = 0x02;
	public static final int DISC_AUDIO_STREAM_MPEG = 0x03;
	public static final int DISC_AUDIO_STREAM_MP3 = 0x04;
	public static final int DISC_AUDIO_STREAM_WMA = 0x05;
	public static final int DISC_AUDIO_STREAM_LPCM = 0x06;
	public static final int DISC_AUDIO_STREAM_PCM = 0x07; 
	public static final int DISC_AUDIO_STREAM_DTSCD = 0x08;
	public static final int DISC_AUDIO_STREAM_AAC = 0x09;
	public static final int DISC_AUDIO_STREAM_MPEG4 = 0x0A;
	public static final int DISC_AUDIO_STREAM_RM_COOK = 0x0B;
	public static final int DISC_AUDIO_STREAM_RM_AAC = 0x0C;
	
	/**
	 * Disc types are sparse: 0 to 3, then 0x0E, 0x0F and 0x15. They also differ from the
	 * DISC_MEDIA_TYPE numbering; VCD is 3 here and 6 there.
	 */
	public static final int DEC_DISC_TYPE_CDDA = 0X00;
	public static final int DEC_DISC_TYPE_DVD_VIDEO = 0X01;
	public static final int DEC_DISC_TYPE_SVCD = 0X02;
	public static final int DEC_DISC_TYPE_VCD = 0X03;
	public static final int DEC_DISC_TYPE_CDROM = 0X0E;
	public static final int DEC_DISC_TYPE_DVD_ROM = 0X0F;
	public static final int DEC_DISC_TYPE_NO_DISCK = 0X15;
	
	
	public static final int DISC_REPLY_PLAY_TIME = 0xCE;
	public static final int DISC_REPLY_MEDIA_TRACK_POSTION = 0xCF;
	
	
	public static final int DISC_REPLY_DISPLAY_INFORMATION = 0xD2;
	
	public static final int DISC_REPLY_ID3_CD_TEXT = 0xD5;
	
	
	public static final int DISC_REPLY_ASA_INFORMATION_STATE = 0xD7;
	
	public static final int DISC_REPLY_CLIPS_CURSOR_POSITION = 0xD8;
	
	
	public static final int DISC_REPLY_CLIPS_NAME = 0xD9;
	
	public static final int DISC_REPLY_PLAY_MODE = 0xDA;
	
	
	// repeat_mode define
	public static final int DISC_PLAYMODE_REPEAT_OFF = 0x00;
	/**
	 * Repeat modes 0 to 4 are ordered off, single, all, folder, disc, while IR_REPEAT_OFF to
	 * IR_REPEAT_ALL (0x67 to 0x6A) are ordered off, single, folder, all. Subtracting 0x67
	 * therefore gives the wrong mode: IR_REPEAT_FOLDER 0x69 minus 0x67 is 2, which is
	 * DISC_PLAYMODE_REPEAT_ALL, whereas folder is 3.
	 */
	public static final int DISC_PLAYMODE_REPEAT_SINGLE = 0x01;
	public static final int DISC_PLAYMODE_REPEAT_ALL = 0x02;
	public static final int DISC_PLAYMODE_REPEAT_FOLDER = 0x03;
	public static final int DISC_PLAYMODE_REPEAT_DISC = 0x04;
	
	
	//random_mode define  
	public static final int DISC_PLAYMODE_RANDOM_OFF = 0x00;
	public static final int DISC_PLAYMODE_RANDOM_ON = 0x01;
	public static final int DISC_PLAYMODE_INTRO = 0x02;
	public static final int DISC_PLAYMODE_RANDOM_INTRO = 0x03;
	
	
	/**
	 * Reply codes from 0xDB upward are sparse. No constant here uses 0xE3 to 0xE6, 0xE9 to 0xEC,
	 * 0xF2, 0xF3, 0xF5 or 0xF6, and 0xF4 belongs to DUAL_MONO_INFO above.
	 */
	public static final int DISC_REPLY_INITIALIZED = 0xDB; 
	
	
	public static final int DISC_REPLY_ANGLE_ZOOM = 0xDC;
	
	
	public static final int DISC_REPLY_CURRENT_CONNECT_DEVICE = 0xDD;
	
	public static final int DISC_REPLY_AUDIO_SUBTITLE_INFORMATION = 0xDE;
	
	
	public static final int DISC_REPLY_PICTURE_PREVIEW_SIZE = 0xDF;
	
	
	public static final int DISC_REPLY_HIGH_LIGHT_FILE_INDEX = 0xE0;
	
	public static final int DISC_REPLY_FILE_PATH = 0xE1;
	
	
	public static final int DISC_REPLY_SOFTWARE_VERSION =0xE2; 
	
	
	public static final int DISC_REPLY_IS_UPGRADE_DISC = 0xE7;
	
	
	public static final int DISC_REPLY_END_OF_AUTO_PLAY_CLIPS_DISC = 0xE8;
	
	
	public static final int DISC_REPLY_MEMORY_DATA = 0xED;
	
	public static final int DISC_REPLY_TOTAL_FILES_FOLDERS = 0xEE;
	
	
	public static final int DISC_REPLY_SUMMARY_OF_FILE_FOLDER = 0xEF;
	
	
	public static final int DISC_REPLY_ATTRIBUTE_OF_FILE_FOLDER = 0xF0;
	
	public static final int DISC_REPLY_RIPPING_PROGRESS = 0xF1;
	
	public static final int DISC_REPLAY_RIPPING_MENU = 0xF7;
	
	
	/**
	 * HEAD1 0xFF and HEAD2 0x55 are kept together here; HEAD1 shares 0xFF with CURRENT_DEVICE_ID
	 * and the other 0xFF values.
	 */
	public static final int HEAD1 = 0xFF;
	public static final int HEAD2 = 0x55;
	
	//SLIDE DEFINE
	public static final int SLIDE_COMMAND_SKIP_ADD = 0x01;
	/**
	 * Slide commands run from 0x01 to 0x07; no slide command is 0.
	 */
	public static final int SLIDE_COMMAND_SKIP_DEC = 0x02;
	public static final int SLIDE_COMMAND_SKIP_VALUE = 0x03;
	public static final int SLIDE_COMMAND_DIRCTOR_TOP = 0x04;
	public static final int SLIDE_COMMAND_REQUEST_STATUS = 0x05;
	public static final int SLIDE_COMMAND_EJECT_DISC = 0x06;
	public static final int SLIDE_COMMAND_DIRCTOR_CLOSED = 0x07;
	
	/**
	 * Key states use 0, 1, 3 and 4, with no 2. The angle states 0 to 6 overlap them, so each only
	 * has meaning in its own field, and 0xF0 and 0xFF lie outside the angle run.
	 */
	public static final int SLIDE_KEY_STATUS_ENABLE_ALL = 0x00;
	public static final int SLIDE_KEY_STATUS_ENABLE_NONE = 0x01;
	public static final int SLIDE_KEY_STATUS_DISABLE_ALL = 0x03;
	public static final int SLIDE_KEY_STATUS_DISABLE_NONE = 0x04;
	public static final int SLIDE_STATUS_ANGLE_0 = 0x00;
	public static final int SLIDE_STATUS_ANGLE_1 = 0x01;
	public static final int SLIDE_STATUS_ANGLE_2 = 0x02;
	public static final int SLIDE_STATUS_ANGLE_3 = 0x03;
	public static final int SLIDE_STATUS_ANGLE_4 = 0x04;
	public static final int SLIDE_STATUS_ANGLE_5 = 0x05;
	public static final int SLIDE_STATUS_ANGLE_6 = 0x06;
	public static final int SLIDE_STATUS_DIRECTOR_TOP = 0xF0;
	public static final int SLIDE_STATUS_ERROR = 0xFF;
	
	/**
	 * FORBID_TRAY_IN_TRAY_OUT 3 equals FORBID_TRAY_IN 1 | FORBID_TRAY_OUT 2, and PERMIT 0 has
	 * neither bit set.
	 */
	public static final int SLIDE_DISC_PERMIT_TRAY_IN_TRAY_OUT = 0x00;
	public static final int SLIDE_DISC_FORBID_TRAY_IN = 0x01;
	public static final int SLIDE_DISC_FORBID_TRAY_OUT = 0x02;
	public static final int SLIDE_DISC_FORBID_TRAY_IN_TRAY_OUT = 0x03;
	
	/**
	 * An action name and two page names for the DVD screen.
	 */
	public static final String ACTION_PAGE_DVD = "action.com.lordenia.dvd";
	public static final String PAGE_DVD_VIDEO = "dvd-video";
	public static final String PAGE_DECK_LOADING = "deck-loading";
	
	/**
	 * An upgrade action name and two extra keys, for the message and the source id.
	 */
	public static final String ACTION_UPDGRADE_DECK = "deck.upgrade.process";
	public static final String UPDGRADE_MSG = "deck.upgrade.msg";
	public static final String CURRENT_SOURCE_ID = "deck.upgrade.source.id";
	
	/**
	 * Upgrade step codes run from 0x00 to 0x05.
	 */
	public static final int DECK_FOUND_UPGRADE_FILE = 0x00;
	public static final int DECK_USER_SELECT_UPGRADE_YES = 0x01;
	public static final int DECK_USER_SELECT_UPGRADE_NO = 0x02;
	public static final int DECK_USER_TRAY_OUT_DISC = 0x03;
	public static final int DECK_USER_MOVE_OUT_SD = 0x04;
	public static final int DECK_SWITCH_DECK_SOURCE = 0x05;
	
	/**
	 * The clips action and page name; PAGE_CLIPS_AUDIO 0 and PAGE_CLIPS_VIDEO 1 follow.
	 */
	public static final String ACTION_PAGE_CLIPS = "action.com.lordenia.clips";
	public static final String PAGE_CLIPS_SELECT = "clips-select";
	
	public static final int PAGE_CLIPS_AUDIO = 0x00;
	public static final int PAGE_CLIPS_VIDEO = 0x01;
	
	/**
	 * An absolute database path and two table names, one for disc lists and one for SD lists; no
	 * table name here is for USB.
	 */
	public static final String DATABASE_NAME = "/data/data/com.lordenia.DeckService/database/ClipsListDB.db";
	public static final String DISC_TABLE_NAME = "DiscFileList";
	public static final String SD_TABLE_NAME = "SdFileList";
	
	/**
	 * -1 is the only negative value in the class, so the uninitialised state stays distinct from
	 * START 0 and from every later stage.
	 */
	public static final int CLIPS_LOAD_FILE_STATUS_UNINIT = -1;
	public static final int CLIPS_LOAD_FILE_STATUS_START = 0x00;
	public static final int CLIPS_LOAD_FILE_STATUS_LOADING = 0x01;
	public static final int CLIPS_LOAD_FILE_STATUS_COMPLETE = 0x02;
	
}
