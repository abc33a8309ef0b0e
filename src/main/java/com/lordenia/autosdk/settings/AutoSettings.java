/*
 * Gives apps one entry point to display, audio, driving-safety and general settings held by a
 * remote service. Request methods call getStub and forward their arguments unchanged without
 * logging. A missing service turns into IllegalArgumentException and a failed binder call into
 * RemoteException. Listener lists are copied, changed and reassigned inside synchronized methods,
 * while the callback stub reads whichever list is current on binder threads without taking the
 * lock. registerCallback and unregisterCallback tie the one remote registration to whether any of
 * the four lists has a listener, and getNewStub renews that registration on each proxy it fetches.
 */
package com.lordenia.autosdk.settings;

import android.os.RemoteException;
import android.os.ServiceManager;

import com.lordenia.autosdk.util.LogUtil;
import com.lordenia.autosdk.vehicle.VehicleConst;

import java.util.ArrayList;

/**
 * Client-side facade for the settings service (IAutoSettings), in the shape of Air and Vehicle.
 * Requests go through getStub(), which looks the service up again when its binder is dead. One
 * callback stub, registered with the service while any listener of the four kinds is registered,
 * hands each event to the listeners of its kind.
 */
public class AutoSettings {

    /**
     * Used by the lookup, listener and callback log lines; the request methods write no log.
     */
    private final String TAG = AutoSettings.class.getSimpleName();
    /**
     * Built by the first getInstance call and never cleared.
     */
    private static AutoSettings mInstance;
    /**
     * Cached proxy; set in the constructor, replaced by getNewStub, and null while the service is
     * absent.
     */
    private IAutoSettings mAutoSettingsStub;
    /**
     * Non-null only after the service has accepted it; cleared after a successful remote
     * unregister.
     */
    private AutoSettingsCallbackStub mAutoSettingsCallback;

    /**
     * None of the four lists is changed in place: each change copies the list, edits the copy and
     * assigns it, under the instance lock. volatile makes the new reference visible to binder
     * threads, which iterate it without locking.
     */
    private volatile ArrayList<AutoSettingsListener> mAutoSettingsObservers = new ArrayList<>();
    private volatile ArrayList<AudioListener> mAudioObservers = new ArrayList<>();
    private volatile ArrayList<DisplayListener> mDisplayObservers = new ArrayList<>();
    private volatile ArrayList<DrivingSafetyListener> mDrivingSafetyObservers = new ArrayList<>();

    /**
     * If the service is not registered yet, the proxy stays null and the first request retries the
     * lookup.
     */
    private AutoSettings() {
        mAutoSettingsStub = IAutoSettings.Stub.asInterface(ServiceManager.getService(AutoSettingsConst.IBINDER_SETTINGS));
    }

    /**
     * Returns the same object on every call; the first call also makes the first service lookup.
     */
    public static AutoSettings getInstance() {
        if (null == mInstance) {
            mInstance = new AutoSettings();
        }
        return mInstance;
    }

    /**
     * As in Air, a service that is not registered makes every request throw
     * IllegalArgumentException; a dead or silent binder is looked up again.
     */
    private IAutoSettings getStub() {
        // A null cache gets one fresh lookup before the absent service is reported.
        if (null == mAutoSettingsStub) {
            getNewStub();
        }
        if (null == mAutoSettingsStub) {
            throw new IllegalArgumentException("AutoSettings service doesn't start");
        }
        // The cached proxy is reused only when its binder is alive and answers a ping.
        if (mAutoSettingsStub.asBinder().isBinderAlive() && mAutoSettingsStub.asBinder().pingBinder()) {
            return mAutoSettingsStub;
        }
        // A dead or silent binder is replaced; if the service cannot be found now, the same
        // exception as above is thrown.
        if (null == getNewStub()) {
            throw new IllegalArgumentException("AutoSettings service doesn't start");
        }
        // The new proxy is returned without a ping of its own.
        return mAutoSettingsStub;
    }

    private IAutoSettings getNewStub() {
        LogUtil.i(TAG, "getNewStub() invoked");
        // Overwrites the cache even with null, so the next getStub call looks the service up
        // again.
        mAutoSettingsStub = IAutoSettings.Stub.asInterface(ServiceManager.getService(AutoSettingsConst.IBINDER_SETTINGS));
        // A fresh proxy has not been given the callback; registering it here keeps events coming
        // to listeners after a new lookup.
        if (null != mAutoSettingsStub && null != mAutoSettingsCallback) {
            try {
                mAutoSettingsStub.registerAutoSetttingsCallback(mAutoSettingsCallback);
            } catch (RemoteException e) {
                // The failure is logged and swallowed; the field keeps the callback, and the proxy
                // is still returned.
                LogUtil.i(TAG, "registerAutoSetttingsCallback failed " + e);
            }
        }
        return mAutoSettingsStub;
    }

    /**
     * Registers the callback with the service when the first listener of any kind arrives. It is
     * kept only once the service has taken it, so a failed registration is tried again.
     */
    private void registerCallback() throws RemoteException {
        // Only synchronized register methods call this, so two threads registering at once cannot
        // create two stubs.
        if (null == mAutoSettingsCallback) {
            AutoSettingsCallbackStub callback = new AutoSettingsCallbackStub();
            // getStub can throw IllegalArgumentException here; it is unchecked, so it passes out
            // of the register methods even though they declare only RemoteException.
            getStub().registerAutoSetttingsCallback(callback);
            mAutoSettingsCallback = callback;
        }
    }

    /**
     * Removes the callback from the service after the last listener of every kind has gone.
     */
    private void unregisterCallback() throws RemoteException {
        // Example: one audio listener and one display listener; removing the audio one leaves the
        // display list non-empty, so the callback stays. Removing the display one too empties all
        // four lists and unregisters the callback.
        if (mAutoSettingsCallback != null && mAutoSettingsObservers.isEmpty() && mAudioObservers.isEmpty()
                && mDisplayObservers.isEmpty() && mDrivingSafetyObservers.isEmpty()) {
            // If this throws, the field keeps the callback, and a later unregister call made while
            // all lists are empty tries again.
            getStub().unregisterAutoSetttingsCallback(mAutoSettingsCallback);
            mAutoSettingsCallback = null;
        }
    }

    /**
     * synchronized on the instance, so every register and unregister of all four kinds runs one at
     * a time, including their remote calls.
     */
    public synchronized void registerListener(AutoSettingsListener listener) throws RemoteException {
        LogUtil.i(TAG, "registerListener " + listener);
        // contains uses equals; a listener already present is not added again and gets each event
        // once.
        if (!mAutoSettingsObservers.contains(listener)) {
            ArrayList<AutoSettingsListener> observers = new ArrayList<>(mAutoSettingsObservers);
            observers.add(listener);
            mAutoSettingsObservers = observers;
        }
        // Called even when nothing was added; it reaches the service only while no callback is
        // set. If it throws, the listener stays listed and any later register call retries.
        registerCallback();
    }

