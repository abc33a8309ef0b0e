/*
 * Keeps the current deck playback status. This includes the error code with two parameters, and
 * the media, file, TV-mode, audio-coding, disc-status and disc-type codes. It also holds the play,
 * speed, repeat, random, rotate and zoom modes, and the title, chapter, audio-track, subtitle and
 * angle positions with their totals. The rest is the list-loading status, current and total time,
 * and sound channel. Every field is static, so all instances share one set of values, and
 * getInstance hands out one object for updating them. writeToParcel and readFromParcel carry the
 * 36 values as ints in one matching order, and unparcelling overwrites the shared state.
 */
package com.lordenia.autosdk.deck;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

import com.lordenia.autosdk.util.LogUtil;

public class DeckPlayStatusInfo implements Parcelable {

    /**
     * These statics are shared by every instance; the setters and getters below are instance
     * methods only in form.
     */
    private static int mErrorStatus;
    private static int mErrorPara1;
    private static int mErrorPara2;
    private static int mMediaType;
    private static int mFileType;
    private static int mPlayTvMode;
    private static int mAudioCoding;
    private static int mDiscStatus;
    private static int mDISCType;
    private static int mPlayStatus;
    private static int mPlaySpeed;
    private static int mPlayRepeatMode;
    private static int mPlayRandomMode;
    private static int mPicRotate;
    private static int mZoomLevel;
    private static int mInRootMenu;
    private static int mCurrentTitle;
    private static int mTotalTitles;
    private static int mCurrentChapter;
    private static int mTotlaChapters;
    private static int mCurrentAudioTrack;
    private static int mCurrentAudioCode;
    private static int mTotalAudioTracks;
    private static int mCurrentSubtitle;
    private static int mCurrentSubtitleCode;
    private static int mTotalSubtitles;
    private static int mCurrentAngle;
    private static int mTotalAngles;
    private static int mLoadListToDatabaseStatus;
    private static int mCurrentHour;
    private static int mCurrentMinute;
    private static int mCurrentSecond;
    private static int mTotalHours;
    private static int mTotalMinutes;
    private static int mTotalSeconds;
    private static int mSoundChannel;
    private static DeckPlayStatusInfo mInstance;

    static {
        // Every value starts at -1 and stays there until a setter or readFromParcel replaces it.
        // So a getter returning -1 means nothing has been stored yet, unless -1 itself was passed
        // in.
        mErrorStatus = -1;
        mErrorPara1 = -1;
        mErrorPara2 = -1;
        mMediaType = -1;
        mFileType = -1;
        mPlayTvMode = -1;
        mAudioCoding = -1;
        mDiscStatus = -1;
        mDISCType = -1;
        mPlayStatus = -1;
        mPlaySpeed = -1;
        mPlayRepeatMode = -1;
        mPlayRandomMode = -1;
        mPicRotate = -1;
        mZoomLevel = -1;
        mInRootMenu = -1;
        mCurrentTitle = -1;
        mTotalTitles = -1;
        mCurrentChapter = -1;
        mTotlaChapters = -1;
        mCurrentAudioTrack = -1;
        mCurrentAudioCode = -1;
        mTotalAudioTracks = -1;
        mCurrentSubtitle = -1;
        mCurrentSubtitleCode = -1;
        mTotalSubtitles = -1;
        mCurrentAngle = -1;
        mTotalAngles = -1;
        mLoadListToDatabaseStatus = -1;
        mCurrentHour = -1;
        mCurrentMinute = -1;
        mCurrentSecond = -1;
        mTotalHours = -1;
        mTotalMinutes = -1;
        mTotalSeconds = -1;
        mSoundChannel = -1;
        // The singleton is not built here; getInstance creates it on its first call.
        mInstance = null;
    }

    /**
     * Logs the disc type at construction. Because the field is static and outlives any instance,
     * this is -1 unless a value was already stored.
     */
    private DeckPlayStatusInfo() {
        LogUtil.w("jack_lee", "DeckPlayStatusInfo = " + mDISCType);
    }

