/*
 * Shared constants for the vehicle SDK: service and binder lookup names, broadcast action and
 * extra key strings, default values, enums, and groups of int or boolean codes for lighting, the
 * surround-view camera, lane departure, radar, navigation guidance, TPMS, PM2.5 and the DVR.
 * Nothing here holds state. The only logic is in four int-to-enum lookups (DayNight.find,
 * AccType.findById, AutoType.find and WARNING_TIPS.findById), and each one indexes values() by
 * position. They handle out-of-range input differently, returning DAY, NULL, the AUTO_TYPE default
 * or null. Reordering or inserting enum constants therefore changes what each int maps to.
 */
package com.lordenia.autosdk.vehicle;

public class VehicleConst {
	/** 用户设置服务的启动 */
	public static final String VEHICLE_SETTINGS_SERVICE = "com.lordenia.auto.VEHICLE_SERVICE";
	/** UI映射IBinder */
	public static final String IBINDER_VEHICLE_MANAGER = "com.lordenia.auto.IBINDER_VEHICLE_MANAGER";
	/**
	 * Binder name with no comment of its own; VehicleSettingsProxy looks up IVehicleManager
	 * through IBINDER_VEHICLE_MANAGER, not through this one.
	 */
	public static final String IBINDER_VEHICLE = "com.lordenia.auto.IBINDER_VEHICLE";
	/**
	 * Carries no int code, so ordinal() is its only numeric form, and that value shifts when a
	 * constant is inserted or reordered.
	 */
	public enum VehicleEquipment {
		SKYLIGHT, HIGH_BEAMS, LOW_BEAMS, ALARM_BEAMS
	}

	/**
	 * WindSpeed ONE..FOUR have ordinals 0..3, so an ordinal-based conversion is one less than the
	 * named speed.
	 */
	public static class Air {
		public enum AirMode {
			REFRIGERATION, HEATING
		}

		public enum WindDirection {
			BELOW, MIDDLE_ABOVE, MIDDLE_BELOW, ALL
		}

		public enum WindSpeed {
			ONE, TWO, THREE, FOUR
		}
	}

	public static class Ill {
		/**
		 * Fallback values for the illumination settings; DAY_NIGHT is DayNight.DAY, the same value
		 * DayNight.find returns for an unknown code.
		 */
		public static final class Default {
			public static final int CONTRAST = 6;
			public static final int BL_BRIGHTNESS = 10;
			public static final DayNight DAY_NIGHT = DayNight.DAY;
		}
		/** 车辆照明监听准备 */
		public static final String ACTION_DAY_NIGHT_MODE = "com.lordenia.auto.ACTION_DAY_NIGHT_MODE";
		/** 日夜模式 */
		public static final String EXTRA_BE_AT_NIGHT = "com.lordenia.auto.EXTRA_BE_AT_NIGHT";
		/** 亮度值 */
		public static final String EXTRA_BRIGHTNESS_VALUE = "com.lordenia.auto.EXTRA_BRIGHTNESS_VALUE";

		public enum DayNight {
			DAY, NIGHT, AUTO;
			/**
			 * Maps an int code to a mode by ordinal: 0 gives DAY, 1 gives NIGHT and 2 gives AUTO.
			 * A negative or too-large code, such as -1 or 3, falls back to DAY instead of
			 * throwing, so a caller can't tell an explicit DAY from a bad code.
			 */
			public static DayNight find(int pid) {
				DayNight[] lg = DayNight.values();
				if (pid >= 0 && pid < lg.length) {
					return lg[pid];
				} else {
					return DAY;
				}
			}
		}
	}