    /**
     * Copies and reassigns the list even when the listener was absent, then checks whether the
     * remote callback can go.
     */
    public synchronized void unRegisterListener(AutoSettingsListener listener) throws RemoteException {
        LogUtil.i(TAG, "unRegisterListener " + listener);
        ArrayList<AutoSettingsListener> observers = new ArrayList<>(mAutoSettingsObservers);
        observers.remove(listener);
        mAutoSettingsObservers = observers;
        // Runs after the reassignment, so the emptiness check sees the list without this listener.
        unregisterCallback();
    }

    /**
     * Same copy, add and reassign as registerListener, for the audio list; audio events go only to
     * this list.
     */
    public synchronized void registerAudioListener(AudioListener listener) throws RemoteException {
        LogUtil.i(TAG, "registerAudioListener " + listener);
        if (!mAudioObservers.contains(listener)) {
            ArrayList<AudioListener> observers = new ArrayList<>(mAudioObservers);
            observers.add(listener);
            mAudioObservers = observers;
        }
        registerCallback();
    }

    /**
     * Same as unRegisterListener, for the audio list; the callback stays while any other kind
     * still has a listener.
     */
    public synchronized void unRegisterAudioListener(AudioListener listener) throws RemoteException {
        LogUtil.i(TAG, "unRegisterAudioListener " + listener);
        ArrayList<AudioListener> observers = new ArrayList<>(mAudioObservers);
        observers.remove(listener);
        mAudioObservers = observers;
        unregisterCallback();
    }

    /**
     * Same pattern for display listeners, which alone receive the screen state, brightness,
     * contrast, bright progress and day-night events.
     */
    public synchronized void registerDisplayListener(DisplayListener listener) throws RemoteException {
        LogUtil.i(TAG, "registerDisplayListener " + listener);
        if (!mDisplayObservers.contains(listener)) {
            ArrayList<DisplayListener> observers = new ArrayList<>(mDisplayObservers);
            observers.add(listener);
            mDisplayObservers = observers;
        }
        registerCallback();
    }

    /**
     * Removes from the display list and lets unregisterCallback decide about the remote callback.
     */
    public synchronized void unRegisterDisplayListener(DisplayListener listener) throws RemoteException {
        LogUtil.i(TAG, "unRegisterDisplayListener " + listener);
        ArrayList<DisplayListener> observers = new ArrayList<>(mDisplayObservers);
        observers.remove(listener);
        mDisplayObservers = observers;
        unregisterCallback();
    }

    /**
     * Same pattern for driving-safety listeners, which receive only onDrivingSafetyStateResponse.
     */
    public synchronized void registerDrivingSafetyListener(DrivingSafetyListener listener) throws RemoteException {
        LogUtil.i(TAG, "registerDrivingSafetyListener " + listener);
        if (!mDrivingSafetyObservers.contains(listener)) {
            ArrayList<DrivingSafetyListener> observers = new ArrayList<>(mDrivingSafetyObservers);
            observers.add(listener);
            mDrivingSafetyObservers = observers;
        }
        registerCallback();
    }

    /**
     * Removes from the driving-safety list, then checks all four lists before dropping the
     * callback.
     */
    public synchronized void unRegisterDrivingSafetyListener(DrivingSafetyListener listener) throws RemoteException {
        LogUtil.i(TAG, "unRegisterDrivingSafetyListener " + listener);
        ArrayList<DrivingSafetyListener> observers = new ArrayList<>(mDrivingSafetyObservers);
        observers.remove(listener);
        mDrivingSafetyObservers = observers;
        unregisterCallback();
    }

    /**
     * Like each request below: getStub first, then the call with unchanged arguments; nothing is
     * cached on this side.
     */
    public void resetToDefaults() throws RemoteException {
        getStub().resetToDefaults();
    }

    /**
     * para and value go to the service in that order; getDispParameter takes the same para and
     * returns an int.
     */
    public void setDispParameter(int para, int value) throws RemoteException {
        getStub().setDispParameter(para, value);
    }

    /**
     * Returns the service's value from the call itself, unlike the void req methods further down.
     */
    public int getDispParameter(int para) throws RemoteException {
        return getStub().getDispParameter(para);
    }

    /**
     * The direct answer of this call. The event onBackLightBrightnessResponse goes to
     * AutoSettingsListener, while onBrightnessResponse goes to DisplayListener.
     */
    public int getBackLightBrightness() throws RemoteException {
        return getStub().getBackLightBrightness();
    }

    public void setBackLightBrightness(int value) throws RemoteException {
        getStub().setBackLightBrightness(value);
    }

    /**
     * The matching event, onContrastResponse, reaches DisplayListener only.
     */
    public void setContrast(int value) throws RemoteException {
        getStub().setContrast(value);
    }

    public int getContrast() throws RemoteException {
        return getStub().getContrast();
    }

    /**
     * Only the service decides what the defaults are; this class caches no value that would need
     * resetting.
     */
    public void resetDisplaySettingsToDefault() throws RemoteException {
        getStub().resetDisplaySettingsToDefault();
    }

    /**
     * The event named for screen state, onScreenStateResponse, reaches only DisplayListener.
     */
    public void setScreenState(boolean state) throws RemoteException {
        getStub().setScreenState(state);
    }

    /**
     * The single int goes to the service unchanged; this class keeps no copy and checks no range.
     */
    public void setHighpitch(int value) throws RemoteException {
        getStub().setHighpitch(value);
    }

    public void setLowpitch(int value) throws RemoteException {
        getStub().setLowpitch(value);
    }

    /**
     * Front-rear and left-right balance are set by separate calls here, while setVolEffectBalance
     * sends both at once.
     */
    public void setFrontRearBalance(int value) throws RemoteException {
        getStub().setFrontRearBalance(value);
    }

    /**
     * The array is passed as given; the event with the same page shape, SoundPageResponse, goes to
     * AudioListener.
     */
    public void OpSoundPage(int PageID, int[] args) throws RemoteException {
        getStub().OpSoundPage(PageID, args);
    }

    public void setLeftRightBalance(int value) throws RemoteException {
        getStub().setLeftRightBalance(value);
    }

    public void setBalanceVolume(int value) throws RemoteException {
        getStub().setBalanceVolume(value);
    }

    public void setReverseVolume(int value) throws RemoteException {
        getStub().setReverseVolume(value);
    }

    public int getEqModeDirectly() throws RemoteException {
        return getStub().getEqModeDirectly();
    }

