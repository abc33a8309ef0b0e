/*
 * Carries a remote Bluetooth device's name and MAC address as an Android Parcelable. This lets it
 * cross processes, returned by IBTPhoneManager.getBTRemoteDeviceInfo or passed to
 * IBTRemoteListener.syncBTRemoteDeviceInfo.
 */
package com.lordenia.autosdk.bt.phone;

import android.os.Parcel;
import android.os.Parcelable;

public  class BTRemoteDeviceInfo  implements Parcelable
{
	private String devicesName;
	private String macAddress;

	public BTRemoteDeviceInfo(String devicesName,String macAddress)
	{
		this.devicesName=devicesName;
		this.macAddress=macAddress;
	}

	public String getDevicesName() {
		return devicesName;
	}

	public void setDevicesName(String devicesName) {
		this.devicesName = devicesName;
	}

	public String getMacAddress() {
		return macAddress;
	}

	public void setMacAddress(String macAddress) {
		this.macAddress = macAddress;
	}

	/**
	 * Reads the name, then the address, in the same order writeToParcel writes them; changing one
	 * order without the other swaps the two fields.
	 */
	private BTRemoteDeviceInfo(Parcel in)
	{
		devicesName = in.readString();
		macAddress = in.readString();
	}

	public int describeContents()
	{
		return 0;
	}

	public void writeToParcel(Parcel dest, int flags)
	{
		dest.writeString(devicesName);
		dest.writeString(macAddress);
	}

	public static final Parcelable.Creator<BTRemoteDeviceInfo> CREATOR = new Parcelable.Creator<BTRemoteDeviceInfo>() {
		public BTRemoteDeviceInfo createFromParcel(Parcel in) {
			return new BTRemoteDeviceInfo(in);
		}

		public BTRemoteDeviceInfo[] newArray(int size) {
			return new BTRemoteDeviceInfo[size];
		}
	};
}