	/**
	 * Broadcast action strings, most followed by the extra key that carries their value, plus
	 * default values for ACC, parking and the head-unit type.
	 */
	public static class VehicleData {
		/** 车辆发动机状态值的广播 */
		public static final String ACTION_POWER_STATE = "com.lordenia.auto.ACTION_POWER_STATE";
		/**
		 * Extra key paired with ACTION_POWER_STATE. The same ACTION_/EXTRA_ pairing repeats below
		 * for speed, ACC and parking, while the B+ off and safety lock actions have no extra key.
		 */
		public static final String EXTRA_POWER_STATE = "com.lordenia.auto.EXTRA_POWER_STATE";
		/** 车速值的广播 */
		public static final String ACTION_VEHICLE_SPEED = "com.lordenia.auto.ACTION_VEHICLE_SPEED";
		public static final String EXTRA_VEHICLE_SPEED = "com.lordenia.auto.EXTRA_VEHICLE_SPEED";
		/** ACC 状态值的广播 */
		public static final String ACTION_ACC_STATE = "com.lordenia.auto.ACTION_ACC_STATE";
		public static final String EXTRA_ACC_STATE = "com.lordenia.auto.EXTRA_ACC_STATE";
		/** 停车状态值的广播 */
		public static final String ACTION_PARKING_STATE = "com.lordenia.auto.ACTION_PARKING_STATE";
		public static final String EXTRA_PARKING_STATE = "com.lordenia.auto.EXTRA_PARKING_STATE";
		/** 关闭B+ 的广播 */
		public static final String ACTION_B_PLUS_OFF = "com.lordenia.auto.ACTION_B_PLUS_OFF";
		/** 安全拉手 */
		public static final String ACTION_SAFETY_LOCK = "com.lordenia.auto.ACTION_SAFETY_LOCK";
		/** 端口数量 */
		public static final int ALARM_SIZE = 42;
		/** ACC 状态值默认 */
		public static final boolean ACC_STATE = true;
		/** PARKING 状态值的默认 */
		public static final boolean PARKING_STATE = false;
		/** 车机类型 */
		public static final AutoType AUTO_TYPE = AutoType.MC531;
		/** 档位枚举 */
		public enum Gear {
			/**
			 * Each pid equals the constant's ordinal (OFF=0 … B=7), so values()[pid] and pid()
			 * agree; keep the two in step if a gear is inserted.
			 */
			OFF(0), P(1), R(2), N(3), D(4), S(5), L(6), B(7);
			private int pid;
			private Gear(int pid) {
				this.pid = pid;
			}
			public int pid() {
				return pid;
			}
		}

		/** ACC 状态枚举 */
		public enum AccType {
			/**
			 * Unlike Gear, the pids are not all ordinals: NULL has pid 7 but ordinal 4, and no
			 * constant has pid 4 to 6.
			 */
			ACCOFF(0), ACC(1), ACCON(2), ACCSTART(3), NULL(7);

			private int pid;

			private AccType(int pid) {
				this.pid = pid;
			}

			public int pid() {
				return pid;
			}

			/**
			 * Looks up by array position, not by the pid field. findById(3) returns ACCSTART and
			 * findById(4) returns NULL by position, while findById(7) or findById(-1) throws
			 * inside values()[pid] and falls through to NULL. Every exception is swallowed, so
			 * this method never throws.
			 */
			public static AccType findById(int pid) {
				try {
					return AccType.values()[pid];
				} catch (Exception e) {
				}
				return NULL;
			}
		}

		/**
		 * Head-unit types; the AUTO_TYPE default in VehicleData is MC531, and find also uses it as
		 * its fallback.
		 */
		public enum AutoType {
			MC531, MC322;
			/**
			 * Index lookup by ordinal: find(0) gives MC531 and find(1) gives MC322. Any
			 * out-of-range index, such as 2 or -1, is caught and yields AUTO_TYPE, which is MC531.
			 */
			public static final AutoType find(int pid) {
				try {
					return AutoType.values()[pid];
				} catch (ArrayIndexOutOfBoundsException e) {
				}
				return AUTO_TYPE;
			}

			/**
			 * Only MC531 gets a custom label, "531". Every other constant falls through to
			 * Enum.toString, so MC322 prints as "MC322", and code that parses this string must
			 * handle both forms.
			 */
			@Override
			public String toString() {
				switch (this) {
				case MC531:
					return "531";
				default:
					break;
				}
				return super.toString();
			}
		}
	}
	

