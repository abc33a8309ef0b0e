/*
 * Gives apps one shared client for a system vehicle service that is looked up by name through
 * ServiceManager, turning each service call into a plain Java call and each service event into a
 * VehicleListener call. getStub hands every wrapper a proxy, replacing it with a fresh lookup when
 * the cached one is null or its binder no longer answers. The request and query wrappers log, make
 * one remote call, and print most failures instead of throwing, so a caller gets a fixed fallback
 * value. Events come in through one VehicleCallbackStub shared by all listeners. registerListener
 * creates that stub and registers it with the service, and unRegisterListener unregisters it when
 * the last listener goes, while getNewStub registers it again after a reconnect.
 */
package com.lordenia.autosdk.vehicle;

import android.os.RemoteException;
import android.os.ServiceManager;

import com.lordenia.autosdk.util.LogUtil;
import com.lordenia.autosdk.vehicle.bean.OneNaviInfo;

import java.util.ArrayList;
import java.util.Map;

/**
 * A single instance is shared by all callers, because the constructor is private and getInstance
 * is the only way to get one; the stub, callback and observer list below are therefore shared by
 * all of them too.
 */
public class Vehicle {
	

	/**
	 * An instance field whose value is "Vehicle"; the inner callback class uses the same tag, so
	 * its event logs and the outgoing call logs appear under one tag.
	 */
	private final String TAG = Vehicle.class.getSimpleName();
	/**
	 * Set on the first getInstance call and never cleared, so the service lookup in the field
	 * initializer below happens once per process, when that first call constructs the object.
	 */
	private static Vehicle mInstance;
	/**
	 * If the service is not registered yet when the instance is built, the lookup yields no binder
	 * and asInterface gives null; the field then stays null until getStub retries the lookup on a
	 * later call.
	 */
	private IVehicle mVehicleStub = IVehicle.Stub.asInterface(ServiceManager
			.getService("com.lordenia.auto.IBINDER_VEHICLE"));
	/**
	 * Null until the first registerListener, and set back to null when the last listener is
	 * removed; getNewStub re-registers only while this is non-null.
	 */
	private VehicleCallbackStub mVehicleCallback;
	/**
	 * 观察者
	 */
	private volatile ArrayList<VehicleListener> mVehicleObservers = new ArrayList<VehicleListener>();

	/**
	 * Building the instance runs the mVehicleStub initializer, so constructing it already does one
	 * service lookup.
	 */
	private Vehicle() {
	}

	/**
	 * The first call creates the instance and later calls return that same object.
	 */
	public static Vehicle getInstance() {
		if (null == mInstance) {
			mInstance = new Vehicle();
		}
		return mInstance;
	}

	/**
	 * Has three outcomes: the cached proxy when its binder is alive and answers a ping, a freshly
	 * looked-up proxy after the old one died, or null when the service cannot be found. The
	 * wrappers dereference the result directly, so a null here surfaces as a NullPointerException
	 * in their try blocks, which they catch.
	 */
	private IVehicle getStub() {
		// Retries the lookup when the construction-time lookup or an earlier reconnect found
		// nothing, so the service may start after this object exists.
		if (null == mVehicleStub) {
			getNewStub();
		}
		// Still null means the name is not registered at all; the error is logged on every call
		// until the service appears.
		if (null == mVehicleStub) {
			LogUtil.e(TAG, "Vehicle service doesn't start");
			return null;
		}
		// isBinderAlive reports whether the remote process is still known to be alive, and
		// pingBinder makes a round trip to the object. Both must succeed before the cached proxy
		// is reused.
		if (mVehicleStub.asBinder().isBinderAlive() && mVehicleStub.asBinder().pingBinder()) {
			return mVehicleStub;
		} else {
			// The dead proxy is replaced by whatever a new lookup finds. This can be null if the
			// service has not come back yet, and in that case the caller gets null on this call.
			return getNewStub();
		}
	}

	/**
	 * This overwrites the cached stub for every caller. If a callback exists, it is registered
	 * with the new service object here, so events keep arriving after a reconnect.
	 */
	private IVehicle getNewStub() {
		LogUtil.i(TAG, "getNewStub() invoked");
		// Overwrites the cache even when the lookup fails, so a failed reconnect leaves
		// mVehicleStub null and the next getStub call goes through the null branch.
		mVehicleStub = IVehicle.Stub.asInterface(ServiceManager
				.getService("com.lordenia.auto.IBINDER_VEHICLE"));
		// Before the first registerListener there is no callback to register, so reconnects in
		// that state only refresh the proxy.
		if (null != mVehicleStub && null != mVehicleCallback) {
			try {
				mVehicleStub.registerVehicleCallback(mVehicleCallback);
			} catch (RemoteException e) {
				// The failure is only printed. The new proxy is still cached and returned, and
				// registration is not tried again until the next registerListener call or the next
				// reconnect.
				e.printStackTrace();
			}
		}
		return mVehicleStub;
	}