    /**
     * Reached only through CREATOR; it writes the parcel's values into the shared statics.
     */
    private DeckPlayStatusInfo(Parcel parcel) {
        readFromParcel(parcel);
    }

    /**
     * Creates the object on the first call and returns that same object afterwards. Objects made
     * by CREATOR are not kept here, though they share the same fields.
     */
    public static DeckPlayStatusInfo getInstance() {
        if (mInstance == null) {
            mInstance = new DeckPlayStatusInfo();
        }
        return mInstance;
    }

    @Override
    public int describeContents() {
        // Reports no special contents such as file descriptors.
        return 0;
    }

    /**
     * Both setting and reading the disc status write a debug log line with the value.
     */
    public void SetDiscStatus(int nr) {
        Log.d("lqh", "lqh---SetDiscStatus = " + nr);
        mDiscStatus = nr;
    }

    public int GetDiscStatus() {
        Log.d("lqh", "lqh---GetDiscStatus = " + mDiscStatus);
        return mDiscStatus;
    }

    /**
     * Stores the error code and its two parameters together. Only the code has a getter, so the
     * two parameters leave this class only through writeToParcel.
     */
    public void SetErrorStatus(int nr, int value1, int value2) {
        mErrorStatus = nr;
        mErrorPara1 = value1;
        mErrorPara2 = value2;
    }

    public int GetErrorStatus() {
        return mErrorStatus;
    }

    public void SetDiscType(int mediaType, int fileType, int playTvDvd, int audioCodding,
                            int DiscType) {
        LogUtil.w("jack_lee", "SetDiscType = " + DiscType);
        mMediaType = mediaType;
        mFileType = fileType;
        mPlayTvMode = playTvDvd;
        mAudioCoding = audioCodding;
        mDISCType = DiscType;
        // A disc type of 21 also sets the disc status to 1 through SetDiscStatus, which logs that
        // change. Any other type leaves the disc status unchanged. For example, SetDiscType(m, f,
        // p, a, 21) leaves GetDiscType at 21 and GetDiscStatus at 1.
        if (DiscType == 21) {
            SetDiscStatus(1);
        }
    }

    public int GetDiscType() {
        return mDISCType;
    }

    public int GetMediaType() {
        return mMediaType;
    }

    public int GetFileType() {
        return mFileType;
    }

    public int GetPlayTvMode() {
        return mPlayTvMode;
    }

    public int GetAudioCoding() {
        return mAudioCoding;
    }

    /**
     * From here on, each setter stores its value as given with no range check, and each has a
     * matching getter that returns it unchanged.
     */
    public void SetPlayStatus(int nr) {
        mPlayStatus = nr;
    }

    public int GetPlayStatus() {
        return mPlayStatus;
    }

    public void SetPlaySpeed(int nr) {
        mPlaySpeed = nr;
    }

    public int GetPlaySpeed() {
        return mPlaySpeed;
    }

    public void SetPlayRepeatMode(int nr) {
        mPlayRepeatMode = nr;
    }

    public int GetPlayRepeatMode() {
        return mPlayRepeatMode;
    }

    public void SetPlayRandomMode(int nr) {
        mPlayRandomMode = nr;
    }

    public int GetPlayRandomMode() {
        return mPlayRandomMode;
    }

    public void SetPlayPicRotate(int nr) {
        mPicRotate = nr;
    }

    public int GetPlayPicRotate() {
        return mPicRotate;
    }

    public void SetPlayZoomLevel(int nr) {
        mZoomLevel = nr;
    }

    public int GetPlayZoomLevel() {
        return mZoomLevel;
    }

    public void SetInRootMenu(int nr) {
        mInRootMenu = nr;
    }

    public int GetInRootMenu() {
        return mInRootMenu;
    }

    public void SetCurrentTitle(int nr) {
        mCurrentTitle = nr;
    }

    public int GetCurrentTitle() {
        return mCurrentTitle;
    }

    public void SetTotalTitles(int nr) {
        mTotalTitles = nr;
    }

    public int GetTotalTitles() {
        return mTotalTitles;
    }