	/**
	 * Warning texts in Chinese and English. tipId equals the ordinal (0 to 3), which is what lets
	 * findById index values() directly.
	 */
	public enum WARNING_TIPS {
		EMPTY(0, "---欢迎---", "---Welcome---"), VOLTAGE_LOW(1, "电压过低异常，请启动发动机！", "VOLTAGE LOW"), VOLTAGE_HIGH(2, "电压过高异常！",
				"VOLTAGE HIGH"), SYSTEM_SHUTDOWN(3, "系统即将关机!", "The system is about to shut down");
		private int tipId;
		private String string_CN;
		private String string_EN;

		private WARNING_TIPS(int ID, String CN, String EN) {
			tipId = ID;
			string_CN = CN;
			string_EN = EN;
		}

		public int getTipID() {
			return tipId;
		}

		public String getTipStringCN() {
			return string_CN;
		}

		public String getTipStringEN() {
			return string_EN;
		}

		/**
		 * Positional lookup: findById(1) returns VOLTAGE_LOW, while 4 or -1 hits the swallowed
		 * exception and returns null. The other lookups here fall back to a constant instead, so
		 * callers of this one must null-check before using the getters.
		 */
		public static WARNING_TIPS findById(int pid) {
			try {
				return WARNING_TIPS.values()[pid];
			} catch (Exception e) {
			}
			return null;
		}
	}

	/** 存储AVM(PANO360)转向灯信息的广播action */
	public static final String AVM_TURNING_SWITCH = "com.lordenia.auto.AVM_TURNING_SWITCH";

	/**
	 * Ambient-light codes grouped by setting. This holder and the ones after it are inner classes
	 * holding only static final constants, so their values are read through the class name, as in
	 * VehicleConst.TurnLight.LEFT, with no instance.
	 */
	public class VehicleAmbientLightInfo {

		/**
		 * A config value of 0 matches NONE.
		 */
		public class AmbientLightConfig {
			public static final int NONE = 0x00;
			public static final int HIGH_CONFIG = 0x01;
			public static final int STD_CONFIG = 0x02;
		}

		/**
		 * OPEN is 0 and CLOSED is 1 here, whereas DynamicEffect.CLOSED and
		 * WorkingSwitch.CLOSED_LIGHT are 0, so don't test these values as truthy.
		 */
		public class DashboardSwitch {
			public static final int OPEN = 0x00;
			public static final int CLOSED = 0x01;
		}

		/**
		 * Levels start at 1 and there is no zero level; LightSetting runs 1–8 while
		 * DynamicAcceleration stops at 5.
		 */
		public class LightSetting {
			public static final int LEVEL1 = 0x01;
			public static final int LEVEL2 = 0x02;
			public static final int LEVEL3 = 0x03;
			public static final int LEVEL4 = 0x04;
			public static final int LEVEL5 = 0x05;
			public static final int LEVEL6 = 0x06;
			public static final int LEVEL7 = 0x07;
			public static final int LEVEL8 = 0x08;
		}

		public class DynamicAcceleration {
			public static final int LEVEL1 = 0x01;
			public static final int LEVEL2 = 0x02;
			public static final int LEVEL3 = 0x03;
			public static final int LEVEL4 = 0x04;
			public static final int LEVEL5 = 0x05;
		}

		/**
		 * Shares the BLUE_GREEN_RED=1 and BLUE_PURPLE_RED=2 codes with StaticColorType, but adds
		 * CLOSED=0, which StaticColorType lacks.
		 */
		public class DynamicEffect {
			public static final int CLOSED = 0x00;
			public static final int BLUE_GREEN_RED = 0x01;
			public static final int BLUE_PURPLE_RED = 0x02;
		}

		public class StaticColorType {
			public static final int BLUE_GREEN_RED = 0x01;
			public static final int BLUE_PURPLE_RED = 0x02;
		}

		public class StaticEffectType {
			public static final int SINGLE_STATIC = 0x00;
			public static final int SINGLE_GRADIENT = 0x01;
			public static final int COLOR_GRADIENT = 0x02;
		}

		public class WorkingSwitch {
			public static final int CLOSED_LIGHT = 0x00;
			public static final int BLACK_LIGHT = 0x01;
			public static final int FORCED_LIGHT = 0x02;
		}

	}

