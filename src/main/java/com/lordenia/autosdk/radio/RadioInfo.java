/*
 * Holds one radio station's name, band, frequency, stereo flag and validity flag, and carries them
 * across processes as a Parcelable. writeToParcel and CREATOR must use the same field order,
 * because a Parcel stores no field names.
 */
package com.lordenia.autosdk.radio;

import android.os.Parcel;
import android.os.Parcelable;

public class RadioInfo implements Parcelable {

    private String name;

    private int band;

    private double freq;

    /* 是否立体声 */
    private boolean stereo;

    /* 是否有效 */
    private boolean effective;

    public RadioInfo(String name, int band, double freq, boolean stereo, boolean effective) {
        this.name = name;
        this.band = band;
        this.freq = freq;
        this.stereo = stereo;
        this.effective = effective;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getBand() {
        return band;
    }

    public void setBand(int band) {
        this.band = band;
    }

    public double getFrequency() {
        return freq;
    }

    public void setFrequency(double freq) {
        // Only this setter rounds; the constructor and createFromParcel store the frequency
        // exactly as given.
        this.freq = keepAccuracyToOneAfterDot(freq);
    }

    /**
     * Rounds to one decimal place by scaling by ten, rounding to the nearest long and scaling
     * back; for example, 87.54 becomes 875.4, rounds to 875 and is returned as 87.5.
     */
    private double keepAccuracyToOneAfterDot(double dNum) {
        double dTemp_d = dNum * 10;
        long nTemp_n = Math.round(dTemp_d);
        dTemp_d = (double) nTemp_n;
        dTemp_d = dTemp_d / 10.0;
        return dTemp_d;
    }

    public boolean isStereo() {
        return stereo;
    }

    public void setStereo(boolean stereo) {
        this.stereo = stereo;
    }

    public boolean isEffective() {
        return effective;
    }

    public void setEffective(boolean effective) {
        this.effective = effective;
    }

    @Override
    public int describeContents() {
        // Zero means the parcel holds no special objects such as file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(name);
        out.writeInt(band);
        out.writeDouble(freq);
        // Booleans are written as ints, 1 for true and 0 for false, and the reader treats only 1
        // as true.
        out.writeInt(stereo ? 1 : 0);
        out.writeInt(effective ? 1 : 0);
    }

    public static final Parcelable.Creator<RadioInfo> CREATOR = new Parcelable.Creator<RadioInfo>() {
        @Override
        public RadioInfo createFromParcel(Parcel in) {
            // Java evaluates arguments left to right, so the reads follow the order writeToParcel
            // used: name, band, freq, stereo, effective.
            RadioInfo next = new RadioInfo(in.readString(), in.readInt(), in.readDouble(),
                    in.readInt() == 1, in.readInt() == 1);
            return next;
        }

        @Override
        public RadioInfo[] newArray(int size) {
            return new RadioInfo[size];
        }
    };
}
