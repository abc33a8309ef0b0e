/*
 * Client-side wrapper over a remote climate-control service found in the system service registry.
 * Most public calls log their arguments and forward them over a cached binder handle; getStub
 * checks that handle and replaces it when the remote side no longer answers. Events flow the other
 * way through one callback object, which passes each event to the current snapshot of one of two
 * listener lists. Those lists are replaced copy-on-write under the class lock, so callback threads
 * iterate a list that never changes under them. The callback is created and registered when the
 * first listener of either kind is added. It is registered again whenever getNewStub obtains a
 * fresh handle, and unregistered once both lists are empty.
 */
package com.lordenia.autosdk.air;

import android.os.RemoteException;
import android.os.ServiceManager;

import com.lordenia.autosdk.util.LogUtil;

import java.util.ArrayList;

/**
 * Only getInstance can create an instance, because the constructor is private; all listeners and
 * the one callback live on that instance.
 */
public class Air {
    private final String TAG = Air.class.getSimpleName();
    /**
     * Created on the first getInstance call and reused by every later call.
     */
    private static Air mInstance = null;
    /**
     * Proxy to the remote service; it is null if the service was not registered at lookup time,
     * and getNewStub overwrites it on every refresh.
     */
    private IAir mAirStub = null;
    /**
     * Shared by both listener kinds; it is null until the first listener registers and again after
     * the last one leaves, which tells getNewStub whether there is anything to re-register.
     */
    private AirCallbackStub mAirCallback;
    /**
     * Never changed in place: the register methods build a copy and assign it here, and volatile
     * makes each new list visible to the threads that iterate it in AirCallbackStub.
     */
    private volatile ArrayList<AirListener> mAirObservers = new ArrayList<>();
    /**
     * Handled the same copy-on-write way as mAirObservers; only the upgrade-state and
     * software-version events are delivered to this list.
     */
    private volatile ArrayList<AirUpgradeListener> mAirUpgradeObservers = new ArrayList<>();

    private Air() {
        // The lookup yields null when the service is not yet registered; construction still
        // succeeds, and getStub retries the lookup on first use.
        mAirStub = IAir.Stub.asInterface(ServiceManager.getService(AirConst.IBINDER_AIR));
    }

    /**
     * The first call also performs the service lookup in the constructor, so it may return an
     * instance whose handle is still null.
     */
    public static Air getInstance() {
        if (null == mInstance) {
            mInstance = new Air();
        }
        return mInstance;
    }

    /**
     * Returns a handle that has just answered a ping, or throws IllegalArgumentException. A
     * missing handle is looked up once. An existing handle is kept only if its binder is alive and
     * answers a ping; otherwise it is looked up again. A service that restarted since the last
     * call is therefore picked up without the caller doing anything.
     */
    private IAir getStub() {
        if (null == mAirStub) {
            getNewStub();
        }

        // Reached when the lookup above also returned null, meaning the service is not registered
        // right now.
        if (null == mAirStub) {
            throw new IllegalArgumentException("Air service doesn't start");
        }
        // isBinderAlive checks the local record of the remote process, and pingBinder makes a real
        // round trip, so a handle to a dead process fails here.
        if (mAirStub.asBinder().isBinderAlive() && mAirStub.asBinder().pingBinder()) {
            return mAirStub;
        }
        // The old handle no longer answers; getNewStub replaces it and re-registers the callback,
        // and a null result means the service has not come back.
        if (null == getNewStub()) {
            throw new IllegalArgumentException("Air service doesn't start");
        }
        return mAirStub;
    }