	/**
	 * D531_MC17 is 0x00 and D322 is 0x08, so the codes are not consecutive; INVALID is -1 and
	 * can't collide with either non-negative code.
	 */
	public class VehicleType {
		public static final int D531_MC17 = 0x00;// d531
		public static final int D322 = 0x08;// d322

		public static final int INVALID = -1;
	}

	/**
	 * DOUBLE_FLASH is 3, which is also LEFT | RIGHT (1 | 2).
	 */
	public class TurnLight {
		public static final int OFF = 0x00;
		public static final int LEFT = 0x01;
		public static final int RIGHT = 0x02;
		public static final int DOUBLE_FLASH = 0x03;
	}

	public class VehicleAVMInfo {
		public class Status {
			public static final int NO_FAILURE = 0x00;
			public static final int FAILURE = 0x01;
		}

		/**
		 * OPEN maps to true and CLOSE to false; VehicleLDWInfo.Switch and VehicleRadarInfo.Swtich
		 * follow the same pattern.
		 */
		public class Switch {
			public static final boolean OPEN = true;
			public static final boolean CLOSE = false;
		}

		/**
		 * View modes run contiguously from 0x00 to 0x0D.
		 */
		public class Modes {
			/** 无操作 */
			public static final int NO_OPERATION = 0x00;
			public static final int ALL_VIEW = 0x01;
			/** 前视全景 */
			public static final int FRONT_VIEW = 0x02;
			public static final int REAR_VIEW = 0x03;
			public static final int LEFT_VIEW = 0x04;
			public static final int RIGHT_VIEW = 0x05;

			public static final int ALL_FRONT_VIEW = 0x06;
			public static final int ALL_REAR_VIEW = 0x07;
			public static final int ALL_LEFT_VIEW = 0x08;
			public static final int ALL_RIGHT_VIEW = 0x09;

			public static final int ANGLE_120_FRONT = 0x0A;
			public static final int ANGLE_180_FRONT = 0x0B;

			public static final int ANGLE_120_REAR = 0x0C;
			public static final int ANGLE_180_REAR = 0x0D;
		}

		public class ReverseLineMode {
			public static final int NOT_ACTIVE = 0x00;
			public static final int OPEN = 0x01;
			public static final int CLOSED = 0x02;
			public static final int INVALID = 0x03;
		}

		/**
		 * Check-mode codes use a different order from Modes. Rear is 0x01 here but REAR_VIEW is
		 * 0x03 in Modes, and front is 0x03 here but 0x02 there, so map between the two sets
		 * explicitly rather than reusing the number.
		 */
		public class CheckModes {
			public static final int CHECK_FAIL_VIEW = 0x00;
			public static final int CHECK_REAR_VIEW = 0x01;
			public static final int CHECK_RIGHT_VIEW = 0x02;
			public static final int CHECK_FRONT_VIEW = 0x03;
			public static final int CHECK_LEFT_VIEW = 0x04;

			public static final int CHECK_ALL_REAR_VIEW = 0x05;
			public static final int CHECK_ALL_RIGHT_VIEW = 0x06;
			public static final int CHECK_ALL_FRONT_VIEW = 0x07;
			public static final int CHECK_ALL_LEFT_VIEW = 0x08;
		}

		/**
		 * Each camera's READY code (0x02–0x05) is four less than its CALIBRATION code (0x06–0x09),
		 * in the order right, rear, front, left; for example, 0x03 and 0x07 are both rear.
		 */
		public class CheckStates {
			public static final int DNA = 0x00;
			public static final int CHIP = 0x01;
			public static final int RIGHT_CAMERA_READY = 0x02;
			public static final int REAR_CAMERA_READY = 0x03;
			public static final int FRONT_CAMERA_READY = 0x04;
			public static final int LEFT_CAMERA_READY = 0x05;
			public static final int RIGHT_CAMERA_CALIBRATION = 0x06;
			public static final int REAR_CAMERA_CALIBRATION = 0x07;
			public static final int FRONT_CAMERA_CALIBRATION = 0x08;
			public static final int LEFT_CAMERA_CALIBRATION = 0x09;
		}
	}