    /**
     * getEqModeDirectly above reads a mode back in the same call rather than through an event.
     */
    public void setEqMode(int modeId) throws RemoteException {
        getStub().setEqMode(modeId);
    }

    public void resetEq() throws RemoteException {
        getStub().resetEq();
    }

    public void setArkamys(int value) throws RemoteException {
        getStub().setArkamys(value);
    }

    /**
     * The long is forwarded unchanged; no unit conversion happens here.
     */
    public void setSystemTime(long timestamp) throws RemoteException {
        getStub().setSystemTime(timestamp);
    }

    /**
     * The state event, onDrivingSafetyStateResponse, is routed only to DrivingSafetyListener.
     */
    public void setDrivingSafetyState(boolean enable) throws RemoteException {
        getStub().setDrivingSafetyState(enable);
    }

    /**
     * Answers from the service in this call rather than through an event.
     */
    public boolean isSafetyLockEnabled() throws RemoteException {
        return getStub().isSafetyLockEnabled();
    }

    /**
     * type comes first, then volume; onSystemVolumeResponse reports them to AudioListener in the
     * same order.
     */
    public void setSystemVolume(int type, int volume) throws RemoteException {
        getStub().setSystemVolume(type, volume);
    }

    /**
     * Returns the volume for the given type straight from the service.
     */
    public int getSystemVolume(int type) throws RemoteException {
        return getStub().getSystemVolume(type);
    }

    /**
     * onBTPhoneVolumeResponse, the event with the matching name, goes to AudioListener.
     */
    public void setBtPhoneVolume(int volume) throws RemoteException {
        getStub().setBtPhoneVolume(volume);
    }

    public int getBtPhoneVolume() throws RemoteException {
        return getStub().getBtPhoneVolume();
    }

    /**
     * The array comes straight back from the service.
     */
    public int[] getDeviceID() throws RemoteException {
        return getStub().getDeviceID();
    }

    /**
     * The level goes through as given; no event in this class reports it.
     */
    public void setSpeedVolumeIncreaseLevel(int level) throws RemoteException {
        getStub().setSpeedVolumeIncreaseLevel(level);
    }

    /**
     * The ForTest methods are forwarded like any other request; this class adds no check of its
     * own.
     */
    public void changeVehicleSpeedLevelForTest(int speedlevel) throws RemoteException {
        getStub().changeVehicleSpeedLevelForTest(speedlevel);
    }

    public void changeVehicleSpeedValueForTest(int speed) throws RemoteException {
        getStub().changeVehicleSpeedValueForTest(speed);
    }

    public void changeRadioVolumeForTest(int volume) throws RemoteException {
        getStub().changeRadioVolumeForTest(volume);
    }

    public void changeBossForTest(int offset) throws RemoteException {
        getStub().changeBossForTest(offset);
    }

    public void changeHighForTest(int offset) throws RemoteException {
        getStub().changeHighForTest(offset);
    }

    /**
     * Left value first, then right, as separate ints.
     */
    public void changeLeftRightBalanceForTest(int leftValue, int rightValue) throws RemoteException {
        getStub().changeLeftRightBalanceForTest(leftValue, rightValue);
    }

    /**
     * Front first, then rear.
     */
    public void changeFrontRearBalanceForTest(int front, int rear) throws RemoteException {
        getStub().changeFrontRearBalanceForTest(front, rear);
    }

    /**
     * A separate service call from setBackLightBrightness; this class does not link the two.
     */
    public void setBackLightBrightnessOneItem(int value) throws RemoteException {
        getStub().setBackLightBrightnessOneItem(value);
    }

    /**
     * Returns nothing; the value can reach the app only through onBackLightBrightnessResponse to
     * AutoSettingsListener, so one must be registered to see it.
     */
    public void reqBackLightBrightness() throws RemoteException {
        getStub().reqBackLightBrightness();
    }

    /**
     * The req partner returns nothing; onAutoClosePanelTimeResponse is the event with the matching
     * name.
     */
    public void setAutoClosePanelTime(int time) throws RemoteException {
        getStub().setAutoClosePanelTime(time);
    }

    public void reqAutoClosePanelTime() throws RemoteException {
        getStub().reqAutoClosePanelTime();
    }

    /**
     * The set and req pairs from here to reqGPSVolumeGain share one shape: set forwards a value,
     * req returns nothing, and the value comes back, if the service sends it, through the
     * on...Response event of the same name to AutoSettingsListener.
     */
    public void setParkingVideoEnable(boolean enable) throws RemoteException {
        getStub().setParkingVideoEnable(enable);
    }

    public void reqParkingVideoEnable() throws RemoteException {
        getStub().reqParkingVideoEnable();
    }

    public void setBeepSound(boolean enable) throws RemoteException {
        getStub().setBeepSound(enable);
    }

    public void reqBeepSound() throws RemoteException {
        getStub().reqBeepSound();
    }

    public void setSpeedSound(boolean enable) throws RemoteException {
        getStub().setSpeedSound(enable);
    }

    public void reqSpeedSound() throws RemoteException {
        getStub().reqSpeedSound();
    }

    /**
     * Gains are plain ints passed unchanged; the matching gain events also carry one int each.
     */
    public void setRadioVolumeGain(int volume) throws RemoteException {
        getStub().setRadioVolumeGain(volume);
    }

    public void reqRadioVolumeGain() throws RemoteException {
        getStub().reqRadioVolumeGain();
    }

    public void setMediaVolumeGain(int volume) throws RemoteException {
        getStub().setMediaVolumeGain(volume);
    }

    public void reqMediaVolumeGain() throws RemoteException {
        getStub().reqMediaVolumeGain();
    }

    public void setPhoneVolumeGain(int volume) throws RemoteException {
        getStub().setPhoneVolumeGain(volume);
    }

    public void reqPhoneVolumeGain() throws RemoteException {
        getStub().reqPhoneVolumeGain();
    }

    public void setReverseVolumeGain(int volume) throws RemoteException {
        getStub().setReverseVolumeGain(volume);
    }

    public void reqReverseVolumeGain() throws RemoteException {
        getStub().reqReverseVolumeGain();
    }

    public void setAVINVolumeGain(int volume) throws RemoteException {
        getStub().setAVINVolumeGain(volume);
    }

    public void reqAVINVolumeGain() throws RemoteException {
        getStub().reqAVINVolumeGain();
    }

    public void setGPSVolumeGain(int volume) throws RemoteException {
        getStub().setGPSVolumeGain(volume);
    }

    public void reqGPSVolumeGain() throws RemoteException {
        getStub().reqGPSVolumeGain();
    }

