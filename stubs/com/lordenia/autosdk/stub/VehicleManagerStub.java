package com.lordenia.autosdk.stub;

import com.lordenia.autosdk.vehicle.imp.IVehicleManagerImp;

/**
 * Stand-in for the car's system server process: the vehicle settings window. It keeps whether the
 * window is shown.
 */
public class VehicleManagerStub extends IVehicleManagerImp {

    public volatile boolean showing;

    @Override
    public void show() {
        showing = true;
    }

    @Override
    public void hide() {
        showing = false;
    }
}