	public class VehicleLDWInfo {
		public class Switch {
			public static final boolean OPEN = true;
			public static final boolean CLOSE = false;
		}

		/**
		 * Values 0 and 1 are the waiting and active states, while 2 and 3 tell which side the
		 * departure is on.
		 */
		public class Status {
			public static final int WAIT = 0x00;
			public static final int ACTIVE = 0x01;
			/** 左侧报警 */
			public static final int LEFT_DEPARTURE = 0x02;
			/** 右侧报警 */
			public static final int RIGHT_DEPARTURE = 0x03;
		}

		public class FaultSignal {
			public static final int NO_ERROR = 0x00;
			public static final int ERROR = 0x01;
		}
	}

	/**
	 * The suffix in each name repeats its hex value; for example, ABS_FAULT_04H is 0x04.
	 */
	public class VehicleMalfunction {
		public static final int HYDRAULIC_OIL_DETECTED_00H = 0x00;
		public static final int DETECTION_ENGINE_01H = 0x01;
		public static final int VDC_DETECTION_02H = 0x02;
		public static final int EPS_DETECTION_03H = 0x03;
		public static final int ABS_FAULT_04H = 0x04;
		public static final int LANE_WARNING_SENSOR_INFORMATION_05H = 0x05;

	}

	public class VehicleRadarInfo {

		/**
		 * The holder is spelled Swtich, and references must use that exact name.
		 */
		public class Swtich {
			public static final boolean OPEN = true;
			public static final boolean CLOSE = false;
		}

		/**
		 * NO_DISPLAY is 0, and CAUTION, 0x1E (30), lies above the last distance code, DISTANCE24
		 * at 0x19 (25).
		 */
		public class RadarStatus {
			public static final int NO_DISPLAY = 0x00;
			public static final int DISTANCE01 = 0x01;
			public static final int DISTANCE02 = 0x02;
			public static final int DISTANCE03 = 0x03;
			public static final int DISTANCE04 = 0x04;
			public static final int DISTANCE05 = 0x05;
			public static final int DISTANCE06 = 0x06;
			public static final int DISTANCE07 = 0x07;
			public static final int DISTANCE08 = 0x08;
			public static final int DISTANCE09 = 0x09;
			public static final int DISTANCE10 = 0x0A;
			public static final int DISTANCE11 = 0x0B;
			public static final int DISTANCE12 = 0x0C;
			public static final int DISTANCE13 = 0x0D;
			public static final int DISTANCE14 = 0x0E;
			public static final int DISTANCE15 = 0x0F;
			public static final int DISTANCE16 = 0x11;
			public static final int DISTANCE17 = 0x12;
			public static final int DISTANCE18 = 0x13;
			public static final int DISTANCE19 = 0x14;
			public static final int DISTANCE20 = 0x15;
			public static final int DISTANCE21 = 0x16;
			public static final int DISTANCE22 = 0x17;
			public static final int DISTANCE23 = 0x18;
			public static final int DISTANCE24 = 0x19;
			public static final int CAUTION = 0x1E;

		}
	}

	public class NaviInfo {
		public static final boolean ENABLE = true;
		public static final boolean DISABLE = false;

