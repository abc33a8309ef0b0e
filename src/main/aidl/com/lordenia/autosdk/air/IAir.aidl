package com.lordenia.autosdk.air;

import com.lordenia.autosdk.air.AirInfo;
import com.lordenia.autosdk.air.IAirCallback;

/**
 * The climate controller: settings, status queries, seats, rear A/C and firmware upgrade. Status
 * and upgrade events come back through the registered IAirCallback.
 */
interface IAir {
    boolean isConnected();
    void reqVersionCmd();
    int setUpgradePath(String filePath);
    void reqStartUpgradeCmd();
    int getProjectInfo();
    void setVehicleType(int carType);
    void setBlewFaceMode(boolean flag);
    void setBlewFootDefrostMode(boolean flag);
    void setBlewFaceFoot(boolean flag);
    void setBlewFootMode(boolean flag);
    void setOnOffStatus(boolean status);
    boolean getAirAmplifier();
    void setMaxAc(boolean status);
    boolean getMaxAc();
    void setAc(boolean status);
    boolean getAcStatus();
    void setTemperatureOneStep(int value, boolean status);
    void setLeftTemperature(int temperature);
    int getLeftTemperature();
    void setRightTemperature(int temperature);
    int getRightTemperature();
    void setInternalRecycle(boolean status);
    boolean getInternalRecycleStatus();
    void setOuterCirculation(boolean status);
    boolean getOuterCirculation();
    void setFrontDefrost(boolean status);
    boolean getFrontDefrost();
    void setRearDefrost(boolean status);
    boolean getRearDefrost();
    void setMode(boolean mode);
    void setModeEx(int mode);
    int getMode();
    int getWindSpeed();
    void setWindSpeedOneStep(boolean value);
    void setWindSpeed(boolean status, int windSpeed);
    boolean getDual();
    void setDual(boolean status);
    void registerAirCallback(IAirCallback acBinder);
    void unregisterAirCallback(IAirCallback acBinder);
    void setTemperatureMode(boolean mTMode);
    boolean getTemperatureMode();
    void AirStatusRequest();
    void setAutoMode(boolean mMode);
    void reqSeatStatus();
    void setHeadingSeatOneStep(int value, boolean status);
    void setHeadingSeatValue(int mPosition, int mValue);
    void setVentilatedSeatOneStep(int value, boolean status);
    void setVentilatedSeatValue(int mPosition, int mValue);
    void setIonOnOff(boolean OnOff);
    void reqIonStatus();
    void setAutoRecycleMode(boolean OnOff);
    int getAirModule();
    AirInfo getAirData();
    void setRearAirOnOff(boolean OnOff);
    void setPTCOnOff(boolean OnOff);
    void setRearAirAutoOnOff(boolean OnOff);
    void setRearWindSpeedOneStep(boolean SpeedOneStep);
    void setRearWindSpeed(int mSpeed);
    void setRearTemperatureOneStep(boolean TemperatureOneStep);
    void setRearAirMode(int AirMode);
}
