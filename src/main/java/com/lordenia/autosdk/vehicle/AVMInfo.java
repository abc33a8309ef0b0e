/*
 * Holds the state of one AVM unit as a process-wide singleton that can also be passed across
 * processes as a Parcelable. Callers read and update the shared object through getInstance and the
 * Get/Set pairs. writeToParcel and readFromParcel move the five fields in one fixed order, so a
 * new field has to be added at the same position in both methods.
 */
package com.lordenia.autosdk.vehicle;

import android.os.Parcel;
import android.os.Parcelable;

public class AVMInfo implements Parcelable {

    /**
     * Created eagerly when the class loads, and every getInstance call returns this same object,
     * so a value set by one caller is seen by all others.
     */
    private static AVMInfo mInstance = new AVMInfo();

    /**AVM initiative status*/
    private boolean mIsMcuReplyRequest = false;

    /**AVM switch status*/
    private boolean mSwitch = false;

    /**Current working status*/
    private int mStatus = 0;

    /**AVM mode*/
    private int mMode=0;
    /**AVM revsere mode*/
    private int mRevsereLineMode = 3;


    private AVMInfo() {

    }

    public static AVMInfo getInstance() {
        return mInstance;
    }

    public boolean GetIsMcuReplyRequest() {
       return mIsMcuReplyRequest;
    }

    public void SetIsMcuIsMcuReplyRequest(boolean isreply) {
        mIsMcuReplyRequest = isreply;
    }

    /**
    * @param enable:bool 
    */
    public void SetAVMSwitch(boolean enable) {
        mSwitch = enable;
    }

    public boolean GetAVMSwitch() {
        return mSwitch;
    }


    public void SetAVMStatus(int iCode) {
        mStatus = iCode;
    }

    public int GetAVMStatus() {
        return mStatus;
    }

    public void SetAVMMode(int iCode) {
        mMode = iCode;
    }

    public int GetAVMMode() {
        return mMode;
    }

    public void SetAVMmRevsereLineMode(int iCode) {
        mRevsereLineMode = iCode;
    }

    public int GetAVMmRevsereLineMode() {
        return mRevsereLineMode;
    }

    
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Booleans travel as the ints 1 or 0, and the read side treats only 1 as true, so any
        // other int comes back as false.
        out.writeInt(mIsMcuReplyRequest? 1 : 0);    
        out.writeInt(mSwitch? 1 : 0);
        out.writeInt(mStatus);
        out.writeInt(mMode);
        out.writeInt(mRevsereLineMode);        
    }

    public void readFromParcel(Parcel data) {
        mIsMcuReplyRequest = data.readInt() == 1;
        mSwitch = data.readInt() ==1;
        mStatus = data.readInt();
        mMode = data.readInt();
        mRevsereLineMode = data.readInt();
    }

    public static final Parcelable.Creator<AVMInfo> CREATOR = new Parcelable.Creator<AVMInfo>() {

        @Override
        public AVMInfo createFromParcel(Parcel source) {
            // Unmarshalling builds a new object, not the shared instance; calling readFromParcel
            // on getInstance updates the shared one in place instead.
            return new AVMInfo(source);
        }

        @Override
        public AVMInfo[] newArray(int size) {
            return new AVMInfo[size];
        }
    };

    private AVMInfo(Parcel in) {
        readFromParcel(in);
    }
    
}