	/**
	 * Synchronized together with unRegisterListener, so two threads cannot each copy the list and
	 * overwrite each other's change. For example, registering A and then B gives the list [A, B],
	 * and both share the one callback stub created on the first call.
	 */
	public synchronized void registerListener(VehicleListener vl) throws RemoteException {
		LogUtil.i(TAG, "registerListener()" + vl);
		// contains uses equals, so adding a listener that is already present leaves a single entry
		// and that listener is called once per event.
		if (!mVehicleObservers.contains(vl)) {
			// The new list is complete before it is written to the volatile field, so a thread
			// that reads the field sees either the old list or the finished new one.
			ArrayList<VehicleListener> observers = new ArrayList<VehicleListener>(mVehicleObservers);
			observers.add(vl);
			mVehicleObservers = observers;
		}
		if (null == mVehicleCallback) {
			// Created once and reused for every later listener; it is replaced only after
			// unRegisterListener has cleared it.
			mVehicleCallback = new VehicleCallbackStub();
		}
		try {
			// Runs on every call, even when vl was already in the list. If getStub returns null,
			// the NullPointerException is caught and the listener stays in the list without a
			// service registration; a later reconnect through getNewStub registers the callback
			// then.
			getStub().registerVehicleCallback(mVehicleCallback);
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (IllegalStateException e) {
			e.printStackTrace();
		} catch (NullPointerException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Removing a listener that was never added leaves the list as it is, but the empty-list check
	 * below still runs.
	 */
	public synchronized void unRegisterListener(VehicleListener vl) throws RemoteException {
		LogUtil.i(TAG, "unRegisterListener()" + vl);
		// Uses equals, so an equal but different listener object removes the stored entry.
		if (mVehicleObservers.contains(vl)) {
			ArrayList<VehicleListener> observers = new ArrayList<VehicleListener>(mVehicleObservers);
			observers.remove(vl);
			mVehicleObservers = observers;
		}
		if (mVehicleCallback != null) {
			// The callback is unregistered only when no observers remain. For example, from [A,
			// B], removing A keeps events flowing to B; removing B then empties the list and
			// unregisters.
			if (mVehicleObservers.size() == 0) {
				try {
					// If the service is unreachable, the NullPointerException or RemoteException
					// is caught and the clearing below still happens.
					getStub().unregisterVehicleCallback(mVehicleCallback);
				} catch (RemoteException e) {
					e.printStackTrace();
				} catch (IllegalStateException e) {
					e.printStackTrace();
				} catch (NullPointerException e) {
					e.printStackTrace();
				}
				// Cleared even when the unregister call failed. The next registerListener then
				// builds a new stub object, and getNewStub stops re-registering anything.
				mVehicleCallback = null;
			}
		}
	}

	/**
	 * One instance of this stub serves all listeners. Each event is forwarded to every entry of
	 * mVehicleObservers in registration order, on the thread that delivers the incoming binder
	 * call. Registering or unregistering replaces the list with a changed copy, so a delivery
	 * already in progress goes on over the old list. An exception thrown by one listener also
	 * skips the listeners after it.
	 */
	private class VehicleCallbackStub extends IVehicleCallback.Stub {

		/**
		 * The callback methods below share one pattern: log the incoming values, then pass the
		 * same values unchanged to each observer. No mapping or filtering happens on this side, so
		 * what each code means is decided by the service.
		 */
		@Override
		public void onHydraulicOilDetectedResponse(int state)
				throws RemoteException {
			LogUtil.i(TAG, "onHydraulicOilDetectedResponse  state : " + state);
			// Reads the volatile field once when the loop starts and iterates that list, so
			// registrations made during delivery take effect from the next event.
			for (VehicleListener vl : mVehicleObservers) {
				vl.onHydraulicOilDetectedResponse(state);
			}

		}

		@Override
		public void onDetectedEngineResponse(int state) throws RemoteException {
			LogUtil.i(TAG, "onDetectedEngineResponse  state : " + state);
			for (VehicleListener vl : mVehicleObservers) {
				vl.onDetectedEngineResponse(state);
			}
		}

		@Override
		public void onVDCDetectionResponse(int state) throws RemoteException {
			LogUtil.i(TAG, "onVDCDetectionResponse  state : " + state);
			for (VehicleListener vl : mVehicleObservers) {
				vl.onVDCDetectionResponse(state);
			}
		}

		@Override
		public void onEPSDetectionResponse(int state) throws RemoteException {
			LogUtil.i(TAG, "onEPSDetectionResponse  state : " + state);
			for (VehicleListener vl : mVehicleObservers) {
				vl.onEPSDetectionResponse(state);
			}
		}

		@Override
		public void onABSFaultResponse(int state) throws RemoteException {
			LogUtil.i(TAG, "onABSFaultResponse  state : " + state);
			for (VehicleListener vl : mVehicleObservers) {
				vl.onABSFaultResponse(state);
			}
		}

		@Override
		public void onLaneWarningSensorInfoResponse(int state)
				throws RemoteException {
			LogUtil.i(TAG, "onLaneWarningSensorInfoResponse  state : " + state);
			for (VehicleListener vl : mVehicleObservers) {
				vl.onLaneWarningSensorInfoResponse(state);
			}
		}

		/**
		 * The gear value is forwarded as the raw int received; no enum or range check is applied
		 * here.
		 */
		@Override
		public void onVehicleGearInfoResponse(int gear) throws RemoteException {
			LogUtil.i(TAG, "onVehicleGearInfoResponse  gear : " + gear);
			for (VehicleListener vl : mVehicleObservers) {
				vl.onVehicleGearInfoResponse(gear);
			}
		}

		@Override
		public void onVehicleSpeedPulseInfoResponse(int speedPulse)
				throws RemoteException {
			LogUtil.i(TAG, "onVehicleSpeedPulseInfoResponse  speedPulse : "
					+ speedPulse);
			for (VehicleListener vl : mVehicleObservers) {
				vl.onVehicleSpeedPulseInfoResponse(speedPulse);
			}
		}

		@Override
		public void onSteeringWheelAngleResponse(int angle)
				throws RemoteException {
			LogUtil.i(TAG, "onSteeringWheelAngleResponse  angle : " + angle);
			for (VehicleListener vl : mVehicleObservers) {
				vl.onSteeringWheelAngleResponse(angle);
			}
		}

		/**
		 * Float payloads such as this one reach listeners exactly as received, with no rounding or
		 * unit conversion.
		 */
		@Override
		public void onRemainingOil(float oil) throws RemoteException {
			LogUtil.i(TAG, "onRemainingOil  oil : " + oil);
			for (VehicleListener vl : mVehicleObservers) {
				vl.onRemainingOil(oil);
			}
		}

		@Override
		public void onAverageFuelConsumptionResponse(float value)
				throws RemoteException {
			LogUtil.i(TAG, "onAverageFuelConsumptionResponse  value : " + value);
			for (VehicleListener vl : mVehicleObservers) {
				vl.onAverageFuelConsumptionResponse(value);
			}
		}

		@Override
		public void onEngineRotatingSpeedResponse(float value)
				throws RemoteException {
			LogUtil.i(TAG, "onEngineRotatingSpeedResponse  value : " + value);
			for (VehicleListener vl : mVehicleObservers) {
				vl.onEngineRotatingSpeedResponse(value);
			}
		}

		@Override
		public void onThrottleEffortsResponse(int percent)
				throws RemoteException {
			LogUtil.i(TAG, "onThrottleEffortsResponse  percent : " + percent);
			for (VehicleListener vl : mVehicleObservers) {
				vl.onThrottleEffortsResponse(percent);
			}
		}

		@Override
		public void onBrakeForceResponse(int value) throws RemoteException {
			LogUtil.i(TAG, "onBrakeForceResponse  value : " + value);
			for (VehicleListener vl : mVehicleObservers) {
				vl.onBrakeForceResponse(value);
			}
		}

		@Override
		public void onVehicleMileageInfoResponse(float value)
				throws RemoteException {
			LogUtil.i(TAG, "onVehicleMileageInfoResponse  value : " + value);
			for (VehicleListener vl : mVehicleObservers) {
				vl.onVehicleMileageInfoResponse(value);
			}
		}

		/**
		 * VehicleListener has no method for this event, so it is only logged.
		 */
		@Override
		public void onVehicleExtensionMileageInfoResponse(float Mileage) throws RemoteException {
			// Only logging happens here, so nothing in the observer list is touched for this
			// event.
			LogUtil.i(TAG, "onVehicleExtensionMileageInfoResponse  Mileage : " + Mileage);
		}

		/**
		 * VehicleListener has no method for this event, so it is only logged.
		 */
		@Override
		public void onAliVehicleInfoChanged(Map info) throws RemoteException {
			LogUtil.i(TAG, "onAliVehicleInfoChanged  info : " + info);
		}

		/**
		 * The only event in this class with a long payload; the matching listener method also
		 * takes a long, so nothing is narrowed.
		 */
		@Override
		public void onTotalMileageResponse(long value) throws RemoteException {
			LogUtil.i(TAG, "onTotalMileageResponse  value : " + value);
			for (VehicleListener vl : mVehicleObservers) {
				vl.onTotalMileageResponse(value);
			}
		}

		@Override
		public void onTurnSignalsInfoResponse(int value) throws RemoteException {
			LogUtil.i(TAG, "onTurnSignalsInfoResponse  value : " + value);
			for (VehicleListener vl : mVehicleObservers) {
				vl.onTurnSignalsInfoResponse(value);
			}
		}

		/**
		 * The four lamp flags are passed in the same positional order they arrive in, so the
		 * listener's parameter order must match the service's.
		 */
		@Override
		public void onIllStateResponse(boolean beamLight, boolean highBeam,
				boolean rearLight, boolean frontFogLamps)
				throws RemoteException {
			LogUtil.i(TAG, "onIllStateResponse  beamLight : " + beamLight
					+ " highBeam : " + highBeam + " rearLight : " + rearLight
					+ " frontFogLamps : " + frontFogLamps);
			for (VehicleListener vl : mVehicleObservers) {
				vl.onIllStateResponse(beamLight, highBeam, rearLight,
						frontFogLamps);
			}
		}

		@Override
		public void onWiperStateResponse(int state) throws RemoteException {
			LogUtil.i(TAG, "onWiperStateResponse  state : " + state);
			for (VehicleListener vl : mVehicleObservers) {
				vl.onWiperStateResponse(state);
			}
		}

		@Override
		public void onBatteryPowerResponse(int percent) throws RemoteException {
			LogUtil.i(TAG, "onBatteryPowerResponse  percent : " + percent);
			for (VehicleListener vl : mVehicleObservers) {
				vl.onBatteryPowerResponse(percent);
			}
		}

		@Override
		public void onVehicleSpeedInfoResponse(float speed)
				throws RemoteException {
			LogUtil.i(TAG, "onVehicleSpeedInfoResponse  speed : " + speed);
			for (VehicleListener vl : mVehicleObservers) {
				vl.onVehicleSpeedInfoResponse(speed);
			}
		}

		/**
		 * Both belt values are forwarded as separate ints in the received order, main first and
		 * sub second.
		 */
		@Override
		public void onSafetyBeltResponse(int mainBelt, int subBelt)
				throws RemoteException {
			LogUtil.i(TAG, "onSafetyBeltResponse  mainBelt : " + mainBelt
					+ " subBelt : " + subBelt);
			for (VehicleListener vl : mVehicleObservers) {
				vl.onSafetyBeltResponse(mainBelt, subBelt);
			}
		}

		/**
		 * Rotation and rotation speed go to the listener in the received order.
		 */
		@Override
		public void onStreeringWheelReationSpeed(int swRotation,
				int swRotationSpeed) throws RemoteException {
			LogUtil.i(TAG, "onSafetyBeltResponse  swRotation : " + swRotation
					+ " swRotationSpeed : " + swRotationSpeed);
			for (VehicleListener vl : mVehicleObservers) {
				vl.onStreeringWheelReationSpeed(swRotation, swRotationSpeed);
			}
		}

		@Override
		public void onIgnResponse(boolean ign) throws RemoteException {
			LogUtil.i(TAG, "onIgnResponse  ign : " + ign);
			for (VehicleListener vl : mVehicleObservers) {
				vl.onIgnResponse(ign);
			}
		}

		/**
		 * The five door flags keep their positional order. getDoorState's fallback array also has
		 * five entries, all true.
		 */
		@Override
		public void onDoorResponse(boolean frontLeft, boolean frontRight,
				boolean rearLeft, boolean rearRight, boolean back)
				throws RemoteException {
			LogUtil.i(TAG, "onDoorResponse  frontLeft : " + frontLeft
					+ " frontRight : " + frontRight + " rearLeft : " + rearLeft
					+ " rearRight : " + rearRight + " back : " + back);
			for (VehicleListener vl : mVehicleObservers) {
				vl.onDoorResponse(frontLeft, frontRight, rearLeft, rearRight,
						back);
			}
		}

		/**
		 * From here on, several overrides omit the throws clause; they still run the same
		 * log-and-forward loop.
		 */
		@Override
		public void onParkingResponse(int brakeStateFromMcu) {
			LogUtil.i(TAG, "onParkingResponse  brakeStateFromMcu : "
					+ brakeStateFromMcu);
			for (VehicleListener vl : mVehicleObservers) {
				vl.onParkingResponse(brakeStateFromMcu);
			}
		}

		@Override
		public void SetParkingPlayVideo(boolean isEnable) {
			LogUtil.i(TAG, "SetParkingPlayVideo  EnableFromMcu : " + isEnable);
			for (VehicleListener vl : mVehicleObservers) {
				// Despite the Set prefix, this is an incoming event that is passed on to
				// listeners; nothing is sent to the service.
				vl.SetParkingPlayVideo(isEnable);
			}
		}

		@Override
		public void keyLeaveCarRemind(boolean key) {
			LogUtil.i(TAG, "keyLeaveCarRemind  key : " + key);
			for (VehicleListener vl : mVehicleObservers) {
				vl.keyLeaveCarRemind(key);
			}
		}

		/**
		 * The string is forwarded as the same reference, so every listener gets the same object
		 * the binder call produced.
		 */
		@Override
		public void onUpgradeKeyResponse(String key) {
			LogUtil.i(TAG, "onUpgradeKeyResponse  key : " + key);
			for (VehicleListener vl : mVehicleObservers) {
				vl.onUpgradeKeyResponse(key);
			}
		}

		/**
		 * Every listener receives the same TpmsInfo object, so a change one listener makes to it
		 * is seen by the listeners after it in the list.
		 */
		@Override
		public void onTpmsInfoResponse(TpmsInfo mTpmsInfo) {
			LogUtil.i(TAG, "onTpmsInfoResponse");
			for (VehicleListener vl : mVehicleObservers) {
				vl.onTpmsInfoResponse(mTpmsInfo);
			}
		}

		/**
		 * As with the tyre event, one RadarInfo object is shared by all listeners.
		 */
		@Override
		public void onRadarInfoResponse(RadarInfo mRadarInfo) {
			LogUtil.i(TAG, "onRadarInfoResponse");
			for (VehicleListener vl : mVehicleObservers) {
				vl.onRadarInfoResponse(mRadarInfo);
			}
		}

		/**
		 * One AVMInfo object is shared by all listeners for this event.
		 */
		@Override
		public void onAVMInfoResponse(AVMInfo mAVMInfo) {
			LogUtil.i(TAG, "onAVMInfoResponse");
			for (VehicleListener vl : mVehicleObservers) {
				vl.onAVMInfoResponse(mAVMInfo);
			}

		}

		@Override
		public void onNVSResponse(boolean mOnOff) {

			LogUtil.i(TAG, "onNVSResponse");
			for (VehicleListener vl : mVehicleObservers) {
				vl.onNVSResponse(mOnOff);
			}

		}

		@Override
		public void onDVRResponse(int mStatus) {

			LogUtil.i(TAG, "onDVRResponse");
			for (VehicleListener vl : mVehicleObservers) {
				vl.onDVRResponse(mStatus);
			}

		}

		@Override
		public void onEngineStatusResponse(boolean mOnOff) {

			LogUtil.i(TAG, "onEngineStatusResponse");
			for (VehicleListener vl : mVehicleObservers) {
				vl.onEngineStatusResponse(mOnOff);
			}

		}

		@Override
		public void onParticulateMatterInfoResponse(int mStandard,
				int mInCarValue, int mOutCarValue) {

			LogUtil.i(TAG, "onParticulateMatterInfoResponse");
			for (VehicleListener vl : mVehicleObservers) {
				vl.onParticulateMatterInfoResponse(mStandard, mInCarValue,
						mOutCarValue);
			}
		}

		@Override
		public void onLDWResponse(boolean mOnOff, int Status, int FaulSingal) {
			LogUtil.i(TAG, "onLDWResponse");
			for (VehicleListener vl : mVehicleObservers) {
				vl.onLDWResponse(mOnOff, Status, FaulSingal);
			}

		}

		/**
		 * One AmbientLightInfo object is handed to all listeners, the same one that
		 * SetAmbientLight could later send back out.
		 */
		@Override
		public void onAmbientLightResponse(AmbientLightInfo mAmbientLightInfo) {
			LogUtil.i(TAG, "onAmbientLightResponse");
			for (VehicleListener vl : mVehicleObservers) {
				vl.onAmbientLightResponse(mAmbientLightInfo);
			}
		}

		/**
		 * One CarBodyStatusInfo object is shared by all listeners.
		 */
		@Override
		public void onCarBodyStatusResponse(
				CarBodyStatusInfo mCarBodyStatusInfo) {
			LogUtil.i(TAG, "onCarBodyStatusResponse");
			for (VehicleListener vl : mVehicleObservers) {
				vl.onCarBodyStatusResponse(mCarBodyStatusInfo);
			}
		}

		/**
		 * The two ints are forwarded separately; no combining into a single angle is done on this
		 * side.
		 */
		@Override
		public void onAngleResponse(int mHiByte, int mLoByte) {
			LogUtil.i(TAG, "onAngleResponse");
			for (VehicleListener vl : mVehicleObservers) {
				vl.onAngleResponse(mHiByte, mLoByte);
			}
		}

		@Override
		public void onReverseStateResponse(boolean state) throws RemoteException {
			LogUtil.i(TAG, "onReverseStateResponse");
			for (VehicleListener vl : mVehicleObservers) {
				vl.onReverseStateResponse(state);
			}
		}

		/**
		 * Forwards the raw int, whereas getAccType maps the same kind of value through findById; a
		 * listener that needs the enum must map it itself.
		 */
		@Override
		public void onAccTypeResponse(int AccType) throws RemoteException {
			LogUtil.i(TAG, "onAccTypeResponse AccType = " + AccType);
			for (VehicleListener vl : mVehicleObservers) {
				vl.onAccTypeResponse(AccType);
			}
		}

		@Override
		public void onTllStatusResponse(boolean isOpen) throws RemoteException {
			LogUtil.i(TAG, "onTllStatusResponse isOpen =" + isOpen);
			for (VehicleListener vl : mVehicleObservers) {
				vl.onTllStatusResponse(isOpen);
			}
		}

		@Override
		public void onScreenProtectStateResponse(boolean state)
				throws RemoteException {
			LogUtil.i(TAG, "onScreenProtectStateResponse");
			for (VehicleListener vl : mVehicleObservers) {
				vl.onScreenProtectStateResponse(state);
			}
		}

		@Override
		public void onEnergyRecoveryMode(boolean isConfig, int mMode)
				throws RemoteException {
			LogUtil.i(TAG, "onEnergyRecoveryMode");
			for (VehicleListener vl : mVehicleObservers) {
				vl.onEnergyRecoveryMode(isConfig, mMode);
			}
		}

		/**
		 * The electric-car callbacks from here on write no log line before forwarding, so their
		 * events leave no trace under TAG.
		 */
		@Override
		public void onElectricCarPowerBatteryVoltageInfo(
				float mSigleHighLevelVoltage, int mHindex, float mSigleLowVoltage,
				int mLindex) {
			for (VehicleListener vl : mVehicleObservers) {
				vl.onElectricCarPowerBatteryVoltageInfo(mSigleHighLevelVoltage,
						mHindex, mSigleLowVoltage, mLindex);
			}
		}

		@Override
		public void onElectricCarPowerBatteryTotalVoltageCurrentInfo(
				float mTotalVoltage, float mTotalCurrent) {

			for (VehicleListener vl : mVehicleObservers) {
				vl.onElectricCarPowerBatteryTotalVoltageCurrentInfo(
						mTotalVoltage, mTotalCurrent);
			}
		}

		@Override
		public void onElectricCarPowerBatteryTemperatureInfo(
				int mHighTemperature, int mHighSensorNumber,
				int mLowTemperature, int mLowSensorNumber) {

			for (VehicleListener vl : mVehicleObservers) {
				vl.onElectricCarPowerBatteryTemperatureInfo(mHighTemperature,
						mHighSensorNumber, mLowTemperature, mLowSensorNumber);
			}
		}

		@Override
		public void onElectricCarSlowCharing(int mOnOff, int mStatus,
				int ElectricLockStatus, int mCheckPoint1, int mCheckPoint2) {

			for (VehicleListener vl : mVehicleObservers) {
				vl.onElectricCarSlowCharing(mOnOff, mStatus, ElectricLockStatus,
						mCheckPoint1, mCheckPoint2);
			}

		}

		@Override
		public void onElectricCarFastCharing(int mOnOff, int mCheckPoint1,
				int mCheckPoint2) {

			for (VehicleListener vl : mVehicleObservers) {
				vl.onElectricCarFastCharing(mOnOff, mCheckPoint1, mCheckPoint2);
			}

		}

		@Override
		public void onElectricCarDCtoDCInfo(int mStatus, int mWarning,
				int mTeperatureWarning, int mFaultCode, float mActualVoltage) {
			for (VehicleListener vl : mVehicleObservers) {
				vl.onElectricCarDCtoDCInfo(mStatus, mWarning,
						mTeperatureWarning, mFaultCode, mActualVoltage);
			}

		}

		@Override
		public void onElectricCarDrivingMotorInfo(float mDriveMotorSpeed,
				int mDriverMotorTemperature, int mDriverMcuTemperature) {
			for (VehicleListener vl : mVehicleObservers) {
				vl.onElectricCarDrivingMotorInfo(mDriveMotorSpeed,
						mDriverMotorTemperature, mDriverMcuTemperature);
			}

		}

		/**
		 * The same int array instance goes to every listener, so a listener that writes into it
		 * changes what later listeners see.
		 */
		@Override
		public void onElectricCarErrorMsg1NoVCU(int[] mErrCode) {

			for (VehicleListener vl : mVehicleObservers) {
				vl.onElectricCarErrorMsg1NoVCU(mErrCode);
			}

		}

		/**
		 * Same sharing rule as the first error message: a single array reaches every listener.
		 */
		@Override
		public void onElectricCarErrorMsg2VCU(int[] mErrCode) {

			for (VehicleListener vl : mVehicleObservers) {
				vl.onElectricCarErrorMsg2VCU(mErrCode);
			}
		}

		@Override
		public void onElectricCarPEPS(int mMsg) {

			for (VehicleListener vl : mVehicleObservers) {
				vl.onElectricCarPEPS(mMsg);
			}
		}

		@Override
		public void onElectricCarModelID(int mCarID, int mLanguage,
				int mBlackLightLevel, int mCarSpeed) {
			for (VehicleListener vl : mVehicleObservers) {
				vl.onElectricCarModelID(mCarID, mLanguage, mBlackLightLevel,
						mCarSpeed);
			}

		}

		/**
		 * The E200n callbacks also forward without logging and pass values in received order.
		 */
		@Override
		public void OnE200nPermitHighCharingValtageCurrent(float mHighVoltage,
				float mHighCurrent, int mChargeStatus, int mHotControl)
				throws RemoteException {
			for (VehicleListener vl : mVehicleObservers) {
				vl.OnE200nPermitHighCharingValtageCurrent(mHighVoltage, mHighCurrent,
						mChargeStatus, mHotControl);
			}
		}

		@Override
		public void OnE200nCharingStationHighVoltageCurrentInfo(
				float mChargeVoltage, float mChargeCurrent, int mChargeStationError)
				throws RemoteException {
			for (VehicleListener vl : mVehicleObservers) {
				vl.OnE200nCharingStationHighVoltageCurrentInfo(mChargeVoltage,
						mChargeCurrent, mChargeStationError);
			}
		}

		@Override
		public void OnE200nTotalValtageCurrent(float mPowerTotalVoltage,
				float mPowerTotalCurrent, float mPowerSoc, int mError1, int mError2)
				throws RemoteException {

			for (VehicleListener vl : mVehicleObservers) {
				vl.OnE200nTotalValtageCurrent(mPowerTotalVoltage, mPowerTotalCurrent,
						mPowerSoc, mError1, mError2);
			}

		}

		@Override
		public void OnE200nSingleVoltageCurrent(int mSiHighVoltage, int mSiHighNo,
				int mSiLowVoltage, int mSiLowNo) throws RemoteException {
			for (VehicleListener vl : mVehicleObservers) {
				vl.OnE200nSingleVoltageCurrent(mSiHighVoltage, mSiHighNo, mSiLowVoltage,
						mSiLowNo);
			}

		}

		@Override
		public void OnE200nTemperatureInfo(int mHighTemperature, int mHighNo,
				int mLowTemperature, int mLowNo) throws RemoteException {
			for (VehicleListener vl : mVehicleObservers) {
				vl.OnE200nTemperatureInfo(mHighTemperature, mHighNo, mLowTemperature,
						mLowNo);
			}

		}

		@Override
		public void OnE200nCharingAndErroStation(int mStatus)
				throws RemoteException {
			for (VehicleListener vl : mVehicleObservers) {
				vl.OnE200nCharingAndErroStation(mStatus);
			}
		}

		@Override
		public void onE200nContactorStatus(int mContactorStatus)
				throws RemoteException {
			for (VehicleListener vl : mVehicleObservers) {
				vl.onE200nContactorStatus(mContactorStatus);
			}
		}

		@Override
		public void onE200nMotorTemperature(int mMotorTemperature)
				throws RemoteException {
			for (VehicleListener vl : mVehicleObservers) {
				vl.onE200nMotorTemperature(mMotorTemperature);
			}
		}

		@Override
		public void onE200nMotorError(int mMotorError1, int mMotorError2,
				int mMotorError3, int mMotorError4) throws RemoteException {
			for (VehicleListener vl : mVehicleObservers) {
				vl.onE200nMotorError(mMotorError1, mMotorError2, mMotorError3, mMotorError4);
			}
		}

	}

	/**
	 * The wrappers from here on return a fixed fallback when the remote call fails; this one
	 * answers false. For example, when the service is not registered, getStub returns null, the
	 * dereference throws NullPointerException, and false is returned.
	 */
	public boolean isScreenProtect() {
		LogUtil.i(TAG, "isScreenProtect()");
		boolean isScreen = false;
		// The three catches cover a remote failure (RemoteException), an IllegalStateException
		// raised by the call, and a null stub (NullPointerException). Any other exception type
		// reaches the caller.
		try {
			isScreen = getStub().isScreenProtect();
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (IllegalStateException e) {
			e.printStackTrace();
		} catch (NullPointerException e) {
			e.printStackTrace();
		}
		return isScreen;
	}

	/**
	 * Falls back to 0, so a caller cannot tell a failed call from a service that really reports
	 * level 0.
	 */
	public int GetVehicleConfigLevel() {
		LogUtil.i(TAG, "GetVehicleConfigLevel()");
		int level = 0;
		try {
			level = getStub().GetVehicleConfigLevel();
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (IllegalStateException e) {
			e.printStackTrace();
		} catch (NullPointerException e) {
			e.printStackTrace();
		}
		return level;
	}

	/**
	 * Unlike most boolean queries here, the fallback is true, so an unreachable service is
	 * reported as on.
	 */
	public boolean isAccOn() {
		LogUtil.i(TAG, "isAccOn()");
		boolean isAccOn = true;
		try {
			isAccOn = getStub().isAccOn();
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (IllegalStateException e) {
			e.printStackTrace();
		} catch (NullPointerException e) {
			e.printStackTrace();
		}
		return isAccOn;
	}

	/**
	 * Falls back to false when the service cannot be reached.
	 */
	public boolean isCallIn() {
		LogUtil.i(TAG, "isCallIn()");
		boolean isCallIn = false;
		try {
			isCallIn = getStub().isCallIn();
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (IllegalStateException e) {
			e.printStackTrace();
		} catch (NullPointerException e) {
			e.printStackTrace();
		}
		return isCallIn;
	}

	/**
	 * Falls back to false.
	 */
	public boolean isTLLOn() {
		LogUtil.i(TAG, "isTLLOn()");
		boolean isTLL = false;
		try {
			isTLL = getStub().isTLLOn();
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (IllegalStateException e) {
			e.printStackTrace();
		} catch (NullPointerException e) {
			e.printStackTrace();
		}
		return isTLL;
	}

	/**
	 * Falls back to true, like isAccOn, so a failed query reports power as on.
	 */
	public boolean isPowerOn() {
		LogUtil.i(TAG, "isPowerOn()");
		boolean isPowerOn = true;
		try {
			isPowerOn = getStub().isPowerOn();
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (IllegalStateException e) {
			e.printStackTrace();
		} catch (NullPointerException e) {
			e.printStackTrace();
		}
		return isPowerOn;
	}

	/**
	 * Falls back to false, so an unreachable service is reported as not parking.
	 */
	public boolean isParking() {
		LogUtil.i(TAG, "isParking()");
		boolean isParking = false;
		try {
			isParking = getStub().isParking();
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (IllegalStateException e) {
			e.printStackTrace();
		} catch (NullPointerException e) {
			e.printStackTrace();
		}
		return isParking;
	}

	/**
	 * Falls back to false.
	 */
	public boolean isSafetyLockEnabled() {
		LogUtil.i(TAG, "isSafetyLockEnabled()");
		boolean isLockEnabled = false;
		try {
			isLockEnabled = getStub().isSafetyLockEnabled();
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (IllegalStateException e) {
			e.printStackTrace();
		} catch (NullPointerException e) {
			e.printStackTrace();
		}
		return isLockEnabled;
	}

	/**
	 * Despite the on prefix, this sends flag to the service and returns nothing; it does not come
	 * from the callback interface.
	 */
	public void onPepsVoicePolicy(int flag) {

		LogUtil.i(TAG, "onPepsVoicePolicy()" + flag);
		try {
			getStub().onPepsVoicePolicy(flag);
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (IllegalStateException e) {
			e.printStackTrace();
		} catch (NullPointerException e) {
			e.printStackTrace();
		}

	}

	/**
	 * Declares RemoteException, but the call's RemoteException is caught inside; failure yields
	 * false.
	 */
	public boolean getKeyLeaveCarState() throws RemoteException {

		LogUtil.i(TAG, "getKeyLeaveCarState()");
		boolean state = false;
		try {
			state = getStub().getKeyLeaveCarState();
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (IllegalStateException e) {
			e.printStackTrace();
		} catch (NullPointerException e) {
			e.printStackTrace();
		}
		return state;
	}

	/**
	 * Uses -1 as the failure value, which is distinct from any state the service reports as long
	 * as it never sends -1 itself.
	 */
	public int getParkState() throws RemoteException {
		LogUtil.i(TAG, "getParkState()");
		int state = -1;
		try {
			state = getStub().getParkState();
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (IllegalStateException e) {
			e.printStackTrace();
		} catch (NullPointerException e) {
			e.printStackTrace();
		}
		return state;

	}

	/**
	 * Falls back to true, so when the service is unreachable the warning is treated as required.
	 */
	public boolean isMustShowWarningInVideo() throws RemoteException {
		LogUtil.i(TAG, "isMustShowWarningInVideo()");
		boolean ismust = true;
		try {
			ismust = getStub().isMustShowWarningInVideo();
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (IllegalStateException e) {
			e.printStackTrace();
		} catch (NullPointerException e) {
			e.printStackTrace();
		}
		return ismust;
	}

	/**
	 * The fallback array has five entries, all true. A successful call replaces it with whatever
	 * array the service returns, so its length and nullness then depend on the service.
	 */
	public boolean[] getDoorState() throws RemoteException {
		LogUtil.i(TAG, "getDoorState()");
		boolean[] state = { true, true, true, true, true };
		try {
			state = getStub().getDoorState();
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (IllegalStateException e) {
			e.printStackTrace();
		} catch (NullPointerException e) {
			e.printStackTrace();
		}

		return state;
	}

	/**
	 * Falls back to false.
	 */
	public boolean getIgnState() throws RemoteException {
		LogUtil.i(TAG, "getIgnState()");
		boolean state = false;
		try {
			state = getStub().getIgnState();
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (IllegalStateException e) {
			e.printStackTrace();
		} catch (NullPointerException e) {
			e.printStackTrace();
		}
		return state;
	}

	/**
	 * Falls back to {-1, -1}, one entry for each value that onSafetyBeltResponse carries; a
	 * successful call returns the service's array instead.
	 */
	public int[] getSaftBelt() throws RemoteException {
		LogUtil.i(TAG, "getSaftBelt()");
		int[] state = { -1, -1 };
		try {
			state = getStub().getSaftBelt();
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (IllegalStateException e) {
			e.printStackTrace();
		} catch (NullPointerException e) {
			e.printStackTrace();
		}
		return state;
	}

	/**
	 * Returns null on failure, so callers must null-check before indexing.
	 */
	public int[] getTpmsStatus() throws RemoteException {
		LogUtil.i(TAG, "getTpmsStatus()");
		int[] datas = null;
		try {
			datas = getStub().getTpmsStatus();
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (IllegalStateException e) {
			e.printStackTrace();
		} catch (NullPointerException e) {
			e.printStackTrace();
		}
		return datas;
	}

	/**
	 * Sends a request and returns nothing; nothing from the service reaches the caller through
	 * this method.
	 */
	public void ReqTmpsInfo() throws RemoteException {
		LogUtil.i(TAG, "ReqTmpsInfo()");
		try {
			getStub().ReqTmpsInfo();
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (IllegalStateException e) {
			e.printStackTrace();
		} catch (NullPointerException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Returns null on failure.
	 */
	public TpmsInfo getTPMSInfo() throws RemoteException {
		LogUtil.i(TAG, "getTPMSInfo()");
		TpmsInfo mTpmsInfo = null;
		try {
			mTpmsInfo = getStub().getTPMSInfo();
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (IllegalStateException e) {
			e.printStackTrace();
		} catch (NullPointerException e) {
			e.printStackTrace();
		}
		return mTpmsInfo;
	}

	/**
	 * One-way setting; a failure is printed and the caller cannot tell that the radar state did
	 * not change.
	 */
	public void SetRadarOnOff(boolean mOnOff) throws RemoteException {
		LogUtil.i(TAG, "SetRadarOnOff(" + mOnOff + ")");
		try {
			getStub().SetRadarOnOff(mOnOff);
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (IllegalStateException e) {
			e.printStackTrace();
		} catch (NullPointerException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Same handling as SetRadarOnOff: the flag is passed through, and failure is only printed.
	 */
	public void SetAVMOnOff(boolean mOnOff) throws RemoteException {
		LogUtil.i(TAG, "SetAVMOnOff(" + mOnOff + ")");
		try {
			getStub().SetAVMOnOff(mOnOff);
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (IllegalStateException e) {
			e.printStackTrace();
		} catch (NullPointerException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Unlike most wrappers, this one catches every exception type and prints it.
	 */
	public void SetAVMMode(int mMode) throws RemoteException {
		LogUtil.i(TAG, "SetAVMMode(" + mMode + ")");
		try {
			// Catching Exception also swallows types that the other wrappers let through, such as
			// a SecurityException from the call.
			getStub().SetAVMMode(mMode);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Every exception is caught and printed, as in SetAVMMode.
	 */
	public void SetAVMCheckMode(int mMode) throws RemoteException{
		
		LogUtil.i(TAG, "SetAVMCheckMode(" + mMode + ")");
		try {
			getStub().SetAVMCheckMode(mMode);
		} catch (Exception e) {
			e.printStackTrace();
		}
		
	}
	
	/**
	 * Any exception, including a null stub, yields -1 without printing anything, so failures here
	 * leave no stack trace in the log.
	 */
	public int GetAVMCheckState(int mMode) throws RemoteException{
		
		LogUtil.i(TAG, "GetAVMCheckState(" + mMode + ")");
		try {
			return getStub().GetAVMCheckState(mMode);
		} catch (Exception e) {
			return -1;
		}
		
	}
	
	/**
	 * Sends a request and returns nothing.
	 */
	public void ReqAVMInfo() throws RemoteException {
		LogUtil.i(TAG, "ReqAVMInfo()");
		try {
			getStub().ReqAVMInfo();
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (IllegalStateException e) {
			e.printStackTrace();
		} catch (NullPointerException e) {
			e.printStackTrace();
		}
	}

	/**
	 * The coordinates and event code are forwarded as given, with no bounds or type check on this
	 * side.
	 */
	public void SendAVMPostion(int PosX, int PosY, int mEvent) {
		LogUtil.i(TAG, "SendAVMPostion(PosX,PosY,mEvent) = (" + PosX + ","
				+ PosY + "," + mEvent + ")");
		try {
			getStub().SendAVMPostion(PosX, PosY, mEvent);
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (IllegalStateException e) {
			e.printStackTrace();
		} catch (NullPointerException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Forwards mMode unchanged; failure is only printed.
	 */
	public void SendReverseTrackLineMode(int mMode) {
		LogUtil.i(TAG, "SendReverseTrackLineMode(mMode) = (" + mMode + ")");
		try {
			getStub().SendReverseTrackLineMode(mMode);
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (IllegalStateException e) {
			e.printStackTrace();
		} catch (NullPointerException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Forwards the angle unchanged.
	 */
	public void SendAVMAngle(int mAngle) {
		LogUtil.i(TAG, "SendAVMAngle(mAngle) = (" + mAngle + ")");
		try {
			getStub().SendAVMAngle(mAngle);
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (IllegalStateException e) {
			e.printStackTrace();
		} catch (NullPointerException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Returns a boxed Boolean that starts as false, so this method itself never returns null; on
	 * success it holds the service's answer.
	 */
	public Boolean getAVMTurningShowEnable() throws RemoteException {
		LogUtil.i(TAG, "getAVMTurningShowEnable()");
		Boolean state = false;
		try {
			state = getStub().getAVMTurningShowEnable();
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (IllegalStateException e) {
			e.printStackTrace();
		} catch (NullPointerException e) {
			e.printStackTrace();
		}
		return state;
	}

	/**
	 * Forwards the flag; failure is only printed.
	 */
	public void setAVMTurningShowEnable(boolean isEnable)
			throws RemoteException {
		LogUtil.i(TAG, "setAVMTurningShowEnable() isEnable=" + isEnable);
		try {
			getStub().setAVMTurningShowEnable(isEnable);
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (IllegalStateException e) {
			e.printStackTrace();
		} catch (NullPointerException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Sends a request and returns nothing.
	 */
	public void ReqParticulateMatterInfo() throws RemoteException {
		LogUtil.i(TAG, "ReqParticulateMatterInfo()");
		try {
			getStub().ReqParticulateMatterInfo();
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (IllegalStateException e) {
			e.printStackTrace();
		} catch (NullPointerException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Sends a request and returns nothing.
	 */
	public void ReqLDWInfo() throws RemoteException {
		LogUtil.i(TAG, "ReqLDWInfo()");
		try {
			getStub().ReqLDWInfo();
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (IllegalStateException e) {
			e.printStackTrace();
		} catch (NullPointerException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Forwards the flag; failure is only printed.
	 */
	public void SetLDWOnOff(boolean mOnOff) throws RemoteException {
		LogUtil.i(TAG, "SetLDWOnOff(" + mOnOff + ")");
		try {
			getStub().SetLDWOnOff(mOnOff);
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (IllegalStateException e) {
			e.printStackTrace();
		} catch (NullPointerException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Same handling as SetLDWOnOff.
	 */
	public void SetNVSOnOff(boolean mOnOff) throws RemoteException {
		LogUtil.i(TAG, "SetNVSOnOff(" + mOnOff + ")");
		try {
			getStub().SetNVSOnOff(mOnOff);
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (IllegalStateException e) {
			e.printStackTrace();
		} catch (NullPointerException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Sends a request and returns nothing.
	 */
	public void ReqNVSInfo() throws RemoteException {
		LogUtil.i(TAG, "ReqNVSInfo()");
		try {
			getStub().ReqNVSInfo();
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (IllegalStateException e) {
			e.printStackTrace();
		} catch (NullPointerException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Sends a request and returns nothing.
	 */
	public void ReqDVRInfo() throws RemoteException {
		LogUtil.i(TAG, "ReqDVRInfo()");
		try {
			getStub().ReqDVRInfo();
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (IllegalStateException e) {
			e.printStackTrace();
		} catch (NullPointerException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Passes the key id and event type through unchanged.
	 */
	public void SetDVRKeyEvent(int mKeyID, int mEventType)
			throws RemoteException {
		LogUtil.i(TAG, "SetDVRKeyEvent(" + mKeyID + "," + mEventType + ")");
		try {
			getStub().SetDVRKeyEvent(mKeyID, mEventType);
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (IllegalStateException e) {
			e.printStackTrace();
		} catch (NullPointerException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Passes the touch position and event type through unchanged, with no range check.
	 */
	public void SetDVRTouchEvent(int mXpos, int mYpos, int mEventType)
			throws RemoteException {
		LogUtil.i(TAG, "SetDVRTouchEvent(" + mXpos + "," + mYpos + ","
				+ mEventType + ")");
		try {
			getStub().SetDVRTouchEvent(mXpos, mYpos, mEventType);
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (IllegalStateException e) {
			e.printStackTrace();
		} catch (NullPointerException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Sends a request and returns nothing.
	 */
	public void ReqEngineStatus() throws RemoteException {

		LogUtil.i(TAG, "ReqEngineStatus()");
		try {
			getStub().ReqEngineStatus();
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (IllegalStateException e) {
			e.printStackTrace();
		} catch (NullPointerException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Sends a request and returns nothing.
	 */
	public void ReqAmbientLight() throws RemoteException {
		LogUtil.i(TAG, "ReqAmbientLight()");
		try {
			getStub().ReqAmbientLight();
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (IllegalStateException e) {
			e.printStackTrace();
		} catch (NullPointerException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Sends the caller's object to the service; a null argument is not checked here.
	 */
	public void SetAmbientLight(AmbientLightInfo mAmbientLightInfo)
			throws RemoteException {
		LogUtil.i(TAG, "SetAmbientLight()");
		try {
			getStub().SetAmbientLight(mAmbientLightInfo);
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (IllegalStateException e) {
			e.printStackTrace();
		} catch (NullPointerException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Sends a request and returns nothing.
	 */
	public void ReqCarBodyStatus() throws RemoteException {
		LogUtil.i(TAG, "ReqCarBodyStatus()");
		try {
			getStub().ReqCarBodyStatus();
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (IllegalStateException e) {
			e.printStackTrace();
		} catch (NullPointerException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Returns null on failure.
	 */
	public CarBodyStatusInfo getCarBodyStatus() throws RemoteException {
		LogUtil.i(TAG, "getCarBodyStatus()");
		CarBodyStatusInfo mCarBodyStatusInfo = null;
		try {
			mCarBodyStatusInfo = getStub().getCarBodyStatus();
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (IllegalStateException e) {
			e.printStackTrace();
		} catch (NullPointerException e) {
			e.printStackTrace();
		}
		return mCarBodyStatusInfo;
	}
	
	/**
	 * Falls back to false, so an unreachable service is reported as not reversing.
	 */
	public boolean isReversing() throws RemoteException {
		LogUtil.i(TAG, "isReversing ");
		boolean lIsReverse = false;
		try {
			lIsReverse = getStub().isReversing();
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (IllegalStateException e) {
			e.printStackTrace();
		} catch (NullPointerException e) {
			e.printStackTrace();
		}
		return lIsReverse;
	}

	/**
	 * Sends a request and returns nothing.
	 */
	public void ReqEnergyRecoverySystemInfo() throws RemoteException {
		LogUtil.i(TAG, "ReqEnergyRecoverySystemInfo()");
		try {
			getStub().ReqEnergyRecoverySystemInfo();
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (IllegalStateException e) {
			e.printStackTrace();
		} catch (NullPointerException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Forwards mMode unchanged.
	 */
	public void SetEnergyRecoveryMode(int mMode) throws RemoteException {
		LogUtil.i(TAG, "SetEnergyRecoveryMode(" + mMode + ")");
		try {
			getStub().SetEnergyRecoveryMode(mMode);
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (IllegalStateException e) {
			e.printStackTrace();
		} catch (NullPointerException e) {
			e.printStackTrace();
		}
	}

	/**
	 * The only query here that writes no log line before calling; it falls back to false.
	 */
	public boolean isConfigEnergyRecoverySystem() throws RemoteException {
		boolean lIsConfig = false;
		try {
			lIsConfig = getStub().isConfigEnergyRecoverySystem();
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (IllegalStateException e) {
			e.printStackTrace();
		} catch (NullPointerException e) {
			e.printStackTrace();
		}
		return lIsConfig;
	}

	/**
	 * Uses -1 as the failure value.
	 */
	public int getEnergyRecoveryMode() throws RemoteException {
		LogUtil.i(TAG, "getEnergyRecoveryMode()");
		int lrecoverMode = -1;
		try {
			lrecoverMode = getStub().getEnergyRecoveryMode();
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (IllegalStateException e) {
			e.printStackTrace();
		} catch (NullPointerException e) {
			e.printStackTrace();
		}
		return lrecoverMode;
	}

	/**
	 * The three values are sent as given; a failure is printed and not reported to the caller.
	 */
	public void SendNaviExitTurnGuideType(boolean isEnable, int mTurnType,
			int mGuideType) throws RemoteException {
		LogUtil.i(TAG, "SendNaviExitTurnGuideType isEnable = " + isEnable
				+ " mTurnType = " + mTurnType + " mGuideType = " + mGuideType);
		try {
			getStub()
					.SendNaviExitTurnGuideType(isEnable, mTurnType, mGuideType);
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (IllegalStateException e) {
			e.printStackTrace();
		} catch (NullPointerException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Both distances are sent as given, with no unit conversion on this side.
	 */
	public void SendNaviTurnAndDestDistance(int TurnDistance, int DestDistance)
			throws RemoteException {
		LogUtil.i(TAG, "SendNaviTurnAndDestDistance TurnDistance = "
				+ TurnDistance + " DestDistance = " + DestDistance);
		try {
			getStub().SendNaviTurnAndDestDistance(TurnDistance, DestDistance);
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (IllegalStateException e) {
			e.printStackTrace();
		} catch (NullPointerException e) {
			e.printStackTrace();
		}
	}

	/**
	 * The three values are sent unchanged.
	 */
	public void SendNaviToward(int Towards, int ClockGuide, int GuideType)
			throws RemoteException {
		LogUtil.i(TAG, "SendNaviToward Towards = " + Towards + " ClockGuide = "
				+ ClockGuide + " GuideType = " + GuideType);
		try {
			getStub().SendNaviToward(Towards, ClockGuide, GuideType);
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (IllegalStateException e) {
			e.printStackTrace();
		} catch (NullPointerException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Falls back to 0, so a failed query looks the same as a stationary car.
	 */
	public float getSpeed() throws RemoteException {
		LogUtil.i(TAG, "getSpeed()");

		float mSpeed = 0;
		try {
			mSpeed = getStub().getSpeed();
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (IllegalStateException e) {
			e.printStackTrace();
		} catch (NullPointerException e) {
			e.printStackTrace();
		}
		return mSpeed;
	}

	/**
	 * Sends a request and returns nothing.
	 */
	public void ReqSpeed() throws RemoteException {

		LogUtil.i(TAG, "ReqSpeed()");

		try {
			getStub().ReqSpeed();

		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (IllegalStateException e) {
			e.printStackTrace();
		} catch (NullPointerException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Uses -1 as the failure value.
	 */
	public int getTurnLight() throws RemoteException {
		LogUtil.i(TAG, "getTurnLight()");
		int nTurnLight = -1;
		try {
			nTurnLight = getStub().getTurnLight();

		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (IllegalStateException e) {
			e.printStackTrace();
		} catch (NullPointerException e) {
			e.printStackTrace();
		}
		return nTurnLight;
	}
	
	/**
	 * The raw int from the service is converted through findById. If getStub returns null, the
	 * NullPointerException is thrown before findById runs, so the result stays AccType.NULL.
	 */
	public VehicleConst.VehicleData.AccType getAccType() throws RemoteException {
		LogUtil.i(TAG, "getAccType()");
		VehicleConst.VehicleData.AccType accType = VehicleConst.VehicleData.AccType.NULL;
		try {
			accType = VehicleConst.VehicleData.AccType.findById(getStub().getAccType());

		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (IllegalStateException e) {
			e.printStackTrace();
		} catch (NullPointerException e) {
			e.printStackTrace();
		}
		return accType;
	}
	
	/**
	 * 将领航信息交给车辆服务
	 */
	public void requestOneNavi(OneNaviInfo naviInfo) {
		// The object is handed to the service as given; a failure is printed and the caller is not
		// told.
		try {
			LogUtil.i(TAG, "requestOneNavi()");
			getStub().requestOneNavi(naviInfo);

		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (IllegalStateException e) {
			e.printStackTrace();
		} catch (NullPointerException e) {
			e.printStackTrace();
		}
	}

	/**
	 * mType is forwarded unchanged; the method returns nothing.
	 */
	public void ReqElectricCarInfo(int mType) throws RemoteException {
		LogUtil.i(TAG, "ReqElectricCarInfo(mType) = " + mType);

		try {
			getStub().ReqElectricCarInfo(mType);
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (IllegalStateException e) {
			e.printStackTrace();
		} catch (NullPointerException e) {
			e.printStackTrace();
		}
	}

	/**
	 * mType is forwarded unchanged; the method returns nothing.
	 */
	public void ReqJLE200NPowerInfo(int mType) throws RemoteException {
		LogUtil.i(TAG, "ReqJLE200NPowerInfo(mType) = " + mType);

		try {
			getStub().ReqJLE200NPowerInfo(mType);
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (IllegalStateException e) {
			e.printStackTrace();
		} catch (NullPointerException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Returns the service's string on success and null on any of the three caught failures.
	 */
	public String getUpgradeKeyResponse() {
		LogUtil.i(TAG, "getUpgradeKeyResponse() ");
		try {
			return getStub().getUpgradeKeyResponse();
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (IllegalStateException e) {
			e.printStackTrace();
		} catch (NullPointerException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Sends a request and returns nothing.
	 */
	public void ReqUpgradeKeyResponse() {
		LogUtil.i(TAG, "getUpgradeKeyResponse() ");
		try {
			getStub().ReqUpgradeKeyResponse();
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (IllegalStateException e) {
			e.printStackTrace();
		} catch (NullPointerException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Sends a request and returns nothing.
	 */
	public void ReqinitVehicleInfo() {
		LogUtil.i(TAG, "getUpgradeKeyResponse() ");
		try {
			getStub().ReqinitVehicleInfo();
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (IllegalStateException e) {
			e.printStackTrace();
		} catch (NullPointerException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Implementers must supply every method, because none has a default body. Each one is called
	 * by the VehicleCallbackStub method of the same name with the same arguments, once per event
	 * while the listener is registered.
	 */
	public interface VehicleListener {

		public void onHydraulicOilDetectedResponse(int state);

		public void onDetectedEngineResponse(int state);

		public void onVDCDetectionResponse(int state);

		public void onEPSDetectionResponse(int state);

		public void onABSFaultResponse(int state);

		public void onLaneWarningSensorInfoResponse(int state);

		public void onVehicleGearInfoResponse(int gear);

		public void onVehicleSpeedPulseInfoResponse(int speedPulse);

		public void onSteeringWheelAngleResponse(int state);

		public void onRemainingOil(float oil);

		public void onAverageFuelConsumptionResponse(float value);

		public void onEngineRotatingSpeedResponse(float value);

		public void onThrottleEffortsResponse(int percent);

		public void onBrakeForceResponse(int value);

		public void onVehicleMileageInfoResponse(float value);

		public void onTotalMileageResponse(long value);

		public void onTurnSignalsInfoResponse(int value);

		public void onIllStateResponse(boolean beamLight, boolean highBeam,
				boolean rearLight, boolean frontFogLamps);

		public void onWiperStateResponse(int state);

		public void onBatteryPowerResponse(int percent);

		public void onVehicleSpeedInfoResponse(float speed);

		public void onSafetyBeltResponse(int mainBelt, int subBelt);

		public void onIgnResponse(boolean ign);

		public void onStreeringWheelReationSpeed(int swRotation,
				int swRotationSpeed);

		/**
		 * @param frontLeft
		 *            前左门
		 * @param frontRight
		 *            前右门
		 * @param rearLeft
		 *            后左门
		 * @param rearRight
		 *            后右门
		 * @param back
		 *            后盖
		 */
		public void onDoorResponse(boolean frontLeft, boolean frontRight,
				boolean rearLeft, boolean rearRight, boolean back);

		public void onParkingResponse(int brakeStateFromMcu);

		public void SetParkingPlayVideo(boolean isEnable);

		public void keyLeaveCarRemind(boolean key);

		public void onUpgradeKeyResponse(String key);

		/**
		 * The TpmsInfo argument is the same object for every listener, so implementations should
		 * copy it before changing it.
		 */
		public void onTpmsInfoResponse(TpmsInfo mTpmsInfo);

		public void onRadarInfoResponse(RadarInfo mRadarInfo);

		public void onAVMInfoResponse(AVMInfo mAVMInfo);

		public void onParticulateMatterInfoResponse(int mStandard,
				int mInCarValue, int mOutCarValue);

		public void onLDWResponse(boolean mOnOff, int Status, int FaulSingal);

		public void onNVSResponse(boolean mOnOff);

		public void onDVRResponse(int mStatus);

		public void onEngineStatusResponse(boolean mOnOff);

		public void onAmbientLightResponse(AmbientLightInfo mAmbientLightInfo);

		public void onCarBodyStatusResponse(CarBodyStatusInfo mCarBodyStatusInfo);

		public void onAngleResponse(int mHiByte, int mLoByte);

		public void onReverseStateResponse(boolean state);

		public void onAccTypeResponse(int AccType);

		public void onTllStatusResponse(boolean isOpen);

		public void onScreenProtectStateResponse(boolean state);

		public void onEnergyRecoveryMode(boolean isConfig, int mMode);

		public void onElectricCarPowerBatteryVoltageInfo(
				float mSigleHighLevelVoltage, int mHindex, float mSigleLowVoltage,
				int mLindex);

		public void onElectricCarPowerBatteryTotalVoltageCurrentInfo(
				float mTotalVoltage, float mTotalCurrent);

		public void onElectricCarPowerBatteryTemperatureInfo(
				int mHighTemperature, int mHighSensorNumber,
				int mLowTemperature, int mLowSensorNumber);

		public void onElectricCarSlowCharing(int mOnOff, int mStatus,
				int ElectricLockStatus, int mCheckPoint1, int mCheckPoint2);

		public void onElectricCarFastCharing(int mOnOff, int mCheckPoint1,
				int mCheckPoint2);

		public void onElectricCarDCtoDCInfo(int mStatus, int mWarning,
				int mTeperatureWarning, int mFaultCode, float mActualVoltage);

		public void onElectricCarDrivingMotorInfo(float mDriveMotorSpeed,
				int mDriverMotorTemperature, int mDriverMcuTemperature);

		/**
		 * The array argument is shared across listeners, so writes to it are seen by the listeners
		 * called after this one.
		 */
		public void onElectricCarErrorMsg1NoVCU(int[] mErrCode);

		/**
		 * The same sharing rule as the first error message applies to this array.
		 */
		public void onElectricCarErrorMsg2VCU(int[] mErrCode);

		public void onElectricCarPEPS(int mMsg);

		public void onElectricCarModelID(int mCarID, int mLanguage,
				int mBlackLightLevel, int mCarSpeed);

		public void OnE200nPermitHighCharingValtageCurrent(float mHighVoltage,
				float mHighCurrent, int mChargeStatus, int mHotControl);

		public void OnE200nCharingStationHighVoltageCurrentInfo(
				float mChargeVoltage, float mChargeCurrent, int mChargeStationError);

		public void OnE200nTotalValtageCurrent(float mPowerTotalVoltage,
				float mPowerTotalCurrent, float mPowerSoc, int mError1, int mError2);

		public void OnE200nSingleVoltageCurrent(int mSiHighVoltage, int mSiHighNo,
				int mSiLowVoltage, int mSiLowNo);

		public void OnE200nTemperatureInfo(int mHighTemperature, int mHighNo,
				int mLowTemperature, int mLowNo);

		public void OnE200nCharingAndErroStation(int mStatus);

		public void onE200nContactorStatus(int mContactorStatus);

		public void onE200nMotorTemperature(int mMotorTemperature);

		public void onE200nMotorError(int mMotorError1, int mMotorError2,
				int mMotorError3, int mMotorError4);

	}

}