		/** 图片转向用的已定义的值 */
		public class TurnTypeRoad {
			/** 直行 */
			public static final int STRAGIHT = 0;
			/** 沿左前方行使 */
			public static final int FOLLOW_LEFT_FORWARD = 1;
			/** 沿右前方行使 */
			public static final int FOLLOW_RIGHT_FORWARD = 2;
			/** 左转 */
			public static final int TURN_LEFT = 3;
			/** 右转 */
			public static final int TURN_RIGHT = 4;
			/** 向左后方行使或左后方转弯 */
			public static final int LEFT_REAR_TURN = 5;
			/** 向右后方行使或右后方转弯 */
			public static final int RIGHT_REAR_TURN = 6;
			/** 左转弯掉头 */
			public static final int LEFT_TURN_ROUND = 7;
			/** 右转弯掉头 */
			public static final int RIGHT_TURN_ROUND = 8;
			/** 直行靠右改道 */
			public static final int GO_RIGHT_SPECIAL_LINE = 9;
			/** 直行靠左改道 */
			public static final int GO_LEFT_SPECIAL_LINE = 10;
			/** 从最左边车道行使 */
			public static final int LEFT_FORKED_ROAD1 = 11;
			/** 从左边第二个车道行使 */
			public static final int LEFT_FORKED_ROAD2 = 12;
			/** 从左边第三个车道行使 */
			public static final int LEFT_FORKED_ROAD3 = 13;
			/** 从最右边车道行使 */
			public static final int RIGHT_FORKED_ROAD1 = 14;
			/** 从右边第二个车道行使 */
			public static final int RIGHT_FORKED_ROAD2 = 15;
			/** 从右边第三个车道行使 */
			public static final int RIGHT_FORKED_ROAD3 = 16;
			/** 靠左行使 */
			public static final int LEFT_FORKED_ROAD = 17;
			/** 靠中间行使 */
			public static final int MID_FORKED_ROAD = 18;
			/** 靠右行使 */
			public static final int RIGHT_FORKED_ROAD = 19;
			/** 主路进入辅路 */
			public static final int MAIN_ROAD_ENTER_AUXILIARY_ROAD = 20;
			/** 辅路进入主路 */
			public static final int AUXILIARY_ROAD_ENTER_MAIN_ROAD = 21;
			/** 进入环岛 */
			public static final int LOOP_ENTRY = 22;
			/** 驶出环岛 */
			public static final int LOOP_EXIT = 23;
			/** 隧道入口 */
			public static final int TUNNEL_ENTRY = 24;
			/** 隧道出口 */
			public static final int TUNNEL_EXIT = 25;
			/** 到达目的地 */
			public static final int ARRIVE_DESTINATION = 26;
			/** 通过或抵达服务区 */
			public static final int SERVE_AREA = 27;
			public static final int HIGH_ROAD_STOP_AREA = 28;
			/** 通过渡口码头 */
			public static final int FERRY_WHARF = 29;
			/**
			 * The turn codes form one run from 0 to 33, and INVAILD_VALUE (-1) lies outside it.
			 */
			public static final int GO_THROUGH_LAND1 = 30;
			public static final int GO_THROUGH_LAND2 = 31;
			public static final int GO_THROUGH_LAND3 = 32;
			public static final int GO_THROUGH_LAND4 = 33;
			
			/** 无效值 */
			public static final int INVAILD_VALUE = -1;
		}

		/** link type value */
		public class GuideType {
			/** '高速入口' */
			public static final int HIGH_ROAD_ENTRY = 0;
			/** '高速出口' */
			public static final int HIGH_ROAD_EXIT = 1;
			/** '城市快速入口' */
			public static final int CITY_QUICK_ENTRY = 2;
			/** '城市快速出口' */
			public static final int CITY_QUICK_EXIT = 3;
			/** '进入高架' */
			public static final int ENTER_ELEVATED = 4;
			/** '驶出高架' */
			public static final int EXIT_ELEVATED = 5;
			/** '上桥' */
			public static final int GET_ON_BRIDGE = 6;
			/** '下桥' */
			public static final int GET_OFF_GRIDGE = 7;
			
			/** 无效值 */
			public static final int INVAILD = -1;
		}

		/** type value is it turn to the road. */
		public class Towards {
			/**
			 * Sequential codes 1 to 12, with 0 as DEFAULT and 6 named RESERVED; ClockGuide below
			 * uses one bit per direction instead.
			 */
			public static final int DEFAULT = 0;
			public static final int DIRECTION1 = 0x1;
			public static final int DIRECTION2 = 0x2;
			public static final int DIRECTION3 = 0x3;
			public static final int DIRECTION4 = 0x4;
			public static final int DIRECTION5 = 0x5;
			public static final int RESERVED = 0x6;
			public static final int DIRECTION7 = 0x7;
			public static final int DIRECTION8 = 0x8;
			public static final int DIRECTION9 = 0x9;
			public static final int DIRECTION10 = 0xA;
			public static final int DIRECTION11 = 0xB;
			public static final int DIRECTION12 = 0xC;
		}