    /**
     * Returns nothing; onMcuVersionResponse is the event named for this request.
     */
    public void reqMcuVersion() throws RemoteException {
        getStub().reqMcuVersion();
    }

    /**
     * The VolEffect pairs follow the same rule: set forwards the value, req returns nothing, and
     * the on...Response event reaches AutoSettingsListener.
     */
    public void setVolEffectLoudness(boolean enable) throws RemoteException {
        getStub().setVolEffectLoudness(enable);
    }

    public void reqVolEffectLoudness() throws RemoteException {
        getStub().reqVolEffectLoudness();
    }

    public void setVolEffectTreble(int value) throws RemoteException {
        getStub().setVolEffectTreble(value);
    }

    public void reqVolEffectTreble() throws RemoteException {
        getStub().reqVolEffectTreble();
    }

    public void setVolEffectMiddle(int value) throws RemoteException {
        getStub().setVolEffectMiddle(value);
    }

    public void reqVolEffectMiddle() throws RemoteException {
        getStub().reqVolEffectMiddle();
    }

    public void setVolEffectBass(int value) throws RemoteException {
        getStub().setVolEffectBass(value);
    }

    public void reqVolEffectBass() throws RemoteException {
        getStub().reqVolEffectBass();
    }

    public void setVolEffectSubwoofer(int value) throws RemoteException {
        getStub().setVolEffectSubwoofer(value);
    }

    public void reqVolEffectSubwoofer() throws RemoteException {
        getStub().reqVolEffectSubwoofer();
    }

    /**
     * Front-rear first, left-right second; onVolEffectBalanceResponse reports them in the same
     * order.
     */
    public void setVolEffectBalance(int FrontRear, int LeftRight) throws RemoteException {
        getStub().setVolEffectBalance(FrontRear, LeftRight);
    }

    public void reqVolEffectBalance() throws RemoteException {
        getStub().reqVolEffectBalance();
    }

    public void setVolEffectEQ(int value) throws RemoteException {
        getStub().setVolEffectEQ(value);
    }

    public void reqVolEffectEQ() throws RemoteException {
        getStub().reqVolEffectEQ();
    }

    /**
     * setFollowMeGoHome takes an int, not a boolean, as setFrontDecorationLamp below does; both
     * events report an int back.
     */
    public void setFollowMeGoHome(int value) throws RemoteException {
        getStub().setFollowMeGoHome(value);
    }

    public void reqFollowMeGoHome() throws RemoteException {
        getStub().reqFollowMeGoHome();
    }

    /**
     * Two events concern this lamp, onFrontDecorationLampResponse and
     * onFrontDecorationLampEnableResponse, and both go to AutoSettingsListener.
     */
    public void setFrontDecorationLamp(int value) throws RemoteException {
        getStub().setFrontDecorationLamp(value);
    }

    public void reqFrontDecorationLamp() throws RemoteException {
        getStub().reqFrontDecorationLamp();
    }

    /**
     * setCheckManWarning and setAutoEmergencyBrake take booleans, and their events report
     * booleans.
     */
    public void setCheckManWarning(boolean enable) throws RemoteException {
        getStub().setCheckManWarning(enable);
    }

    public void reqCheckManWarning() throws RemoteException {
        getStub().reqCheckManWarning();
    }

    /**
     * The boolean is forwarded as given; the matching event is onAutoEmergencyBrakeResponse.
     */
    public void setAutoEmergencyBrake(boolean enable) throws RemoteException {
        getStub().setAutoEmergencyBrake(enable);
    }

    public void reqAutoEmergencyBrake() throws RemoteException {
        getStub().reqAutoEmergencyBrake();
    }

    /**
     * Like the reset methods, this is a plain forward; nothing on this side asks for confirmation
     * or tracks state.
     */
    public void setSystemToFactory() throws RemoteException {
        getStub().setSystemToFactory();
    }

    /**
     * Forwarded the same way as setSystemToFactory; what follows on the device is up to the
     * service.
     */
    public void setSystemToUpgrade() throws RemoteException {
        getStub().setSystemToUpgrade();
    }

    public void setSystemToReboot() throws RemoteException {
        getStub().setSystemToReboot();
    }

    /**
     * The four Bluetooth pairs send a boolean with set...ToMcu and ask with req...FromMcu, which
     * returns nothing; answers, if sent, come as the on-Bluetooth events.
     */
    public void setBluetoothOnOffToMcu(boolean enable) throws RemoteException {
        getStub().setBluetoothOnOffToMcu(enable);
    }

    public void reqBluetoothOnOffFromMcu() throws RemoteException {
        getStub().reqBluetoothOnOffFromMcu();
    }

    public void setBluetoothAutoConnectToMcu(boolean enable) throws RemoteException {
        getStub().setBluetoothAutoConnectToMcu(enable);
    }

    public void reqBluetoothAutoConnectFromMcu() throws RemoteException {
        getStub().reqBluetoothAutoConnectFromMcu();
    }

    public void setBluetoothAutoAnswerToMcu(boolean enable) throws RemoteException {
        getStub().setBluetoothAutoAnswerToMcu(enable);
    }

    public void reqBluetoothAutoAnswerFromMcu() throws RemoteException {
        getStub().reqBluetoothAutoAnswerFromMcu();
    }

    public void setBluetoothSyncPhoneBookToMcu(boolean enable) throws RemoteException {
        getStub().setBluetoothSyncPhoneBookToMcu(enable);
    }

    public void reqBluetoothSyncPhoneBookFromMcu() throws RemoteException {
        getStub().reqBluetoothSyncPhoneBookFromMcu();
    }

    /**
     * The speaker-diagnosis pairs follow the same set and req shape, with an int for ALL and
     * Frequence and a boolean for each speaker.
     */
    public void setDiagnosisSpeakALL(int value) throws RemoteException {
        getStub().setDiagnosisSpeakALL(value);
    }

    public void reqDiagnosisSpeakALL() throws RemoteException {
        getStub().reqDiagnosisSpeakALL();
    }

    public void setDiagnosisSpeakFrequence(int value) throws RemoteException {
        getStub().setDiagnosisSpeakFrequence(value);
    }

    public void reqDiagnosisSpeakFrequence() throws RemoteException {
        getStub().reqDiagnosisSpeakFrequence();
    }

    public void setDiagnosisSpeakLeftFront(boolean enable) throws RemoteException {
        getStub().setDiagnosisSpeakLeftFront(enable);
    }

    public void reqDiagnosisSpeakLeftFront() throws RemoteException {
        getStub().reqDiagnosisSpeakLeftFront();
    }

    public void setDiagnosisSpeakLeftBack(boolean enable) throws RemoteException {
        getStub().setDiagnosisSpeakLeftBack(enable);
    }

