/*
 * Records the car body state (seat belts, door locks, lamps, reverse, brake and ACC) as public
 * fields on one shared instance that can be sent across processes. Thirteen boolean fields and the
 * int mACC are written and read in the same fixed order, with each boolean carried through
 * writeByte and readByte.
 */
package com.lordenia.autosdk.vehicle;

import android.os.Parcel;
import android.os.Parcelable;

public class CarBodyStatusInfo implements Parcelable {

    /**
     * Eagerly created; getInstance returns this object on every call, so field writes from any
     * caller are shared.
     */
    private static CarBodyStatusInfo mInstance = new CarBodyStatusInfo();

    /**
     * Byte values used for true and false in the parcel; readFromParcel compares against mTrue, so
     * any byte other than 1 reads back as false.
     */
    private final byte mTrue = 1;
    private final byte mFalse = 0;

    /** 副驾驶安全带 ,true表示已系带*/
    public boolean mPassengersSeatBelt = false;
    /** 主驾驶安全带 ,true表示已系带*/
    public boolean mDriversSeatBelt = false;
    /** 左前门门锁 ,true表示开锁*/
    public boolean mDoorFrontLeft = false;
    /** 右前门门锁 ,true表示开锁*/
    public boolean mDoorFrontRight = false;
    /** 副前盖门锁 ,true表示开锁*/
    public boolean mDoorEngine = false;
    /** 右后门锁 ,true表示开锁*/
    public boolean mDoorRearRight = false;
    /** 左后门锁 ,true表示开锁*/
    public boolean mDoorRearLeft = false;
    /** 后备箱门锁 ,true表示开锁*/
    public boolean mDoorTrunk = false;
    /** 倒车信号灯 ,true表示倒车信号*/
    public boolean mReverse = false;
    /** 刹车状态 ,true表示已踩刹车*/
    public boolean mBreak = false;
    /** 位置灯 ,true表示灯亮*/
    public boolean mLamplet = false;
    /** ACC电源状态 ,默认-1*/
    public int mACC = -1;
    /** 右转向灯 ,true表示灯亮*/
    public boolean mRightSignal = false;
    /** 左转向灯 ,true表示灯亮*/
    public boolean mLeftSignal = false;

    /**
     * Private so that outside code gets objects only through getInstance or CREATOR.
     */
    private CarBodyStatusInfo() {

    }

    public static CarBodyStatusInfo getInstance() {
        return mInstance;
    }

    
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeByte(mPassengersSeatBelt? mTrue : mFalse);    
        out.writeByte(mDriversSeatBelt? mTrue : mFalse);
        out.writeByte(mDoorFrontLeft? mTrue : mFalse);
        out.writeByte(mDoorFrontRight? mTrue : mFalse);
        out.writeByte(mDoorEngine? mTrue : mFalse);
        out.writeByte(mDoorRearRight? mTrue : mFalse);   
        out.writeByte(mDoorRearLeft? mTrue : mFalse);  
        out.writeByte(mDoorTrunk? mTrue : mFalse);             
        out.writeByte(mReverse? mTrue : mFalse);   
        out.writeByte(mBreak? mTrue : mFalse);             
        out.writeByte(mLamplet? mTrue : mFalse);
        // mACC is written as an int in the middle of the byte fields; readFromParcel must call
        // readInt at the same position, between mLamplet and mRightSignal, to keep the two signal
        // flags that follow aligned.
        out.writeInt(mACC);    
        out.writeByte(mRightSignal? mTrue : mFalse); 
        out.writeByte(mLeftSignal? mTrue : mFalse); 
    }

    public void readFromParcel(Parcel data) {
        mPassengersSeatBelt =data.readByte() == mTrue;
        mDriversSeatBelt =data.readByte() == mTrue;
        mDoorFrontLeft =data.readByte() == mTrue;
        mDoorFrontRight =data.readByte() == mTrue;
        mDoorEngine =data.readByte() == mTrue;
        mDoorRearRight =data.readByte() == mTrue;
        mDoorRearLeft =data.readByte() == mTrue;
        mDoorTrunk =data.readByte() == mTrue;
        mReverse =data.readByte() == mTrue;
        mBreak =data.readByte() == mTrue;
        mLamplet =data.readByte() == mTrue;
        mACC =data.readInt();
        mRightSignal =data.readByte() == mTrue;
        mLeftSignal =data.readByte() == mTrue;
    }

    public static final Parcelable.Creator<CarBodyStatusInfo> CREATOR = new Parcelable.Creator<CarBodyStatusInfo>() {

        @Override
        public CarBodyStatusInfo createFromParcel(Parcel source) {
            // Builds a separate object from the parcel; the shared instance changes only when
            // readFromParcel is called on it.
            return new CarBodyStatusInfo(source);
        }

        @Override
        public CarBodyStatusInfo[] newArray(int size) {
            return new CarBodyStatusInfo[size];
        }
    };

    private CarBodyStatusInfo(Parcel in) {
        readFromParcel(in);
    }
    
}
