/*
 * Holds a name, a band, a frequency, a combined frequency-or-station id and two flags, and carries
 * them across processes as a Parcelable. The constructor, the getters and the setters call
 * LogUtil.i each time they run. writeToParcel and CREATOR.createFromParcel must read and write the
 * fields in the same order and with the same types, or the values will come out in the wrong
 * fields.
 */
package com.lordenia.autosdk.usb.video;

import android.os.Parcel;
import android.os.Parcelable;

import com.lordenia.autosdk.util.LogUtil;

public class UsbVideoInfo implements Parcelable {

    /**
     * Instance field, so every object computes the same tag again; it is used only for log lines.
     */
    private final String TAG = UsbVideoInfo.class.getSimpleName();

    private String name;
    private int band;
    /**
     * A value stored through setFrequency is rounded to one decimal place; a value passed to the
     * constructor or read from a Parcel is kept exactly.
     */
    private double freq;
    private int freqOrStationId;
    private boolean stereo;
    private boolean effective;

    public UsbVideoInfo(String name, int band, double freq, int freqOrStationId, boolean stereo, boolean effective) {
        LogUtil.i(TAG, "UsbVideoInfo name = " + name);
        LogUtil.i(TAG, "UsbVideoInfo band = " + band);
        LogUtil.i(TAG, "UsbVideoInfo freq = " + freq);
        LogUtil.i(TAG, "UsbVideoInfo freqOrStationId = " + freqOrStationId);
        LogUtil.i(TAG, "UsbVideoInfo stereo = " + stereo);
        LogUtil.i(TAG, "UsbVideoInfo effective = " + effective);
        this.name = name;
        this.band = band;
        this.freq = freq;
        this.freqOrStationId = freqOrStationId;
        this.stereo = stereo;
        this.effective = effective;
    }

    public String getName() {
        LogUtil.i(TAG, "UsbVideoInfo getName()");
        return this.name;
    }

    public void setName(String name) {
        LogUtil.i(TAG, "UsbVideoInfo setName(" + name + ")");
        this.name = name;
    }

    public int getBand() {
        LogUtil.i(TAG, "UsbVideoInfo getBand()");
        return this.band;
    }

    public void setBand(int band) {
        LogUtil.i(TAG, "UsbVideoInfo setBand(" + band + ")");
        this.band = band;
    }

    public double getFrequency() {
        LogUtil.i(TAG, "UsbVideoInfo getFrequency()");
        return this.freq;
    }

    public void setFrequency(double frequency) {
        LogUtil.i(TAG, "UsbVideoInfo setFrequency(" + frequency + ")");
        this.freq = this.keepAccuracyToOneAfterDot(frequency);
    }

    /**
     * Multiplies by ten, rounds to the nearest whole number and divides back; for example 98.76
     * becomes 987.6, then 988, then 98.8.
     */
    private double keepAccuracyToOneAfterDot(double frequency) {
        LogUtil.i(TAG, "UsbVideoInfo keepAccuracyToOneAfterDot(" + frequency + ")");
        double temp = (double)Math.round(frequency * 10.0D) / 10.0D;
        return temp;
    }

    public int getFreqOrStationId() {
        LogUtil.i(TAG, "UsbVideoInfo getFreqOrStationId()");
        return this.freqOrStationId;
    }

    public void setFreqOrStationId(int freqOrStationId) {
        LogUtil.i(TAG, "UsbVideoInfo setFreqOrStationId(" + freqOrStationId + ")");
        this.freqOrStationId = freqOrStationId;
    }

    public boolean isStereo() {
        LogUtil.i(TAG, "UsbVideoInfo isStereo()");
        return this.stereo;
    }

    public void setStereo(boolean stereo) {
        LogUtil.i(TAG, "UsbVideoInfo setStereo(" + stereo + ")");
        this.stereo = stereo;
    }

    public boolean isEffective() {
        LogUtil.i(TAG, "UsbVideoInfo isEffective()");
        return this.effective;
    }

    public void setEffective(boolean effective) {
        LogUtil.i(TAG, "UsbVideoInfo setEffective(" + effective + ")");
        this.effective = effective;
    }

    public int describeContents() {
        LogUtil.i(TAG, "UsbVideoInfo describeContents()");
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        LogUtil.i(TAG, "UsbVideoInfo writeToParcel(Parcel dest, int flags) = " + dest + "," + flags);
        // Field order on the wire is name, band, freq, freqOrStationId, stereo, effective;
        // createFromParcel reads them back in this order.
        dest.writeString(this.name);
        dest.writeInt(this.band);
        dest.writeDouble(this.freq);
        dest.writeInt(this.freqOrStationId);
        // Flags are encoded as 1 or 0.
        dest.writeInt(this.stereo?1:0);
        dest.writeInt(this.effective?1:0);
    }

    public static final Creator<UsbVideoInfo> CREATOR = new Creator<UsbVideoInfo>() {
        public UsbVideoInfo createFromParcel(Parcel source) {
            String name = source.readString();
            int band = source.readInt();
            double frequency = source.readDouble();
            int freqInt = source.readInt();
            // Only exactly 1 decodes as true, which matches the 1/0 encoding used by
            // writeToParcel.
            boolean stereo = source.readInt() == 1;
            boolean effective = source.readInt() == 1;
            return new UsbVideoInfo(name, band, frequency, freqInt, stereo, effective);
        }

        public UsbVideoInfo[] newArray(int size) {
            return new UsbVideoInfo[size];
        }
    };
}
