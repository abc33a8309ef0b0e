package com.lordenia.autosdk.vehicle.imp;

import com.lordenia.autosdk.vehicle.AVMInfo;
import com.lordenia.autosdk.vehicle.AmbientLightInfo;
import com.lordenia.autosdk.vehicle.CarBodyStatusInfo;
import com.lordenia.autosdk.vehicle.RadarInfo;
import com.lordenia.autosdk.vehicle.TpmsInfo;
import com.lordenia.autosdk.vehicle.Vehicle;

/**
 * Implements every Vehicle.VehicleListener callback with an empty body, so a registered instance
 * receives vehicle, driver-assist, body and electric-powertrain events and discards them all. It
 * keeps no state, so callbacks may arrive in any order or on any thread with no effect. A subclass
 * can override only the callbacks it needs and inherit the no-op behavior for the rest.
 */
public class VehicleListenerImp  implements Vehicle.VehicleListener {

    @Override
    public void onHydraulicOilDetectedResponse(int state) {

    }

    @Override
    public void onDetectedEngineResponse(int state) {

    }

    @Override
    public void onVDCDetectionResponse(int state) {

    }

    @Override
    public void onEPSDetectionResponse(int state) {

    }

    @Override
    public void onABSFaultResponse(int state) {

    }

    @Override
    public void onLaneWarningSensorInfoResponse(int state) {

    }

    @Override
    public void onVehicleGearInfoResponse(int gear) {

    }

    @Override
    public void onVehicleSpeedPulseInfoResponse(int speedPulse) {

    }

    @Override
    public void onSteeringWheelAngleResponse(int angle) {

    }

    @Override
    public void onRemainingOil(float oil) {

    }

    @Override
    public void onAverageFuelConsumptionResponse(float value) {

    }

    @Override
    public void onEngineRotatingSpeedResponse(float value) {

    }

    @Override
    public void onThrottleEffortsResponse(int percent) {

    }

    @Override
    public void onBrakeForceResponse(int value) {

    }

    @Override
    public void onVehicleMileageInfoResponse(float value) {

    }

    @Override
    public void onTotalMileageResponse(long value) {

    }

    @Override
    public void onTurnSignalsInfoResponse(int value) {

    }

    @Override
    public void onIllStateResponse(boolean beamLight, boolean highBeam, boolean rearLight, boolean frontFogLamps) {

    }

    @Override
    public void onWiperStateResponse(int state) {

    }

    @Override
    public void onBatteryPowerResponse(int percent) {

    }

    @Override
    public void onVehicleSpeedInfoResponse(float speed) {

    }

    @Override
    public void onSafetyBeltResponse(int mainBelt, int subBelt) {

    }

    @Override
    public void onIgnResponse(boolean ign) {

    }

    @Override
    public void onStreeringWheelReationSpeed(int swRotation, int swRotationSpeed) {

    }

    @Override
    public void onDoorResponse(boolean frontLeft, boolean frontRight, boolean rearLeft, boolean rearRight, boolean back) {

    }

    @Override
    public void onParkingResponse(int brakeStateFromMcu) {

    }

    @Override
    public void SetParkingPlayVideo(boolean isEnable) {

    }

    @Override
    public void keyLeaveCarRemind(boolean key) {

    }

    @Override
    public void onUpgradeKeyResponse(String key) {

    }

    @Override
    public void onTpmsInfoResponse(TpmsInfo mTpmsInfo) {

    }

    @Override
    public void onRadarInfoResponse(RadarInfo mRadarInfo) {

    }

    @Override
    public void onAVMInfoResponse(AVMInfo mAVMInfo) {

    }

    @Override
    public void onParticulateMatterInfoResponse(int mStandard, int mInCarValue, int mOutCarValue) {

    }

    @Override
    public void onLDWResponse(boolean mOnOff, int Status, int FaulSingal) {

    }

    @Override
    public void onNVSResponse(boolean mOnOff) {

    }

    @Override
    public void onDVRResponse(int mStatus) {

    }

    @Override
    public void onEngineStatusResponse(boolean mOnOff) {

    }

    @Override
    public void onAmbientLightResponse(AmbientLightInfo mAmbientLightInfo) {

    }

    @Override
    public void onCarBodyStatusResponse(CarBodyStatusInfo mCarBodyStatusInfo) {

    }

    @Override
    public void onAngleResponse(int mHiByte, int mLoByte) {

    }

    @Override
    public void onReverseStateResponse(boolean state) {

    }

    @Override
    public void onAccTypeResponse(int AccType) {

    }

    @Override
    public void onScreenProtectStateResponse(boolean state) {

    }

    @Override
    public void onEnergyRecoveryMode(boolean isConfig, int mMode) {

    }

    @Override
    public void onElectricCarPowerBatteryVoltageInfo(float mSigleHighLevelVoltage, int mHindex, float mSigleLowVoltage, int mLindex) {

    }

    @Override
    public void onElectricCarPowerBatteryTotalVoltageCurrentInfo(float mTotalVoltage, float mTotalCurrent) {

    }

    @Override
    public void onElectricCarPowerBatteryTemperatureInfo(int mHighTemperature, int mHighSensorNumber, int mLowTemperature, int mLowSensorNumber) {

    }

    @Override
    public void onElectricCarSlowCharing(int mOnOff, int mStatus, int ElectricLockStatus, int mCheckPoint1, int mCheckPoint2) {

    }

    @Override
    public void onElectricCarFastCharing(int mOnOff, int mCheckPoint1, int mCheckPoint2) {

    }

    @Override
    public void onElectricCarDCtoDCInfo(int mStatus, int mWarning, int mTeperatureWarning, int mFaultCode, float mActualVoltage) {

    }

    @Override
    public void onElectricCarDrivingMotorInfo(float mDriveMotorSpeed, int mDriverMotorTemperature, int mDriverMcuTemperature) {

    }

    @Override
    public void onElectricCarErrorMsg1NoVCU(int[] mErrCode) {

    }

    @Override
    public void onElectricCarErrorMsg2VCU(int[] mErrCode) {

    }

    @Override
    public void onElectricCarPEPS(int mMsg) {

    }

    @Override
    public void onElectricCarModelID(int mCarID, int mLanguage, int mBlackLightLevel, int mCarSpeed) {

    }

    @Override
    public void OnE200nPermitHighCharingValtageCurrent(float mHighVoltage, float mLowVoltage, int mChargeStatus, int mHotControl) {

    }

    @Override
    public void OnE200nCharingStationHighVoltageCurrentInfo(float mChargeVoltage, float mChargeCurrent, int mChargeStationError) {

    }

    @Override
    public void OnE200nTotalValtageCurrent(float mPowerTotalVoltage, float mPowerTotalCurrent, float mPowerSoc, int mError1, int mError2) {

    }

    @Override
    public void OnE200nSingleVoltageCurrent(int mSiHighVoltage, int mSiHighNo, int mSiLowVoltage, int mSiLowNo) {

    }

    @Override
    public void OnE200nTemperatureInfo(int mHighTemperature, int mHighNo, int mLowTemperature, int mLowNo) {

    }

    @Override
    public void OnE200nCharingAndErroStation(int mStatus) {

    }

    @Override
    public void onE200nContactorStatus(int mContactorStatus) {

    }

    @Override
    public void onE200nMotorTemperature(int mMotorTemperature) {

    }

    @Override
    public void onE200nMotorError(int mMotorError1, int mMotorError2, int mMotorError3, int mMotorError4) {

    }

    @Override
    public void onTllStatusResponse(boolean isOpen) {

    }
}
