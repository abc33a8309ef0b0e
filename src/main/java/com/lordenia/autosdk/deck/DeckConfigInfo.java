/*
 * Holds one snapshot of deck configuration: source and device state, four mounted-device slots,
 * region and menu setup codes, video output options, five picture colour levels, and OSD, parental
 * and dynamic-range settings. Every field is static, so all instances share one set of values,
 * including those made by CREATOR. getInstance returns a single object that callers use to set and
 * read those values. writeToParcel sends the 25 values as ints in a fixed order, and
 * readFromParcel reads them back in that order, overwriting the shared values in the receiving
 * process.
 */
package com.lordenia.autosdk.deck;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

import com.lordenia.autosdk.util.LogUtil;

public class DeckConfigInfo implements Parcelable {

    /**
     * All state is class-level; the instance methods below only touch these statics, so any
     * DeckConfigInfo object sees changes made through another one.
     */
    private static int mInitStatus;
    private static int mCurrentSourceID;
    private static int mDeviceStatus;
    private static int mCurrentDeviceType;
    private static int mMountedDevice1;
    private static int mMountedDevice2;
    private static int mMountedDevice3;
    private static int mMountedDevice4;
    private static int mRegionCode;
    private static int mOSDSetup;
    private static int mSubtitleSetup;
    private static int mDivxSetup;
    private static int mAudioSetup;
    private static int mDvdMenuSetup;
    private static int mVideoShapeConfig;
    private static int mTVSystemConfig;
    private static int mVideoOutConfig;
    private static int mSharpness;
    private static int mContrast;
    private static int mBrightness;
    private static int mHue;
    private static int mSaturation;
    private static int mOsdGuiConfig;
    private static int mParentLevelConfig;
    private static int mDynamicRangConfig;
    private static DeckConfigInfo mInstance = null;

    static {
        // Until a setter runs, every code reads -1, while the five colour levels read 255. So
        // GetColorSharpness and its siblings return 255, not -1, before SetDeckColor is called.
        mInitStatus = -1;
        mCurrentSourceID = -1;
        mDeviceStatus = -1;
        mCurrentDeviceType = -1;
        mMountedDevice1 = -1;
        mMountedDevice2 = -1;
        mMountedDevice3 = -1;
        mMountedDevice4 = -1;
        mRegionCode = -1;
        mOSDSetup = -1;
        mSubtitleSetup = -1;
        mDivxSetup = -1;
        mAudioSetup = -1;
        mDvdMenuSetup = -1;
        mVideoShapeConfig = -1;
        mTVSystemConfig = -1;
        mVideoOutConfig = -1;
        mSharpness = 255;
        mContrast = 255;
        mBrightness = 255;
        mHue = 255;
        mSaturation = 255;
        mOsdGuiConfig = -1;
        mParentLevelConfig = -1;
        mDynamicRangConfig = -1;
        // The singleton is created eagerly here, so the null check in getInstance only takes
        // effect if mInstance is later cleared.
        mInstance = new DeckConfigInfo();
    }

    /**
     * Private, so outside code obtains objects only through getInstance or CREATOR.
     */
    private DeckConfigInfo() {
    }

    /**
     * Used by CREATOR; reading the parcel replaces the shared static values, so unparcelling also
     * changes what getInstance reports.
     */
    private DeckConfigInfo(Parcel parcel) {
        readFromParcel(parcel);
    }

    public static DeckConfigInfo getInstance() {
        if (mInstance == null) {
            mInstance = new DeckConfigInfo();
        }
        return mInstance;
    }

    public void SetInitStatus(int nr) {
        mInitStatus = nr;
    }

    public void SetCurrentSourceID(int nr) {
        Log.d("lqh", "SetCurrentSourceID====mType=" + nr);
        mCurrentSourceID = nr;
    }

    public void SetDeviceStatus(int nr) {
        mDeviceStatus = nr;
    }

