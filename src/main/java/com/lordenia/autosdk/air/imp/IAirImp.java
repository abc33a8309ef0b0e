/*
 * Extends IAir.Stub with a fixed default for every method. Each setter, request and registration
 * call does nothing, each boolean getter returns false, each int getter returns 0, and getAirData
 * returns null. No field holds state, so calls in any order give the same answers, and a value
 * passed to a setter never shows up in a later getter. A subclass can override only the operations
 * it actually serves.
 */
package com.lordenia.autosdk.air.imp;

import android.os.RemoteException;

import com.lordenia.autosdk.air.AirInfo;
import com.lordenia.autosdk.air.IAir;
import com.lordenia.autosdk.air.IAirCallback;

public class IAirImp extends IAir.Stub {
    @Override
    public boolean isConnected() throws RemoteException {
        // Always false, whatever was called before, because no connection state is kept.
        return false;
    }

    @Override
    public void reqVersionCmd() throws RemoteException {
    }

    @Override
    public int setUpgradePath(String filePath) throws RemoteException {
        // Returns 0 for any path, including null or an empty string, and the path is neither
        // opened nor checked.
        return 0;
    }

    @Override
    public void reqStartUpgradeCmd() throws RemoteException {
    }

    @Override
    public int getProjectInfo() throws RemoteException {
        return 0;
    }

    @Override
    public void setVehicleType(int carType) throws RemoteException {
    }

    @Override
    public void setBlewFaceMode(boolean flag) throws RemoteException {
    }

    @Override
    public void setBlewFootDefrostMode(boolean flag) throws RemoteException {
    }

    @Override
    public void setBlewFaceFoot(boolean flag) throws RemoteException {
    }

    @Override
    public void setBlewFootMode(boolean flag) throws RemoteException {
    }

    @Override
    public void setOnOffStatus(boolean status) throws RemoteException {
    }

    @Override
    public boolean getAirAmplifier() throws RemoteException {
        // Returns false even after setOnOffStatus(true), since that setter keeps nothing.
        return false;
    }


    @Override
    public void setMaxAc(boolean status) throws RemoteException {
    }

    @Override
    public boolean getMaxAc() throws RemoteException {
        return false;
    }

    @Override
    public void setAc(boolean status) throws RemoteException {
    }

    @Override
    public boolean getAcStatus() throws RemoteException {
        return false;
    }

    @Override
    public void setTemperatureOneStep(int value, boolean status) throws RemoteException {
    }

    @Override
    public void setLeftTemperature(int temperature) throws RemoteException {
    }

    @Override
    public int getLeftTemperature() throws RemoteException {
        // Returns 0 whatever setLeftTemperature last received, for example 0 even after
        // setLeftTemperature(22).
        return 0;
    }

    @Override
    public void setRightTemperature(int temperature) throws RemoteException {
    }

    @Override
    public int getRightTemperature() throws RemoteException {
        return 0;
    }

    @Override
    public void setInternalRecycle(boolean status) throws RemoteException {
    }

    @Override
    public boolean getInternalRecycleStatus() throws RemoteException {
        return false;
    }

    @Override
    public void setOuterCirculation(boolean status) throws RemoteException {
    }

    @Override
    public boolean getOuterCirculation() throws RemoteException {
        return false;
    }

    @Override
    public void setFrontDefrost(boolean status) throws RemoteException {
    }

    @Override
    public boolean getFrontDefrost() throws RemoteException {
        return false;
    }

    @Override
    public void setRearDefrost(boolean status) throws RemoteException {
    }


    @Override
    public boolean getRearDefrost() throws RemoteException {
        return false;
    }

    @Override
    public void setMode(boolean mode) throws RemoteException {
    }

    @Override
    public void setModeEx(int mode) throws RemoteException {
    }

    @Override
    public int getMode() throws RemoteException {
        return 0;
    }

    @Override
    public int getWindSpeed() throws RemoteException {
        return 0;
    }

    @Override
    public void setWindSpeedOneStep(boolean value) throws RemoteException {
    }

    /**
     * Both the flag and the speed are dropped, so getWindSpeed keeps returning 0.
     */
    @Override
    public void setWindSpeed(boolean status, int windSpeed) throws RemoteException {
    }

    @Override
    public boolean getDual() throws RemoteException {
        return false;
    }

    @Override
    public void setDual(boolean status) throws RemoteException {
    }

    /**
     * The callback is neither stored nor linked, so nothing is ever delivered to it, and a null
     * argument has no effect.
     */
    @Override
    public void registerAirCallback(IAirCallback acBinder) throws RemoteException {
    }

    /**
     * With nothing registered, unregistering any callback, even one never registered, has no
     * effect.
     */
    @Override
    public void unregisterAirCallback(IAirCallback acBinder) throws RemoteException {
    }

    @Override
    public void setTemperatureMode(boolean mTMode) throws RemoteException {
    }

    @Override
    public boolean getTemperatureMode() throws RemoteException {
        return false;
    }

    @Override
    public void AirStatusRequest() throws RemoteException {
    }

    @Override
    public void setAutoMode(boolean mMode) throws RemoteException {

    }

    @Override
    public void reqSeatStatus() throws RemoteException {
    }

    @Override
    public void setHeadingSeatOneStep(int value, boolean status) throws RemoteException {
    }

    /**
     * Position and value are ignored, and neither is range-checked.
     */
    @Override
    public void setHeadingSeatValue(int mPosition, int mValue) throws RemoteException {
    }

    @Override
    public void setVentilatedSeatOneStep(int value, boolean status) throws RemoteException {
    }

    @Override
    public void setVentilatedSeatValue(int mPosition, int mValue) throws RemoteException {
    }

    @Override
    public void setIonOnOff(boolean OnOff) throws RemoteException {
    }

    @Override
    public void reqIonStatus() throws RemoteException {
    }

    @Override
    public void setAutoRecycleMode(boolean OnOff) throws RemoteException {
    }

    @Override
    public int getAirModule() throws RemoteException {
        return 0;
    }

    @Override
    public AirInfo getAirData() throws RemoteException {
        // Returns null rather than an empty AirInfo, so a caller must check for null before
        // reading fields.
        return null;
    }

    @Override
    public void setRearAirOnOff(boolean OnOff) throws RemoteException {
    }

    @Override
    public void setPTCOnOff(boolean OnOff) throws RemoteException {
    }

    @Override
    public void setRearAirAutoOnOff(boolean OnOff) throws RemoteException {
    }

    @Override
    public void setRearWindSpeedOneStep(boolean SpeedOneStep) throws RemoteException {
    }

    @Override
    public void setRearWindSpeed(int mSpeed) throws RemoteException {
    }

    @Override
    public void setRearTemperatureOneStep(boolean TemperatureOneStep) throws RemoteException {
    }

    @Override
    public void setRearAirMode(int AirMode) throws RemoteException {
    }

}
