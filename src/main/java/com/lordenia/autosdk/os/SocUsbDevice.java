/*
 * Parcelable record of a USB device: its kind from SocConst.UsbDevices plus the vid, pid, classid
 * and protocolid integers. writeToParcel and readFromParcel use the same field order, and CREATOR
 * rebuilds instances through the private Parcel constructor.
 */
package com.lordenia.autosdk.os;

import android.os.Parcel;
import android.os.Parcelable;

public class SocUsbDevice implements Parcelable {
	private SocConst.UsbDevices usbDevices;
    private int vid;
    private int pid;
    private int classid;
    private int protocolid;

    /**
     * These defaults mark an unset device: kind UNKNOW and -1 for every id.
     */
    public SocUsbDevice(){
        usbDevices = SocConst.UsbDevices.UNKNOW;
        vid = -1;
        pid = -1;
        classid = -1;
        protocolid = -1;
    }

    private SocUsbDevice(Parcel in){
        readFromParcel(in);
    }

	public SocConst.UsbDevices getUsbDevices() {
		return usbDevices;
	}
	public void setUsbDevices(SocConst.UsbDevices usbDevices) {
		this.usbDevices = usbDevices;
	}
    public int getVid() {
        return vid;
    }

    public void setVid(int vid) {
        this.vid = vid;
    }

    public int getPid() {
        return pid;
    }

    public void setPid(int pid) {
        this.pid = pid;
    }

    public int getClassid() {
        return classid;
    }

    public void setClassid(int classid) {
        this.classid = classid;
    }

    public int getProtocolid() {
        return protocolid;
    }

    public void setProtocolid(int protocolid) {
        this.protocolid = protocolid;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The kind travels as its ordinal. A value read back outside the enum's range becomes null
        // through findByIndex.
        out.writeInt(usbDevices.ordinal());
        out.writeInt(vid);
        out.writeInt(pid);
        out.writeInt(classid);
        out.writeInt(protocolid);
    }

    /**
     * Reads must follow writeToParcel's order exactly: the kind first, then the four ints.
     */
    public void readFromParcel(Parcel in){
        usbDevices = SocConst.UsbDevices.findByIndex(in.readInt());
        vid = in.readInt();
        pid = in.readInt();
        classid = in.readInt();
        protocolid = in.readInt();
    }

    public static final Creator<SocUsbDevice> CREATOR = new Creator<SocUsbDevice>() {
        public SocUsbDevice createFromParcel(Parcel in) {
            return new SocUsbDevice(in);
        }

        public SocUsbDevice[] newArray(int size) {
            return new SocUsbDevice[size];
        }
    };
}
