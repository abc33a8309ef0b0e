/*
 * Holds one snapshot of air-conditioning state as plain fields and carries it across processes as
 * an Android Parcelable. The state covers front and rear settings, temperatures, display and
 * status flags, and sensor and motor error flags. One shared instance is built when the class
 * loads and handed out by getInstance. Setters change that instance in place and getters read it
 * back, with no range checks or locking. writeToParcel and readFromParcel walk the fields in one
 * fixed order, and CREATOR builds separate copies from a Parcel without touching the shared
 * instance.
 */
package com.lordenia.autosdk.air;

import android.os.Parcel;
import android.os.Parcelable;

public class AirInfo implements Parcelable
{
	/**
	 * The int settings here carry no initializer; the private no-arg constructor sets each of them
	 * to -1, and readFromParcel overwrites them in parcel copies.
	 */
	private int mAirMode;
	private int mSpeed;
	private int mLeftTemperature;
	private int mRightTemperature;
	private int mAirModule;
	public int GetAirModule() {
		return mAirModule;
	}
	
	public int GetRearMode() {
		return mRearMode;
	}

	public int GetRearFanSpeed() {
		return mRearFanSpeed;
	}

	public int GetRearTemperature() {
		return mRearTemperature;
	}

	/**
	 * Boolean flags start false, except the two at mOutTemperatureUnit and mTemperatureMode, whose
	 * initializers say true.
	 */
	private boolean mOnOff = false;
	private boolean mMaxAc = false;
	private boolean mAC = false;
	private boolean mOutCycle = false;
	private boolean mAuto = false;
	private boolean mDual = false;
	private boolean mfrontDefrost = false;
	private boolean mrearDefrost= false;
	private boolean mIsRequestDisplay = false;
	private boolean mAutoCycleMode = false;
	private boolean mAirCheckSelf = false;
	private boolean mAirStartStopRequest = false;
	/**
	 * Both this flag and mTemperatureMode are initialized true here, but the no-arg constructor
	 * then sets them to false, so the shared instance starts with false for both.
	 */
	private boolean mOutTemperatureUnit = true;
	private boolean mTemperatureMode = true;
	private int mOutTemperature = -1;
	private boolean mRearAirOnOff = false;
	private boolean mPTCOnOff = false;
	private boolean mIconCold = false;
	private boolean mIconHot = false;
	/**
	 * Starts at 255 (0xFF) rather than -1 like the other numeric readings, and the constructor
	 * assigns the same value again.
	 */
	private int mCarInsideTemperature = 0xFF;
	private boolean mPressureError = false;
	private boolean mMotorHotColdError = false;
	private boolean mMotorModeError = false;
	private boolean mSensorOutSideError = false;
	private boolean mSensorInSideError = false;
	private boolean mSensorEvaporationError = false;
	
	private boolean mRearAutoOnOff = false;
	private int mRearFanSpeed = -1;
	private int mRearTemperature = -1;
	private int mRearMode = -1;
	
	/**
	 * Byte codes for booleans in the Parcel: true is written as 1 and false as 0. On read, only an
	 * exact 1 yields true.
	 */
	private final byte mTrue = 1;
	private final byte mFalse = 0;

	/**
	 * Built eagerly during class loading, so getInstance never returns null and needs no lock;
	 * every caller of getInstance shares and mutates this one object.
	 */
	private static AirInfo mInstance = new AirInfo();

	/**
	 * Assigns every field, including those already initialized above, so the shared instance's
	 * starting state is set here: all booleans false, inside temperature 255 and every other int
	 * -1.
	 */
	private AirInfo() {
		mAirMode = -1; 
		mSpeed = -1;
		mLeftTemperature = -1;
		mRightTemperature = -1;
		mAirModule = -1;
		mRearMode = -1;
		mIsRequestDisplay = false;
		mAutoCycleMode = false;
		mAirCheckSelf = false;
		mAirStartStopRequest = false;
		mOutTemperatureUnit = false;
		mTemperatureMode = false;
		mOutTemperature = -1;
		mRearAirOnOff = false;
		mPTCOnOff = false;
		mIconCold = false;
		mIconHot = false;
		mCarInsideTemperature = 255;
		mPressureError = false;
		mMotorHotColdError = false;
		mMotorModeError = false;
		mSensorOutSideError = false;
		mSensorInSideError = false;
		mSensorEvaporationError = false;  
		mRearAutoOnOff = false;
		mRearFanSpeed = -1;
		mRearTemperature = -1;
		mRearMode = -1;
		mOnOff = false;
		mMaxAc = false;
		mAC = false;
		mOutCycle = false;
		mAuto = false;
		mDual = false;
		mfrontDefrost = false;
		mrearDefrost= false;
	}