    public void reqDiagnosisSpeakLeftBack() throws RemoteException {
        getStub().reqDiagnosisSpeakLeftBack();
    }

    public void setDiagnosisSpeakRightFront(boolean enable) throws RemoteException {
        getStub().setDiagnosisSpeakRightFront(enable);
    }

    public void reqDiagnosisSpeakRightFront() throws RemoteException {
        getStub().reqDiagnosisSpeakRightFront();
    }

    public void setDiagnosisSpeakRightBack(boolean enable) throws RemoteException {
        getStub().setDiagnosisSpeakRightBack(enable);
    }

    public void reqDiagnosisSpeakRightBack() throws RemoteException {
        getStub().reqDiagnosisSpeakRightBack();
    }

    public void setDiagnosisSpeakSubwoofer(boolean enable) throws RemoteException {
        getStub().setDiagnosisSpeakSubwoofer(enable);
    }

    public void reqDiagnosisSpeakSubwoofer() throws RemoteException {
        getStub().reqDiagnosisSpeakSubwoofer();
    }

    /**
     * The int language is forwarded; no event in this class reports it back.
     */
    public void systemLanguageChanged(int language) throws RemoteException {
        getStub().systemLanguageChanged(language);
    }

    /**
     * setAVC sends an int and reqAVC returns nothing; onAVCResponse carries the status back.
     */
    public void setAVC(int mValue) throws RemoteException {
        getStub().setAVC(mValue);
    }

    public void reqAVC() throws RemoteException {
        getStub().reqAVC();
    }

    /**
     * onBlackLightResponse is the event named for this mode.
     */
    public void setBlackLightMode(int mMode) throws RemoteException {
        getStub().setBlackLightMode(mMode);
    }

    public void reqBlackLightMode() throws RemoteException {
        getStub().reqBlackLightMode();
    }

    public void setStyleMode(int mMode) throws RemoteException {
        getStub().setStyleMode(mMode);
    }

    /**
     * Unlike most req methods, reqStyleMode returns the mode from the call; onStyleResponse may
     * also deliver it to AutoSettingsListener.
     */
    public int reqStyleMode() throws RemoteException {
        return getStub().reqStyleMode();
    }

    /**
     * Sets one entry, index first, then value; the event onProfessionAudioEffect carries an int
     * array instead.
     */
    public void setProfessionAudioEffect(int mIndex, int mValue) throws RemoteException {
        getStub().setProfessionAudioEffect(mIndex, mValue);
    }

    public void reqProfessionAudioEffect() throws RemoteException {
        getStub().reqProfessionAudioEffect();
    }

    /**
     * reqAudioEffectMode returns nothing; onAudioEffectMode is the matching event.
     */
    public void setAudioEffectMode(int mMode) throws RemoteException {
        getStub().setAudioEffectMode(mMode);
    }

    public void reqAudioEffectMode() throws RemoteException {
        getStub().reqAudioEffectMode();
    }

    public void setAudioMixOn(int mixOn) throws RemoteException {
        getStub().setAudioMixOn(mixOn);
    }

    /**
     * Returns the value directly, as reqScreenProtectMode, reqSrcVolume, ReqRGBLightMode and
     * ReqRGBValue also do.
     */
    public int reqAudioMixOn() throws RemoteException {
        return getStub().reqAudioMixOn();
    }

    public void setScreenProtectMode(int mixOn) throws RemoteException {
        getStub().setScreenProtectMode(mixOn);
    }

    public int reqScreenProtectMode() throws RemoteException {
        return getStub().reqScreenProtectMode();
    }

    /**
     * Volume first, source second; reqSrcVolume takes only the source, and onSrcVolume reports the
     * values in the same order.
     */
    public void setSrcVolume(int mVol, int mSrc) throws RemoteException {
        getStub().setSrcVolume(mVol, mSrc);
    }

    public int reqSrcVolume(int mSrc) throws RemoteException {
        return getStub().reqSrcVolume(mSrc);
    }

    /**
     * The mode is an int; onRGBLightMode reports one back, and ReqRGBLightMode returns it
     * directly.
     */
    public void setRGBLightMode(int Mode) throws RemoteException {
        getStub().setRGBLightMode(Mode);
    }

    /**
     * Red, green, blue in that order; onRGBLightValue reports the three in the same order.
     */
    public void setRGBLightValue(int mRed, int mGreen, int mBlue) throws RemoteException {
        getStub().setRGBLightValue(mRed, mGreen, mBlue);
    }

    public int ReqRGBLightMode() throws RemoteException {
        return getStub().ReqRGBLightMode();
    }

    /**
     * A single int is returned for the colour value; this class does not split it.
     */
    public int ReqRGBValue() throws RemoteException {
        return getStub().ReqRGBValue();
    }

    /**
     * Same argument order as setSrcVolume: volume, then source.
     */
    public void setSrcVolEffect(int mVol, int mSrc) throws RemoteException {
        getStub().setSrcVolEffect(mVol, mSrc);
    }

    /**
     * Command first, then parameter; onLearnWheelKey reports a status and a key array.
     */
    public void SendLearnWheelKeyCmd(int mCmd, int mPara) throws RemoteException {
        getStub().SendLearnWheelKeyCmd(mCmd, mPara);
    }

    /**
     * onAvOnOff is the event with the matching name.
     */
    public void setAvOnOff(boolean on) throws RemoteException {
        getStub().setAvOnOff(on);
    }

    /**
     * The subwoofer setters have no req partner and no event named for them in this class.
     */
    public void setSubWoofOnOff(boolean OnOff) throws RemoteException {
        getStub().setSubWoofOnOff(OnOff);
    }

    public void setSubWoofFilter(int freqency) throws RemoteException {
        getStub().setSubWoofFilter(freqency);
    }

    public void setSubGain(int gain) throws RemoteException {
        getStub().setSubGain(gain);
    }

    public void setSubPhase(int value) throws RemoteException {
        getStub().setSubPhase(value);
    }

    /**
     * Hands each event from the service, on the binder thread, to the listeners of its kind in
     * the order they were added.
     */
    private class AutoSettingsCallbackStub extends IAutoSettingsCallback.Stub {

        @Override
        public void onScreenStateResponse(boolean on) throws RemoteException {
            LogUtil.i(TAG, "onScreenStateResponse");
            // The loop reads the list reference once; a register call during delivery swaps in a
            // new list that this loop does not see.
            for (DisplayListener l : mDisplayObservers) {
                // A listener that throws stops delivery of this event to the listeners after it.
                l.onScreenStateResponse(on);
            }
        }

        @Override
        public void onBrightnessResponse(int value) throws RemoteException {
            LogUtil.i(TAG, "onBrightnessResponse");
            for (DisplayListener l : mDisplayObservers) {
                l.onBrightnessResponse(value);
            }
        }

