package com.lordenia.autosdk.stub;

import com.lordenia.autosdk.vehicle.AmbientLightInfo;
import com.lordenia.autosdk.vehicle.IVehicleCallback;
import com.lordenia.autosdk.vehicle.TpmsInfo;
import com.lordenia.autosdk.vehicle.bean.OneNaviInfo;
import com.lordenia.autosdk.vehicle.imp.IVehicleImp;

/**
 * Stand-in for the car's system server process: the vehicle service. It keeps the car's state
 * and what apps set, answers the getters and info-bean requests from it, and pushes the car's
 * events to the registered IVehicleCallbacks.
 */
public class VehicleStub extends IVehicleImp {

    public volatile float speed;
    public volatile int gear;
    public volatile boolean[] doors = new boolean[5];
    public volatile int accType;
    public final TpmsInfo tpms = TpmsInfo.getInstance();
    public volatile AmbientLightInfo ambientLight = AmbientLightInfo.getInstance();
    public volatile OneNaviInfo navi;
    public volatile int turnDistance;
    public volatile int destDistance;
    public final Callbacks<IVehicleCallback> callbacks = new Callbacks<>();

    @Override
    public void registerVehicleCallback(IVehicleCallback callback) {
        callbacks.add(callback);
    }

    @Override
    public void unregisterVehicleCallback(IVehicleCallback callback) {
        callbacks.remove(callback);
    }

    @Override
    public float getSpeed() {
        return speed;
    }

    @Override
    public void ReqSpeed() {
        callbacks.tell(callback -> callback.onVehicleSpeedInfoResponse(speed));
    }

    @Override
    public boolean[] getDoorState() {
        return doors.clone();
    }

    @Override
    public int getAccType() {
        return accType;
    }

    @Override
    public void ReqTmpsInfo() {
        callbacks.tell(callback -> callback.onTpmsInfoResponse(tpms));
    }

    @Override
    public TpmsInfo getTPMSInfo() {
        return tpms;
    }

    @Override
    public void ReqAmbientLight() {
        callbacks.tell(callback -> callback.onAmbientLightResponse(ambientLight));
    }

    @Override
    public void SetAmbientLight(AmbientLightInfo mAmbientLightInfo) {
        ambientLight = mAmbientLightInfo;
        ReqAmbientLight();
    }

    @Override
    public void requestOneNavi(OneNaviInfo naviInfo) {
        navi = naviInfo;
    }

    @Override
    public void SendNaviTurnAndDestDistance(int TurnDistance, int DestDistance) {
        turnDistance = TurnDistance;
        destDistance = DestDistance;
    }

    /** The car drives at a new speed in a new gear. */
    public void drive(float newSpeed, int newGear) {
        speed = newSpeed;
        gear = newGear;
        callbacks.tell(callback -> callback.onVehicleGearInfoResponse(newGear));
        callbacks.tell(callback -> callback.onVehicleSpeedInfoResponse(newSpeed));
    }

    /** Doors open or close: front left, front right, rear left, rear right, back. */
    public void setDoors(boolean frontLeft, boolean frontRight, boolean rearLeft, boolean rearRight, boolean back) {
        doors = new boolean[] {frontLeft, frontRight, rearLeft, rearRight, back};
        callbacks.tell(callback -> callback.onDoorResponse(frontLeft, frontRight, rearLeft, rearRight, back));
    }
}
