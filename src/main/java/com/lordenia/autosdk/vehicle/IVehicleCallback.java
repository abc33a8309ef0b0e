/*
 * Declares the vehicle state callbacks that one process delivers to another over Android Binder,
 * together with the Stub and Proxy classes that carry each call across. On the sending side, a
 * Proxy method writes the interface token and its arguments into a Parcel. It then sends the
 * Parcel one-way under that method's transaction code. On the receiving side, Stub.onTransact
 * switches on the code, checks the token, reads the arguments back in the same order and types,
 * and calls the matching method of the Stub subclass. The DESCRIPTOR string and the TRANSACTION_
 * numbering are the shared contract, so both processes must be built with identical values and
 * identical per-method write and read orders.
 */
package com.lordenia.autosdk.vehicle;

import android.os.IInterface;
import android.os.RemoteException;

import java.util.Map;

/** 
 * 车辆属性状态回调接口类
 * */
public interface IVehicleCallback extends IInterface{

	/* 液压油检测的监听，值为0时表示mcu没有获取到，值为1时
	*检测到液压油倒灌;只有在支持此功能时才有效*/
    public void onHydraulicOilDetectedResponse(int state) throws RemoteException;
    
    /* 发动机检测的监听 */
    public void onDetectedEngineResponse(int state) throws RemoteException;
    
    /* VDC检测的监听，值为0时表示有VDC */
    public void onVDCDetectionResponse(int state) throws RemoteException;

    /* EPS检测的监听，值为0时表示有EPS*/
    public void onEPSDetectionResponse(int state) throws RemoteException;

    /* ABS故障的监听，1为故障，0为正常*/
    public void onABSFaultResponse(int state) throws RemoteException;

    /* LaneWarning状态灯的监听，0-6为报警激活状态，1为0x40。*/
    public void onLaneWarningSensorInfoResponse(int state) throws RemoteException;

	/** 档位上报接口回调，此接口上报当前的档位值*/
	public void onVehicleGearInfoResponse(int gear)throws RemoteException;

	/** 车速脉冲上报接口回调*/
	public void onVehicleSpeedPulseInfoResponse(int speedPulse)throws RemoteException;

	/**方向盘角度上报接口回调*/
	public void onSteeringWheelAngleResponse(int angle)throws RemoteException;

	/**燃油量上报接口回调*/
	public void onRemainingOil(float oil) throws RemoteException;

	/**平均燃油消耗量上报接口回调*/
	public void onAverageFuelConsumptionResponse(float value)throws RemoteException;

	/**当前发动机转速上报接口回调*/
	public void onEngineRotatingSpeedResponse(float value)throws RemoteException;

	/**当前油门开度百分比上报接口回调*/
	public void onThrottleEffortsResponse(int percent)throws RemoteException;

	/**当前制动力上报接口回调*/
	public void onBrakeForceResponse(int value)throws RemoteException;

	/**车辆检测到的总里程上报接口回调*/
	public void onVehicleMileageInfoResponse(float value)throws RemoteException;

	/**车辆从工厂使用时检测到的里程之和上报接口回调*/
	public void onTotalMileageResponse(long value)throws RemoteException;

	/**转向灯状态上报接口回调*/
	public void onTurnSignalsInfoResponse(int value)throws RemoteException;

	/**
	 * 车辆灯光状态信号的上报
	 * 对应的四个参数：1:近光灯，2：远光灯，3：后尾灯，4：前雾灯
	 * */
	public void onIllStateResponse(boolean beamLight,boolean highBeam,boolean rearLight,boolean frontFogLamps)throws RemoteException;

	/**
	 * 雨刮状态信号上报接口回调
	 * */
	public void onWiperStateResponse(int state)throws RemoteException;

	/**
	 * 动力电池剩余电量信号上报接口回调，单位为%
	 * */
	public void onBatteryPowerResponse(int percent)throws RemoteException;

	/**
	 * 车速信号上报接口回调，单位为KM/h
	 * */
	public void onVehicleSpeedInfoResponse(float speed)throws RemoteException;

	/**
	 * 扩展里程信号上报接口回调，单位为公里
	 * */
	public void onVehicleExtensionMileageInfoResponse(float Mileage)throws RemoteException;

	/** 安全带报警信号上报接口*/
	public void onSafetyBeltResponse(int mainBelt,int subBelt)throws RemoteException;

	/** 车辆点火信号上报接口*/
	public void onIgnResponse(boolean ign)throws RemoteException;

	/** 方向盘旋转角度信号上报接口,参数1:逆时针为负，顺时针为正，角度,参数2:方向盘旋转角速度*/
	public void onStreeringWheelReationSpeed(int swRotation,int swRotationSpeed)throws RemoteException;

	/**
	 * 车门状态回调函数，五个参数分别代表的值为1:左前门 2:右前门 3:左后门 4:右后门 5:尾门，其中，
	 * false代表车门关闭,true代表打开
	 * */
	public void onDoorResponse(boolean frontLeft, boolean frontRight, boolean rearLeft, boolean rearRight, boolean back)throws RemoteException;

	/** 手刹状态信号上报接口*/
	public void onParkingResponse(int brakeStateFromMcu)throws RemoteException;

	/** 手刹状态下视频播放设置的通知*/
	public void SetParkingPlayVideo(boolean isEnable)throws RemoteException;

	/** 检测到钥匙不在车内信号上报接口*/
	public void keyLeaveCarRemind(boolean key)throws RemoteException;

	/** 胎压上报接口*/
	public void onTpmsInfoResponse(TpmsInfo mTpmsInfo)throws RemoteException;

	/** 雷达上报接口*/
	public void onRadarInfoResponse(RadarInfo mRadarInfo)throws RemoteException;

	/** 360影像上报接口*/
	public void onAVMInfoResponse(AVMInfo mAVMInfo)throws RemoteException;

	/**
	 * PM2.5 PM10上报接口*/
	public void onParticulateMatterInfoResponse(int mStandard,int mInCarValue,int mOutCarValue) throws RemoteException;

	/** LDW信号上报接口*/
	public void onLDWResponse(boolean mOnOff,int Status,int FaulSingal) throws RemoteException;

	/** NVS状态上报接口*/
	public void onNVSResponse(boolean mOnOff) throws RemoteException;

	/** DVR状态上报接口*/
	public void onDVRResponse(int Status) throws RemoteException;

	/**
	 * 发动机启动状态信号上报接口
	 * */
	public void onEngineStatusResponse(boolean mOnOff) throws RemoteException;

	/**
	 * 环境光信号
	 * */
	public void onAmbientLightResponse(AmbientLightInfo mAmbientLightInfo) throws RemoteException;

	/**
	 * 车身状态信号
	 * */
	public void onCarBodyStatusResponse(CarBodyStatusInfo mCarBodyStatusInfo) throws RemoteException;

	/**
	 * 角度信号
	 * */
	public void onAngleResponse(int HiByte,int LoByte) throws RemoteException;

	/** 倒车信号上报接口*/
	public void onReverseStateResponse(boolean state) throws RemoteException;

	/**汽车ACC 状态上报接口	 0-关闭 1-导航 2-ACC  3-启动 */
	public void onAccTypeResponse(int	AccType) throws RemoteException;

	/** 汽车触摸灯上报接口 false-关闭 true-开启*/
	public void onTllStatusResponse(boolean isOpen) throws RemoteException;

	/**
	 * 屏幕保护状态的上报,true：屏保开启状态,false: 屏保关闭状态
	 * */
	public void onScreenProtectStateResponse(boolean state) throws RemoteException;

	/**
	 * Energy recovery mode report. The flag goes on the wire as int 1 or 0, ahead of the mode int.
	 * The Stub reads the flag first and turns any nonzero int into true.
	 */
	public void onEnergyRecoveryMode(boolean isConfig,int mMode) throws RemoteException;

	/**
	 * The four values travel as float, int, float, int. The Stub reads them with readFloat,
	 * readInt, readFloat, readInt in that order. Swapping two parameters of different types on
	 * only one side would reinterpret float bits as an int or the reverse, with no error raised.
	 */
	public void onElectricCarPowerBatteryVoltageInfo(float mSigleHighLevelVoltage,int mHindex,float mSigleLowVoltage,int mLindex) throws RemoteException;

	/**
	 * Two floats are sent back to back. Each is a 32-bit float, so a value keeps only float
	 * precision on the receiving side.
	 */
	public void onElectricCarPowerBatteryTotalVoltageCurrentInfo(float mTotalVoltage,float mTotalCurrent) throws RemoteException;

	/**
	 * Four ints are carried in declaration order. The receiver maps them back purely by position,
	 * so the argument order here is part of the wire contract.
	 */
	public void onElectricCarPowerBatteryTemperatureInfo(int mHighTemperature,int mHighSensorNumber,int mLowTemperature,int mLowSensorNumber) throws RemoteException;

	/**
	 * Five ints are sent, including the on/off value, which stays an int rather than a boolean.
	 * Any int the sender passes, such as 2 or -1, arrives unchanged rather than being reduced to
	 * true or false.
	 */
	public void onElectricCarSlowCharing(int mOnOff,int mStatus,int ElectricLockStatus,int mCheckPoint1,int mCheckPoint2) throws RemoteException;

	/**
	 * Three ints are written and read in declaration order, with no conversion on either side.
	 */
	public void onElectricCarFastCharing(int mOnOff,int mCheckPoint1,int mCheckPoint2) throws RemoteException;

	/**
	 * Four ints followed by one float. The float is read last, so adding a parameter before it
	 * would shift where the Stub looks for the voltage value.
	 */
	public void onElectricCarDCtoDCInfo(int mStatus,int mWarning,int mTeperatureWarning,int mFaultCode,float mActualVoltage ) throws RemoteException;

	/**
	 * Carried as a float first, then two ints. The Stub's reads for this call mirror exactly that
	 * type sequence.
	 */
	public void onElectricCarDrivingMotorInfo(float mDriveMotorSpeed,int mDriverMotorTemperature,int mDriverMcuTemperature) throws RemoteException;

	/**
	 * The array is written with writeIntArray, which stores the length and then each element. A
	 * null array is encoded as length -1 and comes back as null from createIntArray, while an
	 * empty array arrives as an empty array. For example, {3, 7} travels as 2, 3, 7.
	 */
	public void onElectricCarErrorMsg1NoVCU(int[] mErrCode) throws RemoteException;

	/**
	 * Same array encoding as the previous error message call. Implementations must accept a null
	 * array, because the Stub passes along whatever createIntArray returns.
	 */
	public void onElectricCarErrorMsg2VCU(int[] mErrCode) throws RemoteException;

	/**
	 * A single int is passed through as is.
	 */
	public void onElectricCarPEPS(int mMsg) throws RemoteException;

