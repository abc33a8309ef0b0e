package com.lordenia.autosdk.vehicle.imp;

import android.os.RemoteException;

import com.lordenia.autosdk.vehicle.IVehicleManager;

/**
 * Answers the IVehicleManager binder calls show and hide by returning at once, without acting or
 * keeping state.
 */
public class IVehicleManagerImp extends IVehicleManager.Stub{



    @Override
    public void show() throws RemoteException {

    }

    @Override
    public void hide() throws RemoteException {

    }
}
