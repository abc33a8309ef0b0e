/*
 * A phonebook entry that can be written to a Parcel and rebuilt on the other side.
 */
package com.lordenia.autosdk.bt.phone;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A phonebook entry: name and number. Written and read in that order.
 */
public class Contact implements Parcelable {

    private String name;
    private String number;

    public Contact(String name, String number) {
        this.name = name;
        this.number = number;
    }

    /**
     * Reads name then number, the order writeToParcel writes them; swapping either side would put
     * each value into the other field.
     */
    public Contact(Parcel source) {
        this.name = source.readString();
        this.number = source.readString();
    }

    public String getName() {
        return name;
    }

    public String getNumber() {
        return number;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.name);
        dest.writeString(this.number);
    }

    /**
     * The Parcelable mechanism finds this public static field by name to rebuild Contacts and
     * arrays of them.
     */
    public static final Parcelable.Creator<Contact> CREATOR = new Parcelable.Creator<Contact>() {
        @Override
        public Contact createFromParcel(Parcel source) {
            return new Contact(source);
        }

        @Override
        public Contact[] newArray(int size) {
            return new Contact[size];
        }
    };
}