	/**
	 * Always returns the same object; changes made through its setters are seen by all other
	 * holders of it.
	 */
	public static AirInfo getInstance() {
		return mInstance;
	}
	
	/**
	 * Called by CREATOR: field initializers run first, then readFromParcel overwrites every field
	 * in the Parcel's order.
	 */
	private AirInfo(Parcel in)
	{
		readFromParcel(in);
	}

	/****************************************************************************************************************
	 * gets function
	 * *****************************************************************************************************************/
	public boolean IsAirOnOff() {
		return mOnOff;
	}

	public boolean IsMaxAc() {
		return mMaxAc;
	}

	public boolean IsAC() {
		return mAC;
	}

	public boolean IsOutCycle() {
		return mOutCycle;
	}

	public boolean isAuto() {
		return mAuto;
	}

	public boolean isDual() {
		return mDual;
	}

	public boolean isFrontDefrost() {
		return mfrontDefrost;
	}

	public boolean isRearFrost() {
		return mrearDefrost;
	}

	public int GetAirMode() {
		return mAirMode;
	}
	
	public int GetFanSpeed() {
		return mSpeed;
	}
	
	public int GetLeftTemperature() {
		return mLeftTemperature;
	}
	
	public int GetRightTemperature() {
		return mRightTemperature;
	}
	
	public boolean isRequestDisplay(){
		return mIsRequestDisplay;
	}
	
	public boolean isAutoCycleMode(){
		return mAutoCycleMode;
	}
	
	public boolean isAirCheckSelf(){
		return mAirCheckSelf;
	}
	
	public boolean isAirStartStopRequest(){
		return mAirStartStopRequest;
	}
	
	public boolean isOutTemperatureUnit(){
		return mOutTemperatureUnit;
	}
	
	public boolean isTemperatureMode(){
		return mTemperatureMode;
	}
	
	public int GetOutTemperature(){
		return mOutTemperature;
	}
	
	public boolean isRearAirOn(){
		return mRearAirOnOff;
	} 
	
	public boolean isPTCOnOff(){
		return mPTCOnOff;
	}
	
	public boolean isIconCold(){
		return mIconCold;
	}
	
	public boolean isIconHot(){
		return mIconHot;
	}
	 
	public int GetCarInsideTemperature(){
		return mCarInsideTemperature;
	}
	 
	public boolean isErrorPressure(){
		return mPressureError;
	}
	 
	public boolean isErrorHotColdMotor(){
		return mMotorHotColdError;
	}
 
	public boolean isErrorModeMotor(){
		return mMotorModeError;
	}
	  
	public boolean isErrorOutSideSensor(){ 
		return mSensorOutSideError;
	}
	 
	public boolean isErrorInSideSensor(){
		return mSensorInSideError;
	}
	 
	public boolean isErrorEvaporationSensor(){
		return mSensorEvaporationError;
	}
	 
	public boolean isRearAutoOnOff(){
		return mRearAutoOnOff;
	}
	 
	/*****************************************************************************************************************
	 * sets function
	 * ***************************************************************************************************************/
	public void SetAirOnOff(boolean mEnable) {
		mOnOff =  mEnable;
	}

	public void SetMaxAc(boolean mEnable) {
		this.mMaxAc = mEnable;
	}

	public void SetAc(boolean mEnable) {
		this.mAC = mEnable;
	}

	public void SetOutCycle(boolean mEnable) {
		this.mOutCycle = mEnable;
	}

	public void SetAuto(boolean mEnable) {
		this.mAuto = mEnable;
	}

