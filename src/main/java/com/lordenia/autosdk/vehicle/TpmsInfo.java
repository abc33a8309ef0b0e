/*
 * Holds one snapshot of tire-pressure monitoring state: four tire pressures, four temperatures,
 * per-tire temperature warning flags and pressure warning type codes, plus a general warning, a
 * reply flag and a configured flag. Callers share one instance through getInstance and update it
 * through setters, which scale raw pressure inputs by 1.373 and shift raw temperatures down by 40
 * before storing. writeToParcel and readFromParcel move all nineteen values across an Android
 * Parcel in one fixed order, and CREATOR uses that order to build a separate copy on the receiving
 * side.
 */
package com.lordenia.autosdk.vehicle;

import android.os.Parcel;
import android.os.Parcelable;

public class TpmsInfo implements Parcelable
{
    /**
     * Sent through the parcel as the first int, 1 for true and 0 for false.
     */
    private boolean mIsMcuReplyRequest;  //是否MCU应答请求

    /**
     * Stored already scaled, because each setter multiplies its int input by 1.373, so these are
     * doubles rather than the raw input.
     */
    private double mLeftFrontTirePressue;  //左前tire气压
    private double mRightFrontTirePressue; //右前Tire气压
    private double mRightBackTirePressue;  //右后气压
    private double mLeftBackTirePressue;   //左后气压

    /**
     * Stored after the setters subtract 40 from the raw input.
     */
    private int mLeftFrontTemperature;     //左前温度
    private int mRightFrontTemperature;    //右前温度
    private int mRightBackTemperature;     //右后温度
    private int mLeftBackTemperature;      //左后温度


    /**
     * Set on its own by SetTpmsWarning; no code here derives it from the per-tire flags below.
     */
    private boolean mTpmsWarning;               //TPMS单独报警
    private boolean mLeftFrontTemperatureWarning;   //左前温度报警标志
    private boolean mRightFrontTemperatureWarning;  //右前温度报警标志
    private boolean mRightBackTemperatureWarning;   //右后温度报警标志
    private boolean mLeftBackTemperatureWarning;    //左后温度报警标志
    /**
     * Plain int codes, stored and returned unchanged; this class gives no meaning to particular
     * values.
     */
    private int mLeftFrontTirePressueWarningType;   //左前气压报警类型
    private int mRightFrontTirePressueWarningType;  //右前气压报警类型
    private int mRightBackTirePressueWarningType;   //右后气压报警类型
    private int mLeftBackTirePressueWarningType;    //左后气压报警类型

    /**
     * Written as the last int in the parcel, so readFromParcel must read it last.
     */
    private boolean mIsConfigDevice;       //是否已完成配置设备

    /**
     * Created eagerly when the class loads; every getInstance caller reads and writes this same
     * object, so a setter call by one caller is seen by all others.
     */
    private static TpmsInfo mInstance = new TpmsInfo();

    /**
     * Starting values are pressures -1, temperatures 0xffff (65535), flags false and warning types
     * 0. No pressure setter can produce exactly -1, since an int times 1.373 never equals -1, and
     * a temperature setter gives 65535 only for an input of 65575.
     */
    private TpmsInfo() {
        mIsMcuReplyRequest = false;

        mLeftFrontTirePressue = -1;
        mRightFrontTirePressue = -1;
        mRightBackTirePressue = -1;
        mLeftBackTirePressue = -1;

        mLeftFrontTemperature = 0xffff;
        mRightFrontTemperature = 0xffff;
        mRightBackTemperature = 0xffff;
        mLeftBackTemperature = 0xffff;

        mTpmsWarning = false;
        mLeftFrontTemperatureWarning = false;
        mRightFrontTemperatureWarning = false;
        mRightBackTemperatureWarning = false;
        mLeftBackTemperatureWarning = false;
        mLeftFrontTirePressueWarningType = 0;
        mRightFrontTirePressueWarningType = 0;
        mRightBackTirePressueWarningType = 0;
        mLeftBackTirePressueWarningType = 0;

        mIsConfigDevice = false;
    }

    /**
     * Used only by CREATOR; fills a fresh object from the parcel instead of touching the shared
     * instance.
     */
    private TpmsInfo(Parcel in) {
        readFromParcel(in);
    }

    /**
     * Returns the one shared object; copies made by CREATOR are separate and are never returned
     * here.
     */
    public static TpmsInfo getInstance() {
        return mInstance;
    }

    //是否应答请求为MCU应答
    public boolean GetIsMcuReplyRequest() {
        return mIsMcuReplyRequest;
    }

    //设置请求是否MCU应答
    public void SetIsMcuIsMcuReplyRequest(boolean mIsMcuReplyRequest) {
        this.mIsMcuReplyRequest = mIsMcuReplyRequest;
    }