    public void SetCurrentDeviceType(int nr) {
        mCurrentDeviceType = nr;
    }

    /**
     * Stores the four slots in argument order, which is the order GetTotalMountDevice returns them
     * in.
     */
    public void SetTotalMountDevice(int mount1, int mount2, int mount3, int mount4) {
        mMountedDevice1 = mount1;
        mMountedDevice2 = mount2;
        mMountedDevice3 = mount3;
        mMountedDevice4 = mount4;
    }

    public void SetRegionCode(int nr) {
        mRegionCode = nr;
    }

    public void SetOSDSetup(int nr) {
        mOSDSetup = nr;
    }

    public void SetSubtitleSetup(int nr) {
        mSubtitleSetup = nr;
    }

    public void SetDivxSetup(int nr) {
        mDivxSetup = nr;
    }

    public void SetAudioSetup(int nr) {
        mAudioSetup = nr;
    }

    public void SetDvdMenuSetup(int nr) {
        LogUtil.d("lqh", "===SetDvdMenuSetup ===" + nr);
        mDvdMenuSetup = nr;
    }

    public void SetVideoShapeConfig(int shape) {
        mVideoShapeConfig = shape;
    }

    public void SetTvSystemConfig(int tvSys) {
        mTVSystemConfig = tvSys;
    }

    public void SetVideoOutConfig(int videoOut) {
        mVideoOutConfig = videoOut;
    }

    /**
     * Sets all five picture levels at once, storing each as given with no range check; each level
     * has its own getter below.
     */
    public void SetDeckColor(int sharp, int contrast, int brig, int hue, int sat) {
        mSharpness = sharp;
        mContrast = contrast;
        mBrightness = brig;
        mHue = hue;
        mSaturation = sat;
    }

    public int GetColorSharpness() {
        return mSharpness;
    }

    public int GetColorContrast() {
        return mContrast;
    }

    public int GetColorBrightness() {
        return mBrightness;
    }

    public int GetColorHue() {
        return mHue;
    }

    public int GetColorSaturation() {
        return mSaturation;
    }

    public void SetOsdGuiConfig(int config) {
        mOsdGuiConfig = config;
    }

    public void SetParentLevelConfig(int config) {
        mParentLevelConfig = config;
    }

    public void SetDynamicRangConfig(int config) {
        mDynamicRangConfig = config;
    }

    public int GetInitStatus() {
        return mInitStatus;
    }

    public int GetCurrentDeviceType() {
        return mCurrentDeviceType;
    }

    public int GetDevcieStatus() {
        return mDeviceStatus;
    }

    public int GetCurrentSourceID() {
        return mCurrentSourceID;
    }

    /**
     * Builds a new four-element array on each call, so editing the returned array does not alter
     * the stored slots. After SetTotalMountDevice(3, 0, 0, 1) it returns {3, 0, 0, 1}.
     */
    public int[] GetTotalMountDevice() {
        int[] mountDevices = new int[4];
        mountDevices[0] = mMountedDevice1;
        mountDevices[1] = mMountedDevice2;
        mountDevices[2] = mMountedDevice3;
        mountDevices[3] = mMountedDevice4;
        return mountDevices;
    }

    public int GetRegionCode() {
        return mRegionCode;
    }

    public int GetOSDSetup() {
        return mOSDSetup;
    }

    public int GetSubtitleSetup() {
        return mSubtitleSetup;
    }

    public int GetDivxSetup() {
        return mDivxSetup;
    }

    public int GetAudioSetup() {
        return mAudioSetup;
    }

    /**
     * Logs the value it returns, just as SetDvdMenuSetup logs the value it stores.
     */
    public int GetDvdMenuSetup() {
        LogUtil.d("lqh", "===GetDvdMenuSetup ===" + mDvdMenuSetup);
        return mDvdMenuSetup;
    }

    public int GetVideoShapeConfig() {
        return mVideoShapeConfig;
    }