        @Override
        public void onContrastResponse(int value) throws RemoteException {
            LogUtil.i(TAG, "onContrastResponse");
            for (DisplayListener l : mDisplayObservers) {
                l.onContrastResponse(value);
            }
        }

        @Override
        public void onDayNightAutoStateResponse(int state) throws RemoteException {
            LogUtil.i(TAG, "onDayNightAutoStateResponse");
            for (DisplayListener l : mDisplayObservers) {
                // find is called once per listener, each time with the same raw int, and listeners
                // receive its result instead of the int.
                l.onDayNightAutoStateResponse(VehicleConst.Ill.DayNight.find(state));
            }
        }

        @Override
        public void onDrivingSafetyStateResponse(boolean on) throws RemoteException {
            LogUtil.i(TAG, "onDrivingSafetyStateResponse");
            // The only event routed to DrivingSafetyListener.
            for (DrivingSafetyListener l : mDrivingSafetyObservers) {
                l.onDrivingSafetyStateResponse(on);
            }
        }

        @Override
        public void onSystemVolumeResponse(int type,int volume) throws RemoteException {
            LogUtil.i(TAG, "onSystemVolumeResponse");
            // Routed to AudioListener, not AutoSettingsListener.
            for (AudioListener l : mAudioObservers) {
                l.onSystemVolumeResponse(type, volume);
            }
        }

        @Override
        public void onBTPhoneVolumeResponse(int volume) throws RemoteException {
            LogUtil.i(TAG, "onBTPhoneVolumeResponse");
            for (AudioListener l : mAudioObservers) {
                l.onBTPhoneVolumeResponse(volume);
            }
        }

        @Override
        public void SoundPageResponse(int PageID,int[] args) throws RemoteException {
            LogUtil.i(TAG, "SoundPageResponse");
            for (AudioListener l : mAudioObservers) {
                // Every audio listener gets the same args array object, so one that changes it
                // changes what later listeners see.
                l.SoundPageResponse(PageID, args);
            }
        }

        @Override
        public void GeneralPageBrightProgress(int Brightness) throws RemoteException {
            LogUtil.i(TAG, "GeneralPageBrightProgress");
            // Goes to DisplayListener, like the other brightness event, onBrightnessResponse.
            for (DisplayListener l : mDisplayObservers) {
                l.GeneralPageBrightProgress(Brightness);
            }
        }

        @Override
        public void onBackLightBrightnessResponse(int value) throws RemoteException {
            LogUtil.i(TAG, "onBackLightBrightnessResponse");
            // From here on, every event is routed to AutoSettingsListener.
            for (AutoSettingsListener l : mAutoSettingsObservers) {
                l.onBackLightBrightnessResponse(value);
            }
        }

        @Override
        public void onAutoClosePanelTimeResponse(int time) throws RemoteException {
            LogUtil.i(TAG, "onAutoClosePanelTimeResponse");
            for (AutoSettingsListener l : mAutoSettingsObservers) {
                l.onAutoClosePanelTimeResponse(time);
            }
        }

        @Override
        public void onParkingVideoEnableResponse(boolean enable) throws RemoteException {
            LogUtil.i(TAG, "onParkingVideoEnableResponse");
            for (AutoSettingsListener l : mAutoSettingsObservers) {
                l.onParkingVideoEnableResponse(enable);
            }
        }

        @Override
        public void onBeepSoundResponse(boolean enable) throws RemoteException {
            LogUtil.i(TAG, "onBeepSoundResponse");
            for (AutoSettingsListener l : mAutoSettingsObservers) {
                l.onBeepSoundResponse(enable);
            }
        }

        @Override
        public void onSpeedSoundResponse(boolean enable) throws RemoteException {
            LogUtil.i(TAG, "onSpeedSoundResponse");
            for (AutoSettingsListener l : mAutoSettingsObservers) {
                l.onSpeedSoundResponse(enable);
            }
        }

        @Override
        public void onRadioVolumeGainResponse(int volume) throws RemoteException {
            LogUtil.i(TAG, "onRadioVolumeGainResponse");
            for (AutoSettingsListener l : mAutoSettingsObservers) {
                // Each volume-gain event carries one int to every AutoSettingsListener in turn.
                l.onRadioVolumeGainResponse(volume);
            }
        }

        @Override
        public void onMediaVolumeGainResponse(int volume) throws RemoteException {
            LogUtil.i(TAG, "onMediaVolumeGainResponse");
            for (AutoSettingsListener l : mAutoSettingsObservers) {
                l.onMediaVolumeGainResponse(volume);
            }
        }

        @Override
        public void onPhoneVolumeGainResponse(int volume) throws RemoteException {
            LogUtil.i(TAG, "onPhoneVolumeGainResponse");
            for (AutoSettingsListener l : mAutoSettingsObservers) {
                l.onPhoneVolumeGainResponse(volume);
            }
        }

        @Override
        public void onReverseVolumeGainResponse(int volume) throws RemoteException {
            LogUtil.i(TAG, "onReverseVolumeGainResponse");
            for (AutoSettingsListener l : mAutoSettingsObservers) {
                l.onReverseVolumeGainResponse(volume);
            }
        }

        @Override
        public void onAVINVolumeGainResponse(int volume) throws RemoteException {
            LogUtil.i(TAG, "onAVINVolumeGainResponse");
            for (AutoSettingsListener l : mAutoSettingsObservers) {
                l.onAVINVolumeGainResponse(volume);
            }
        }

        @Override
        public void onGPSVolumeGainResponse(int volume) throws RemoteException {
            LogUtil.i(TAG, "onGPSVolumeGainResponse");
            for (AutoSettingsListener l : mAutoSettingsObservers) {
                l.onGPSVolumeGainResponse(volume);
            }
        }

        @Override
        public void onMcuVersionResponse(int VersionID) throws RemoteException {
            LogUtil.i(TAG, "onMcuVersionResponse");
            for (AutoSettingsListener l : mAutoSettingsObservers) {
                l.onMcuVersionResponse(VersionID);
            }
        }

        @Override
        public void onVolEffectLoudnessResponse(boolean enable) throws RemoteException {
            LogUtil.i(TAG, "onVolEffectLoudnessResponse");
            for (AutoSettingsListener l : mAutoSettingsObservers) {
                l.onVolEffectLoudnessResponse(enable);
            }
        }

        @Override
        public void onVolEffectTrebleResponse(int value) throws RemoteException {
            LogUtil.i(TAG, "onVolEffectTrebleResponse");
            for (AutoSettingsListener l : mAutoSettingsObservers) {
                l.onVolEffectTrebleResponse(value);
            }
        }

