/*
 * Implements Air.AirListener with an empty body for each callback it declares, so every response
 * or data event delivered to an instance is ignored. A subclass can override only the callbacks it
 * cares about and inherit these no-ops for the rest. No state is kept, so an instance can be
 * shared or handed out repeatedly.
 */
package com.lordenia.autosdk.air.imp;

import com.lordenia.autosdk.air.Air;
import com.lordenia.autosdk.air.AirInfo;

public class AirListenerImp implements Air.AirListener {
    @Override
    public void AutoAirResponse(boolean Auto) {
    }

    @Override
    public void AirModuleResponse(int AirModule) {
    }

    @Override
    public void onAirData(AirInfo mAirInfo) {
    }

    @Override
    public void onAirDataChangedResponse(int mType) {
    }

    /**
     * The SeatStatus array is neither read nor kept, so the caller may reuse or change it after
     * this returns.
     */
    @Override
    public void onSeatStatusResponse(byte[] SeatStatus) {
    }

    @Override
    public void onIonStatusResponse(boolean onOff) {
    }

    @Override
    public void onAirAutoCycle(boolean mCycle) {
    }

    @Override
    public void acResponse(boolean acStatus) {
    }

    @Override
    public void maxAcResponse(boolean MaxAc) {
    }

    @Override
    public void airAmplifierResponse(boolean airStatus) {
    }

    @Override
    public void modeResponse(int mode) {
    }

    @Override
    public void windSpeedResponse(int value) {
    }

    @Override
    public void leftTemperatureResponse(int temperature) {
    }

    @Override
    public void rightTemperatureResponse(int temperature) {
    }

    @Override
    public void internalRecycleResponse(boolean recycleStatus) {
    }

    @Override
    public void outerCirculationResponse(boolean recycleStatus) {
    }

    @Override
    public void frontDefrostResponse(boolean defrostStatus) {
    }

    @Override
    public void rearDefrostResponse(boolean defrostStatus) {
    }

    @Override
    public void displayStatusResponse(boolean displayStatus) {
    }

    @Override
    public void dualResponse(boolean synchronization) {
    }

    @Override
    public void TemperatureModResponse(int TemperatureMode) {
    }

    @Override
    public void onOutTemperatureResponse(int Temperature) {
    }

}
