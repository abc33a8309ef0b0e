/*
 * Keeps ambient light settings as ten public int fields on one shared instance, which callers
 * change directly and which can be sent across processes as a Parcelable. The parcel layout is the
 * ten ints in declaration order, written and read by the matching method pair.
 */
package com.lordenia.autosdk.vehicle;

import android.os.Parcel;
import android.os.Parcelable;

public class AmbientLightInfo implements Parcelable {

    /**
     * Eagerly created and returned by every getInstance call; because the fields are public, any
     * holder can change them and every other holder sees the change.
     */
    private static AmbientLightInfo mInstance = new AmbientLightInfo();

    public int mWorkSwitch = 0;
    public int mStaticEffect = 0;
    public int mStaticColorType = 1;
    public int mStaticColor=255;
    public int mDynamicEffect = 0;
    public int mDynamicAcceleration = 1;
    public int mLightSetting = 1;
    public int mDashboardSwitch = 1;
    public int mConfig = 0;
    public int mStandradConfigLevel = 0;


    private AmbientLightInfo() {

    }

    public static AmbientLightInfo getInstance() {
        return mInstance;
    }

    
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(mWorkSwitch);
        out.writeInt(mStaticEffect);
        out.writeInt(mStaticColorType);
        out.writeInt(mStaticColor);
        out.writeInt(mDynamicEffect);
        out.writeInt(mDynamicAcceleration);
        out.writeInt(mLightSetting);  
        out.writeInt(mDashboardSwitch);           
        out.writeInt(mConfig);        
        out.writeInt(mStandradConfigLevel);                        
    }

    /**
     * Reads must follow the exact order of writeToParcel; a field moved in one method but not the
     * other shifts every later value into the wrong field.
     */
    public void readFromParcel(Parcel data) {
        mWorkSwitch =data.readInt();
        mStaticEffect =data.readInt();
        mStaticColorType =data.readInt();
        mStaticColor =data.readInt();
        mDynamicEffect =data.readInt();
        mDynamicAcceleration =data.readInt();
        mLightSetting =data.readInt();
        mDashboardSwitch =data.readInt();
        mConfig =data.readInt();
        mStandradConfigLevel =data.readInt();
    }

    public static final Parcelable.Creator<AmbientLightInfo> CREATOR = new Parcelable.Creator<AmbientLightInfo>() {

        @Override
        public AmbientLightInfo createFromParcel(Parcel source) {
            // Returns a fresh object filled from the parcel; the singleton stays unchanged unless
            // readFromParcel is called on it.
            return new AmbientLightInfo(source);
        }

        @Override
        public AmbientLightInfo[] newArray(int size) {
            return new AmbientLightInfo[size];
        }
    };

    private AmbientLightInfo(Parcel in) {
        readFromParcel(in);
    }
    
}