	/**
	 * Four ints, written and read strictly in the listed order.
	 */
	public void onElectricCarModelID(int mCarID,int mLanguage,int mBlackLightLevel,int mCarSpeed) throws RemoteException;

	// 许可充电电压电流
	public void OnE200nPermitHighCharingValtageCurrent(float mHighVoltage, float mHighCurrent, int mChargeStatus, int mHotControl) throws RemoteException;

	// 充电桩高压传送电压电流
	public void OnE200nCharingStationHighVoltageCurrentInfo(float mChargeVoltage, float mChargeCurrent, int mChargeStationError) throws RemoteException;

	/** 总电压电流电量诊断 */
	public void OnE200nTotalValtageCurrent(float mPowerTotalVoltage, float mPowerTotalCurrent, float mPowerSoc, int mError1, int mError2) throws RemoteException;

	/** 单体最高最低电压信息 */
	public void OnE200nSingleVoltageCurrent(int mSiHighVoltage, int mSiHighNo, int mSiLowVoltage, int mSiLowNo) throws RemoteException;

	/** 电池最高最低温度 */
	public void OnE200nTemperatureInfo(int mHighTemperature, int mHighNo, int mLowTemperature, int mLowNo) throws RemoteException;

	/** 充电异常标志 */
	public void OnE200nCharingAndErroStation(int mStatus) throws RemoteException;

	/** 接触器状态信息 */
	public void onE200nContactorStatus(int mContactorStatus)throws RemoteException;

	/** 电机温度 */
	public void onE200nMotorTemperature(int mMotorTemperature)throws RemoteException;

	/** 电机故障 */
	public void onE200nMotorError(int mMotorError1,int mMotorError2,int mMotorError3,int mMotorError4)throws RemoteException;

	/**
	 * The string travels via writeString and readString. A null key is preserved as null, so
	 * receivers should be ready for it.
	 */
	public void onUpgradeKeyResponse(String key) throws RemoteException;

	/**
	 * The raw Map is written with Parcel.writeMap, so every key and value must be a type Parcel
	 * can write as a generic value; otherwise writeMap throws a RuntimeException on the sender.
	 * The receiver rebuilds it with readHashMap, so it always gets a HashMap, and any ordering of
	 * a sorted map on the sending side is lost.
	 */
	public void onAliVehicleInfoChanged(Map info) throws RemoteException;

	/**
	 * Receiving side of the callback. A service-side or client-side object subclasses Stub,
	 * implements the callback methods, and hands the Stub to the other process as an IBinder.
	 * Incoming one-way calls arrive through onTransact on a Binder thread of this process, not on
	 * the main thread. One-way calls to the same Binder object are delivered one after another, in
	 * the order they were sent.
	 */
	public static abstract class Stub extends android.os.Binder implements com.lordenia.autosdk.vehicle.IVehicleCallback
    {
        /**
         * Written as the first item of every Proxy call and checked by enforceInterface in every
         * call case. It is also the key used by attachInterface and queryLocalInterface. If the
         * two processes disagree on this string, every call fails the token check.
         */
        private static final String DESCRIPTOR = "com.lordenia.autosdk.vehicle.IVehicleCallback";
        /**
         * Registers this object under DESCRIPTOR, so queryLocalInterface in the same process
         * returns the Stub itself. That is what lets asInterface skip the Proxy locally.
         */
        public Stub()
        {
            this.attachInterface(this, DESCRIPTOR);
        }
        /**
         * Cast an IBinder object into an com.lordenia.autosdk.vehicle.IVehicleCallback interface,
         * generating a proxy if needed.
         */
        public static com.lordenia.autosdk.vehicle.IVehicleCallback asInterface(android.os.IBinder obj)
        {
            // A null binder maps to a null callback rather than a Proxy around nothing. Callers
            // must check the result before use.
            if ((obj==null)) {
                return null;
            }
            // Returns non-null only when the binder lives in this process and was attached with
            // the same descriptor.
            android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            // The local path hands back the implementation directly. Calls then run synchronously
            // on the caller's thread with no parceling, so Parcelable and array arguments are
            // shared by reference instead of being copied.
            if (((iin!=null)&&(iin instanceof com.lordenia.autosdk.vehicle.IVehicleCallback))) {
                return ((com.lordenia.autosdk.vehicle.IVehicleCallback)iin);
            }
            // A remote binder is wrapped in a new Proxy, so every call serializes its arguments
            // and goes through transact. Each call to asInterface with a remote binder creates a
            // fresh Proxy object.
            return new com.lordenia.autosdk.vehicle.IVehicleCallback.Stub.Proxy(obj);
        }

