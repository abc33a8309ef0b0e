/*
 * Holds the DTV module's last known status in one mutable object that can cross processes as a
 * Parcelable; Dtv.getUartDtvInfo returns one over the binder. A single shared instance is created
 * when the class loads and is returned by getInstance, and the setters update it in place.
 * addChannel appends to the channel list but skips exact duplicates. writeToParcel and
 * readFromParcel walk the fields in one fixed order with the list last, and CREATOR builds a
 * separate object from each parcel. Channel is the list's Parcelable element.
 */
package com.lordenia.autosdk.dtv;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * DTV的状态信息，包括频道列表，信号强度等信息
 */
public class DtvInfo implements Parcelable{
	/**
	 * Every scalar field starts at 0 or an empty string, which is what a reader sees before any
	 * setter runs.
	 */
	private int epgState = 0;
	private int audioState = 0;
	private int subtitleState = 0;
	private String version = "";
	private int signal = 0;
	private int receiveMode = 0;
	private int handoverMethod = 0;
	private int currentChannel = 0;
	private String currentProgram = "";
	private int searchProgress = 0;
	private int channelNum = 0;
	private int cutState = 0;
	private int initState = 0;
	private int fullsegNum = 0;
	private int searchState = 0;
	private String bcasCard = "";
	/**
	 * getChlist returns this list itself, so callers share it and can change it; readFromParcel
	 * replaces it with a newly read list.
	 */
	ArrayList<Channel> chlist = new ArrayList<Channel>();

	/**
	 * A channel parcels as its name string followed by lcn and ch; the private Parcel constructor
	 * reads them back in that order.
	 */
	public static class Channel implements Parcelable{
		String name = "";
		int lcn = 0;
		int ch = 0;
		
		public Channel(String name, int lcn, int ch) {
			this.name = name;
			this.lcn = lcn;
			this.ch = ch;
		}
		public String getName() {
			return name;
		}
		public void setName(String name) {
			this.name = name;
		}
		public int getLcn() {
			return lcn;
		}
		public void setLcn(int lcn) {
			this.lcn = lcn;
		}
		public int getCh() {
			return ch;
		}
		public void setCh(int ch) {
			this.ch = ch;
		}

		@Override
		public int describeContents() {
			return 0;
		}

		@Override
		public void writeToParcel(Parcel out, int flags) {
		   out.writeString(name);
		   out.writeInt(lcn);
		   out.writeInt(ch);		   
		}
		
		/**
		 * The reads must match writeToParcel's order of string, int, int, or lcn and ch are
		 * misread.
		 */
		public void readFromParcel(Parcel in) {
			name = in.readString();
			lcn = in.readInt();
			ch = in.readInt();
		}
		
		public static final Parcelable.Creator<Channel> CREATOR
	    = new Parcelable.Creator<Channel>() {
			public Channel createFromParcel(Parcel in) {
				return new Channel(in);
			}
			
			public Channel[] newArray(int size) {
				return new Channel[size];
			}
		};
		
		private Channel(Parcel in) {
			readFromParcel(in); 
		}
	};
	
	/**
	 * Created during class initialization, so getInstance never returns null and needs no lazy
	 * check.
	 */
	private static DtvInfo mInstance = new DtvInfo();
	private DtvInfo(){}
	
	private DtvInfo(Parcel in) {
		readFromParcel(in); 
	}
	
	public static DtvInfo getInstance(){
		return mInstance;
	}
	
	public String getBcasCard() {
		return bcasCard;
	}
	public int getChannelNum() {
		return channelNum;
	}
	public int getFullsegNum() {
		return fullsegNum;
	}
	public int getInitState() {
		return initState;
	}
	public String getCurrentProgram() {
		return currentProgram;
	}
	public int getCutState() {
		return cutState;
	}
	public int getSearchProgress() {
		return searchProgress;
	}
	public int getCurrentChannel() {
		return currentChannel;
	}
	public ArrayList<Channel> getChlist() {
		return chlist;
	}
	public int getHandoverMethod() {
		return handoverMethod;
	}
	public int getReceiveMode() {
		return receiveMode;
	}
	public int getSignal() {
		return signal;
	}
	public String getVersion() {
		return version;
	}
	public int getAudioState() {
		return audioState;
	}
	public int getEPGState() {
		return epgState;
	}
	public int getSubtitleState() {
		return subtitleState;
	}
	
	public int getSearchStateState() {
		return searchState;
	}
	
	public void setSubtitleState(int mSubtitleState) {
		this.subtitleState = mSubtitleState;
	}
	
	public void setSearchState(int mSearchState) {
		this.searchState = mSearchState;
	}
	
	public void setEPG(int epg){
		this.epgState = epg;
	}
	
