package com.lordenia.autosdk.deck;

import com.lordenia.autosdk.deck.DeckConfigInfo;
import com.lordenia.autosdk.deck.DeckPlayStatusInfo;
import com.lordenia.autosdk.deck.IDeckCallback;

/**
 * The disc deck: set-up, navigation, remote keys, status requests, upgrade and test mode. Replies
 * come back through the registered IDeckCallback.
 */
interface IDeck {
    oneway void SetDvdRegionCode(int mRegionCode);
    oneway void SetDiscOsdSetup(int mCode);
    oneway void SetDiscSubtitleSetup(int mCode);
    oneway void SetDiscDivxSubtitleSetup(int mCode);
    oneway void SetDiscAudioSetup(int mCode);
    oneway void SetDiscDvdMenuSetup(int mCode);
    oneway void SetDiscVideoShapeConfig(int mShapeConfigParam);
    oneway void SetDiscTvSystemConfig(int mTvSystem);
    oneway void SetDiscVideoOutputConfig(int mVideoOutput);
    oneway void SetDiscUseDefaultSetting();
    oneway void SetDiscOsdUiConfig(boolean mOsdEnable, int mConfig);
    oneway void SetDiscParentalLevel(int mLevel);
    oneway void SetDiscDynamicRange(int mRange);
    oneway void SelectTitleChapterPlay(int mTitle, int mChapter);
    oneway void SelectTimePlay(int mHour, int mMin, int mSec);
    oneway void FastForward(int mSpeed);
    oneway void FastRewind(int mSpeed);
    oneway void GotoTitle(int mTitle);
    oneway void GotoChapter(int mChapter);
    oneway void GotoClipsTrack(int mTrackHi, int mTrackLo);
    oneway void SelectPlayDevice(int mDeviceID, int mPlayMode);
    oneway void SendRemoteCommand(int mIRCmd);
    oneway void TouchControl(int mCoordinateX, int mCoordinateY);
    oneway void DVDSelectASAPlay(int mSubID, int mType);
    oneway void SavePlayPosition();
    oneway void SendMemoryData(int mType, in int[] MemoryData);
    oneway void SelectClipsAbsoluteIndexPlay(int mParentFolderIndex, int mFileIndex);
    oneway void OperVersionMenu();
    oneway void ReqConfiguration(int mItem);
    oneway void ReqMechanismState(int mDeviceID);
    oneway void ReqPlayStateRequest();
    oneway void ReqMediaStatusRequest();
    oneway void ReqMediaTime(int mType);
    oneway void ReqMediaPTT();
    oneway void ReqAutoDisplayInformation(int mMode);
    oneway void ReqID3_CD_TEXT(int mCodeType, int mFontType);
    oneway void ReqAudioSubtitleAngleState();
    oneway void ReqClipsItemName(int mType, int mItem, int mAmount);
    oneway void ReqPlayMode();
    oneway void ReqClipsCursor();
    oneway void ReqAngleZoom();
    oneway void ReqCurrentConnectDevice();
    oneway void ReqSubtitleAudio(int mType, int mIndex);
    oneway void ReqHighLightFile();
    oneway void ReqFilePath();
    oneway void ReqSoftwareVersion();
    oneway void ReqTotalFileFolderNumbers();
    oneway void ReqSummary();
    oneway void ReqFolderAttribute(int mType, int mIndex, int mOffset);
    oneway void ReqPlayingFolderName();
    oneway void registerDeckCallback(IDeckCallback callback);
    oneway void unregisterDeckCallback(IDeckCallback callback);
    DeckConfigInfo GetDeckConfigInfo();
    DeckPlayStatusInfo GetDeckPlayStatusInfo();
    int GetDeckDeviceStatus();
    oneway void SetColor(int mIndex, int mValue);
    oneway void OneKeyUpgradeDeck(int mDeviceID);
    String GetDeckVersion();
    boolean IsSdInserted();
    oneway void OneKeyEnterTestDeckMode();
    boolean UpgradeGuiClickOk();
    boolean UpgradeGuiClickNo();
    oneway void setParentalPasswordControl(int num);
}
