/*
 * Stores eight parking radar readings plus two status flags on one shared instance and carries
 * them across processes as a Parcelable. Readings are addressed by index 0 to 7, and a switch maps
 * each index to one private field. SetIndexRadarStatus, GetIndexRadarStatus, GetAllRadarStatus and
 * the parcel order all use that same index sequence. Values are stored and returned unchanged, and
 * any split into parts is left to callers.
 */
package com.lordenia.autosdk.vehicle;

import android.os.Parcel;
import android.os.Parcelable;

/**加序号0～7 分别为：左前、左中前、右中前、右前、左后、左中后、右中后、右后雷达;雷达距离由0-15(下几位).X4(上几位).复原到内部数字为0-60.*/
public class RadarInfo implements Parcelable {

    /**
     * Eagerly created; every getInstance call returns it, so readings set by one caller are seen
     * by all.
     */
    private static RadarInfo mInstance = new RadarInfo();

    /**Radar initiative status*/
    private boolean mIsMcuReplyRequest = false;

    /**Radar open/close status*/
    private boolean mOpenClose = false;

    /**Chose by Index to show radar staus of that Index *0～7 分别为：左前、左中前、右中前、右前、左后、左中后、右中后、右后雷达;*/
    private int mFrontLeftRadar=0;
    private int mFrontLeftCenterRadar=0;
    private int mFrontRightCenterRadar =0;
    private int mFrontRightRadar=0;
    private int mBackLeftRadar=0;
    private int mBackLeftCenterRadar=0;
    private int mBackRightCenterRadar=0;
    private int mBackRightRadar=0;

    /**
     * Private so that objects come only from the shared instance or from CREATOR.
     */
    private RadarInfo() {

    }

    public static RadarInfo getInstance() {
        return mInstance;
    }

    public boolean GetIsMcuReplyRequest() {
       return mIsMcuReplyRequest;
    }

    public void SetIsMcuIsMcuReplyRequest(boolean enable) {
        mIsMcuReplyRequest = enable;
    }

    public boolean GetOpenCloseStatus() {
       return mOpenClose;
    }

    public void SetOpenCloseStatus(boolean enable) {
        mOpenClose = enable;
    }

    /**ADD the value of X *4 +Y and Inner ,eg: X 3,Y 5 ,Inner =3*4+5 =17
    *@param mIndex 0～7 分别为：左前、左中前、右中前、右前、左后、左中后、右中后、右后雷达
    *@param mValue index value of top*4 +down, eg: 3*4+5 
    */
    public void SetIndexRadarStatus(int mIndex,int mValue){     

        // The index picks the field; an index outside 0 to 7 hits default, and the call changes
        // nothing. Example: SetIndexRadarStatus(5, 17) stores 17 in mBackLeftCenterRadar, and
        // GetIndexRadarStatus(5) later returns 17.
        switch(mIndex){
                case 0:
                    mFrontLeftRadar = mValue; 
                    break;
                case 1:
                    mFrontLeftCenterRadar = mValue; 
                    break;
                case 2:
                    mFrontRightCenterRadar = mValue; 
                    break;
                case 3:
                    mFrontRightRadar = mValue; 
                    break;
                case 4:
                    mBackLeftRadar = mValue; 
                    break;
                case 5:
                    mBackLeftCenterRadar = mValue; 
                    break;
                case 6:
                    mBackRightCenterRadar = mValue; 
                    break;
                case 7:
                    mBackRightRadar = mValue; 
                    break;
                default:
                    break;
        }
    }

    /**mRadarStatus/4=top
    mRadarStatus %4=down 
    @param mRadarIndex 0～7 分别为：左前、左中前、右中前、右前、左后、左中后、右中后、右后雷达
    @return index  of top*4 +down, eg: 3*4+5 
    */
    public int GetIndexRadarStatus(int mRadarIndex){ 
 
        // Starts at 0 and stays 0 for an index outside 0 to 7, so an unknown index and a stored
        // reading of 0 look the same to the caller.
        int mTmpRadarStatus =0;

        switch(mRadarIndex){
            case 0:
                mTmpRadarStatus = mFrontLeftRadar; 
                break;
            case 1:
                mTmpRadarStatus = mFrontLeftCenterRadar; 
                break;
            case 2:
                mTmpRadarStatus = mFrontRightCenterRadar; 
                break;
            case 3:
                mTmpRadarStatus = mFrontRightRadar; 
                break;
            case 4:
                mTmpRadarStatus = mBackLeftRadar; 
                break;
            case 5:
                mTmpRadarStatus = mBackLeftCenterRadar; 
                break;
            case 6:
                mTmpRadarStatus = mBackRightCenterRadar; 
                break;
            case 7:
                mTmpRadarStatus = mBackRightRadar; 
                break;
            default:
                break;
        }   
        return mTmpRadarStatus;
    }


     /**Get all radar status
     @return int[8] ,each index value of top*4 +down, eg: 3*4+5 
     */
    public int[] GetAllRadarStatus(){

        // A new array on each call, so changing it does not change the stored readings; position i
        // holds the same field that GetIndexRadarStatus(i) returns.
        int[] AllRadarStatus =  new int[8];

        AllRadarStatus[0] = mFrontLeftRadar;
        AllRadarStatus[1] = mFrontLeftCenterRadar ;
        AllRadarStatus[2] = mFrontRightCenterRadar ;
        AllRadarStatus[3] = mFrontRightRadar;
        AllRadarStatus[4] = mBackLeftRadar;
        AllRadarStatus[5] = mBackLeftCenterRadar;
        AllRadarStatus[6] = mBackRightCenterRadar;
        AllRadarStatus[7] = mBackRightRadar;

        return AllRadarStatus;
    }

    
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The two flags go first as the ints 1 or 0, then the eight readings in index order 0 to
        // 7; readFromParcel must keep this exact order.
        out.writeInt(mIsMcuReplyRequest? 1 : 0);    
        out.writeInt(mOpenClose? 1 : 0);
        out.writeInt(mFrontLeftRadar);
        out.writeInt(mFrontLeftCenterRadar);
        out.writeInt(mFrontRightCenterRadar);
        out.writeInt(mFrontRightRadar);    
        out.writeInt(mBackLeftRadar);                        
        out.writeInt(mBackLeftCenterRadar);               
        out.writeInt(mBackRightCenterRadar);    
        out.writeInt(mBackRightRadar); 
    }

    public void readFromParcel(Parcel data) {
        // Only an int equal to 1 becomes true; any other value reads as false.
        mIsMcuReplyRequest = data.readInt() == 1;
        mOpenClose = data.readInt() ==1;
        mFrontLeftRadar = data.readInt();
        mFrontLeftCenterRadar = data.readInt();
        mFrontRightCenterRadar = data.readInt();
        mFrontRightRadar = data.readInt();
        mBackLeftRadar = data.readInt();
        mBackLeftCenterRadar = data.readInt();               
        mBackRightCenterRadar = data.readInt();    
        mBackRightRadar = data.readInt(); 
    }

    public static final Parcelable.Creator<RadarInfo> CREATOR = new Parcelable.Creator<RadarInfo>() {

        @Override
        public RadarInfo createFromParcel(Parcel source) {
            // Returns a new object filled from the parcel, separate from the shared instance;
            // calling readFromParcel on getInstance updates that one in place.
            return new RadarInfo(source);
        }

        @Override
        public RadarInfo[] newArray(int size) {
            return new RadarInfo[size];
        }
    };

    private RadarInfo(Parcel in) {
        readFromParcel(in);
    }
    
}
