/*
 * Carries one navigation request across a binder as a Parcelable: a destination name, a route-mode
 * code, the destination longitude and latitude, and waypoints. On the sending side, waypoints
 * build up in a list and are copied into an array only inside writeToParcel. The receiving side
 * rebuilds the object through CREATOR, the private constructor and readFromParcel, which must read
 * the fields in the same order writeToParcel writes them.
 */
package com.lordenia.autosdk.vehicle.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class OneNaviInfo implements  Parcelable{

    private  String  destination ;
    private  int  searchMode; // 路径模式，取值见 NaviConst
    private  double  lon;
    private  double  lat;
    /**
     * Filled only by writeToParcel or readFromParcel, so until one of them runs, getWayPoint
     * returns this zero-length array.
     */
    double []  wayPoint = new double[0];
    /**
     * Flat list of alternating longitude and latitude values, so two setWayPoint calls leave four
     * entries.
     */
    private ArrayList<Double> wayPointGroup = new ArrayList<>();




    public String getDestination() {
        return destination;
    }

    public void setDestination(String destination) {
        this.destination = destination;
    }

    public int getSearchMode() {
        return searchMode;
    }

    public void setSearchMode(int searchMode) {
        this.searchMode = searchMode;
    }

    public double getLon() {
        return lon;
    }

    public void setLon(double lon) {
        this.lon = lon;
    }

    public double getLat() {
        return lat;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public  OneNaviInfo(){
        destination = "" ;
        searchMode =  NaviConst.MX_SEARCH_MODE.CMD_SEARCH_WAY_RECOMEND ;
        lon = 0;
        lat = 0;
    }






    public void setDestPoint(double lon, double lat) {
        this.lon = lon;
        this.lat = lat;

    }



    /**
     * Appends instead of replacing, so each call adds one more pair after the earlier ones and the
     * order of the calls is the waypoint order.
     */
    public void setWayPoint(double lon, double lat) {
        wayPointGroup.add(lon);
        wayPointGroup.add(lat);
    }

    public double[] getWayPoint() {
        return wayPoint;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {


        out.writeString(destination);
        out.writeInt(searchMode);
        out.writeDouble(lon);
        out.writeDouble(lat);
        // Rebuilds the array from the list on every write, e.g. two waypoints become a length-4
        // array that is written after its count.
        wayPoint = new double[wayPointGroup.size()];
        for( int i=0;i<wayPoint.length;i++)
            wayPoint[i] = wayPointGroup.get(i).doubleValue();
        out.writeInt(wayPoint.length);
        out.writeDoubleArray(wayPoint);
    }


    public void readFromParcel(Parcel in) {

        destination = in.readString();
        searchMode = in.readInt();
        lon  =  in.readDouble();
        lat = in.readDouble();
        int waypointlength =in.readInt();
        if( waypointlength > 0 ){
            // Sizing the array from the count written just before it gives readDoubleArray the
            // length it expects, since Parcel throws when the lengths differ.
            wayPoint = new double[waypointlength];
            in.readDoubleArray(wayPoint);
        }

    }

    private OneNaviInfo(Parcel in) {
        readFromParcel(in);
    }

    public static final  Parcelable.Creator<OneNaviInfo> CREATOR = new Parcelable.Creator<OneNaviInfo>() {
        @Override
        public OneNaviInfo createFromParcel(Parcel source) {

            return new OneNaviInfo(source);
        }

        @Override
        public OneNaviInfo[] newArray(int size) {

            return new OneNaviInfo[size];
        }
    };
}