        @Override
        public void onVolEffectMiddleResponse(int value) throws RemoteException {
            LogUtil.i(TAG, "onVolEffectMiddleResponse");
            for (AutoSettingsListener l : mAutoSettingsObservers) {
                l.onVolEffectMiddleResponse(value);
            }
        }

        @Override
        public void onVolEffectBassResponse(int value) throws RemoteException {
            LogUtil.i(TAG, "onVolEffectBassResponse");
            for (AutoSettingsListener l : mAutoSettingsObservers) {
                l.onVolEffectBassResponse(value);
            }
        }

        @Override
        public void onVolEffectSubwooferResponse(int value) throws RemoteException {
            LogUtil.i(TAG, "onVolEffectSubwooferResponse");
            for (AutoSettingsListener l : mAutoSettingsObservers) {
                l.onVolEffectSubwooferResponse(value);
            }
        }

        @Override
        public void onVolEffectBalanceResponse(int FrontRear,int LeftRight) throws RemoteException {
            LogUtil.i(TAG, "onVolEffectBalanceResponse");
            for (AutoSettingsListener l : mAutoSettingsObservers) {
                // Front-rear arrives first and left-right second, as in setVolEffectBalance.
                l.onVolEffectBalanceResponse(FrontRear, LeftRight);
            }
        }

        @Override
        public void onVolEffectEQResponse(int Mode) throws RemoteException {
            LogUtil.i(TAG, "onVolEffectEQResponse");
            for (AutoSettingsListener l : mAutoSettingsObservers) {
                l.onVolEffectEQResponse(Mode);
            }
        }

        @Override
        public void onFollowMeGoHomeResponse(int value) throws RemoteException {
            LogUtil.i(TAG, "onFollowMeGoHomeResponse");
            for (AutoSettingsListener l : mAutoSettingsObservers) {
                l.onFollowMeGoHomeResponse(value);
            }
        }

        @Override
        public void onFrontDecorationLampEnableResponse(int value) throws RemoteException {
            LogUtil.i(TAG, "onFrontDecorationLampEnableResponse");
            for (AutoSettingsListener l : mAutoSettingsObservers) {
                // Both front decoration lamp events carry an int; the enable one is not a boolean.
                l.onFrontDecorationLampEnableResponse(value);
            }
        }

        @Override
        public void onFrontDecorationLampResponse(int value) throws RemoteException {
            LogUtil.i(TAG, "onFrontDecorationLampResponse");
            for (AutoSettingsListener l : mAutoSettingsObservers) {
                l.onFrontDecorationLampResponse(value);
            }
        }

        @Override
        public void onCheckManWarningResponse(boolean enable) throws RemoteException {
            LogUtil.i(TAG, "onCheckManWarningResponse");
            for (AutoSettingsListener l : mAutoSettingsObservers) {
                l.onCheckManWarningResponse(enable);
            }
        }

        @Override
        public void onAutoEmergencyBrakeResponse(boolean enable) throws RemoteException {
            LogUtil.i(TAG, "onAutoEmergencyBrakeResponse");
            for (AutoSettingsListener l : mAutoSettingsObservers) {
                l.onAutoEmergencyBrakeResponse(enable);
            }
        }

        @Override
        public void onBluetoothOnOffResponse(boolean enable) throws RemoteException {
            LogUtil.i(TAG, "onBluetoothOnOffResponse");
            for (AutoSettingsListener l : mAutoSettingsObservers) {
                l.onBluetoothOnOffResponse(enable);
            }
        }

        @Override
        public void onBluetoothAutoConnectResponse(boolean enable) throws RemoteException {
            LogUtil.i(TAG, "onBluetoothAutoConnectResponse");
            for (AutoSettingsListener l : mAutoSettingsObservers) {
                l.onBluetoothAutoConnectResponse(enable);
            }
        }

        @Override
        public void onBluetoothAutoAnswerResponse(boolean enable) throws RemoteException {
            LogUtil.i(TAG, "onBluetoothAutoAnswerResponse");
            for (AutoSettingsListener l : mAutoSettingsObservers) {
                l.onBluetoothAutoAnswerResponse(enable);
            }
        }

        @Override
        public void onBluetoothSyncPhoneBookResponse(boolean enable) throws RemoteException {
            LogUtil.i(TAG, "onBluetoothSyncPhoneBookResponse");
            for (AutoSettingsListener l : mAutoSettingsObservers) {
                l.onBluetoothSyncPhoneBookResponse(enable);
            }
        }

        @Override
        public void onDiagnosisSpeakALLResponse(int value) throws RemoteException {
            LogUtil.i(TAG, "onDiagnosisSpeakALLResponse");
            for (AutoSettingsListener l : mAutoSettingsObservers) {
                l.onDiagnosisSpeakALLResponse(value);
            }
        }

        @Override
        public void onDiagnosisSpeakFrequenceResponse(int value) throws RemoteException {
            LogUtil.i(TAG, "onDiagnosisSpeakFrequenceResponse");
            for (AutoSettingsListener l : mAutoSettingsObservers) {
                l.onDiagnosisSpeakFrequenceResponse(value);
            }
        }

        @Override
        public void onDiagnosisSpeakLeftFrontResponse(boolean enable) throws RemoteException {
            LogUtil.i(TAG, "onDiagnosisSpeakLeftFrontResponse");
            for (AutoSettingsListener l : mAutoSettingsObservers) {
                l.onDiagnosisSpeakLeftFrontResponse(enable);
            }
        }

        @Override
        public void onDiagnosisSpeakLeftBackResponse(boolean enable) throws RemoteException {
            LogUtil.i(TAG, "onDiagnosisSpeakLeftBackResponse");
            for (AutoSettingsListener l : mAutoSettingsObservers) {
                l.onDiagnosisSpeakLeftBackResponse(enable);
            }
        }

        @Override
        public void onDiagnosisSpeakRightFrontResponse(boolean enable) throws RemoteException {
            LogUtil.i(TAG, "onDiagnosisSpeakRightFrontResponse");
            for (AutoSettingsListener l : mAutoSettingsObservers) {
                l.onDiagnosisSpeakRightFrontResponse(enable);
            }
        }

        @Override
        public void onDiagnosisSpeakRightBackResponse(boolean enable) throws RemoteException {
            LogUtil.i(TAG, "onDiagnosisSpeakRightBackResponse");
            for (AutoSettingsListener l : mAutoSettingsObservers) {
                l.onDiagnosisSpeakRightBackResponse(enable);
            }
        }

        @Override
        public void onDiagnosisSpeakSubwooferResponse(boolean enable) throws RemoteException {
            LogUtil.i(TAG, "onDiagnosisSpeakSubwooferResponse");
            for (AutoSettingsListener l : mAutoSettingsObservers) {
                l.onDiagnosisSpeakSubwooferResponse(enable);
            }
        }