	public void SetDual(boolean mEnable) {
		this.mDual = mEnable;
	}

	public void SetFrontDefrost(boolean mEnable) {
		this.mfrontDefrost = mEnable;
	}

	public void SetRearFrost(boolean mEnable) {
		this.mrearDefrost = mEnable;
	}

	public void SetAirMode(int value) {
		mAirMode =  value;
	}
	
	public void SetFanSpeed(int value) {
		mSpeed =  value;
	}
	
	public void SetLeftTemperature(int value) {
		mLeftTemperature =  value;
	}
	
	public void SetRightTemperature(int value) {
		mRightTemperature =  value;
	}
	
	public void SetRequestDisplay(boolean mEnable){
		mIsRequestDisplay = mEnable;
	}
	
	public void SetAutoCycleMode(boolean mEnable){
		mAutoCycleMode = mEnable;
	}
	
	public void SetAirModule(int value){
		mAirModule = value;
	}
	
	public void SetAirCheckSelf(boolean mEnable){
		mAirCheckSelf = mEnable;
	}
	
	public void SetAirStartStopRequest(boolean mEnable){
		mAirStartStopRequest = mEnable;
	} 
	
	public void SetOutTemperatureUnit(boolean mEnable){
		mOutTemperatureUnit = mEnable;
	}
	
	/**
	 * Writes mTemperatureMode, the field that isTemperatureMode returns; mOutTemperatureUnit is
	 * set only by SetOutTemperatureUnit.
	 */
	public void SetTemperatureUnit(boolean mEnable){
		mTemperatureMode = mEnable;
	}

	public void SetOutTemperature(int value) {
		mOutTemperature =  value;
	}
	
	public void SetRearAirOnOff(boolean mEnable){
		mRearAirOnOff = mEnable;
	} 
	
	public void SetPTCOnOff(boolean mEnable){
		mPTCOnOff = mEnable;
	}
	
	public void SetIconCold(boolean mEnable){
		mIconCold = mEnable;
	}
	
	public void SetIconHot(boolean mEnable){
		mIconHot = mEnable;
	}
	
	public void SetCarInsideTemperature(int mInter){
		mCarInsideTemperature = mInter;
	}
	
	public void SetErrorPressure(boolean mIsError){
		mPressureError = mIsError;
	}
	
	public void SetErrorHotColdMotor(boolean mIsError){
		mMotorHotColdError = mIsError;
	}
	
	public void SetErrorModeMotor(boolean mIsError){
		mMotorModeError = mIsError;
	} 
	
	public void SetErrorOutSideSensor(boolean mIsError){
		mSensorOutSideError = mIsError;
	} 
	
	public void SetErrorInSideSensor(boolean mIsError){
		mSensorInSideError = mIsError;
	}
	
	public void SetErrorEvaporationSensor(boolean mIsError){
		mSensorEvaporationError = mIsError;
	}
	
	public void SetRearAutoOnOff(boolean mOnOff){
		mRearAutoOnOff = mOnOff;
	}
	
	public void SetRearFanSpeed(int mSpeed){
		mRearFanSpeed = mSpeed;
	}
	
	public void SetRearTemperature(int mTemperature){
		mRearTemperature = mTemperature;
	}
	