    public int GetTvSystemConfig() {
        return mTVSystemConfig;
    }

    public int GetVideoOutConfig() {
        return mVideoOutConfig;
    }

    public int GetOsdGuiConfig() {
        return mOsdGuiConfig;
    }

    public int GetParentLevelConfig() {
        return mParentLevelConfig;
    }

    public int GetDynamicRangConfig() {
        return mDynamicRangConfig;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    /**
     * The write order defines the parcel layout, and readFromParcel must read the same 25 ints in
     * the same order. Adding, removing or reordering a field in one method but not the other
     * shifts every later value.
     */
    @Override
    public void writeToParcel(Parcel parcel, int arg1) {
        parcel.writeInt(mInitStatus);
        parcel.writeInt(mCurrentSourceID);
        parcel.writeInt(mDeviceStatus);
        parcel.writeInt(mCurrentDeviceType);
        parcel.writeInt(mMountedDevice1);
        parcel.writeInt(mMountedDevice2);
        parcel.writeInt(mMountedDevice3);
        parcel.writeInt(mMountedDevice4);
        parcel.writeInt(mRegionCode);
        parcel.writeInt(mOSDSetup);
        parcel.writeInt(mSubtitleSetup);
        parcel.writeInt(mDivxSetup);
        parcel.writeInt(mAudioSetup);
        parcel.writeInt(mDvdMenuSetup);
        parcel.writeInt(mVideoShapeConfig);
        parcel.writeInt(mTVSystemConfig);
        parcel.writeInt(mVideoOutConfig);
        parcel.writeInt(mSharpness);
        parcel.writeInt(mContrast);
        parcel.writeInt(mBrightness);
        parcel.writeInt(mHue);
        parcel.writeInt(mSaturation);
        parcel.writeInt(mOsdGuiConfig);
        parcel.writeInt(mParentLevelConfig);
        parcel.writeInt(mDynamicRangConfig);
    }

    public void readFromParcel(Parcel parcel) {
        // Assigns straight into the static fields, so reading any parcel overwrites the values
        // seen by every instance in this process.
        mInitStatus = parcel.readInt();
        mCurrentSourceID = parcel.readInt();
        mDeviceStatus = parcel.readInt();
        mCurrentDeviceType = parcel.readInt();
        mMountedDevice1 = parcel.readInt();
        mMountedDevice2 = parcel.readInt();
        mMountedDevice3 = parcel.readInt();
        mMountedDevice4 = parcel.readInt();
        mRegionCode = parcel.readInt();
        mOSDSetup = parcel.readInt();
        mSubtitleSetup = parcel.readInt();
        mDivxSetup = parcel.readInt();
        mAudioSetup = parcel.readInt();
        mDvdMenuSetup = parcel.readInt();
        mVideoShapeConfig = parcel.readInt();
        mTVSystemConfig = parcel.readInt();
        mVideoOutConfig = parcel.readInt();
        mSharpness = parcel.readInt();
        mContrast = parcel.readInt();
        mBrightness = parcel.readInt();
        mHue = parcel.readInt();
        mSaturation = parcel.readInt();
        mOsdGuiConfig = parcel.readInt();
        mParentLevelConfig = parcel.readInt();
        mDynamicRangConfig = parcel.readInt();
    }

    /**
     * createFromParcel builds a new object through the parcel constructor; because the state is
     * static, this amounts to an update of the shared configuration.
     */
    public static final Parcelable.Creator<DeckConfigInfo> CREATOR = new Parcelable.Creator<DeckConfigInfo>() {

        @Override
        public DeckConfigInfo createFromParcel(Parcel source) {
            return new DeckConfigInfo(source);
        }

        @Override
        public DeckConfigInfo[] newArray(int size) {
            // Returns an array of nulls of the given size, as the Parcelable contract expects.
            return new DeckConfigInfo[size];
        }
    };
}
