/*
 * Supplies a service-side IDeck by extending the Binder stub, so an instance can be handed to
 * anything that expects an IDeck binder, yet every operation is a no-op. Setup, playback,
 * navigation and request calls return without acting, and callback registration keeps nothing.
 * Each query returns a fixed default: null for the config, play-status and version getters, 0 for
 * the device status and false for the boolean queries. There are no fields, so calls share no
 * state and may come in any order.
 */
package com.lordenia.autosdk.deck.imp;

import android.os.RemoteException;

import com.lordenia.autosdk.deck.DeckConfigInfo;
import com.lordenia.autosdk.deck.DeckPlayStatusInfo;
import com.lordenia.autosdk.deck.IDeck;
import com.lordenia.autosdk.deck.IDeckCallback;

/**
 * Because it extends IDeck.Stub, remote IDeck calls decoded by that stub land on these methods.
 * Each RemoteException clause belongs to the interface signature, and none of the bodies throws.
 */
public class IDeckImp extends IDeck.Stub {

    /**
     * Arguments such as region or setup codes are not range-checked, since nothing reads them.
     */
    @Override
    public void SetDvdRegionCode(int mRegionCode) throws RemoteException {
    }

    @Override
    public void SetDiscOsdSetup(int mCode) throws RemoteException {
    }

    @Override
    public void SetDiscSubtitleSetup(int mCode) throws RemoteException {
    }

    @Override
    public void SetDiscDivxSubtitleSetup(int mCode) throws RemoteException {
    }

    @Override
    public void SetDiscAudioSetup(int mCode) throws RemoteException {
    }

    @Override
    public void SetDiscDvdMenuSetup(int mCode) throws RemoteException {
    }

    @Override
    public void SetDiscVideoShapeConfig(int mShapeConfigParam) throws RemoteException {
    }

    @Override
    public void SetDiscTvSystemConfig(int mTvSystem) throws RemoteException {
    }

    @Override
    public void SetDiscVideoOutputConfig(int mVideoOutput) throws RemoteException {
    }

    @Override
    public void SetDiscUseDefaultSetting() throws RemoteException {
    }

    @Override
    public void SetDiscOsdUiConfig(boolean mOsdEnable, int mConfig) throws RemoteException {
    }

    @Override
    public void SetDiscParentalLevel(int mLevel) throws RemoteException {
    }

    @Override
    public void SetDiscDynamicRange(int mRange) throws RemoteException {
    }

    @Override
    public void SelectTitleChapterPlay(int mTitle, int mChapter) throws RemoteException {
    }

    /**
     * Hour, minute and second pass unchecked, so a call such as SelectTimePlay(0, 75, 90) is
     * accepted and ignored just like a valid time.
     */
    @Override
    public void SelectTimePlay(int mHour, int mMin, int mSec) throws RemoteException {
    }

    /**
     * Speed values, including zero or negative ones, have no effect.
     */
    @Override
    public void FastForward(int mSpeed) throws RemoteException {
    }

    @Override
    public void FastRewind(int mSpeed) throws RemoteException {
    }

    @Override
    public void GotoTitle(int mTitle) throws RemoteException {
    }

    @Override
    public void GotoChapter(int mChapter) throws RemoteException {
    }

    @Override
    public void GotoClipsTrack(int mTrackHi, int mTrackLo) throws RemoteException {
    }

    @Override
    public void SelectPlayDevice(int mDeviceID, int mPlayMode) throws RemoteException {
    }

    @Override
    public void SendRemoteCommand(int mIRCmd) throws RemoteException {
    }

    @Override
    public void TouchControl(int mCoordinateX, int mCoordinateY) throws RemoteException {
    }

    @Override
    public void DVDSelectASAPlay(int mSubID, int mType) throws RemoteException {
    }

    @Override
    public void SavePlayPosition() throws RemoteException {
    }

    /**
     * The MemoryData array is never dereferenced, so null or an array of any length is accepted.
     */
    @Override
    public void SendMemoryData(int mType, int[] MemoryData) throws RemoteException {
    }

