/*
 * Serves the IVehicle binder interface by answering every query with a fixed default: boolean
 * queries return false, numeric ones return 0, and array, object and string queries return null.
 * Every command, request and callback registration returns without acting. No state is kept, so a
 * registered callback is never held or called, and the order of calls makes no difference. Clients
 * must tolerate null from getDoorState, getSaftBelt, getTpmsStatus, getTPMSInfo, getCarBodyStatus
 * and getUpgradeKeyResponse.
 */
package com.lordenia.autosdk.vehicle.imp;

import android.os.RemoteException;

import com.lordenia.autosdk.vehicle.AmbientLightInfo;
import com.lordenia.autosdk.vehicle.CarBodyStatusInfo;
import com.lordenia.autosdk.vehicle.IVehicle;
import com.lordenia.autosdk.vehicle.IVehicleCallback;
import com.lordenia.autosdk.vehicle.TpmsInfo;
import com.lordenia.autosdk.vehicle.bean.OneNaviInfo;

/**
 * Extending the generated Stub makes this object a Binder that a service can hand out, and remote
 * calls then reach these methods on binder threads.
 */
public class IVehicleImp  extends IVehicle.Stub {
    @Override
    public void registerVehicleCallback(IVehicleCallback callback) throws RemoteException {

    }

    @Override
    public void unregisterVehicleCallback(IVehicleCallback callback) throws RemoteException {

    }

    @Override
    public boolean isSafetyLockEnabled() throws RemoteException {
        return false;
    }

    @Override
    public boolean isAccOn() throws RemoteException {
        return false;
    }

    @Override
    public boolean isPowerOn() throws RemoteException {
        return false;
    }

    @Override
    public int GetVehicleConfigLevel() throws RemoteException {

        return 0;
    }

    @Override
    public boolean isScreenProtect() throws RemoteException {
        return false;
    }

    @Override
    public boolean getKeyLeaveCarState() throws RemoteException {
        return false;
    }

    @Override
    public int getParkState() throws RemoteException {
        return 0;
    }

    @Override
    public boolean[] getDoorState() throws RemoteException {
        return null;
    }

    @Override
    public boolean getIgnState() throws RemoteException {
        return false;
    }

    @Override
    public int[] getSaftBelt() throws RemoteException {
        return null;
    }

    @Override
    public int[] getTpmsStatus() throws RemoteException {
        return null;
    }

    @Override
    public float getSpeed() throws RemoteException {
        return 0;
    }

    @Override
    public void ReqSpeed() throws RemoteException {

    }

    @Override
    public int getTurnLight() throws RemoteException {
        return 0;
    }

    @Override
    public void onPepsVoicePolicy(int flag) throws RemoteException {

    }

    @Override
    public void ReqTmpsInfo() throws RemoteException {

    }

    @Override
    public TpmsInfo getTPMSInfo() throws RemoteException {
        return null;
    }

    @Override
    public void SetRadarOnOff(boolean mOnOff) throws RemoteException {

    }

    @Override
    public void SetAVMOnOff(boolean OnOff) throws RemoteException {

    }

    @Override
    public void SetAVMMode(int mMode) throws RemoteException {

    }

    @Override
    public void SetAVMCheckMode(int mMode) throws RemoteException {

    }

    @Override
    public int GetAVMCheckState(int mMode) throws RemoteException {
        return 0;
    }

    @Override
    public void ReqAVMInfo() throws RemoteException {

    }

    @Override
    public void ReqParticulateMatterInfo() throws RemoteException {

    }

    @Override
    public void ReqLDWInfo() throws RemoteException {

    }

    @Override
    public void SetLDWOnOff(boolean OnOff) throws RemoteException {

    }

    @Override
    public void SetNVSOnOff(boolean OnOff) throws RemoteException {

    }

    @Override
    public void ReqNVSInfo() throws RemoteException {

    }

    @Override
    public void ReqDVRInfo() throws RemoteException {

    }

    @Override
    public void SetDVRKeyEvent(int mKeyID, int mEventType) throws RemoteException {

    }

    @Override
    public void SetDVRTouchEvent(int mXpos, int mYpos, int mEventType) throws RemoteException {

    }

    @Override
    public void ReqEngineStatus() throws RemoteException {

    }

    @Override
    public boolean isMustShowWarningInVideo() throws RemoteException {
        return false;
    }

    @Override
    public void ReqAmbientLight() throws RemoteException {

    }

    @Override
    public void SetAmbientLight(AmbientLightInfo mAmbientLightInfo) throws RemoteException {

    }

    @Override
    public void ReqCarBodyStatus() throws RemoteException {

    }

    @Override
    public CarBodyStatusInfo getCarBodyStatus() throws RemoteException {
        return null;
    }

    @Override
    public boolean isReversing() throws RemoteException {
        return false;
    }

    @Override
    public void SendNaviExitTurnGuideType(boolean isEnable, int mTurnType, int mGuideType) throws RemoteException {

    }

    @Override
    public void SendNaviTurnAndDestDistance(int TurnDistance, int DestDistance) throws RemoteException {

    }

    @Override
    public void SendNaviToward(int Towards, int ClockGuide, int GuideType) throws RemoteException {

    }

    @Override
    public int getAccType() throws RemoteException {
        return 0;
    }

    @Override
    public void requestOneNavi(OneNaviInfo naviInfo) throws RemoteException {

    }

    @Override
    public void ReqEnergyRecoverySystemInfo() throws RemoteException {

    }

    @Override
    public void SetEnergyRecoveryMode(int mMode) throws RemoteException {

    }

    @Override
    public boolean isConfigEnergyRecoverySystem() throws RemoteException {
        return false;
    }

    @Override
    public int getEnergyRecoveryMode() throws RemoteException {
        return 0;
    }

    @Override
    public boolean isCallIn() throws RemoteException {
        return false;
    }

    @Override
    public void ReqElectricCarInfo(int mType) throws RemoteException {

    }

    @Override
    public boolean getAVMTurningShowEnable() throws RemoteException {
        return false;
    }

    @Override
    public void setAVMTurningShowEnable(boolean isEnable) throws RemoteException {

    }

    @Override
    public void SendAVMPostion(int PosX, int PosY, int mEvent) throws RemoteException {

    }

    @Override
    public void SendReverseTrackLineMode(int mMode) throws RemoteException {

    }

    @Override
    public void SendAVMAngle(int mAngle) throws RemoteException {

    }

    @Override
    public void ReqJLE200NPowerInfo(int mType) throws RemoteException {

    }

    @Override
    public String getUpgradeKeyResponse() throws RemoteException {
        return null;
    }

    @Override
    public void ReqUpgradeKeyResponse() throws RemoteException {

    }

    @Override
    public void ReqinitVehicleInfo() throws RemoteException {

    }

    @Override
    public boolean isTLLOn() throws RemoteException {
        return false;
    }

    @Override
    public boolean isParking() throws RemoteException {
        return false;
    }


}