	public void setAudioState(int audioState) {
		this.audioState = audioState;
	}

	public void setVersion(String result) {
		this.version = result;
	}
	public void setSignal(int signal) {
		this.signal = signal;
	}
	public void setReceiveMode(int mode) {
		this.receiveMode = mode;
	}
	public void setHandoverMethod(int method) {
		this.handoverMethod = method;
	}
	/**
	 * A linear scan skips the add only when name, lcn and ch all match. For example, adding
	 * ("A",5,20) twice keeps one entry, while ("A",5,21) becomes a second entry.
	 */
	public void addChannel(String name, int lcn, int ch) {
		for (int i=0; i<chlist.size(); ++i){
			if (chlist.get(i).getName().equals(name)
					&& chlist.get(i).getLcn() == lcn
					&& chlist.get(i).getCh() == ch){
				return;
			}
		}	
		chlist.add(new Channel(name, lcn, ch));
	}
	/**
	 * The list is emptied in place, so any reference already obtained from getChlist also becomes
	 * empty.
	 */
	public void clearChlist(){
		chlist.clear();
	}	
	public void setCurrentChannel(int currentChannel) {
		this.currentChannel = currentChannel;
	}
	public void setSearchProgress(int searchProgress) {
		this.searchProgress = searchProgress;
	}
	public void setCutState(int cutState) {
		this.cutState = cutState;
	}
	public void setCurrentProgram(String result) {
		this.currentProgram = result;
	}
	public void setInitState(int initState) {
		this.initState = initState;
		}
	public void setFullsegNum(int num) {
		this.fullsegNum = num;
	}	
	public void setChannelNum(int num) {
		this.channelNum = num;
	}
	public void setBcasCard(String info) {
		this.bcasCard = info;
	}
	
	/**
	 * 0 means the parcel carries no file descriptors.
	 */
	@Override
	public int describeContents() {
		return 0;
	}

	/**
	 * This field order is the wire format. readFromParcel must read the same types in the same
	 * order, or every later field is misread.
	 */
	@Override
	public void writeToParcel(Parcel out, int flags) {
	   out.writeInt(epgState);
	   out.writeInt(audioState);
	   out.writeInt(subtitleState);
	   out.writeString(version);
	   out.writeInt(signal);
	   out.writeInt(receiveMode);
	   out.writeInt(handoverMethod);
	   out.writeInt(currentChannel);
	   out.writeString(currentProgram);
	   out.writeInt(searchProgress);
	   out.writeInt(channelNum);
	   out.writeInt(cutState);	
	   out.writeInt(initState);
	   out.writeInt(fullsegNum);
	   out.writeInt(searchState);
	   out.writeString(bcasCard);
	   // writeList records each Channel's class name with its contents, which is why the read side
	   // needs a class loader that can find Channel.
	   out.writeList(chlist);
	}
	
	public void readFromParcel(Parcel in) {
		
		epgState = in.readInt();
		audioState = in.readInt();
		subtitleState = in.readInt();
		version = in.readString();
		signal = in.readInt();
		receiveMode = in.readInt();
		handoverMethod = in.readInt();
		currentChannel = in.readInt();
		currentProgram = in.readString();
		searchProgress = in.readInt();
		channelNum = in.readInt();
		cutState = in.readInt();
		initState = in.readInt();
		fullsegNum = in.readInt();
		searchState = in.readInt();
		bcasCard = in.readString();

		// Assigns a new list built with Channel's class loader. It replaces the previous entries
		// instead of merging with them.
		chlist = in.readArrayList(Channel.class.getClassLoader());
	}
	
	public static final Parcelable.Creator<DtvInfo> CREATOR
    = new Parcelable.Creator<DtvInfo>() {
		// Each call builds a new DtvInfo through the private Parcel constructor, so the receiver
		// gets its own copy, distinct from the getInstance object.
		public DtvInfo createFromParcel(Parcel in) {
			return new DtvInfo(in);
		}
		
		public DtvInfo[] newArray(int size) {
			return new DtvInfo[size];
		}
	};
	
	
	@Override
	public String toString() {
		return "DtvInfo [epgState=" + epgState + ", audioState=" + audioState
				+ ", subtitleState=" + subtitleState + ", version=" + version
				+ ", signal=" + signal + ", receiveMode=" + receiveMode
				+ ", handoverMethod=" + handoverMethod + ", currentChannel="
				+ currentChannel + ", currentProgram=" + currentProgram
				+ ", searchProgress=" + searchProgress + ", channelNum="
				+ channelNum + ", cutState=" + cutState + ", initState="
				+ initState + ", fullsegNum=" + fullsegNum + ", searchState="
				+ searchState + ", chlist=" + chlist + "]";
	}	
}