    //获取左前轮胎气压
    public double GetLeftFrontTirePressue() {
        return mLeftFrontTirePressue;
    }

    //获取右前轮胎气压
    public double GetRightFrontTirePressue() {
        return mRightFrontTirePressue;
    }

    //获取右后轮胎气压
    public double GetRightBackTirePressue() {
        return mRightBackTirePressue;
    }

    //获取左后轮胎气压
    public double GetLeftBackTirePressue() {
        return mLeftBackTirePressue;
    }

    //设置左前轮胎压力
    public void SetLeftFrontTirePressue(int kpaValue) {
        // Example: an input of 200 stores 200 * 1.373 = 274.6. All four pressure setters use the
        // same factor, so the getters return scaled values, not the input.
        this.mLeftFrontTirePressue = kpaValue*1.373;
    }

    //设置右前轮胎压力
    public void SetRightFrontTirePressue(int kpaValue) {
        this.mRightFrontTirePressue = kpaValue*1.373;
    }

    //设置右后轮胎压力
    public void SetRightBackTirePressue(int kpaValue) {
        this.mRightBackTirePressue = kpaValue*1.373;
    }

    //设置左后轮胎压力
    public void SetLeftBackTirePressue(int kpaValue) {
        this.mLeftBackTirePressue = kpaValue*1.373;
    }

    //获取左前轮胎温度
    public int GetLeftFrontTemperature() {
        return mLeftFrontTemperature;
    }

    //获取右前轮胎温度
    public int GetRightFrontTemperature() {
        return mRightFrontTemperature;
    }

    //获取右后轮胎温度
    public int GetRightBackTemperature() {
        return mRightBackTemperature;
    }

    //获取左后轮胎温度
    public int GetLeftBackTemperature() {
        return mLeftBackTemperature;
    }

    //设置左前轮胎温度
    public void SetLeftFrontTemperature(int temp) {
        // Example: a raw 100 stores 60 and a raw 0 stores -40. All four temperature setters apply
        // the same shift, and the getters return the shifted value.
        this.mLeftFrontTemperature = temp-40;
    }

    //设置右前轮胎温度
    public void SetRightFrontTemperature(int temp) {
        this.mRightFrontTemperature = temp-40;
    }

    //设置右后轮胎温度
    public void SetRightBackTemperature(int temp) {
        this.mRightBackTemperature = temp-40;
    }

    //设置左后轮胎温度
    public void SetLeftBackTemperature(int temp) {
        this.mLeftBackTemperature = temp-40;
    }

    //获取TPMS报警
    public boolean GetTpmsWarning() {
        return mTpmsWarning;
    }

    //设置TPMS报警
    public void SetTpmsWarning(boolean mTpmsWarning) {
        this.mTpmsWarning = mTpmsWarning;
    }

    //获取左前轮胎温度是否报警
    public boolean GetLeftFrontTireTemperatureWarning() {
        return mLeftFrontTemperatureWarning;
    }

    //设置左前轮胎温度报警
    public void SetLeftFrontTireTemperatureWarning(boolean warning) {
        this.mLeftFrontTemperatureWarning = warning;
    }

    //获取右前胎温度是否报警
    public boolean GetRightFrontTireTemperatureWarning() {
        return mRightFrontTemperatureWarning;
    }

    //设置右前胎温度是否报警标志
    public void SetRightFrontTireTemperatureWarning(boolean warning) {
        this.mRightFrontTemperatureWarning = warning;
    }

    //获取右后胎温度是否报警
    public boolean GetRightBackTireTemperatureWarning() {
        return mRightBackTemperatureWarning;
    }

    //设置右后胎温度是否报警标志
    public void SetRightBackTireTemperatureWarning(boolean warning) {
        this.mRightBackTemperatureWarning = warning;
    }

    //获取左后胎温度是否报警
    public boolean GetLeftBackTireTemperatureWarning() {
        return mLeftBackTemperatureWarning;
    }

    //设置左后胎温度是否报警标志
    public void SetLeftBackTireTemperatureWarning(boolean warning) {
        this.mLeftBackTemperatureWarning = warning;
    }

    //获取左前轮胎气压报警类型
    public int GetLeftFrontTirePressueWarningType() {
        return mLeftFrontTirePressueWarningType;
    }

    //设置左前轮胎气压报警类型
    public void SetLeftFrontTirePressueWarningType(int type) {
        this.mLeftFrontTirePressueWarningType = type;
    }

    //获取右前轮胎气压报警类型
    public int GetRightFrontTirePressueWarningType() {
        return mRightFrontTirePressueWarningType;
    }

    //设置右前轮胎气压报警类型
    public void SetRightFrontTirePressueWarningType(int type) {
        this.mRightFrontTirePressueWarningType = type;
    }

