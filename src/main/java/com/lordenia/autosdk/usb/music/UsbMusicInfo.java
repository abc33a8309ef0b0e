/*
 * Holds a track's name, artist, album and album art so they can be passed across Binder as a
 * Parcelable. writeToParcel writes the four fields in a fixed order, and the Parcel constructor,
 * reached through CREATOR, reads them back in that same order. Each constructor and accessor logs
 * through LogUtil before it reads or sets a field.
 */
package com.lordenia.autosdk.usb.music;

import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;

import com.lordenia.autosdk.util.LogUtil;

public class UsbMusicInfo implements Parcelable {

    /**
     * An instance field rather than static, set before either constructor body runs, so the
     * constructors can log with it.
     */
    private final String TAG = UsbMusicInfo.class.getSimpleName();
    private String name;
    private String artist;
    private String album;
    private Bitmap albumBitmap;


    public UsbMusicInfo(String name, String artist, String album, Bitmap albumBitmap) {
        LogUtil.i(TAG, "UsbMusicInfo name = " + name);
        LogUtil.i(TAG, "UsbMusicInfo artist = " + artist);
        LogUtil.i(TAG, "UsbMusicInfo ablum = " + album);
        LogUtil.i(TAG, "UsbMusicInfo ablumBitmap = " + albumBitmap);
        this.name = name;
        this.artist = artist;
        this.album = album;
        this.albumBitmap = albumBitmap;
    }

    /**
     * The reads must stay in the same order as the writes in writeToParcel; changing one without
     * the other shifts every later field.
     */
    public UsbMusicInfo(Parcel source) {
        LogUtil.i(TAG, "UsbMusicInfo source = " + source);
        this.name = source.readString();
        this.artist = source.readString();
        this.album = source.readString();
        // writeParcelable records a null bitmap as null, so a track without art comes back with
        // albumBitmap null.
        this.albumBitmap = source.readParcelable(Bitmap.class.getClassLoader());
    }

    public String getName() {
        LogUtil.i(TAG, "UsbMusicInfo getName");
        return name;
    }

    public void setName(String name) {
        LogUtil.i(TAG, "UsbMusicInfo setName = " + name);
        this.name = name;
    }

    public String getArtist() {
        LogUtil.i(TAG, "UsbMusicInfo getArtist");
        return artist;
    }

    public void setArtist(String artist) {
        LogUtil.i(TAG, "UsbMusicInfo setArtist = " + artist);
        this.artist = artist;
    }

    public String getAlbum() {
        LogUtil.i(TAG, "UsbMusicInfo getAlbum");
        return album;
    }

    public void setAlbum(String album) {
        LogUtil.i(TAG, "UsbMusicInfo setAlbum + " + album);
        this.album = album;
    }

    public Bitmap getAlbumBitmap() {
        LogUtil.i(TAG, "UsbMusicInfo getAlbumBitmap");
        return this.albumBitmap;
    }

    public void setAlbumBitmap(Bitmap albumBitmap) {
        LogUtil.i(TAG, "UsbMusicInfo setAlbumBitmap + " + albumBitmap);
        this.albumBitmap = albumBitmap;
    }


    @Override
    public int describeContents() {
        LogUtil.i(TAG, "UsbMusicInfo describeContents");
        // 0 means no special objects such as file descriptors are flagged.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.name);
        dest.writeString(this.artist);
        dest.writeString(this.album);
        dest.writeParcelable(this.albumBitmap, 0);
    }

    /**
     * IUsbMusicListener.Stub calls createFromParcel to rebuild the object sent by
     * syncUsbMusicInfo.
     */
    public static final Parcelable.Creator<UsbMusicInfo> CREATOR = new Parcelable.Creator<UsbMusicInfo>() {
        @Override
        public UsbMusicInfo createFromParcel(Parcel source) {
            return new UsbMusicInfo(source);
        }

        @Override
        public UsbMusicInfo[] newArray(int size) {
            return new UsbMusicInfo[size];
        }
    };
}