    /**
     * Always overwrites the cached handle, even with null when the service is gone. A callback
     * already made is registered with the new handle, so events keep arriving after a restart.
     */
    private IAir getNewStub() {
        LogUtil.i(TAG, "getNewStub() invoked");
        mAirStub = IAir.Stub.asInterface(ServiceManager.getService(AirConst.IBINDER_AIR));
        if (null != mAirStub && null != mAirCallback) {
            try {
                // A failure here is only printed; the caller still receives the new handle, and
                // events may not arrive until a later register call registers the callback again.
                mAirStub.registerAirCallback(mAirCallback);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
        return mAirStub;
    }

    /**
     * get vehicle type
     *
     * @return
     * @throws RemoteException
     */
    public int getVehicleType() throws RemoteException {
        // The logged value and the returned value come from two separate remote reads, each
        // through getStub, so they can differ if the state changes in between.
        LogUtil.i(TAG, "getVehicleType " + getStub().getProjectInfo());
        return getStub().getProjectInfo();
    }

    /**
     * set Blew Face Mode
     *
     * @param mode
     * @throws RemoteException
     */
    public void setBlewFaceMode(boolean mode) throws RemoteException {
        LogUtil.i(TAG, "Set Blew Face Mode  " + mode);
        // The flag is forwarded without local checks; if the service is unavailable, getStub
        // throws IllegalArgumentException before any remote call is made.
        getStub().setBlewFaceMode(mode);
    }

    /**
     * set Blew Foot And Defrost Mode
     *
     * @param mode
     * @throws RemoteException
     */
    public void setBlewFootDefrostMode(boolean mode) throws RemoteException {
        LogUtil.i(TAG, "Set Blew Foot And Defrost Mode  " + mode);
        getStub().setBlewFootDefrostMode(mode);
    }

    /**
     * set Blew Face And Foot Mode
     *
     * @param mode
     * @throws RemoteException
     */
    public void setBlewFaceFoot(boolean mode) throws RemoteException {
        LogUtil.i(TAG, "Set Blew Face Mode  " + mode);
        getStub().setBlewFaceFoot(mode);
    }

    /**
     * set Blew Foot Mode
     *
     * @param mode
     * @throws RemoteException
     */
    public void setBlewFootMode(boolean mode) throws RemoteException {
        LogUtil.i(TAG, "Set Blew Foot Mode  " + mode);
        getStub().setBlewFootMode(mode);
    }

    /**
     * set on/off status
     *
     * @param status
     * @throws RemoteException
     */
    public void setOnOffStatus(boolean status) throws RemoteException {
        LogUtil.i(TAG, "Set ON/OFF Status  " + status);
        // As with every setter here, nothing is cached locally; state changes can be observed only
        // through the listener callbacks or the read methods.
        getStub().setOnOffStatus(status);
    }

    /**
     * get air amplifier
     *
     * @throws RemoteException
     */
    @Deprecated
    public boolean getAirAmplifier() throws RemoteException {
        // As in getVehicleType, the log and the return value are two distinct remote reads.
        LogUtil.i(TAG, "Get Air Amplifier " + getStub().getAirAmplifier());
        return getStub().getAirAmplifier();
    }

    /**
     * set max ac status
     *
     * @param maxAc
     * @throws RemoteException
     */
    public void setMaxAc(boolean maxAc) throws RemoteException {
        LogUtil.i(TAG, "Set Max A/C maxAc = " + maxAc);
        // Passes the boolean straight through; the service, not this class, decides how it
        // combines with setAc.
        getStub().setMaxAc(maxAc);
    }

    /**
     * get max ac status
     *
     * @throws RemoteException
     */
    @Deprecated
    public boolean getMaxAc() throws RemoteException {
        LogUtil.i(TAG, "Get Max A/C " + getStub().getMaxAc());
        return getStub().getMaxAc();
    }

    /**
     * set ac status
     *
     * @param status
     * @throws RemoteException
     */
    public void setAc(boolean status) throws RemoteException {
        LogUtil.i(TAG, "Set A/C " + status);
        getStub().setAc(status);
    }

    /**
     * get ac status
     *
     * @throws RemoteException
     */
    @Deprecated
    public boolean getAcStatus() throws RemoteException {
        LogUtil.i(TAG, "Get A/C " + getStub().getAcStatus());
        return getStub().getAcStatus();
    }

    /**
     * Set the air conditioning temperature to change by one position
     *
     * @param direction 0 Global ; 1 left ; 2 right
     * @param increment true Add ; false Subtract
     * @throws RemoteException
     */
    public void setTemperatureOneStep(int direction, boolean increment) throws RemoteException {
        LogUtil.i(TAG, "setTemperatureOneStep direction " + direction + ", increment " + increment);
        // Both arguments pass through unchanged, so a direction outside 0 to 2 reaches the service
        // unchecked.
        getStub().setTemperatureOneStep(direction, increment);
    }

    /**
     * Set the seat heating to change by one gear
     *
     * @param increment true Add ; false Subtract
     * @throws RemoteException
     */
    public void setHeadingSeatOneStep(int direction, boolean increment) throws RemoteException {
        LogUtil.i(TAG, "setHeadingSeatOneStep direction " + direction + ", increment " + increment);
        // direction is forwarded as given, the same as in setHeadingSeatValue.
        getStub().setHeadingSeatOneStep(direction, increment);
    }

    /**
     * Set the extent to which the seat is warmed
     *
     * @param direction 1 Driver's seat; 2 Passenger seat; 3 Left rear; 4 Right rear
     * @param value     0-3
     * @throws RemoteException
     */
    public void setHeadingSeatValue(int direction, int value) throws RemoteException {
        LogUtil.i(TAG, "setHeadingSeatValue direction " + direction + ", value " + value);
        // value is not clamped to 0-3 here; for example 5 is sent to the service as 5.
        getStub().setHeadingSeatValue(direction, value);
    }

    /**
     * Set the seat air supply to change by one gear
     *
     * @param increment true Add ; false Subtract
     * @throws RemoteException
     */
    public void setVentilatedSeatOneStep(int direction, boolean increment) throws RemoteException {
        LogUtil.i(TAG, "setVentilatedSeatOneStep direction " + direction + ", increment " + increment);
        getStub().setVentilatedSeatOneStep(direction, increment);
    }

    /**
     * Set the extent to which the seat is ventilated
     *
     * @param direction 1 Driver's seat; 2 Passenger seat; 3 Left rear; 4 Right rear
     * @param value     0-3
     * @throws RemoteException
     */
    public void setVentilatedSeatValue(int direction, int value) throws RemoteException {
        LogUtil.i(TAG, "setVentilatedSeatValue direction " + direction + ", value " + value);
        // The same pass-through as setHeadingSeatValue: neither argument is range-checked locally.
        getStub().setVentilatedSeatValue(direction, value);
    }

    /**
     * set left seat temperature
     *
     * @param tem
     * @throws RemoteException
     */
    public void setLeftTemperature(int tem) throws RemoteException {
        LogUtil.i(TAG, "Set Left Temperature  " + tem);
        // The integer is sent as given, with no unit conversion or range check in this class.
        getStub().setLeftTemperature(tem);
    }

    /**
     * get left seat temperature
     *
     * @return
     * @throws RemoteException
     */
    @Deprecated
    public int getLeftTemperature() throws RemoteException {
        LogUtil.i(TAG, "Get Left Temperature  " + getStub().getLeftTemperature());
        return getStub().getLeftTemperature();
    }

    /**
     * set right seat temperature
     *
     * @param tem
     * @throws RemoteException
     */
    public void setRightTemperature(int tem) throws RemoteException {
        LogUtil.i(TAG, "Set Right Temperature  " + tem);
        getStub().setRightTemperature(tem);
    }

    /**
     * get right seat temperature
     *
     * @return
     * @throws RemoteException
     */
    @Deprecated
    public int getRightTemperature() throws RemoteException {
        LogUtil.i(TAG, "Set Right Temperature  " + getStub().getRightTemperature());
        return getStub().getRightTemperature();
    }

    /**
     * set internal recycle
     *
     * @param circulation
     * @throws RemoteException
     */
    public void setInternalRecycle(boolean circulation) throws RemoteException {
        LogUtil.i(TAG, "Set Internal Recycle  " + circulation);
        // This call and setOuterCirculation are separate remote calls; this class does not keep
        // the two flags consistent with each other.
        getStub().setInternalRecycle(circulation);
    }

    /**
     * get internal recycle status
     *
     * @throws RemoteException
     */
    @Deprecated
    public boolean getInternalRecycleStatus() throws RemoteException {
        LogUtil.i(TAG, "Get Internal Recycle  " + getStub().getInternalRecycleStatus());
        return getStub().getInternalRecycleStatus();
    }

    /**
     * set outer circulation
     *
     * @param circulation
     * @throws RemoteException
     */
    public void setOuterCirculation(boolean circulation) throws RemoteException {
        LogUtil.i(TAG, "Set Outer Circulation  " + circulation);
        getStub().setOuterCirculation(circulation);
    }

    /**
     * get outer circulation status
     *
     * @throws RemoteException
     */
    @Deprecated
    public boolean getOuterCirculation() throws RemoteException {
        LogUtil.i(TAG, "Get Outer Circulation  " + getStub().getOuterCirculation());
        return getStub().getOuterCirculation();
    }

    /**
     * set front defrost status
     *
     * @param defrost
     * @throws RemoteException
     */
    public void setFrontDefrost(boolean defrost) throws RemoteException {
        LogUtil.i(TAG, "Set Front Defrost  " + defrost);
        getStub().setFrontDefrost(defrost);
    }

    /**
     * get front defrost status
     *
     * @throws RemoteException
     */
    @Deprecated
    public boolean getFrontDefrost() throws RemoteException {
        LogUtil.i(TAG, "Get Front Defrost  " + getStub().getFrontDefrost());
        return getStub().getFrontDefrost();
    }

    /**
     * set rear defrost status
     *
     * @param defrost
     * @throws RemoteException
     */
    public void setRearDefrost(boolean defrost) throws RemoteException {
        LogUtil.i(TAG, "Set Rear Defrost  " + defrost);
        getStub().setRearDefrost(defrost);
    }

    /**
     * get rear defrost status
     *
     * @throws RemoteException
     */
    @Deprecated
    public boolean getRearDefrost() throws RemoteException {
        LogUtil.i(TAG, "Get Rear Defrost  " + getStub().getRearDefrost());
        return getStub().getRearDefrost();
    }

    /**
     * set mode
     *
     * @param mode
     * @throws RemoteException
     */
    public void setMode(boolean mode) throws RemoteException {
        LogUtil.i(TAG, "Set Mode  " + mode);
        // Takes a boolean, whereas setModeEx takes an int; both log with the same "Set Mode" text.
        getStub().setMode(mode);
    }

    /**
     * set mode ex
     */
    public void setModeEx(int mode) throws RemoteException {
        LogUtil.i(TAG, "Set Mode  " + mode);
        // The int mode is forwarded unchanged; no mapping to the boolean form of setMode happens
        // here.
        getStub().setModeEx(mode);
    }

    /**
     * get mode
     *
     * @throws RemoteException
     */
    @Deprecated
    public int getMode() throws RemoteException {
        LogUtil.i(TAG, "Get Mode  " + getStub().getMode());
        return getStub().getMode();
    }

    /**
     * get wind speed
     *
     * @throws RemoteException
     */
    @Deprecated
    public int getWindSpeed() throws RemoteException {
        LogUtil.i(TAG, "Get Wind Speed  " + getStub().getWindSpeed());
        return getStub().getWindSpeed();
    }

    /**
     * set Wind Speed One Step
     *
     * @param direction true Add ; false Subtract
     * @throws RemoteException
     */
    public void setWindSpeedOneStep(boolean direction) throws RemoteException {
        LogUtil.i(TAG, "Set Wind Speed One Step " + direction);
        // Moves the level by one step per call; for example, three calls with true request three
        // steps up.
        getStub().setWindSpeedOneStep(direction);
    }

    /**
     * @param direction true left false right
     * @param speed     1-8
     * @throws RemoteException
     */
    public void setWindSpeed(boolean direction, int speed) throws RemoteException {
        LogUtil.i(TAG, "Set Wind Speed " + direction + " speed value " + speed);
        // One call carries both the side and the level; for example, (true, 3) requests level 3 on
        // the left side, and the level is not range-checked here.
        getStub().setWindSpeed(direction, speed);
    }

    /**
     * get dual status
     *
     * @return
     * @throws RemoteException
     */
    @Deprecated
    public boolean getDual() throws RemoteException {
        LogUtil.i(TAG, "Get Dual  " + getStub().getDual());
        return getStub().getDual();
    }

    /**
     * set dual status
     *
     * @param status
     * @throws RemoteException
     */
    public void setDual(boolean status) throws RemoteException {
        LogUtil.i(TAG, "Set Dual  " + status);
        getStub().setDual(status);
    }

    /**
     * get connection status
     *
     * @return
     * @throws RemoteException
     */
    public boolean isConnected() throws RemoteException {
        LogUtil.i(TAG, "isConnected " + getStub().isConnected());
        // getStub has already confirmed that the binder answers a ping; the boolean returned is
        // the service's own report.
        return getStub().isConnected();
    }

    /**
     * setTemperatureMode
     *
     * @throws RemoteException
     */
    public void setTemperatureMode(boolean mTMode) throws RemoteException {
        LogUtil.i(TAG, "setTemperatureMode = " + mTMode);
        getStub().setTemperatureMode(mTMode);
    }

    /**
     * getTemperatureMode
     *
     * @return
     * @throws RemoteException
     */
    @Deprecated
    public boolean getTemperatureMode() throws RemoteException {
        LogUtil.i(TAG, "getTemperatureMode  " + getStub().getTemperatureMode());
        return getStub().getTemperatureMode();
    }

    /**
     * AirStatusRequest
     *
     * @throws RemoteException
     */
    public void AirStatusRequest() throws RemoteException {
        LogUtil.i(TAG, "AirStatusRequest  ");
        // Returns nothing, so any reply can reach this side only through the listener callbacks.
        getStub().AirStatusRequest();
    }

    /**
     * 设置自动模式
     *
     * @param mMode
     * @throws RemoteException
     */
    public void setAutoMode(boolean mMode) throws RemoteException {
        LogUtil.i(TAG, "Air SetAutoMode = " + mMode);
        getStub().setAutoMode(mMode);
    }

    /**
     * 请求座椅状态信息
     *
     * @throws RemoteException
     */
    public void reqSeatStatus() throws RemoteException {
        LogUtil.i(TAG, "Air reqSeatStatus");
        getStub().reqSeatStatus();
    }

    /**
     * 空调离子开关
     *
     * @param OnOff false : OFF true : ON
     * @throws RemoteException
     */
    public void setIonOnOff(boolean OnOff) throws RemoteException {
        LogUtil.i(TAG, "Air setIonOnOff");
        getStub().setIonOnOff(OnOff);
    }

    /**
     * 请求离子状态信息
     *
     * @throws RemoteException
     */
    public void reqIonStatus() throws RemoteException {
        LogUtil.i(TAG, "Air reqIonStatus");
        getStub().reqIonStatus();
    }

    /**
     * 设置内外循环
     *
     * @param OnOff false : 外循环
     *              true  : 内循环
     * @throws RemoteException
     */
    public void setAutoRecycleMode(boolean OnOff) throws RemoteException {
        LogUtil.i(TAG, "Air setAutoRecycleMode");
        // The boolean is forwarded as is; this method does not change the separate internal or
        // outer circulation flags set by the other methods.
        getStub().setAutoRecycleMode(OnOff);
    }

    /**
     * 获取多功能方控信息
     *
     * @return
     * @throws RemoteException
     */
    public int getAirModule() throws RemoteException {
        LogUtil.i(TAG, "Get getAirModule  " + getStub().getAirModule());
        return getStub().getAirModule();
    }

    /**
     * 获取空调控制器数据
     *
     * @return
     * @throws RemoteException
     */
    public AirInfo getAirData() throws RemoteException {
        LogUtil.i(TAG, "Get getAirData  ");
        // Each call is a fresh remote read; the returned AirInfo is not cached here.
        return getStub().getAirData();
    }

    /**
     * @param OnOff false off ; true on
     * @throws RemoteException
     */
    public void setRearAirOnOff(boolean OnOff) throws RemoteException {
        LogUtil.i(TAG, "Air setRearAirOnOff");
        getStub().setRearAirOnOff(OnOff);
    }

    /**
     * @param OnOff boolean PTC Status (true on , false off)
     * @throws RemoteException
     */
    public void setPTCOnOff(boolean OnOff) throws RemoteException {
        LogUtil.i(TAG, "Air setPTCOnOff");
        getStub().setPTCOnOff(OnOff);
    }

    /**
     * rear air auto on/off
     *
     * @param OnOff boolean 后十分钟标志状态 0 --关后排空调自动 1 --后排空调自动
     * @throws RemoteException
     */
    public void setRearAirAutoOnOff(boolean OnOff) throws RemoteException {
        LogUtil.i(TAG, "Air setRearAirAutoOnOff = " + OnOff);
        getStub().setRearAirAutoOnOff(OnOff);
    }

    /**
     * @param direction
     * @throws RemoteException
     */
    public void setRearWindSpeedOneStep(boolean direction) throws RemoteException {
        LogUtil.i(TAG, "Air setRearWindSpeedOneStep = " + direction);
        getStub().setRearWindSpeedOneStep(direction);
    }

    /**
     * 设置后排出风速
     *
     * @param mSpeed 风挡值
     * @throws RemoteException
     */
    public void setRearWindSpeed(int mSpeed) throws RemoteException {
        LogUtil.i(TAG, "Air setRearWindSpeed =" + mSpeed);
        // The level is passed on without bounds checking.
        getStub().setRearWindSpeed(mSpeed);
    }

    /**
     * 设置后排出风模式加减模式
     *
     * @param direction
     * @throws RemoteException
     */
    public void setRearTemperatureOneStep(boolean direction) throws RemoteException {
        LogUtil.i(TAG, "Air setRearTemperatureOneStep = " + direction);
        getStub().setRearTemperatureOneStep(direction);
    }

    /**
     * air 后排控制
     *
     * @param mMode
     * @throws RemoteException
     */
    public void setRearAirMode(int mMode) throws RemoteException {
        LogUtil.i(TAG, "Air setRearAirMode = " + mMode);
        // The int mode is forwarded unchanged.
        getStub().setRearAirMode(mMode);
    }

    /**
     * register listener to obtain data from remote service
     */
    public synchronized void registerListener(AirListener al) throws RemoteException {
        LogUtil.i(TAG, "registerListener ");
        // A listener already in the list is not added again; contains compares by equals.
        if (!mAirObservers.contains(al)) {
            // Copy, add, then publish: a callback already looping over the old list keeps its own
            // snapshot and cannot hit a concurrent modification.
            ArrayList<AirListener> observers = new ArrayList<>(mAirObservers);
            observers.add(al);
            mAirObservers = observers;
        }

        // Created on first need, so no callback object exists until a listener of either kind
        // arrives.
        if (mAirCallback == null) {
            mAirCallback = new AirCallbackStub();
        }
        // Runs on every call, even for a listener that was already present. It runs after the list
        // is published, so an event that arrives right after registration already reaches the new
        // listener.
        getStub().registerAirCallback(mAirCallback);
        LogUtil.i(TAG, "registerListener al : " + (al == null ? null : al.getClass().getName()));
    }

    /**
     * unregister listener
     */
    public synchronized void unRegisterListener(AirListener al) throws RemoteException {
        // An unknown listener is skipped without error, but the empty-lists check below still
        // runs.
        if (mAirObservers.contains(al)) {
            ArrayList<AirListener> observers = new ArrayList<>(mAirObservers);
            observers.remove(al);
            mAirObservers = observers;
        }
        // Upgrade events use the same callback, so it is released only when neither list has
        // listeners. Setting it to null stops getNewStub from re-registering it. If getStub throws
        // here, mAirCallback keeps its value.
        if (mAirCallback != null && mAirObservers.size() == 0 && mAirUpgradeObservers.size() == 0) {
            getStub().unregisterAirCallback(mAirCallback);
            mAirCallback = null;
        }
        LogUtil.i(TAG, "unRegisterListener al : " + (al == null ? null : al.getClass().getName()));
    }


    /**
     * register upgrade listener to obtain data from remote service
     */
    public synchronized void registerUpgradeListener(AirUpgradeListener al) throws RemoteException {
        // Same duplicate rule and copy-then-publish step as registerListener.
        if (!mAirUpgradeObservers.contains(al)) {
            ArrayList<AirUpgradeListener> observers = new ArrayList<>(mAirUpgradeObservers);
            observers.add(al);
            mAirUpgradeObservers = observers;
        }

        if (mAirCallback == null) {
            mAirCallback = new AirCallbackStub();
        }
        // Registers the single shared callback, the same object that registerListener uses.
        getStub().registerAirCallback(mAirCallback);
        LogUtil.i(TAG, "registerListener al : " + (al == null ? null : al.getClass().getName()));
    }

    /**
     * unregister upgrade listener
     */
    public synchronized void unRegisterUpgradeListener(AirUpgradeListener al) throws RemoteException {
        if (mAirUpgradeObservers.contains(al)) {
            ArrayList<AirUpgradeListener> observers = new ArrayList<>(mAirUpgradeObservers);
            observers.remove(al);
            mAirUpgradeObservers = observers;
        }
        // Mirrors the check in unRegisterListener, so removing the last listener of either kind
        // releases the callback only if the other list is also empty.
        if (mAirCallback != null && mAirUpgradeObservers.size() == 0 && mAirObservers.size() == 0) {
            getStub().unregisterAirCallback(mAirCallback);
            mAirCallback = null;
        }
        LogUtil.i(TAG, "unRegisterListener al : " + (al == null ? null : al.getClass().getName()));
    }

    /**
     * 空调控制器版本发送
     *
     * @throws RemoteException
     */
    public void reqVersionCmd() throws RemoteException {
        LogUtil.i(TAG, "reqVersionCmd  ");
        getStub().reqVersionCmd();
    }

    /**
     * 设置空调控制器升级
     *
     * @param path
     * @throws RemoteException
     */
    public int setUpgradePath(String path) throws RemoteException {
        LogUtil.i(TAG, "setUpgradePath  " + path);
        // The service's int answer for this path is returned unchanged.
        return getStub().setUpgradePath(path);
    }

    /**
     * 控制空调控制器开始升级
     *
     * @throws RemoteException
     */
    public void reqStartUpgradeCmd() throws RemoteException {
        // Unlike the other calls, it logs nothing before forwarding.
        getStub().reqStartUpgradeCmd();
    }

    /**
     * Called by the service on the thread that delivers the callback. Each method reads the
     * volatile list once when its loop starts, so a listener added during the loop is not called
     * for that event.
     */
    private class AirCallbackStub extends IAirCallback.Stub {
        @Override
        public void maxAcResponse(boolean maxAc) throws RemoteException {
            // A listener that throws ends the loop, so the listeners after it miss that event.
            for (AirListener al : mAirObservers) {
                LogUtil.i(TAG, "maxAcResponse  " + maxAc);
                al.maxAcResponse(maxAc);
            }
        }

        @Override
        public void AutoAirResponse(boolean Auto) throws RemoteException {
            for (AirListener al : mAirObservers) {
                LogUtil.i(TAG, "AutoAirResponse  " + Auto);
                al.AutoAirResponse(Auto);
            }
        }

        @Override
        public void onSeatStatusResponse(byte[] SeatStatus) throws RemoteException {
            for (AirListener al : mAirObservers) {
                // Indexes 0 and 1 are read for the log before the first listener runs, so with any
                // listener registered, a null array or one shorter than two bytes throws.
                LogUtil.i(TAG, "onSeatStatusResponse  " + SeatStatus[0] + ",,," + SeatStatus[1]);
                al.onSeatStatusResponse(SeatStatus);
            }
        }


        @Override
        public void onIonStatusResponse(boolean ac) throws RemoteException {
            for (AirListener al : mAirObservers) {
                LogUtil.i(TAG, "onIonStatusResponse  " + ac);
                al.onIonStatusResponse(ac);
            }
        }

        @Override
        public void acResponse(boolean ac) throws RemoteException {
            for (AirListener al : mAirObservers) {
                LogUtil.i(TAG, "acResponse  " + ac);
                al.acResponse(ac);
            }
        }

        @Override
        public void internalRecycleResponse(boolean ir) throws RemoteException {
            for (AirListener al : mAirObservers) {
                LogUtil.i(TAG, "internalRecycleResponse  " + ir);
                al.internalRecycleResponse(ir);
            }
        }

        @Override
        public void outerCirculationResponse(boolean oc) throws RemoteException {
            for (AirListener al : mAirObservers) {
                LogUtil.i(TAG, "outerCirculationResponse  " + oc);
                al.outerCirculationResponse(oc);
            }
        }

        @Override
        public void dualResponse(boolean dual) throws RemoteException {
            for (AirListener al : mAirObservers) {
                LogUtil.i(TAG, "dualResponse  " + dual);
                al.dualResponse(dual);
            }
        }

        @Override
        public void modeResponse(int mode) throws RemoteException {
            for (AirListener al : mAirObservers) {
                LogUtil.i(TAG, "modeResponse  " + mode);
                al.modeResponse(mode);
            }
        }

        @Override
        public void airAmplifierResponse(boolean aa) throws RemoteException {
            for (AirListener al : mAirObservers) {
                LogUtil.i(TAG, "airAmplifierResponse  " + aa);
                al.airAmplifierResponse(aa);
            }
        }

        @Override
        public void frontDefrostResponse(boolean fd) throws RemoteException {
            for (AirListener al : mAirObservers) {
                LogUtil.i(TAG, "frontDefrostResponse  " + fd);
                al.frontDefrostResponse(fd);
            }
        }

        @Override
        public void rearDefrostResponse(boolean rd) throws RemoteException {
            for (AirListener al : mAirObservers) {
                LogUtil.i(TAG, "rearDefrostResponse  " + rd);
                al.rearDefrostResponse(rd);
            }
        }

        @Override
        public void displayStatusResponse(boolean ds) throws RemoteException {
            for (AirListener al : mAirObservers) {
                LogUtil.i(TAG, "displayStatusResponse  " + ds);
                al.displayStatusResponse(ds);
            }
        }

        @Override
        public void windSpeedResponse(int ws) throws RemoteException {
            for (AirListener al : mAirObservers) {
                LogUtil.i(TAG, "windSpeedResponse  " + ws);
                al.windSpeedResponse(ws);
            }
        }

        @Override
        public void leftTemperatureResponse(int lt) throws RemoteException {
            for (AirListener al : mAirObservers) {
                LogUtil.i(TAG, "leftTemperatureResponse  " + lt);
                al.leftTemperatureResponse(lt);
            }
        }

        @Override
        public void rightTemperatureResponse(int rt) throws RemoteException {
            for (AirListener al : mAirObservers) {
                LogUtil.i(TAG, "rightTemperatureResponse  " + rt);
                al.rightTemperatureResponse(rt);
            }
        }

        @Override
        public void TemperatureModResponse(int md) throws RemoteException {
            for (AirListener al : mAirObservers) {
                LogUtil.i(TAG, "TemperatureModResponse  " + md);
                al.TemperatureModResponse(md);
            }
        }

        @Override
        public void AirModuleResponse(int md) throws RemoteException {
            for (AirListener al : mAirObservers) {
                LogUtil.i(TAG, "AirModuleResponse  " + md);
                al.AirModuleResponse(md);
            }
        }

        @Override
        public void onOutTemperatureResponse(int mOtp) throws RemoteException {
            for (AirListener al : mAirObservers) {
                LogUtil.i(TAG, "onOutTemperatureResponse  " + mOtp);
                al.onOutTemperatureResponse(mOtp);
            }
        }

        @Override
        public void upgradeStateResponse(int state) throws RemoteException {
            // Upgrade events go only to the upgrade list; AirListener instances never receive
            // them.
            for (AirUpgradeListener al : mAirUpgradeObservers) {
                LogUtil.i(TAG, "upgradeStateResponse  " + state);
                al.upgradeStateResponse(state);
            }
        }

        @Override
        public void softwareVersionResponse(String version) throws RemoteException {
            for (AirUpgradeListener al : mAirUpgradeObservers) {
                LogUtil.i(TAG, "softwareVersionResponse  " + version);
                al.softwareVersionResponse(version);
            }
        }

        @Override
        public void onAirDataChangedResponse(int mType) throws RemoteException {
            for (AirListener al : mAirObservers) {
                LogUtil.i(TAG, "onAirDataChangedResponse  " + mType);
                al.onAirDataChangedResponse(mType);
            }
        }

        @Override
        public void onAirAutoCycle(boolean ac) throws RemoteException {
            for (AirListener al : mAirObservers) {
                LogUtil.i(TAG, "onAirAutoCycle  " + ac);
                al.onAirAutoCycle(ac);
            }
        }

        @Override
        public void onAirData(AirInfo mAirInfo) throws RemoteException {
            // Every listener receives the same AirInfo reference.
            for (AirListener al : mAirObservers) {
                LogUtil.i(TAG, "onAirData  ");
                al.onAirData(mAirInfo);
            }
        }

    }

    /**
     * Its methods are called from AirCallbackStub, on the thread that delivers the remote
     * callback, which need not be the main thread.
     */
    public interface AirListener {

        void maxAcResponse(boolean maxAc);

        void AutoAirResponse(boolean Auto);

        /**
         * The array is the one the callback received, so it holds at least two bytes whenever this
         * is called.
         */
        void onSeatStatusResponse(byte[] SeatStatus);

        void onIonStatusResponse(boolean ac);

        void acResponse(boolean ac);

        void internalRecycleResponse(boolean ir);

        void outerCirculationResponse(boolean oc);

        void dualResponse(boolean dual);

        void modeResponse(int mode);

        void airAmplifierResponse(boolean aa);

        void frontDefrostResponse(boolean fd);

        void rearDefrostResponse(boolean rd);

        void displayStatusResponse(boolean ds);

        void windSpeedResponse(int ws);

        void leftTemperatureResponse(int lt);

        void rightTemperatureResponse(int rt);

        void TemperatureModResponse(int md);

        void AirModuleResponse(int md);

        void onOutTemperatureResponse(int mOtp);

        void onAirDataChangedResponse(int mType);

        void onAirAutoCycle(boolean ac);

        void onAirData(AirInfo mAirInfo);
    }

    /**
     * Registered through registerUpgradeListener; receives only these two events, from the same
     * shared callback.
     */
    public interface AirUpgradeListener {
        void softwareVersionResponse(String version);

        void upgradeStateResponse(int state);
    }
}