    public void SetCurrentChapter(int nr) {
        mCurrentChapter = nr;
    }

    public int GetCurrentChapter() {
        return mCurrentChapter;
    }

    public void SetTotalChapters(int nr) {
        mTotlaChapters = nr;
    }

    public int GetTotalChapters() {
        return mTotlaChapters;
    }

    public void SetCurrentAudioTrack(int nr) {
        mCurrentAudioTrack = nr;
    }

    public int GetCurrentAudioTrack() {
        return mCurrentAudioTrack;
    }

    public void SetCurrentAudioCode(int nr) {
        mCurrentAudioCode = nr;
    }

    public int GetCurrentAudioCode() {
        return mCurrentAudioCode;
    }

    public void SetTotalAudioTracks(int nr) {
        mTotalAudioTracks = nr;
    }

    public int GetTotalAudioTracks() {
        return mTotalAudioTracks;
    }

    public void SetCurrentSubtitle(int nr) {
        mCurrentSubtitle = nr;
    }

    public int GetCurrentSubtitle() {
        return mCurrentSubtitle;
    }

    public void SetCurrentSubtitleCode(int nr) {
        mCurrentSubtitleCode = nr;
    }

    public int GetCurrentSubtitleCode() {
        return mCurrentSubtitleCode;
    }

    public void SetTotalSubtitles(int nr) {
        mTotalSubtitles = nr;
    }

    public int GetTotalSubtitles() {
        return mTotalSubtitles;
    }

    public void SetCurrentAngle(int nr) {
        mCurrentAngle = nr;
    }

    public int GetCurrentAngle() {
        return mCurrentAngle;
    }

    public void SetTotalAngles(int nr) {
        mTotalAngles = nr;
    }

    public int GetTotalAngles() {
        return mTotalAngles;
    }

    public void SetLoadListStatus(int nr) {
        mLoadListToDatabaseStatus = nr;
    }

    public int GetLoadListStatus() {
        return mLoadListToDatabaseStatus;
    }

    /**
     * Hour, minutes and seconds are stored separately, with no carrying or validation, so
     * SetCurrentTime(0, 75, 0) keeps 75 minutes exactly as passed.
     */
    public void SetCurrentTime(int hour, int minutes, int seconds) {
        mCurrentHour = hour;
        mCurrentMinute = minutes;
        mCurrentSecond = seconds;
    }

    public void SetTotalTime(int hour, int minutes, int seconds) {
        mTotalHours = hour;
        mTotalMinutes = minutes;
        mTotalSeconds = seconds;
    }

    /**
     * Packs both clocks into a new six-element array: indexes 0 to 2 hold the current hour, minute
     * and second, and 3 to 5 the total ones. After SetCurrentTime(0, 1, 30) and SetTotalTime(1,
     * 45, 0) it returns {0, 1, 30, 1, 45, 0}. Any part never set stays -1.
     */
    public int[] GetTime() {
        int[] timers = new int[6];
        timers[0] = mCurrentHour;
        timers[1] = mCurrentMinute;
        timers[2] = mCurrentSecond;
        timers[3] = mTotalHours;
        timers[4] = mTotalMinutes;
        timers[5] = mTotalSeconds;
        return timers;
    }

    /**
     * The sound channel value is stored through the DualMono accessors, and GetDualMono logs it on
     * each read.
     */
    public void SetDualMono(int nr) {
        mSoundChannel = nr;
    }

    public int GetDualMono() {
        Log.d("lqh", "GetDualMono == " + mSoundChannel);
        return mSoundChannel;
    }

