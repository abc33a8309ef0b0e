package com.lordenia.autosdk.bt.phone;

import android.os.Parcel;
import android.os.Parcelable;

public class HfpCallInfo implements Parcelable {

    private int id; // id , 1 for single call and from 1 to n in conference call
    /**
     * Stays -1 on objects built with the no-arg constructor until setState is called.
     */
    private int state = -1;
    private String number;

    //AG notify only when a transition occurs between conference call (multiParty
    // is true) and a normal call (multiParty is false).
    private boolean multiParty; // 1 for conference call, 0 for normal call
    private boolean outgoing; // 1 for outgoing call, 0 for incoming call

    public int getId() {
        return id;
    }

    public int getState() {
        return state;
    }

    public String getNumber() {
        return number;
    }

    public void setState(int state) {
        this.state = state;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public void setMultiParty(boolean multiParty) {
        this.multiParty = multiParty;
    }

    public HfpCallInfo(int id, int state, String number, boolean multiParty,
                       boolean outgoing) {
        this.id = id;
        this.state = state;
        this.number = number;
        this.multiParty = multiParty;
        this.outgoing = outgoing;
    }

    public HfpCallInfo() {
    }

    /**
     * Restores every field; state takes the parcelled value instead of -1.
     */
    private HfpCallInfo(Parcel in) {
        number = in.readString();
        state = in.readInt();
        id = in.readInt();
        multiParty = in.readInt() == 1;
        outgoing = in.readInt() == 1;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The write order, number, state, id, multiParty then outgoing, must match the private
     * constructor's read order.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(number);
        dest.writeInt(state);
        dest.writeInt(id);
        dest.writeInt(multiParty ? 1 : 0);
        dest.writeInt(outgoing ? 1 : 0);
    }

    public static final Parcelable.Creator<HfpCallInfo> CREATOR = new Creator<HfpCallInfo>() {
        @Override
        public HfpCallInfo createFromParcel(Parcel source) {
            return new HfpCallInfo(source);
        }

        @Override
        public HfpCallInfo[] newArray(int size) {
            return new HfpCallInfo[size];
        }
    };
}