    //获取右后轮胎气压报警类型
    public int GetRightBackTirePressueWarningType() {
        return mRightBackTirePressueWarningType;
    }

    //设置右后轮胎气压报警类型
    public void SetRightBackTirePressueWarningType(int type) {
        this.mRightBackTirePressueWarningType = type;
    }

    //获取左后轮胎气压报警类型
    public int GetLeftBackTirePressueWarningType() {
        return mLeftBackTirePressueWarningType;
    }

    //设置左后轮胎气压报警类型
    public void SetLeftBackTirePressueWarningType(int type) {
        this.mLeftBackTirePressueWarningType = type;
    }

    //获取是否已完成配置设备
    public boolean GetTpmsConfig() {
        return mIsConfigDevice;
    }

    //设置是否已完成配置设备
    public void SetTpmsConfig(boolean config) {
        mIsConfigDevice = config;
    }

    //内容描述 返回 0
    public int describeContents() {
        // Zero tells the framework the parcel carries no file descriptors.
        return 0;
    }

    /**
     * The write order here must match readFromParcel value for value. Adding, removing or
     * reordering a value on one side only would shift every later read. The flags argument is not
     * used.
     */
    public void writeToParcel(Parcel out, int flags) {
        // Booleans go out as the int 1 or 0, because the reader turns them back with == 1.
        out.writeInt(mIsMcuReplyRequest ? 1 : 0);
        // The four doubles follow in left front, right front, right back, left back order. The
        // same corner order is used for the temperatures, the temperature flags and the warning
        // types.
        out.writeDouble(mLeftFrontTirePressue);
        out.writeDouble(mRightFrontTirePressue);
        out.writeDouble(mRightBackTirePressue);
        out.writeDouble(mLeftBackTirePressue);
        out.writeInt(mLeftFrontTemperature);
        out.writeInt(mRightFrontTemperature);
        out.writeInt(mRightBackTemperature);
        out.writeInt(mLeftBackTemperature);
        out.writeInt(mTpmsWarning ? 1 : 0);
        out.writeInt(mLeftFrontTemperatureWarning?1:0);
        out.writeInt(mRightFrontTemperatureWarning?1:0);
        out.writeInt(mRightBackTemperatureWarning?1:0);
        out.writeInt(mLeftBackTemperatureWarning?1:0);
        // Warning type codes are written as they are, so any int value survives the round trip.
        out.writeInt(mLeftFrontTirePressueWarningType);
        out.writeInt(mRightFrontTirePressueWarningType);
        out.writeInt(mRightBackTirePressueWarningType);
        out.writeInt(mLeftBackTirePressueWarningType);
        out.writeInt(mIsConfigDevice?1:0);
    }

    /**
     * Public, and it overwrites every field, so calling it on the shared instance replaces all of
     * that instance's state with the parcel's values. It reads exactly nineteen values.
     */
    public void readFromParcel(Parcel in) {
        // Any int other than 1 becomes false, so a stray 2 would read back as false.
        mIsMcuReplyRequest = (in.readInt() == 1);
        mLeftFrontTirePressue = in.readDouble();
        mRightFrontTirePressue = in.readDouble();
        mRightBackTirePressue = in.readDouble();
        mLeftBackTirePressue = in.readDouble();
        mLeftFrontTemperature = in.readInt();
        mRightFrontTemperature = in.readInt();
        mRightBackTemperature = in.readInt();
        mLeftBackTemperature = in.readInt();
        mTpmsWarning = (in.readInt() == 1);
        mLeftFrontTemperatureWarning = (in.readInt() == 1);
        mRightFrontTemperatureWarning = (in.readInt() == 1);
        mRightBackTemperatureWarning = (in.readInt() == 1);
        mLeftBackTemperatureWarning = (in.readInt() == 1);
        mLeftFrontTirePressueWarningType = in.readInt();
        mRightFrontTirePressueWarningType = in.readInt();
        mRightBackTirePressueWarningType = in.readInt();
        mLeftBackTirePressueWarningType = in.readInt();
        mIsConfigDevice = (in.readInt() == 1);
    }

    /**
     * Required by the Parcelable contract; the framework calls it to rebuild TpmsInfo objects from
     * a parcel.
     */
    public static final Parcelable.Creator<TpmsInfo> CREATOR = new Parcelable.Creator<TpmsInfo>() {
        public TpmsInfo createFromParcel(Parcel in) {
            // Each call makes a new object, so the receiving side's copy is independent of the
            // getInstance singleton in that process.
            return new TpmsInfo(in);
        }

        // Returns an array of nulls of the requested size, for the framework to fill.
        public TpmsInfo[] newArray(int size) {
            return new TpmsInfo[size];
        }
    };
}
