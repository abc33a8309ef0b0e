package com.lordenia.autosdk.bt.music;

import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * ID3 data of the Bluetooth track that plays, plus optional cover art, in the shape of
 * UsbMusicInfo. Written and read in the same field order: name, artist, album, bitmap.
 */
public class BTMusicInfo implements Parcelable {

    private String name;
    private String artist;
    private String album;
    private Bitmap albumBitmap;

    public BTMusicInfo(String name, String artist, String album, Bitmap albumBitmap) {
        this.name = name;
        this.artist = artist;
        this.album = album;
        this.albumBitmap = albumBitmap;
    }

    /**
     * Reads fields in the order writeToParcel wrote them.
     */
    public BTMusicInfo(Parcel source) {
        this.name = source.readString();
        this.artist = source.readString();
        this.album = source.readString();
        this.albumBitmap = source.readParcelable(Bitmap.class.getClassLoader());
    }

    public String getName() {
        return name;
    }

    public String getArtist() {
        return artist;
    }

    public String getAlbum() {
        return album;
    }

    public Bitmap getAlbumBitmap() {
        return albumBitmap;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.name);
        dest.writeString(this.artist);
        dest.writeString(this.album);
        dest.writeParcelable(this.albumBitmap, 0);
    }

    public static final Parcelable.Creator<BTMusicInfo> CREATOR = new Parcelable.Creator<BTMusicInfo>() {
        @Override
        public BTMusicInfo createFromParcel(Parcel source) {
            return new BTMusicInfo(source);
        }

        @Override
        public BTMusicInfo[] newArray(int size) {
            return new BTMusicInfo[size];
        }
    };
}