    @Override
    public void SelectClipsAbsoluteIndexPlay(int mParentFolderIndex, int mFileIndex) throws RemoteException {
    }

    @Override
    public void OperVersionMenu() throws RemoteException {
    }

    @Override
    public void ReqConfiguration(int mItem) throws RemoteException {
    }

    @Override
    public void ReqMechanismState(int mDeviceID) throws RemoteException {
    }

    @Override
    public void ReqPlayStateRequest() throws RemoteException {
    }

    @Override
    public void ReqMediaStatusRequest() throws RemoteException {
    }

    @Override
    public void ReqMediaTime(int mType) throws RemoteException {
    }

    @Override
    public void ReqMediaPTT() throws RemoteException {
    }

    @Override
    public void ReqAutoDisplayInformation(int mMode) throws RemoteException {
    }

    @Override
    public void ReqID3_CD_TEXT(int mCodeType, int mFontType) throws RemoteException {
    }

    @Override
    public void ReqAudioSubtitleAngleState() throws RemoteException {
    }

    @Override
    public void ReqClipsItemName(int mType, int mItem, int mAmount) throws RemoteException {
    }

    @Override
    public void ReqPlayMode() throws RemoteException {
    }

    @Override
    public void ReqClipsCursor() throws RemoteException {
    }

    @Override
    public void ReqAngleZoom() throws RemoteException {
    }

    @Override
    public void ReqCurrentConnectDevice() throws RemoteException {
    }

    @Override
    public void ReqSubtitleAudio(int mType, int mIndex) throws RemoteException {
    }

    @Override
    public void ReqHighLightFile() throws RemoteException {
    }

    @Override
    public void ReqFilePath() throws RemoteException {
    }

    @Override
    public void ReqSoftwareVersion() throws RemoteException {
    }

    @Override
    public void ReqTotalFileFolderNumbers() throws RemoteException {
    }

    @Override
    public void ReqSummary() throws RemoteException {
    }

    @Override
    public void ReqFolderAttribute(int mType, int mIndex, int mOffset) throws RemoteException {
    }

    @Override
    public void ReqPlayingFolderName() throws RemoteException {
    }

    /**
     * The callback is not stored, so a registered IDeckCallback never receives events, and
     * unregistering it afterwards changes nothing.
     */
    @Override
    public void registerDeckCallback(IDeckCallback callback) throws RemoteException {
    }

    @Override
    public void unregisterDeckCallback(IDeckCallback callback) throws RemoteException {
    }

    /**
     * Callers get null here, as they do from GetDeckPlayStatusInfo and GetDeckVersion, and must
     * handle that before reading any fields.
     */
    @Override
    public DeckConfigInfo GetDeckConfigInfo() throws RemoteException {
        return null;
    }

    @Override
    public DeckPlayStatusInfo GetDeckPlayStatusInfo() throws RemoteException {
        return null;
    }

    /**
     * Reports 0 whatever the deck's real condition.
     */
    @Override
    public int GetDeckDeviceStatus() throws RemoteException {
        return 0;
    }

    @Override
    public void SetColor(int mIndex, int mValue) throws RemoteException {
    }

    @Override
    public void OneKeyUpgradeDeck(int mDeviceID) throws RemoteException {
    }

    @Override
    public String GetDeckVersion() throws RemoteException {
        return null;
    }

    /**
     * Reports no SD card regardless of hardware.
     */
    @Override
    public boolean IsSdInserted() throws RemoteException {
        return false;
    }

    @Override
    public void OneKeyEnterTestDeckMode() throws RemoteException {
    }

    /**
     * Both upgrade-dialog answers report false, whether the user confirms or declines.
     */
    @Override
    public boolean UpgradeGuiClickOk() throws RemoteException {
        return false;
    }

    @Override
    public boolean UpgradeGuiClickNo() throws RemoteException {
        return false;
    }

    /**
     * The number is discarded, so no parental password is set or checked.
     */
    @Override
    public void setParentalPasswordControl(int num) throws RemoteException {
    }

}