	public void SetRearMode(int mMode){
		mRearMode = mMode;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		out.writeByte(mOnOff?mTrue:mFalse); 
		out.writeByte(mMaxAc?mTrue:mFalse);
		out.writeByte(mAC?mTrue:mFalse);
		out.writeByte(mOutCycle?mTrue:mFalse);
		out.writeByte(mAuto?mTrue:mFalse);
		out.writeByte(mDual?mTrue:mFalse);
		out.writeByte(mfrontDefrost?mTrue:mFalse);
		out.writeByte(mrearDefrost?mTrue:mFalse); 
		out.writeInt(mAirMode);
		out.writeInt(mSpeed);
		out.writeInt(mLeftTemperature);
		out.writeInt(mRightTemperature);
		out.writeByte(mIsRequestDisplay?mTrue:mFalse);
		out.writeByte(mAutoCycleMode?mTrue:mFalse);
		out.writeInt(mAirModule);
		out.writeByte(mAirCheckSelf?mTrue:mFalse);
		out.writeByte(mAirStartStopRequest?mTrue:mFalse);
		out.writeByte(mOutTemperatureUnit?mTrue:mFalse);
		out.writeByte(mTemperatureMode?mTrue:mFalse);
		out.writeInt(mOutTemperature);
		out.writeByte(mRearAirOnOff?mTrue:mFalse); 
		out.writeByte(mPTCOnOff?mTrue:mFalse);
		out.writeByte(mIconCold?mTrue:mFalse);
		out.writeByte(mIconHot?mTrue:mFalse);
		
		// The inside temperature sits between the icon flags and the error flags, and
		// readFromParcel reads it at the same position.
		out.writeInt(mCarInsideTemperature);
		
		out.writeByte(mPressureError?mTrue:mFalse);
		out.writeByte(mMotorHotColdError?mTrue:mFalse);
		out.writeByte(mMotorModeError?mTrue:mFalse);
		out.writeByte(mSensorOutSideError?mTrue:mFalse);
		out.writeByte(mSensorInSideError?mTrue:mFalse);
		out.writeByte(mSensorEvaporationError?mTrue:mFalse);
		out.writeByte(mRearAutoOnOff?mTrue:mFalse);
		out.writeInt(mRearFanSpeed);
		out.writeInt(mRearTemperature);
		out.writeInt(mRearMode);
	}
	
	/**
	 * Public, so it can also refresh an existing object, such as the shared instance, in place.
	 * Each boolean is true only when its byte equals 1: a 1 gives true, while 0 or 2 gives false.
	 * Nothing checks that the writer used the same order, so a mismatched layout assigns values to
	 * the wrong fields.
	 */
	public void readFromParcel(Parcel in) {
		mOnOff = (in.readByte() == mTrue) ;
		mMaxAc = (in.readByte() == mTrue) ;
		mAC = (in.readByte() == mTrue) ;
		mOutCycle = (in.readByte() == mTrue) ;
		mAuto = (in.readByte() == mTrue) ;
		mDual = (in.readByte() == mTrue) ;
		mfrontDefrost = (in.readByte() == mTrue);
		mrearDefrost = (in.readByte() == mTrue);
		mAirMode = in.readInt();
		mSpeed = in.readInt();
		mLeftTemperature = in.readInt();
		mRightTemperature = in.readInt();
		mIsRequestDisplay = (in.readByte() == mTrue) ;
		mAutoCycleMode = (in.readByte() == mTrue) ;
		mAirModule = in.readInt();
		mAirCheckSelf = (in.readByte() == mTrue);
		mAirStartStopRequest = (in.readByte() == mTrue);
		mOutTemperatureUnit = (in.readByte() == mTrue);
		mTemperatureMode = (in.readByte() == mTrue);
		mOutTemperature = in.readInt();
		mRearAirOnOff = (in.readByte() == mTrue);
		mPTCOnOff = (in.readByte() == mTrue);
		mIconCold = (in.readByte() == mTrue);
		mIconHot = (in.readByte() == mTrue);
		
		mCarInsideTemperature = in.readInt();
		
		mPressureError = (in.readByte() == mTrue);
		mMotorHotColdError = (in.readByte() == mTrue);
		mMotorModeError = (in.readByte() == mTrue);
		mSensorOutSideError = (in.readByte() == mTrue);
		mSensorInSideError = (in.readByte() == mTrue);
		mSensorEvaporationError = (in.readByte() == mTrue);
		mRearAutoOnOff = (in.readByte() == mTrue);
		mRearFanSpeed = in.readInt();
		mRearTemperature = in.readInt();
		mRearMode = in.readInt();
	}

	/**
	 * createFromParcel returns a new AirInfo filled from the Parcel, distinct from the shared
	 * getInstance object; newArray returns an array of the given size with all slots null.
	 */
	public static final Creator<AirInfo> CREATOR = new Creator<AirInfo>()
	{
		@Override
		public AirInfo createFromParcel(Parcel source)
		{
			return new AirInfo(source);
		}

		@Override
		public AirInfo[] newArray(int size)
		{
			return new AirInfo[size];
		}

	};
}