        @Override
        public void onAVCResponse(int Status) throws RemoteException {
            LogUtil.i(TAG, "onAVCResponse");
            for (AutoSettingsListener l : mAutoSettingsObservers) {
                l.onAVCResponse(Status);
            }
        }

        @Override
        public void onBlackLightResponse(int mMode) throws RemoteException {
            LogUtil.i(TAG, "onBlackLightResponse");
            for (AutoSettingsListener l : mAutoSettingsObservers) {
                l.onBlackLightResponse(mMode);
            }
        }

        @Override
        public void onStyleResponse(int mStyle) throws RemoteException {
            LogUtil.i(TAG, "onStyleResponse");
            for (AutoSettingsListener l : mAutoSettingsObservers) {
                l.onStyleResponse(mStyle);
            }
        }

        @Override
        public void onProfessionAudioEffect(int[] mValue) throws RemoteException {
            LogUtil.i(TAG, "onProfessionAudioEffect");
            for (AutoSettingsListener l : mAutoSettingsObservers) {
                // All listeners share the one mValue array object.
                l.onProfessionAudioEffect(mValue);
            }
        }

        @Override
        public void onAudioEffectMode(int mMode) throws RemoteException {
            LogUtil.i(TAG, "onAudioEffectMode");
            for (AutoSettingsListener l : mAutoSettingsObservers) {
                l.onAudioEffectMode(mMode);
            }
        }

        @Override
        public void onSrcVolume(int Vol, int Src) throws RemoteException {
            LogUtil.i(TAG, "onSrcVolume");
            for (AutoSettingsListener l : mAutoSettingsObservers) {
                // Volume first, source second, as in setSrcVolume.
                l.onSrcVolume(Vol, Src);
            }
        }

        @Override
        public void onLearnWheelKey(int mStatus,int[] mKeyList) throws RemoteException {
            LogUtil.i(TAG, "onLearnWheelKey");
            for (AutoSettingsListener l : mAutoSettingsObservers) {
                // mKeyList is one array object shared by all listeners.
                l.onLearnWheelKey(mStatus, mKeyList);
            }
        }

        @Override
        public void onAvOnOff(boolean on) throws RemoteException {
            LogUtil.i(TAG, "onAvOnOff");
            for (AutoSettingsListener l : mAutoSettingsObservers) {
                l.onAvOnOff(on);
            }
        }

        @Override
        public void onRGBLightMode(int mMode) throws RemoteException {
            LogUtil.i(TAG, "onRGBLightMode");
            for (AutoSettingsListener l : mAutoSettingsObservers) {
                l.onRGBLightMode(mMode);
            }
        }

        @Override
        public void onRGBLightValue(int mRed, int mGreen, int mBlue) throws RemoteException {
            LogUtil.i(TAG, "onRGBLightValue");
            for (AutoSettingsListener l : mAutoSettingsObservers) {
                // Red, green, blue in the order the service sends them.
                l.onRGBLightValue(mRed, mGreen, mBlue);
            }
        }
    }

    /**
     * Receives every event routed to mAutoSettingsObservers; an implementation must supply all of
     * these methods, even those it does not use.
     */
    public interface AutoSettingsListener {

        void onBackLightBrightnessResponse(int value);

        void onAutoClosePanelTimeResponse(int time);

        void onParkingVideoEnableResponse(boolean enable);

        void onBeepSoundResponse(boolean enable);

        void onSpeedSoundResponse(boolean enable);

        void onRadioVolumeGainResponse(int volume);

        void onMediaVolumeGainResponse(int volume);

        void onPhoneVolumeGainResponse(int volume);

        void onReverseVolumeGainResponse(int volume);

        void onAVINVolumeGainResponse(int volume);

        void onGPSVolumeGainResponse(int volume);

        void onMcuVersionResponse(int VersionID);

        void onVolEffectLoudnessResponse(boolean enable);

        void onVolEffectTrebleResponse(int value);

        void onVolEffectMiddleResponse(int value);

        void onVolEffectBassResponse(int value);

        void onVolEffectSubwooferResponse(int value);

        void onVolEffectBalanceResponse(int FrontRear, int LeftRight);

        void onVolEffectEQResponse(int value);

        void onFollowMeGoHomeResponse(int value);

        void onCheckManWarningResponse(boolean enable);

        void onAutoEmergencyBrakeResponse(boolean enable);

        void onBluetoothOnOffResponse(boolean enable);

        void onBluetoothAutoConnectResponse(boolean enable);

        void onBluetoothAutoAnswerResponse(boolean enable);

        void onBluetoothSyncPhoneBookResponse(boolean enable);

        void onDiagnosisSpeakALLResponse(int value);

        void onDiagnosisSpeakFrequenceResponse(int value);

        void onDiagnosisSpeakLeftFrontResponse(boolean enable);

        void onDiagnosisSpeakLeftBackResponse(boolean enable);

        void onDiagnosisSpeakRightFrontResponse(boolean enable);

        void onDiagnosisSpeakRightBackResponse(boolean enable);

        void onDiagnosisSpeakSubwooferResponse(boolean enable);

        void onAVCResponse(int value);

        void onBlackLightResponse(int mMode);

        void onStyleResponse(int mMode);

        void onProfessionAudioEffect(int[] mValue);

        void onAudioEffectMode(int mMode);

        void onSrcVolume(int mVol, int mSrc);

        void onLearnWheelKey(int mStatus, int[] mKeyList);

        void onAvOnOff(boolean on);

        void onRGBLightMode(int mMode);

        void onRGBLightValue(int mRed, int mGreen, int mBlue);

        void onFrontDecorationLampResponse(int value);

        void onFrontDecorationLampEnableResponse(int value);
    }

    /**
     * Receives the three audio events once registered with registerAudioListener.
     */
    public interface AudioListener {

        void onSystemVolumeResponse(int type, int volume);

        void onBTPhoneVolumeResponse(int volume);

        void SoundPageResponse(int PageID, int[] args);
    }

    /**
     * The day-night event arrives already converted by VehicleConst.Ill.DayNight.find, not as the
     * raw int.
     */
    public interface DisplayListener {

        void onScreenStateResponse(boolean on);

        void onBrightnessResponse(int value);

        void GeneralPageBrightProgress(int Brightness);

        void onContrastResponse(int value);

        void onDayNightAutoStateResponse(VehicleConst.Ill.DayNight dayNight);
    }

    /**
     * It has a single method, so a lambda can implement it.
     */
    public interface DrivingSafetyListener {

        void onDrivingSafetyStateResponse(boolean on);
    }
}