		/** type value get to the clock guide's road. */
		public class ClockGuide {
			/**
			 * Each direction is a single bit, with DIRECTIONn = 1 << (n-1); for example,
			 * DIRECTION12 = 0x800 = 1 << 11, and RESERVED takes bit 5 (0x20). Several can be OR-ed
			 * into one mask, as in DIRECTION1 | DIRECTION3 = 0x5, so test membership with (mask &
			 * DIRECTIONn) != 0 rather than with equality.
			 */
			public static final int DEFAULT = 0;
			public static final int DIRECTION1 = 0x1;
			public static final int DIRECTION2 = 0x2;
			public static final int DIRECTION3 = 0x4;
			public static final int DIRECTION4 = 0x8;
			public static final int DIRECTION5 = 0x10;
			public static final int RESERVED = 0x20;
			public static final int DIRECTION7 = 0x40;
			public static final int DIRECTION8 = 0x80;
			public static final int DIRECTION9 = 0x100;
			public static final int DIRECTION10 = 0x200;
			public static final int DIRECTION11 = 0x400;
			public static final int DIRECTION12 = 0x800;
		}

		/** guide's type. */
		public class GuidType {

			/**
			 * GuidType (no "e") is a separate class from GuideType above, and the two have
			 * unrelated values.
			 */
			public static final int DEFAULT = 0;
			public static final int GENERAL_GUIDE = 1;
			public static final int CLOCK_GUIDE = 2;

			public static final int RESERVED = 3;
		}
	}

	/** TPMS 报警 */
	public class VehicleTPMSWarning {
		/**
		 * In both SystemWarning and TempuratureWarning, true means failure or warning and false
		 * means normal.
		 */
		public class SystemWarning {
			public static final boolean NORMAL = false;
			public static final boolean FAILURE = true;
		}

		/**
		 * Tire-pressure warning kinds run 0–6, with 0 meaning no warning.
		 */
		public class TirePressueWarningType {
			public static final int NO_WARNING = 0;
			public static final int HIGH_PRESSURE_WARNING = 1;
			public static final int LOW_PRESSURE_WARNING = 2;
			public static final int QUICK_LEAKAGE = 3;
			public static final int SENSOR_LOST = 4;
			public static final int SENSOR_BATTERY_LOW = 5;
			public static final int SENSOR_FAILURE = 6;
		}

		public class TempuratureWarning {
			public static final boolean NORMAL = false;
			public static final boolean WARNING = true;
		}
	}

	/**-- pm2.5 --*/
	public class ParticulateMatter25Info {

		/**
		 * Grades rise with pollution, from OPTIMUM (1) to SERIOUS_POLLUTION (6), and NO_MSG is 0.
		 */
		public class Standard {
			public static final int NO_MSG = 0;

			public static final int OPTIMUM = 1;

			public static final int GOOD = 2;

			public static final int MILD_POLLUTION = 3;

			public static final int MODERATE_POLLUTION = 4;

			public static final int HEAVY_POLLUTION = 5;

			public static final int SERIOUS_POLLUTION = 6;
		}

		/**
		 * Bounds of the PM2.5 value; MAX, 0x03EF, is 1007 in decimal.
		 */
		public class Valuelimit {
			public static final int MIN = 0x00;
			public static final int MAX = 0x03EF;
		}
	}

	/** --DVR Status-- */
	public class DVRStatus {

		/** 正常 */
		public static final int NORMAL = 0x0;
		/** 无卡 */
		public static final int NO_CARD = 0x1;
		/** 卡故障 */
		public static final int CARD_FAILURE = 0x2;
		/** 保护区满 */
		public static final int PROTECTION_ZONE_FULL = 0x3;
		/** 加速度传感器故障 */
		public static final int G_SENSOR_FAILURE = 0x4;
		/** GPU异常 */
		public static final int GPU_ABNORMAL = 0x6;
		/** 传感错误 */
		public static final int SENSOR_FAILURE = 0x7;
		/** 低电量 */
		public static final int LOW_VOLTAGE = 0x8;
		/** CVBS 错误 */
		public static final int CVBS_ERROR = 0x9;
		/** 丢失通讯 */
		public static final int LOST_COMMUNICATION = 0x0A;
	};

}
