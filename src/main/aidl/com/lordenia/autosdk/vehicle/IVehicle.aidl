package com.lordenia.autosdk.vehicle;

import com.lordenia.autosdk.vehicle.AmbientLightInfo;
import com.lordenia.autosdk.vehicle.CarBodyStatusInfo;
import com.lordenia.autosdk.vehicle.IVehicleCallback;
import com.lordenia.autosdk.vehicle.TpmsInfo;
import com.lordenia.autosdk.vehicle.bean.OneNaviInfo;

/**
 * The vehicle service: body and driving status, requests whose results come back through the
 * registered IVehicleCallback, and the navigation guidance sent to the car.
 */
interface IVehicle {
    void registerVehicleCallback(IVehicleCallback callback);
    void unregisterVehicleCallback(IVehicleCallback callback);
    boolean isSafetyLockEnabled();
    boolean isAccOn();
    boolean isPowerOn();
    int GetVehicleConfigLevel();
    boolean isScreenProtect();
    boolean getKeyLeaveCarState();
    int getParkState();
    boolean[] getDoorState();
    boolean getIgnState();
    int[] getSaftBelt();
    int[] getTpmsStatus();
    float getSpeed();
    void ReqSpeed();
    int getTurnLight();
    void onPepsVoicePolicy(int flag);
    void ReqTmpsInfo();
    TpmsInfo getTPMSInfo();
    void SetRadarOnOff(boolean mOnOff);
    void SetAVMOnOff(boolean OnOff);
    void SetAVMMode(int mMode);
    void SetAVMCheckMode(int mMode);
    int GetAVMCheckState(int mMode);
    void ReqAVMInfo();
    void ReqParticulateMatterInfo();
    void ReqLDWInfo();
    void SetLDWOnOff(boolean OnOff);
    void SetNVSOnOff(boolean OnOff);
    void ReqNVSInfo();
    void ReqDVRInfo();
    void SetDVRKeyEvent(int mKeyID, int mEventType);
    void SetDVRTouchEvent(int mXpos, int mYpos, int mEventType);
    void ReqEngineStatus();
    boolean isMustShowWarningInVideo();
    void ReqAmbientLight();
    void SetAmbientLight(in AmbientLightInfo mAmbientLightInfo);
    void ReqCarBodyStatus();
    CarBodyStatusInfo getCarBodyStatus();
    boolean isReversing();
    void SendNaviExitTurnGuideType(boolean isEnable, int mTurnType, int mGuideType);
    void SendNaviTurnAndDestDistance(int TurnDistance, int DestDistance);
    void SendNaviToward(int Towards, int ClockGuide, int GuideType);
    int getAccType();
    void requestOneNavi(in OneNaviInfo naviInfo);
    void ReqEnergyRecoverySystemInfo();
    void SetEnergyRecoveryMode(int mMode);
    boolean isConfigEnergyRecoverySystem();
    int getEnergyRecoveryMode();
    boolean isCallIn();
    void ReqElectricCarInfo(int mType);
    boolean getAVMTurningShowEnable();
    void setAVMTurningShowEnable(boolean isEnable);
    void SendAVMPostion(int PosX, int PosY, int mEvent);
    void SendReverseTrackLineMode(int mMode);
    void SendAVMAngle(int mAngle);
    void ReqJLE200NPowerInfo(int mType);
    String getUpgradeKeyResponse();
    void ReqUpgradeKeyResponse();
    void ReqinitVehicleInfo();
    boolean isTLLOn();
    boolean isParking();
}