        /**
         * Returns the Stub itself, because the Stub is the Binder that the other process holds.
         */
        public android.os.IBinder asBinder()
        {
            return this;
        }
        /**
         * Dispatches an incoming transaction by its code. Each handled case returns true after
         * invoking the method and writes nothing to reply, since the Proxy sends every call
         * one-way with a null reply. An exception thrown by an implementation method propagates
         * out of onTransact into Binder's own handling.
         */
        @Override public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws android.os.RemoteException
        {
            // Case codes match the TRANSACTION_ constants declared at the end of Stub. A code with
            // no case here falls through to the Binder superclass.
            switch (code)
            {
                // Answers the standard interface-descriptor query. It is the only case that writes
                // into reply, and it does so without checking a token first.
                case INTERFACE_TRANSACTION:
                {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                // Every call case after this one has the same shape: check the token, read the
                // arguments in exactly the order and types the matching Proxy method wrote them,
                // then call the method on this object.
                case TRANSACTION_onHydraulicOilDetectedResponse:
                {
                    // Consumes the token the Proxy wrote with writeInterfaceToken. On a mismatch
                    // it throws SecurityException before any argument is read, so the method is
                    // never reached.
                    data.enforceInterface(DESCRIPTOR);
                    int _arg0;
                    // Reads a single four-byte int. If the sender had written another type here,
                    // this value and any later reads would be misaligned.
                    _arg0 = data.readInt();
                    // Calls the subclass implementation. With a one-way call, any result or
                    // exception from it does not travel back to the sender.
                    this.onHydraulicOilDetectedResponse(_arg0);
                    return true;
                }
                // Single int argument, decoded exactly like the previous case.
                case TRANSACTION_onDetectedEngineResponse:
                {
                    data.enforceInterface(DESCRIPTOR);
                    int _arg0;
                    _arg0 = data.readInt();
                    this.onDetectedEngineResponse(_arg0);
                    return true;
                }
                // One int payload, passed straight to the implementation.
                case TRANSACTION_onVDCDetectionResponse:
                {
                    data.enforceInterface(DESCRIPTOR);
                    int _arg0;
                    _arg0 = data.readInt();
                    this.onVDCDetectionResponse(_arg0);
                    return true;
                }
                // One int payload. The data parcel holds only the token and this value.
                case TRANSACTION_onEPSDetectionResponse:
                {
                    data.enforceInterface(DESCRIPTOR);
                    int _arg0;
                    _arg0 = data.readInt();
                    this.onEPSDetectionResponse(_arg0);
                    return true;
                }
				// One int read after the token check. No range check is applied, so any int the
				// sender wrote reaches the implementation.
				case TRANSACTION_onABSFaultResponse:
                {
                    data.enforceInterface(DESCRIPTOR);
                    int _arg0;
                    _arg0 = data.readInt();
                    this.onABSFaultResponse(_arg0);
                    return true;
                }
				// Reads one int and forwards it untouched. Interpreting the value is left to the
				// implementation.
				case TRANSACTION_onLaneWarningSensorInfoResponse:
				{
					data.enforceInterface(DESCRIPTOR);
					int _arg0;
					_arg0 = data.readInt();
					this.onLaneWarningSensorInfoResponse(_arg0);
					return true;
				}
                // Reads the gear as a plain int, with no validation of which values are legal.
                case TRANSACTION_onVehicleGearInfoResponse:
                {
                    data.enforceInterface(DESCRIPTOR);
                    int _arg0;
                    _arg0 = data.readInt();
                    this.onVehicleGearInfoResponse(_arg0);
                    return true;
                }
                // One int, read and forwarded.
                case TRANSACTION_onVehicleSpeedPulseInfoResponse:
				{
					data.enforceInterface(DESCRIPTOR);
					int _arg0;
					_arg0 = data.readInt();
					this.onVehicleSpeedPulseInfoResponse(_arg0);
					return true;
				}

                // One int. A negative angle passes through unchanged, because readInt is signed.
                case TRANSACTION_onSteeringWheelAngleResponse:
				{
					data.enforceInterface(DESCRIPTOR);
					int _arg0;
					_arg0 = data.readInt();
					this.onSteeringWheelAngleResponse(_arg0);
					return true;
				}

                // The first case that reads a float. It must stay readFloat to match the Proxy's
                // writeFloat; reading an int here would produce the float's raw bit pattern as a
                // number.
                case TRANSACTION_onRemainingOil:
				{
					data.enforceInterface(DESCRIPTOR);
					float _arg0;
					_arg0 = data.readFloat();
					this.onRemainingOil(_arg0);
					return true;
				}
                // Float payload, with the same pairing rule as the remaining-oil case.
                case TRANSACTION_onAverageFuelConsumptionResponse:
				{
					data.enforceInterface(DESCRIPTOR);
					float _arg0;
					_arg0 = data.readFloat();
					this.onAverageFuelConsumptionResponse(_arg0);
					return true;
				}
				// Float payload, forwarded without scaling.
				case TRANSACTION_onEngineRotatingSpeedResponse:
				{
					data.enforceInterface(DESCRIPTOR);
					float _arg0;
					_arg0 = data.readFloat();
					this.onEngineRotatingSpeedResponse(_arg0);
					return true;
				}

                // Int payload. No clamping to a percentage range happens here, so a value such as
                // 150 is forwarded as written.
                case TRANSACTION_onThrottleEffortsResponse:
				{
					data.enforceInterface(DESCRIPTOR);
					int _arg0;
					_arg0 = data.readInt();
					this.onThrottleEffortsResponse(_arg0);
					return true;
				}
                // One int, read after the token check.
                case TRANSACTION_onBrakeForceResponse:
				{
					data.enforceInterface(DESCRIPTOR);
					int _arg0;
					_arg0 = data.readInt();
					this.onBrakeForceResponse(_arg0);
					return true;
				}
                // Float payload, with 32-bit precision only.
                case TRANSACTION_onVehicleMileageInfoResponse:
				{
					data.enforceInterface(DESCRIPTOR);
					float _arg0;
					_arg0 = data.readFloat();
					this.onVehicleMileageInfoResponse(_arg0);
					return true;
				}
                // The only case that reads a long. It must pair with writeLong on the sending
                // side. For example, 5,000,000,000 exceeds the int range but survives here intact,
                // whereas an int read would consume only half of its eight bytes.
                case TRANSACTION_onTotalMileageResponse:
				{
					data.enforceInterface(DESCRIPTOR);
					long _arg0;
					_arg0 = data.readLong();
					this.onTotalMileageResponse(_arg0);
					return true;
				}

                // One int, forwarded as is.
                case TRANSACTION_onTurnSignalsInfoResponse:
				{
					data.enforceInterface(DESCRIPTOR);
					int _arg0;
					_arg0 = data.readInt();
					this.onTurnSignalsInfoResponse(_arg0);
					return true;
				}

                // Reads four ints and turns each into a boolean by testing for nonzero. A sender
                // writing (true, false, true, false) produces 1, 0, 1, 0, which decodes back to
                // the same booleans. Any nonzero int, such as 2, would also read as true.
                case TRANSACTION_onIllStateResponse:
                {
                    data.enforceInterface(DESCRIPTOR);
					boolean _arg0;_arg0 = (0!=data.readInt());
                    boolean _arg1;_arg1 = (0!=data.readInt());
					boolean _arg2;_arg2 = (0!=data.readInt());
                    boolean _arg3;_arg3 = (0!=data.readInt());
                    this.onIllStateResponse(_arg0,_arg1,_arg2,_arg3);
                    return true;
                }
                // One int, forwarded.
                case TRANSACTION_onWiperStateResponse:
				{
					data.enforceInterface(DESCRIPTOR);
					int _arg0;
					_arg0 = data.readInt();
					this.onWiperStateResponse(_arg0);
					return true;
				}

                // One int. No check that the value lies within 0 to 100.
                case TRANSACTION_onBatteryPowerResponse:
                {
                    data.enforceInterface(DESCRIPTOR);
					int _arg0;
					_arg0 = data.readInt();
					this.onBatteryPowerResponse(_arg0);
					return true;
				}
                // Float payload, read once.
                case TRANSACTION_onVehicleSpeedInfoResponse:
				{
					data.enforceInterface(DESCRIPTOR);
					float _arg0;
					_arg0 = data.readFloat();
					this.onVehicleSpeedInfoResponse(_arg0);
					return true;
				}
                // Float payload, read once.
                case TRANSACTION_onVehicleExtensionMileageInfoResponse:
				{
					data.enforceInterface(DESCRIPTOR);
					float _arg0;
					_arg0 = data.readFloat();
					this.onVehicleExtensionMileageInfoResponse(_arg0);
					return true;
				}
                // Two ints, read in the same order the Proxy writes them: first argument, then
                // second.
                case TRANSACTION_onSafetyBeltResponse:
                {
                    data.enforceInterface(DESCRIPTOR);
					int _arg0;
					int _arg1;
					_arg0 = data.readInt();
                    _arg1 = data.readInt();
					this.onSafetyBeltResponse(_arg0,_arg1);
					return true;
				}
                // A boolean carried as an int, so any nonzero value decodes as true.
                case TRANSACTION_onIgnResponse:
                {
                    data.enforceInterface(DESCRIPTOR);
					boolean _arg0;_arg0 = (0!=data.readInt());
					this.onIgnResponse(_arg0);
					return true;
				}
				// Two signed ints. A negative rotation value is preserved, because readInt keeps
				// the sign.
				case TRANSACTION_onStreeringWheelReationSpeed:
                {
                    data.enforceInterface(DESCRIPTOR);
					int _arg0;
					int _arg1;
					_arg0 = data.readInt();
					_arg1 = data.readInt();
					this.onStreeringWheelReationSpeed(_arg0,_arg1);
					return true;
				}
                // Five booleans decoded from five ints in door order. For example, the ints 1, 0,
                // 0, 0, 1 reach onDoorResponse as true, false, false, false, true.
                case TRANSACTION_onDoorResponse:
                {
                    data.enforceInterface(DESCRIPTOR);
					boolean _arg0;_arg0 = (0!=data.readInt());
					boolean _arg1;_arg1 = (0!=data.readInt());
					boolean _arg2;_arg2 = (0!=data.readInt());
					boolean _arg3;_arg3 = (0!=data.readInt());
					boolean _arg4;_arg4 = (0!=data.readInt());
					this.onDoorResponse(_arg0,_arg1,_arg2,_arg3,_arg4);
					return true;
				}
                // A plain int, not a boolean, so the full value passes through without a nonzero
                // test.
                case TRANSACTION_onParkingResponse:
                {
                    data.enforceInterface(DESCRIPTOR);
					int _arg0;_arg0 = data.readInt();

					this.onParkingResponse(_arg0);
					return true;
				}
                // A boolean decoded from an int. The name starts with Set, but it is delivered
                // one-way like every other callback.
                case TRANSACTION_SetParkingPlayVideo:
                {
                    data.enforceInterface(DESCRIPTOR);
					boolean _arg0;_arg0 = (0!=data.readInt());
					this.SetParkingPlayVideo(_arg0);
					return true;
				}
                // A boolean decoded from an int, read after the token check.
                case TRANSACTION_keyLeaveCarRemind:
                {
                    data.enforceInterface(DESCRIPTOR);
					boolean _arg0;_arg0 = (0!=data.readInt());
					this.keyLeaveCarRemind(_arg0);
					return true;
				}
                // Parcelable argument with a presence flag. A flag of 0 means the sender passed
                // null, so the implementation receives null. Otherwise TpmsInfo.CREATOR rebuilds a
                // new object from the remaining bytes. Implementations must therefore handle a
                // null TpmsInfo.
                case TRANSACTION_onTpmsInfoResponse:
                {
                    data.enforceInterface(DESCRIPTOR);
					TpmsInfo _arg0;
					// Reads the presence int that the Proxy wrote as 1 or 0. Only when it is
					// nonzero does the parcel contain the object's fields.
					if ((0!=data.readInt()))
					{
	                    _arg0 = TpmsInfo.CREATOR.createFromParcel(data);
	                }
					else
					{
	                    _arg0 = null;
	                }
					this.onTpmsInfoResponse(_arg0);
					return true;
				}
                // Same null-flag pattern as the tire pressure case, using RadarInfo.CREATOR to
                // rebuild the object.
                case TRANSACTION_onRadarInfoResponse:
                {
                    data.enforceInterface(DESCRIPTOR);
					RadarInfo _arg0;
					if ((0!=data.readInt()))
					{
	                    _arg0 = RadarInfo.CREATOR.createFromParcel(data);
	                }
					else
					{
	                    _arg0 = null;
	                }
					this.onRadarInfoResponse(_arg0);
					return true;
				}
                // Same null-flag pattern, rebuilt through AVMInfo.CREATOR. It yields null when the
                // sender passed null.
                case TRANSACTION_onAVMInfoResponse:
                {
                    data.enforceInterface(DESCRIPTOR);
					AVMInfo _arg0;
					if ((0!=data.readInt()))
					{
	                    _arg0 = AVMInfo.CREATOR.createFromParcel(data);
	                }
					else
					{
	                    _arg0 = null;
	                }
					
					this.onAVMInfoResponse(_arg0);
					return true;
				}
                // Three ints, read in the order standard, in-car value, out-of-car value.
                case TRANSACTION_onParticulateMatterInfoResponse:
                {
                    data.enforceInterface(DESCRIPTOR);
					int _arg0;
					int _arg1;
					int _arg2;
					_arg0 = data.readInt();
					_arg1 = data.readInt();
					_arg2 = data.readInt();
					this.onParticulateMatterInfoResponse(_arg0,_arg1,_arg2);
					return true;
				}

                // A boolean followed by two ints. The boolean is decoded from the first int by a
                // nonzero test, and the other two ints pass through unchanged.
                case TRANSACTION_onLDWResponse:
                {
                    data.enforceInterface(DESCRIPTOR);
					boolean _arg0;
					int _arg1;
					int _arg2;
					_arg0 = (0!=data.readInt());
					_arg1 = data.readInt();
					_arg2 = data.readInt();
					this.onLDWResponse(_arg0,_arg1,_arg2);
					return true;
				}
                // One boolean, decoded from an int.
                case TRANSACTION_onNVSResponse:
				{
					data.enforceInterface(DESCRIPTOR);
					boolean _arg0;
					_arg0 = (0!=data.readInt());
					this.onNVSResponse(_arg0);
					return true;
				}
                // One int, forwarded.
                case TRANSACTION_onDVRResponse:
				{
					data.enforceInterface(DESCRIPTOR);
					int _arg0;
					_arg0 = data.readInt();
					this.onDVRResponse(_arg0);
					return true;
				}

                // One boolean, decoded from an int.
                case TRANSACTION_onEngineStatusResponse:
                {
                    data.enforceInterface(DESCRIPTOR);
					boolean _arg0;_arg0 = (0!=data.readInt());
					this.onEngineStatusResponse(_arg0);
					return true;
				}

				// Presence flag, then AmbientLightInfo rebuilt by its CREATOR. A zero flag yields
				// null.
				case TRANSACTION_onAmbientLightResponse:
                {
                    data.enforceInterface(DESCRIPTOR);
					AmbientLightInfo _arg0;
					if ((0!=data.readInt()))
					{
	                    _arg0 = AmbientLightInfo.CREATOR.createFromParcel(data);
	                }
					else
					{
	                    _arg0 = null;
	                }
					this.onAmbientLightResponse(_arg0);
					return true;
				}

				// Presence flag, then CarBodyStatusInfo rebuilt by its CREATOR. A zero flag yields
				// null.
				case TRANSACTION_onCarBodyStatusResponse:
                {
                    data.enforceInterface(DESCRIPTOR);
					CarBodyStatusInfo _arg0;
					if ((0!=data.readInt()))
					{
	                    _arg0 = CarBodyStatusInfo.CREATOR.createFromParcel(data);
	                }
					else
					{
	                    _arg0 = null;
	                }
					this.onCarBodyStatusResponse(_arg0);
					return true;
				}

				// The two ints are read high then low and handed over separately. Nothing here
				// combines them into one value.
				case TRANSACTION_onAngleResponse:
                {
                    data.enforceInterface(DESCRIPTOR);
					int _arg0;
					int _arg1;
					_arg0 = data.readInt();
					_arg1 = data.readInt();
					this.onAngleResponse(_arg0,_arg1);
					return true;
				}

				// One boolean, decoded from an int.
				case TRANSACTION_onReverseStateResponse:
                {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _arg0;_arg0 = (0!=data.readInt());
					this.onReverseStateResponse(_arg0);
					return true;
				}

                // One int, forwarded with no check that it falls within the documented set.
                case TRANSACTION_onAccTypeResponse:
                {
                    data.enforceInterface(DESCRIPTOR);
					int _arg0;_arg0 = data.readInt();
					this.onAccTypeResponse(_arg0);
					return true;
				}
				// One boolean, decoded from an int.
				case TRANSACTION_onTllStatusResponse:
                {
                    data.enforceInterface(DESCRIPTOR);
					boolean _arg0;_arg0 = (0!=data.readInt());
					this.onTllStatusResponse(_arg0);
					return true;
				}
				// One boolean, decoded from an int.
				case TRANSACTION_onScreenProtectStateResponse:
				{
					data.enforceInterface(DESCRIPTOR);
					boolean _arg0; _arg0 = (0!=data.readInt());
					this.onScreenProtectStateResponse(_arg0);
					return true;
				}
                // A boolean from the first int, then the mode as a plain int.
                case TRANSACTION_onEnergyRecoveryMode:
                {
                    data.enforceInterface(DESCRIPTOR);
					boolean _arg0; _arg0 = (0!=data.readInt());
					int _arg1; _arg1 = data.readInt();

					this.onEnergyRecoveryMode(_arg0,_arg1);
					return true;
				}
				// Declares all four locals up front, then reads float, int, float, int. This
				// matches the Proxy's write order for battery voltage info.
				case TRANSACTION_onElectricCarPowerBatteryVoltageInfo:
				{
					data.enforceInterface(DESCRIPTOR);
					float _arg0;
					int _arg1;
					float _arg2;
					int _arg3;

					_arg0 = data.readFloat();
					_arg1  = data.readInt();
					_arg2  = data.readFloat();
					_arg3  = data.readInt();

					this.onElectricCarPowerBatteryVoltageInfo(_arg0, _arg1, _arg2,_arg3);
					return true;
				}
				// Two floats, read in order.
				case TRANSACTION_onElectricCarPowerBatteryTotalVoltageCurrentInfo:
				{
					data.enforceInterface(DESCRIPTOR);
					float _arg0;
					float _arg1;

					_arg0 = data.readFloat();
					_arg1  = data.readFloat();

					this.onElectricCarPowerBatteryTotalVoltageCurrentInfo(_arg0,_arg1);
					return true;
				}
				// Four ints, read in the order the Proxy writes them.
				case TRANSACTION_onElectricCarPowerBatteryTemperatureInfo:
				{
					data.enforceInterface(DESCRIPTOR);
					int _arg0;
					int _arg1;
					int _arg2;
					int _arg3;

					_arg0 = data.readInt();
					_arg1  = data.readInt();
					_arg2  = data.readInt();
					_arg3  = data.readInt();

					this.onElectricCarPowerBatteryTemperatureInfo(_arg0,_arg1,_arg2,_arg3);
					return true;
				}
				// Five ints, read positionally. Each is forwarded without range checks.
				case TRANSACTION_onElectricCarSlowCharing:
				{
					data.enforceInterface(DESCRIPTOR);
					int _arg0;
					int _arg1;
					int _arg2;
					int _arg3;
					int _arg4;
					_arg0 = data.readInt();
					_arg1  = data.readInt();
					_arg2  = data.readInt();
					_arg3  = data.readInt();
					_arg4  = data.readInt();
					this.onElectricCarSlowCharing(_arg0,_arg1,_arg2,_arg3,_arg4);
					return true;
				}
				// Three ints, read positionally.
				case TRANSACTION_onElectricCarFastCharing:
				{
					data.enforceInterface(DESCRIPTOR);
					int _arg0;
					int _arg1;
					int _arg2;
					_arg0 = data.readInt();
					_arg1  = data.readInt();
					_arg2  = data.readInt();
					this.onElectricCarFastCharing(_arg0,_arg1,_arg2);
					return true;
				}
				// Four ints, then a trailing float. The float must be read last to line up with
				// the Proxy.
				case TRANSACTION_onElectricCarDCtoDCInfo:
				{
					data.enforceInterface(DESCRIPTOR);
					int _arg0;
					int _arg1;
					int _arg2;
					int _arg3;
					float _arg4;
					_arg0 = data.readInt();
					_arg1  = data.readInt();
					_arg2  = data.readInt();
					_arg3  = data.readInt();
					_arg4  = data.readFloat();
					this.onElectricCarDCtoDCInfo(_arg0,_arg1,_arg2,_arg3,_arg4);
					return true;
				}
				// A float first, then two ints.
				case TRANSACTION_onElectricCarDrivingMotorInfo:
				{
					data.enforceInterface(DESCRIPTOR);
					float _arg0;
					int _arg1;
					int _arg2;
					_arg0 = data.readFloat();
					_arg1  = data.readInt();
					_arg2  = data.readInt();
					this.onElectricCarDrivingMotorInfo(_arg0,_arg1,_arg2);
					return true;
				}
				// createIntArray reads a length and then that many ints. A length of -1 yields
				// null, and that null is passed to the implementation unchanged.
				case TRANSACTION_onElectricCarErrorMsg1NoVCU:
				{
					data.enforceInterface(DESCRIPTOR);
					int[] _arg0;
					_arg0 =data.createIntArray();
					this.onElectricCarErrorMsg1NoVCU(_arg0);
					return true;
				}
				// Same array decoding as the previous error message case.
				case TRANSACTION_onElectricCarErrorMsg2VCU:
				{
					data.enforceInterface(DESCRIPTOR);
					int[] _arg0;
					_arg0 =data.createIntArray();
					this.onElectricCarErrorMsg2VCU(_arg0);
					return true;
				}
				// One int, forwarded.
				case TRANSACTION_onElectricCarPEPS:
				{
					data.enforceInterface(DESCRIPTOR);
					int _arg0;
					_arg0 = data.readInt();
					this.onElectricCarPEPS(_arg0);
					return true;
				}
				// Four ints. The implementation is called without the this. prefix, which resolves
				// to the same method on this object.
				case TRANSACTION_onElectricCarModelID:
				{
					data.enforceInterface(DESCRIPTOR);
					int _arg0;
					int _arg1;
					int _arg2;
					int _arg3;
					_arg0 = data.readInt();
					_arg1 = data.readInt();
					_arg2 = data.readInt();
					_arg3 = data.readInt();
					onElectricCarModelID(_arg0,_arg1,_arg2,_arg3);
					return true;
				}
				// Two floats, then two ints, matching the Proxy's write order for this call.
				case TRANSACTION_OnE200nPermitHighCharingValtageCurrent:
				{
					data.enforceInterface(DESCRIPTOR);
					float _arg0;
					float _arg1;
					int _arg2;
					int _arg3;
					_arg0 = data.readFloat();
					_arg1 = data.readFloat();
					_arg2 = data.readInt();
					_arg3 = data.readInt();
					OnE200nPermitHighCharingValtageCurrent(_arg0,_arg1,_arg2,_arg3);
					return true;
				}
				// Two floats and one int, read in that order.
				case TRANSACTION_OnE200nCharingStationHighVoltageCurrentInfo:
				{
					data.enforceInterface(DESCRIPTOR);
					float _arg0;
					float _arg1;
					int _arg2;
					_arg0 = data.readFloat();
					_arg1 = data.readFloat();
					_arg2 = data.readInt();
					OnE200nCharingStationHighVoltageCurrentInfo(_arg0,_arg1,_arg2);
					return true;
				}
				// Three floats, then two ints. The type sequence must match the Proxy exactly, or
				// every later value is misread.
				case TRANSACTION_OnE200nTotalValtageCurrent:
				{
					data.enforceInterface(DESCRIPTOR);
					float _arg0;
					float _arg1;
					float _arg2;
					int _arg3;
					int _arg4;
					_arg0 = data.readFloat();
					_arg1 = data.readFloat();
					_arg2 = data.readFloat();
					_arg3 = data.readInt();
					_arg4 = data.readInt();
					OnE200nTotalValtageCurrent(_arg0,_arg1,_arg2,_arg3,_arg4);
					return true;
				}
				// Four ints, read in order.
				case TRANSACTION_OnE200nSingleVoltageCurrent:
				{
					data.enforceInterface(DESCRIPTOR);
					int _arg0;
					int _arg1;
					int _arg2;
					int _arg3;
					_arg0 = data.readInt();
					_arg1 = data.readInt();
					_arg2 = data.readInt();
					_arg3 = data.readInt();
					OnE200nSingleVoltageCurrent(_arg0,_arg1,_arg2,_arg3);
					return true;
				}
				// Four ints, read in order.
				case TRANSACTION_OnE200nTemperatureInfo:
				{
					data.enforceInterface(DESCRIPTOR);
					int _arg0;
					int _arg1;
					int _arg2;
					int _arg3;
					_arg0 = data.readInt();
					_arg1 = data.readInt();
					_arg2 = data.readInt();
					_arg3 = data.readInt();
					OnE200nTemperatureInfo(_arg0,_arg1,_arg2,_arg3);
					return true;
				}
				// A single int status.
				case TRANSACTION_OnE200nCharingAndErroStation:
				{
					data.enforceInterface(DESCRIPTOR);
					int _arg0;
					_arg0  = data.readInt();
					OnE200nCharingAndErroStation(_arg0);
					return true;
				}
				// A single int.
				case TRANSACTION_onE200nContactorStatus:
				{
					data.enforceInterface(DESCRIPTOR);
					int _arg0;
					_arg0  = data.readInt();
					onE200nContactorStatus(_arg0);
					return true;
				}
				// A single int.
				case TRANSACTION_onE200nMotorTemperature:
				{
					data.enforceInterface(DESCRIPTOR);
					int _arg0;
					_arg0  = data.readInt();
					onE200nMotorTemperature(_arg0);
					return true;
				}
				// Four ints, read positionally.
				case TRANSACTION_onE200nMotorError:
				{
					data.enforceInterface(DESCRIPTOR);
					int _arg0;
					int _arg1;
					int _arg2;
					int _arg3;
					_arg0  = data.readInt();
					_arg1  = data.readInt();
					_arg2  = data.readInt();
					_arg3  = data.readInt();
					onE200nMotorError(_arg0,_arg1,_arg2,_arg3);
					return true;
				}
				// readString returns null when the sender wrote a null string, so the
				// implementation can receive null.
				case TRANSACTION_onUpgradeKeyResponse:
				{
					data.enforceInterface(DESCRIPTOR);
					String _arg0;
					_arg0 = data.readString();
					onUpgradeKeyResponse(_arg0);
					return true;
				}
				// The Map is rebuilt with the class loader that loaded this Stub. Custom
				// Parcelable or Serializable values inside the map can only be resolved if that
				// loader can see their classes. If the sender wrote a null map, readHashMap
				// returns null.
				case TRANSACTION_onAliVehicleInfoChanged:
				{
					data.enforceInterface(DESCRIPTOR);
					Map _arg0;
					// The explicit cast is redundant, because getClassLoader already returns a
					// ClassLoader.
					ClassLoader cl =(ClassLoader)this.getClass().getClassLoader();
					_arg0 =  data.readHashMap(cl);
					onAliVehicleInfoChanged(_arg0);
					return true;
				}
			}
            // Lets Binder handle codes this interface does not define. For unknown codes that call
            // reports the transaction as not handled.
            return super.onTransact(code, data, reply, flags);
        }
        /**
         * Sending side used when the callback object lives in another process. Each method obtains
         * a Parcel, writes the token and its arguments, and calls transact with FLAG_ONEWAY and a
         * null reply. It then recycles the Parcel in finally. Because calls are one-way, the
         * caller does not wait for the remote implementation to run, and no result comes back.
         */
        private static class Proxy implements com.lordenia.autosdk.vehicle.IVehicleCallback
        {
            /**
             * The remote Binder given to asInterface. Every call goes through it, and it is never
             * replaced after construction.
             */
            private android.os.IBinder mRemote;
            /**
             * Package-private, so instances come from asInterface rather than from outside code.
             */
            Proxy(android.os.IBinder remote)
            {
                mRemote = remote;
            }
            /**
             * Returns the wrapped remote Binder, not the Proxy, so comparing asBinder() results
             * identifies the same remote object.
             */
            public android.os.IBinder asBinder()
            {
                return mRemote;
            }
            /**
             * Returns the local constant without a remote call.
             */
            public java.lang.String getInterfaceDescriptor()
            {
                return DESCRIPTOR;
            }
            /**
             * Template for every Proxy method that follows. The write order here defines what the
             * matching Stub case must read.
             */
            public void onHydraulicOilDetectedResponse(int state)throws RemoteException
            {
                // Takes a Parcel from the platform pool. The finally block must return it, or
                // pooled parcels leak.
                android.os.Parcel _data = android.os.Parcel.obtain();
                try {
                    // Must come before any argument. The receiver's enforceInterface reads it
                    // first and rejects the call if it does not match DESCRIPTOR.
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(state);
                    // One-way transact: the reply is null and the call returns without waiting for
                    // the remote implementation to run. A dead remote Binder still surfaces here
                    // as a RemoteException.
                    mRemote.transact(Stub.TRANSACTION_onHydraulicOilDetectedResponse, _data, null, android.os.IBinder.FLAG_ONEWAY);
                }
				finally {
                    // Runs even when transact throws, so the Parcel is returned to the pool on
                    // every path.
                    _data.recycle();
                }
            }

            /**
             * Writes the token, then the single int, and sends the call one-way.
             */
            public void onDetectedEngineResponse(int state)throws RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(state);
                    mRemote.transact(Stub.TRANSACTION_onDetectedEngineResponse, _data, null, android.os.IBinder.FLAG_ONEWAY);
                }
				finally {
                    _data.recycle();
                }
            }
			public void onVDCDetectionResponse(int state)throws RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(state);
                    mRemote.transact(Stub.TRANSACTION_onVDCDetectionResponse, _data, null, android.os.IBinder.FLAG_ONEWAY);
                }
				finally {
                    _data.recycle();
                }
            }
			public void onEPSDetectionResponse(int state)throws RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(state);
                    mRemote.transact(Stub.TRANSACTION_onEPSDetectionResponse, _data, null, android.os.IBinder.FLAG_ONEWAY);
                }
				finally {
                    _data.recycle();
                }
            }

            public void onABSFaultResponse(int state)throws RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(state);
                    mRemote.transact(Stub.TRANSACTION_onABSFaultResponse, _data, null, android.os.IBinder.FLAG_ONEWAY);
                }
				finally {
                    _data.recycle();
                }
            }

            public void onLaneWarningSensorInfoResponse(int state)throws RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(state);
                    mRemote.transact(Stub.TRANSACTION_onLaneWarningSensorInfoResponse, _data, null, android.os.IBinder.FLAG_ONEWAY);
                }
                finally {
                    _data.recycle();
                }
            }

            public void onVehicleGearInfoResponse(int gear)throws RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(gear);
                    mRemote.transact(Stub.TRANSACTION_onVehicleGearInfoResponse, _data, null, android.os.IBinder.FLAG_ONEWAY);
                }
				finally {
                    _data.recycle();
                }
            }
			/**
			 * Single int after the token. The Stub case reads exactly one int back.
			 */
			public void onVehicleSpeedPulseInfoResponse(int speedPulse)throws RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(speedPulse);
                    mRemote.transact(Stub.TRANSACTION_onVehicleSpeedPulseInfoResponse, _data, null, android.os.IBinder.FLAG_ONEWAY);
                }
				finally {
                    _data.recycle();
                }
            }
			public void onSteeringWheelAngleResponse(int angle)throws RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(angle);
                    mRemote.transact(Stub.TRANSACTION_onSteeringWheelAngleResponse, _data, null, android.os.IBinder.FLAG_ONEWAY);
                }
				finally {
                    _data.recycle();
                }
            }
			/**
			 * Uses writeFloat, paired with readFloat in the Stub case for this code.
			 */
			public void onRemainingOil(float oil) throws RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeFloat(oil);
                    mRemote.transact(Stub.TRANSACTION_onRemainingOil, _data, null, android.os.IBinder.FLAG_ONEWAY);
                }
				finally {
                    _data.recycle();
                }
            }
			public void onAverageFuelConsumptionResponse(float value)throws RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeFloat(value);
                    mRemote.transact(Stub.TRANSACTION_onAverageFuelConsumptionResponse, _data, null, android.os.IBinder.FLAG_ONEWAY);
                }
				finally {
                    _data.recycle();
                }
            }
			public void onEngineRotatingSpeedResponse(float value)throws RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeFloat(value);
                    mRemote.transact(Stub.TRANSACTION_onEngineRotatingSpeedResponse, _data, null, android.os.IBinder.FLAG_ONEWAY);
                }
				finally {
                    _data.recycle();
                }
            }
			public void onThrottleEffortsResponse(int percent)throws RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(percent);
                    mRemote.transact(Stub.TRANSACTION_onThrottleEffortsResponse, _data, null, android.os.IBinder.FLAG_ONEWAY);
                }
				finally {
                    _data.recycle();
                }
            }
			public void onBrakeForceResponse(int value)throws RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(value);
                    mRemote.transact(Stub.TRANSACTION_onBrakeForceResponse, _data, null, android.os.IBinder.FLAG_ONEWAY);
                }
				finally {
                    _data.recycle();
                }
            }
			public void onVehicleMileageInfoResponse(float value)throws RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeFloat(value);
                    mRemote.transact(Stub.TRANSACTION_onVehicleMileageInfoResponse, _data, null, android.os.IBinder.FLAG_ONEWAY);
                }
				finally {
                    _data.recycle();
                }
            }
			/**
			 * writeLong puts eight bytes on the wire. The receiver must use readLong, as the Stub
			 * does, to stay aligned.
			 */
			public void onTotalMileageResponse(long value)throws RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeLong(value);
                    mRemote.transact(Stub.TRANSACTION_onTotalMileageResponse, _data, null, android.os.IBinder.FLAG_ONEWAY);
                }
				finally {
                    _data.recycle();
                }
            }
			public void onTurnSignalsInfoResponse(int value)throws RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(value);
                    mRemote.transact(Stub.TRANSACTION_onTurnSignalsInfoResponse, _data, null, android.os.IBinder.FLAG_ONEWAY);
                }
				finally {
                    _data.recycle();
                }
            }
            /**
             * Encodes each boolean as 1 or 0 because the receiver reads ints and tests them for
             * nonzero. The four values are written in parameter order.
             */
            public void onIllStateResponse(boolean beamLight,boolean highBeam,boolean rearLight,boolean frontFogLamps)throws RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(beamLight?1:0);
                    _data.writeInt(highBeam?1:0);
                    _data.writeInt(rearLight?1:0);
                    _data.writeInt(frontFogLamps?1:0);
                    mRemote.transact(Stub.TRANSACTION_onIllStateResponse, _data, null, android.os.IBinder.FLAG_ONEWAY);
                }
				finally {
                    _data.recycle();
                }
            }
			public void onWiperStateResponse(int state)throws RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(state);
                    mRemote.transact(Stub.TRANSACTION_onWiperStateResponse, _data, null, android.os.IBinder.FLAG_ONEWAY);
                }
				finally {
                    _data.recycle();
                }
            }
            public void onBatteryPowerResponse(int percent)throws RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(percent);
                    mRemote.transact(Stub.TRANSACTION_onBatteryPowerResponse, _data, null, android.os.IBinder.FLAG_ONEWAY);
                }
				finally {
                    _data.recycle();
                }
            }
			public void onVehicleSpeedInfoResponse(float speed) throws RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeFloat(speed);
                    mRemote.transact(Stub.TRANSACTION_onVehicleSpeedInfoResponse, _data, null, android.os.IBinder.FLAG_ONEWAY);
                }
				finally {
                    _data.recycle();
                }
            }
			public void onVehicleExtensionMileageInfoResponse(float Mileage)throws RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeFloat(Mileage);
                    mRemote.transact(Stub.TRANSACTION_onVehicleExtensionMileageInfoResponse, _data, null, android.os.IBinder.FLAG_ONEWAY);
                }
				finally {
                    _data.recycle();
                }
            }
            /**
             * Two ints, written in the order main belt, then sub belt.
             */
            public void onSafetyBeltResponse(int mainBelt,int subBelt)throws RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(mainBelt);
                    _data.writeInt(subBelt);
                    mRemote.transact(Stub.TRANSACTION_onSafetyBeltResponse, _data, null, android.os.IBinder.FLAG_ONEWAY);
                }
				finally {
                    _data.recycle();
                }
            }

			public void onIgnResponse(boolean ign)throws RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(ign?1:0);
                    mRemote.transact(Stub.TRANSACTION_onIgnResponse, _data, null, android.os.IBinder.FLAG_ONEWAY);
                }
				finally {
                    _data.recycle();
                }
            }
			public void onStreeringWheelReationSpeed(int swRotation,int swRotationSpeed)throws RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(swRotation);
                    _data.writeInt(swRotationSpeed);
                    mRemote.transact(Stub.TRANSACTION_onStreeringWheelReationSpeed, _data, null, android.os.IBinder.FLAG_ONEWAY);
                }
				finally {
                    _data.recycle();
                }
            }
			/**
			 * Five booleans, written as five 1-or-0 ints in parameter order. For example, only the
			 * back door open gives 0, 0, 0, 0, 1.
			 */
			public void onDoorResponse(boolean frontLeft,boolean frontRight,boolean rearLeft,boolean rearRight,boolean back)throws RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(frontLeft?1:0);
                    _data.writeInt(frontRight?1:0);
                    _data.writeInt(rearLeft?1:0);
                    _data.writeInt(rearRight?1:0);
                    _data.writeInt(back?1:0);
                    mRemote.transact(Stub.TRANSACTION_onDoorResponse, _data, null, android.os.IBinder.FLAG_ONEWAY);
                }
                finally {
                    _data.recycle();
                }
            }

            public void onParkingResponse(int brakeStateFromMcu)throws RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(brakeStateFromMcu);
                    mRemote.transact(Stub.TRANSACTION_onParkingResponse, _data, null, android.os.IBinder.FLAG_ONEWAY);
                }
				finally {
                    _data.recycle();
                }
            }

			public void SetParkingPlayVideo(boolean isEnable)throws RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(isEnable?1:0);
                    mRemote.transact(Stub.TRANSACTION_SetParkingPlayVideo, _data, null, android.os.IBinder.FLAG_ONEWAY);
                }
				finally {
                    _data.recycle();
                }
            }
			public void keyLeaveCarRemind(boolean key)throws RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(key?1:0);
                    mRemote.transact(Stub.TRANSACTION_keyLeaveCarRemind, _data, null, android.os.IBinder.FLAG_ONEWAY);
                }
				finally {
                    _data.recycle();
                }
            }
			/**
			 * A null TpmsInfo is sent as a single 0 with no body. A non-null one is sent as a 1
			 * followed by the fields written by its own writeToParcel.
			 */
			public void onTpmsInfoResponse(TpmsInfo mTpmsInfo)throws RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);

					if ((mTpmsInfo!=null)) {
                        _data.writeInt(1);
                        // Flags value 0 marks the object as an argument, not a return value.
                        mTpmsInfo.writeToParcel(_data, 0);
                    }else {
                        _data.writeInt(0);
                    }
                    mRemote.transact(Stub.TRANSACTION_onTpmsInfoResponse, _data, null, android.os.IBinder.FLAG_ONEWAY);
                }
				finally {
                    _data.recycle();
                }
            }
			/**
			 * Same null-flag encoding as the tire pressure report, applied to RadarInfo.
			 */
			public void onRadarInfoResponse(RadarInfo mRadarInfo)throws RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);

					if ((mRadarInfo!=null)) {
                        _data.writeInt(1);
                        mRadarInfo.writeToParcel(_data, 0);
                    }else {
                        _data.writeInt(0);
                    }
                    mRemote.transact(Stub.TRANSACTION_onRadarInfoResponse, _data, null, android.os.IBinder.FLAG_ONEWAY);
                }
				finally {
                    _data.recycle();
                }
            }
			/**
			 * Same null-flag encoding, applied to AVMInfo.
			 */
			public void onAVMInfoResponse(AVMInfo mAVMInfo)throws RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);

					if ((mAVMInfo!=null)) {
                        _data.writeInt(1);
                        mAVMInfo.writeToParcel(_data, 0);
                    }else {
                        _data.writeInt(0);
                    }
                    mRemote.transact(Stub.TRANSACTION_onAVMInfoResponse, _data, null, android.os.IBinder.FLAG_ONEWAY);
                }
				finally {
                    _data.recycle();
                }
            }
            public void onParticulateMatterInfoResponse(int mStandard,int mInCarValue,int mOutCarValue)throws RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(mStandard);
                    _data.writeInt(mInCarValue);
                    _data.writeInt(mOutCarValue);
                    mRemote.transact(Stub.TRANSACTION_onParticulateMatterInfoResponse, _data, null, android.os.IBinder.FLAG_ONEWAY);
                }
				finally {
                    _data.recycle();
                }
            }

			/**
			 * The boolean is written as 1 or 0 first, then the two ints. This matches the read
			 * order in the Stub's LDW case.
			 */
			public void onLDWResponse(boolean mOnOff,int Status,int FaulSingal)throws RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(mOnOff?1:0);
                    _data.writeInt(Status);
                    _data.writeInt(FaulSingal);
                    mRemote.transact(Stub.TRANSACTION_onLDWResponse, _data, null, android.os.IBinder.FLAG_ONEWAY);
                }
				finally {
                    _data.recycle();
                }
            }

			public void onNVSResponse(boolean mOnOff)throws RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(mOnOff?1:0);
                    mRemote.transact(Stub.TRANSACTION_onNVSResponse, _data, null, android.os.IBinder.FLAG_ONEWAY);
                }
				finally {
                    _data.recycle();
                }
            }
			public void onDVRResponse(int Status)throws RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(Status);
                    mRemote.transact(Stub.TRANSACTION_onDVRResponse, _data, null, android.os.IBinder.FLAG_ONEWAY);
                }
				finally {
                    _data.recycle();
                }
            }

			public void onEngineStatusResponse(boolean mOnOff)throws RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(mOnOff?1:0);
                    mRemote.transact(Stub.TRANSACTION_onEngineStatusResponse, _data, null, android.os.IBinder.FLAG_ONEWAY);
                }
				finally {
                    _data.recycle();
                }
            }
            /**
             * Null-flag encoding for the ambient light object, written directly after the token.
             */
            public void onAmbientLightResponse(AmbientLightInfo mAmbientLightInfo) throws RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
					if ((mAmbientLightInfo!=null)) {
                        _data.writeInt(1);
                        mAmbientLightInfo.writeToParcel(_data, 0);
                    }else {
                        _data.writeInt(0);
                    }
                    mRemote.transact(Stub.TRANSACTION_onAmbientLightResponse, _data, null, android.os.IBinder.FLAG_ONEWAY);
                }
				finally {
                    _data.recycle();
                }
            }

            /**
             * Null-flag encoding for the car body status object.
             */
            public void onCarBodyStatusResponse(CarBodyStatusInfo mCarBodyStatusInfo) throws RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);

					if ((mCarBodyStatusInfo!=null)) {
                        _data.writeInt(1);
                        mCarBodyStatusInfo.writeToParcel(_data, 0);
                    }else {
                        _data.writeInt(0);
                    }
                    mRemote.transact(Stub.TRANSACTION_onCarBodyStatusResponse, _data, null, android.os.IBinder.FLAG_ONEWAY);
                }
				finally {
                    _data.recycle();
                }
            }

            /**
             * Writes the high value before the low value. The Stub reads them back in that order
             * and passes them on separately.
             */
            public void onAngleResponse(int HiByte,int LoByte) throws RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(HiByte);
                    _data.writeInt(LoByte);
                    mRemote.transact(Stub.TRANSACTION_onAngleResponse, _data, null, android.os.IBinder.FLAG_ONEWAY);
                }
				finally {
                    _data.recycle();
                }
            }
			public void onReverseStateResponse(boolean state)throws RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(state?1:0);
                    mRemote.transact(Stub.TRANSACTION_onReverseStateResponse, _data, null, android.os.IBinder.FLAG_ONEWAY);
                }
				finally {
                    _data.recycle();
                }
            }

            public void onAccTypeResponse(int	AccType)throws RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(AccType);
                    mRemote.transact(Stub.TRANSACTION_onAccTypeResponse, _data, null, android.os.IBinder.FLAG_ONEWAY);
                }
				finally {
                    _data.recycle();
                }
            }

			public void onTllStatusResponse(boolean isOpen)throws RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(isOpen?1:0);
                    mRemote.transact(Stub.TRANSACTION_onTllStatusResponse, _data, null, android.os.IBinder.FLAG_ONEWAY);
                }
				finally {
                    _data.recycle();
                }
            }
			public void onScreenProtectStateResponse(boolean state)throws RemoteException
			{
				android.os.Parcel _data = android.os.Parcel.obtain();
				try {
					_data.writeInterfaceToken(DESCRIPTOR);
					_data.writeInt(state?1:0);
					mRemote.transact(Stub.TRANSACTION_onScreenProtectStateResponse, _data, null, android.os.IBinder.FLAG_ONEWAY);
				}
				finally {
					_data.recycle();
				}
			}

            /**
             * Boolean written as 1 or 0, followed by the mode int.
             */
            public void onEnergyRecoveryMode(boolean isConfig,int mMode)throws RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(isConfig?1:0);
                    _data.writeInt(mMode);
                    mRemote.transact(Stub.TRANSACTION_onEnergyRecoveryMode, _data, null, android.os.IBinder.FLAG_ONEWAY);
                }
				finally {
                    _data.recycle();
                }
            }


			/**
			 * Writes float, int, float, int. Changing the type of any parameter requires the same
			 * change in the Stub case's read calls.
			 */
			public void onElectricCarPowerBatteryVoltageInfo(float mSigleHighLevelVoltage,int mHindex,float mSigleLowVoltage,int mLindex)throws RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeFloat(mSigleHighLevelVoltage);
                    _data.writeInt(mHindex);
                    _data.writeFloat(mSigleLowVoltage);
                    _data.writeInt(mLindex);
                    mRemote.transact(Stub.TRANSACTION_onElectricCarPowerBatteryVoltageInfo, _data, null, android.os.IBinder.FLAG_ONEWAY);
                }
				finally {
                    _data.recycle();
                }
            }

			public void onElectricCarPowerBatteryTotalVoltageCurrentInfo(float mTotalVoltage,float mTotalCurrent)throws RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeFloat(mTotalVoltage);
                    _data.writeFloat(mTotalCurrent);
                    mRemote.transact(Stub.TRANSACTION_onElectricCarPowerBatteryTotalVoltageCurrentInfo, _data, null, android.os.IBinder.FLAG_ONEWAY);
                }
				finally {
                    _data.recycle();
                }
            }

			public void onElectricCarPowerBatteryTemperatureInfo(int mHighTemperature,int mHighSensorNumber,int mLowTemperature,int mLowSensorNumber)throws RemoteException
			{
				android.os.Parcel _data = android.os.Parcel.obtain();
				try {
					_data.writeInterfaceToken(DESCRIPTOR);
					_data.writeInt(mHighTemperature);
					_data.writeInt(mHighSensorNumber);
					_data.writeInt(mLowTemperature);
					_data.writeInt(mLowSensorNumber);
					mRemote.transact(Stub.TRANSACTION_onElectricCarPowerBatteryTemperatureInfo, _data, null, android.os.IBinder.FLAG_ONEWAY);
				}
				finally {
					_data.recycle();
				}
			}

			/**
			 * Five ints, written in parameter order with no boolean conversion for the on/off
			 * value.
			 */
			public void onElectricCarSlowCharing(int mOnOff,int mStatus,int ElectricLockStatus,int mCheckPoint1,int mCheckPoint2)throws RemoteException
			{
				android.os.Parcel _data = android.os.Parcel.obtain();
				try {
					_data.writeInterfaceToken(DESCRIPTOR);
					_data.writeInt(mOnOff);
					_data.writeInt(mStatus);
					_data.writeInt(ElectricLockStatus);
					_data.writeInt(mCheckPoint1);
					_data.writeInt(mCheckPoint2);
					mRemote.transact(Stub.TRANSACTION_onElectricCarSlowCharing, _data, null, android.os.IBinder.FLAG_ONEWAY);
				}
				finally {
					_data.recycle();
				}
			}

			public void onElectricCarFastCharing(int mOnOff,int mCheckPoint1,int mCheckPoint2)throws RemoteException
			{
				android.os.Parcel _data = android.os.Parcel.obtain();
				try {
					_data.writeInterfaceToken(DESCRIPTOR);
					_data.writeInt(mOnOff);
					_data.writeInt(mCheckPoint1);
					_data.writeInt(mCheckPoint2);
					mRemote.transact(Stub.TRANSACTION_onElectricCarFastCharing, _data, null, android.os.IBinder.FLAG_ONEWAY);
				}
				finally {
					_data.recycle();
				}
			}
            /**
             * The trailing float is written after four ints, matching the Stub's final readFloat.
             */
            public void onElectricCarDCtoDCInfo(int mStatus,int mWarning,int mTeperatureWarning,int mFaultCode,float mActualVoltage )throws RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(mStatus);
                    _data.writeInt(mWarning);
                    _data.writeInt(mTeperatureWarning);
                    _data.writeInt(mFaultCode);
                    _data.writeFloat(mActualVoltage);
                    mRemote.transact(Stub.TRANSACTION_onElectricCarDCtoDCInfo, _data, null, android.os.IBinder.FLAG_ONEWAY);
                }
				finally {
                    _data.recycle();
                }
            }

			public void onElectricCarDrivingMotorInfo(float mDriveMotorSpeed,int mDriverMotorTemperature,int mDriverMcuTemperature)throws RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeFloat(mDriveMotorSpeed);
                    _data.writeInt(mDriverMotorTemperature);
                    _data.writeInt(mDriverMcuTemperature);
                    mRemote.transact(Stub.TRANSACTION_onElectricCarDrivingMotorInfo, _data, null, android.os.IBinder.FLAG_ONEWAY);
                }
				finally {
                    _data.recycle();
                }
            }

			/**
			 * writeIntArray writes -1 for a null array. The receiver then gets null instead of an
			 * empty array.
			 */
			public void onElectricCarErrorMsg1NoVCU(int[] mErrCode)throws RemoteException
			{
				android.os.Parcel _data = android.os.Parcel.obtain();
				try {
					_data.writeInterfaceToken(DESCRIPTOR);
					_data.writeIntArray(mErrCode);
					mRemote.transact(Stub.TRANSACTION_onElectricCarErrorMsg1NoVCU, _data, null, android.os.IBinder.FLAG_ONEWAY);
				}
				finally {
					_data.recycle();
				}
			}
			public void onElectricCarErrorMsg2VCU(int[] mErrCode)throws RemoteException
			{
				android.os.Parcel _data = android.os.Parcel.obtain();
				try {
					_data.writeInterfaceToken(DESCRIPTOR);
					_data.writeIntArray(mErrCode);
					mRemote.transact(Stub.TRANSACTION_onElectricCarErrorMsg2VCU, _data, null, android.os.IBinder.FLAG_ONEWAY);
				}
				finally {
					_data.recycle();
				}
			}

			public void onElectricCarPEPS(int mMsg)throws RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(mMsg);
                    mRemote.transact(Stub.TRANSACTION_onElectricCarPEPS, _data, null, android.os.IBinder.FLAG_ONEWAY);
                }
				finally {
                    _data.recycle();
                }
            }

			/**
			 * Four ints, written in parameter order.
			 */
			public void onElectricCarModelID(int mCarID,int mLanguage,int mBlackLightLevel,int mCarSpeed)throws RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(mCarID);
                    _data.writeInt(mLanguage);
                    _data.writeInt(mBlackLightLevel);
                    _data.writeInt(mCarSpeed);
                    mRemote.transact(Stub.TRANSACTION_onElectricCarModelID, _data, null, android.os.IBinder.FLAG_ONEWAY);
                }
				finally {
                    _data.recycle();
                }
            }

			/**
			 * Two floats, then two ints. The Stub reads the same sequence.
			 */
			public void OnE200nPermitHighCharingValtageCurrent(float mHighVoltage, float mHighCurrent, int mChargeStatus, int mHotControl)throws RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeFloat(mHighVoltage);
                    _data.writeFloat(mHighCurrent);
                    _data.writeInt(mChargeStatus);
                    _data.writeInt(mHotControl);
                    mRemote.transact(Stub.TRANSACTION_OnE200nPermitHighCharingValtageCurrent, _data, null, android.os.IBinder.FLAG_ONEWAY);
                }
				finally {
                    _data.recycle();
                }
            }

			public void OnE200nCharingStationHighVoltageCurrentInfo(float mChargeVoltage, float mChargeCurrent, int mChargeStationError)throws RemoteException
			{
				android.os.Parcel _data = android.os.Parcel.obtain();
				try {
					_data.writeInterfaceToken(DESCRIPTOR);
					_data.writeFloat(mChargeVoltage);
					_data.writeFloat(mChargeCurrent);
					_data.writeInt(mChargeStationError);
					mRemote.transact(Stub.TRANSACTION_OnE200nCharingStationHighVoltageCurrentInfo, _data, null, android.os.IBinder.FLAG_ONEWAY);
				}
				finally {
					_data.recycle();
				}
			}

			/**
			 * Three floats followed by two ints, in parameter order.
			 */
			public void OnE200nTotalValtageCurrent(float mPowerTotalVoltage, float mPowerTotalCurrent, float mPowerSoc, int mError1, int mError2)throws RemoteException
			{
				android.os.Parcel _data = android.os.Parcel.obtain();
				try {
					_data.writeInterfaceToken(DESCRIPTOR);
					_data.writeFloat(mPowerTotalVoltage);
					_data.writeFloat(mPowerTotalCurrent);
					_data.writeFloat(mPowerSoc);
					_data.writeInt(mError1);
					_data.writeInt(mError2);
					mRemote.transact(Stub.TRANSACTION_OnE200nTotalValtageCurrent, _data, null, android.os.IBinder.FLAG_ONEWAY);
				}
				finally {
					_data.recycle();
				}
			}

			public void OnE200nSingleVoltageCurrent(int mSiHighVoltage, int mSiHighNo, int mSiLowVoltage, int mSiLowNo)throws RemoteException
			{
				android.os.Parcel _data = android.os.Parcel.obtain();
				try {
					_data.writeInterfaceToken(DESCRIPTOR);
					_data.writeInt(mSiHighVoltage);
					_data.writeInt(mSiHighNo);
					_data.writeInt(mSiLowVoltage);
					_data.writeInt(mSiLowNo);
					mRemote.transact(Stub.TRANSACTION_OnE200nSingleVoltageCurrent, _data, null, android.os.IBinder.FLAG_ONEWAY);
				}
				finally {
					_data.recycle();
				}
			}

			public void OnE200nTemperatureInfo(int mHighTemperature, int mHighNo, int mLowTemperature, int mLowNo)throws RemoteException
			{
				android.os.Parcel _data = android.os.Parcel.obtain();
				try {
					_data.writeInterfaceToken(DESCRIPTOR);
					_data.writeInt(mHighTemperature);
					_data.writeInt(mHighNo);
					_data.writeInt(mLowTemperature);
					_data.writeInt(mLowNo);
					mRemote.transact(Stub.TRANSACTION_OnE200nTemperatureInfo, _data, null, android.os.IBinder.FLAG_ONEWAY);
				}
				finally {
					_data.recycle();
				}
			}

			public void OnE200nCharingAndErroStation(int mStatus)throws RemoteException
			{
				android.os.Parcel _data = android.os.Parcel.obtain();
				try {
					_data.writeInterfaceToken(DESCRIPTOR);
					_data.writeInt(mStatus);
					mRemote.transact(Stub.TRANSACTION_OnE200nCharingAndErroStation, _data, null, android.os.IBinder.FLAG_ONEWAY);
				}
				finally {
					_data.recycle();
				}
			}
			public void onE200nContactorStatus(int mContactorStatus)throws RemoteException
			{
				android.os.Parcel _data = android.os.Parcel.obtain();
				try {
					_data.writeInterfaceToken(DESCRIPTOR);
					_data.writeInt(mContactorStatus);
					mRemote.transact(Stub.TRANSACTION_onE200nContactorStatus, _data, null, android.os.IBinder.FLAG_ONEWAY);
				}
				finally {
					_data.recycle();
				}
			}

			public void onE200nMotorTemperature(int mMotorTemperature)throws RemoteException
			{
				android.os.Parcel _data = android.os.Parcel.obtain();
				try {
					_data.writeInterfaceToken(DESCRIPTOR);
					_data.writeInt(mMotorTemperature);
					mRemote.transact(Stub.TRANSACTION_onE200nMotorTemperature, _data, null, android.os.IBinder.FLAG_ONEWAY);
				}
				finally {
					_data.recycle();
				}
			}
			
			public void onE200nMotorError(int mMotorError1,int mMotorError2,int mMotorError3,int mMotorError4)throws RemoteException
			{
				android.os.Parcel _data = android.os.Parcel.obtain();
				try {
					_data.writeInterfaceToken(DESCRIPTOR);
					_data.writeInt(mMotorError1);
					_data.writeInt(mMotorError2);
					_data.writeInt(mMotorError3);
					_data.writeInt(mMotorError4);
					mRemote.transact(Stub.TRANSACTION_onE200nMotorError, _data, null, android.os.IBinder.FLAG_ONEWAY);
				}
				finally {
					_data.recycle();
				}
			}

			/**
			 * writeString accepts null, and the receiver's readString then returns null.
			 */
			public void onUpgradeKeyResponse(String key)throws RemoteException
			{
				android.os.Parcel _data = android.os.Parcel.obtain();
				try {
					_data.writeInterfaceToken(DESCRIPTOR);
					_data.writeString(key);
					mRemote.transact(Stub.TRANSACTION_onUpgradeKeyResponse, _data, null, android.os.IBinder.FLAG_ONEWAY);
				}
				finally {
					_data.recycle();
				}
			}

			/**
			 * writeMap writes the entry count and then each key and value through Parcel's generic
			 * value writer. A key or value of an unsupported type makes this call throw before
			 * transact runs. The finally block still recycles the Parcel.
			 */
			public void onAliVehicleInfoChanged(Map info)throws RemoteException
			{
				android.os.Parcel _data = android.os.Parcel.obtain();
				try {
					_data.writeInterfaceToken(DESCRIPTOR);
					_data.writeMap(info);
					mRemote.transact(Stub.TRANSACTION_onAliVehicleInfoChanged, _data, null, android.os.IBinder.FLAG_ONEWAY);
				}
				finally {
					_data.recycle();
				}
			}


        }
        /**
         * Transaction codes are FIRST_CALL_TRANSACTION plus a fixed offset, from 0 through 66.
         * Since FIRST_CALL_TRANSACTION is 1, onHydraulicOilDetectedResponse uses code 1 and
         * onRemainingOil uses 10. Both processes must agree on every offset; inserting a method in
         * the middle shifts all later codes, and calls then reach the wrong method with misread
         * arguments.
         */
        static final int TRANSACTION_onHydraulicOilDetectedResponse = (android.os.IBinder.FIRST_CALL_TRANSACTION + 0);
        static final int TRANSACTION_onDetectedEngineResponse = (android.os.IBinder.FIRST_CALL_TRANSACTION + 1);
        static final int TRANSACTION_onVDCDetectionResponse = (android.os.IBinder.FIRST_CALL_TRANSACTION + 2);
		static final int TRANSACTION_onEPSDetectionResponse = (android.os.IBinder.FIRST_CALL_TRANSACTION + 3);
        static final int TRANSACTION_onABSFaultResponse = (android.os.IBinder.FIRST_CALL_TRANSACTION + 4);
		static final int TRANSACTION_onLaneWarningSensorInfoResponse = (android.os.IBinder.FIRST_CALL_TRANSACTION + 5);
		static final int TRANSACTION_onVehicleGearInfoResponse = (android.os.IBinder.FIRST_CALL_TRANSACTION + 6);
        static final int TRANSACTION_onVehicleSpeedPulseInfoResponse = (android.os.IBinder.FIRST_CALL_TRANSACTION + 7);	
        static final int TRANSACTION_onSteeringWheelAngleResponse = (android.os.IBinder.FIRST_CALL_TRANSACTION + 8);
		/**
		 * Offset 9. With FIRST_CALL_TRANSACTION equal to 1, the code sent on the wire is 10.
		 */
		static final int TRANSACTION_onRemainingOil = (android.os.IBinder.FIRST_CALL_TRANSACTION + 9);
		
        static final int TRANSACTION_onAverageFuelConsumptionResponse = (android.os.IBinder.FIRST_CALL_TRANSACTION + 10);
        static final int TRANSACTION_onEngineRotatingSpeedResponse = (android.os.IBinder.FIRST_CALL_TRANSACTION + 11);
        static final int TRANSACTION_onThrottleEffortsResponse = (android.os.IBinder.FIRST_CALL_TRANSACTION + 12);
        static final int TRANSACTION_onBrakeForceResponse = (android.os.IBinder.FIRST_CALL_TRANSACTION + 13);
        static final int TRANSACTION_onVehicleMileageInfoResponse = (android.os.IBinder.FIRST_CALL_TRANSACTION + 14);
		
		/**
		 * The only long-valued call. Its code is 16 on the wire.
		 */
		static final int TRANSACTION_onTotalMileageResponse = (android.os.IBinder.FIRST_CALL_TRANSACTION + 15);
		static final int TRANSACTION_onTurnSignalsInfoResponse = (android.os.IBinder.FIRST_CALL_TRANSACTION + 16);
        static final int TRANSACTION_onIllStateResponse = (android.os.IBinder.FIRST_CALL_TRANSACTION + 17);
        static final int TRANSACTION_onWiperStateResponse = (android.os.IBinder.FIRST_CALL_TRANSACTION + 18);
        static final int TRANSACTION_onBatteryPowerResponse = (android.os.IBinder.FIRST_CALL_TRANSACTION + 19);
		
		static final int TRANSACTION_onVehicleSpeedInfoResponse = (android.os.IBinder.FIRST_CALL_TRANSACTION + 20);
        static final int TRANSACTION_onVehicleExtensionMileageInfoResponse = (android.os.IBinder.FIRST_CALL_TRANSACTION + 21);
        static final int TRANSACTION_onSafetyBeltResponse = (android.os.IBinder.FIRST_CALL_TRANSACTION + 22);
        static final int TRANSACTION_onIgnResponse = (android.os.IBinder.FIRST_CALL_TRANSACTION + 23);
        static final int TRANSACTION_onStreeringWheelReationSpeed = (android.os.IBinder.FIRST_CALL_TRANSACTION + 24);
		
		static final int TRANSACTION_onDoorResponse = (android.os.IBinder.FIRST_CALL_TRANSACTION + 25);
        static final int TRANSACTION_onParkingResponse = (android.os.IBinder.FIRST_CALL_TRANSACTION + 26);
		static final int TRANSACTION_SetParkingPlayVideo = (android.os.IBinder.FIRST_CALL_TRANSACTION + 27);
        static final int TRANSACTION_keyLeaveCarRemind = (android.os.IBinder.FIRST_CALL_TRANSACTION + 28);
        /**
         * Offset 29, the first call carrying a Parcelable with a presence flag.
         */
        static final int TRANSACTION_onTpmsInfoResponse = (android.os.IBinder.FIRST_CALL_TRANSACTION + 29);
		
        static final int TRANSACTION_onRadarInfoResponse = (android.os.IBinder.FIRST_CALL_TRANSACTION + 30);
        static final int TRANSACTION_onAVMInfoResponse = (android.os.IBinder.FIRST_CALL_TRANSACTION + 31);
        static final int TRANSACTION_onParticulateMatterInfoResponse = (android.os.IBinder.FIRST_CALL_TRANSACTION + 32);
		static final int TRANSACTION_onLDWResponse = (android.os.IBinder.FIRST_CALL_TRANSACTION + 33);
		static final int TRANSACTION_onNVSResponse = (android.os.IBinder.FIRST_CALL_TRANSACTION + 34);
		
		static final int TRANSACTION_onDVRResponse = (android.os.IBinder.FIRST_CALL_TRANSACTION + 35);
		static final int TRANSACTION_onEngineStatusResponse = (android.os.IBinder.FIRST_CALL_TRANSACTION + 36);
		static final int TRANSACTION_onAmbientLightResponse = (android.os.IBinder.FIRST_CALL_TRANSACTION + 37);
		static final int TRANSACTION_onCarBodyStatusResponse = (android.os.IBinder.FIRST_CALL_TRANSACTION + 38);
        static final int TRANSACTION_onAngleResponse = (android.os.IBinder.FIRST_CALL_TRANSACTION + 39);

		static final int TRANSACTION_onReverseStateResponse = (android.os.IBinder.FIRST_CALL_TRANSACTION + 40);
		static final int TRANSACTION_onAccTypeResponse = (android.os.IBinder.FIRST_CALL_TRANSACTION + 41);
		static final int TRANSACTION_onTllStatusResponse = (android.os.IBinder.FIRST_CALL_TRANSACTION + 42);
		static final int TRANSACTION_onScreenProtectStateResponse = (android.os.IBinder.FIRST_CALL_TRANSACTION + 43);
		static final int TRANSACTION_onEnergyRecoveryMode = (android.os.IBinder.FIRST_CALL_TRANSACTION + 44);
		
		static final int TRANSACTION_onElectricCarPowerBatteryVoltageInfo = (android.os.IBinder.FIRST_CALL_TRANSACTION + 45);
		static final int TRANSACTION_onElectricCarPowerBatteryTotalVoltageCurrentInfo = (android.os.IBinder.FIRST_CALL_TRANSACTION + 46);
		static final int TRANSACTION_onElectricCarPowerBatteryTemperatureInfo = (android.os.IBinder.FIRST_CALL_TRANSACTION + 47);
		static final int TRANSACTION_onElectricCarSlowCharing = (android.os.IBinder.FIRST_CALL_TRANSACTION + 48);
		static final int TRANSACTION_onElectricCarFastCharing = (android.os.IBinder.FIRST_CALL_TRANSACTION + 49);
		
        static final int TRANSACTION_onElectricCarDCtoDCInfo = (android.os.IBinder.FIRST_CALL_TRANSACTION + 50);
		static final int TRANSACTION_onElectricCarDrivingMotorInfo = (android.os.IBinder.FIRST_CALL_TRANSACTION + 51);
		/**
		 * Offset 52, the first of the two calls that carry an int array.
		 */
		static final int TRANSACTION_onElectricCarErrorMsg1NoVCU = (android.os.IBinder.FIRST_CALL_TRANSACTION + 52);
		static final int TRANSACTION_onElectricCarErrorMsg2VCU = (android.os.IBinder.FIRST_CALL_TRANSACTION + 53);
		static final int TRANSACTION_onElectricCarPEPS = (android.os.IBinder.FIRST_CALL_TRANSACTION + 54);

		static final int TRANSACTION_onElectricCarModelID = (android.os.IBinder.FIRST_CALL_TRANSACTION + 55);
		static final int TRANSACTION_OnE200nPermitHighCharingValtageCurrent = (android.os.IBinder.FIRST_CALL_TRANSACTION + 56);
		static final int TRANSACTION_OnE200nCharingStationHighVoltageCurrentInfo = (android.os.IBinder.FIRST_CALL_TRANSACTION + 57);
		static final int TRANSACTION_OnE200nTotalValtageCurrent = (android.os.IBinder.FIRST_CALL_TRANSACTION + 58);
		static final int TRANSACTION_OnE200nSingleVoltageCurrent = (android.os.IBinder.FIRST_CALL_TRANSACTION + 59);
		
		static final int TRANSACTION_OnE200nTemperatureInfo = (android.os.IBinder.FIRST_CALL_TRANSACTION + 60);
		static final int TRANSACTION_OnE200nCharingAndErroStation = (android.os.IBinder.FIRST_CALL_TRANSACTION + 61);		
		static final int TRANSACTION_onE200nContactorStatus = (android.os.IBinder.FIRST_CALL_TRANSACTION + 62);		
		static final int TRANSACTION_onE200nMotorTemperature = (android.os.IBinder.FIRST_CALL_TRANSACTION + 63);
		static final int TRANSACTION_onE200nMotorError = (android.os.IBinder.FIRST_CALL_TRANSACTION + 64);
		/**
		 * Offset 65, the only call that carries a String.
		 */
		static final int TRANSACTION_onUpgradeKeyResponse = (android.os.IBinder.FIRST_CALL_TRANSACTION + 65);
		/**
		 * The highest offset, 66, giving code 67. A new method appended after it would take offset
		 * 67 without disturbing any existing code.
		 */
		static final int TRANSACTION_onAliVehicleInfoChanged = (android.os.IBinder.FIRST_CALL_TRANSACTION + 66);
	}
}