    /**
     * The write order differs from the field declarations, with disc status and sound channel
     * first. readFromParcel must read the 36 ints in exactly this order, or every later field
     * receives the wrong value.
     */
    @Override
    public void writeToParcel(Parcel parcel, int arg1) {
        parcel.writeInt(mDiscStatus);
        parcel.writeInt(mSoundChannel);
        parcel.writeInt(mErrorStatus);
        parcel.writeInt(mErrorPara1);
        parcel.writeInt(mErrorPara2);
        parcel.writeInt(mMediaType);
        parcel.writeInt(mFileType);
        parcel.writeInt(mPlayTvMode);
        parcel.writeInt(mAudioCoding);
        parcel.writeInt(mDISCType);
        parcel.writeInt(mPlayStatus);
        parcel.writeInt(mPlaySpeed);
        parcel.writeInt(mPlayRepeatMode);
        parcel.writeInt(mPlayRandomMode);
        parcel.writeInt(mPicRotate);
        parcel.writeInt(mZoomLevel);
        parcel.writeInt(mInRootMenu);
        parcel.writeInt(mCurrentTitle);
        parcel.writeInt(mTotalTitles);
        parcel.writeInt(mCurrentChapter);
        parcel.writeInt(mTotlaChapters);
        parcel.writeInt(mCurrentAudioTrack);
        parcel.writeInt(mCurrentAudioCode);
        parcel.writeInt(mTotalAudioTracks);
        parcel.writeInt(mCurrentSubtitle);
        parcel.writeInt(mCurrentSubtitleCode);
        parcel.writeInt(mTotalSubtitles);
        parcel.writeInt(mCurrentAngle);
        parcel.writeInt(mTotalAngles);
        parcel.writeInt(mLoadListToDatabaseStatus);
        parcel.writeInt(mCurrentHour);
        parcel.writeInt(mCurrentMinute);
        parcel.writeInt(mCurrentSecond);
        parcel.writeInt(mTotalHours);
        parcel.writeInt(mTotalMinutes);
        parcel.writeInt(mTotalSeconds);
    }

    /**
     * Writes into the static fields, so reading any parcel replaces the status seen through
     * getInstance and through every other instance in this process.
     */
    public void readFromParcel(Parcel parcel) {
        mDiscStatus = parcel.readInt();
        mSoundChannel = parcel.readInt();
        mErrorStatus = parcel.readInt();
        mErrorPara1 = parcel.readInt();
        mErrorPara2 = parcel.readInt();
        mMediaType = parcel.readInt();
        mFileType = parcel.readInt();
        mPlayTvMode = parcel.readInt();
        mAudioCoding = parcel.readInt();
        mDISCType = parcel.readInt();
        mPlayStatus = parcel.readInt();
        mPlaySpeed = parcel.readInt();
        mPlayRepeatMode = parcel.readInt();
        mPlayRandomMode = parcel.readInt();
        mPicRotate = parcel.readInt();
        mZoomLevel = parcel.readInt();
        mInRootMenu = parcel.readInt();
        mCurrentTitle = parcel.readInt();
        mTotalTitles = parcel.readInt();
        mCurrentChapter = parcel.readInt();
        mTotlaChapters = parcel.readInt();
        mCurrentAudioTrack = parcel.readInt();
        mCurrentAudioCode = parcel.readInt();
        mTotalAudioTracks = parcel.readInt();
        mCurrentSubtitle = parcel.readInt();
        mCurrentSubtitleCode = parcel.readInt();
        mTotalSubtitles = parcel.readInt();
        mCurrentAngle = parcel.readInt();
        mTotalAngles = parcel.readInt();
        mLoadListToDatabaseStatus = parcel.readInt();
        mCurrentHour = parcel.readInt();
        mCurrentMinute = parcel.readInt();
        mCurrentSecond = parcel.readInt();
        mTotalHours = parcel.readInt();
        mTotalMinutes = parcel.readInt();
        mTotalSeconds = parcel.readInt();
    }

    /**
     * createFromParcel builds a new object via the parcel constructor; because the state is
     * static, the effect is to update the shared playback status.
     */
    public static final Parcelable.Creator<DeckPlayStatusInfo> CREATOR
            = new Parcelable.Creator<DeckPlayStatusInfo>() {

        @Override
        public DeckPlayStatusInfo createFromParcel(Parcel source) {
            return new DeckPlayStatusInfo(source);
        }

        @Override
        public DeckPlayStatusInfo[] newArray(int size) {
            // Returns an array of nulls of the requested size.
            return new DeckPlayStatusInfo[size];
        }
    };
}
