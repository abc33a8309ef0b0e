/*
 * Gives a Deck.DeckListener whose every callback does nothing, so an instance can be passed
 * wherever a listener is required, and a subclass needs to override only the callbacks it handles.
 * The raw reply callbacks receive the deck's reply as a byte buffer, and the rest receive parsed
 * info objects, ints, booleans, a string or nothing. None of them reads, stores or forwards its
 * argument, and no state is kept between calls.
 */
package com.lordenia.autosdk.deck.imp;

import com.lordenia.autosdk.deck.Deck;
import com.lordenia.autosdk.deck.DeckConfigInfo;
import com.lordenia.autosdk.deck.DeckPlayStatusInfo;

/**
 * Holds no fields, so one instance can be shared across any number of registrations, and calls in
 * any order or from any thread have no effect.
 */
public class DeckListenerImp implements Deck.DeckListener {

    /**
     * The byte-array callbacks never touch their buffer, so a null or empty array passes through
     * without error.
     */
    @Override
    public void onDeckReplyErrorStatus(byte[] buffer) {
    }

    @Override
    public void onDeckReplyRegionCode(byte[] buffer) {
    }

    @Override
    public void onDeckReplyVideoSetup(byte[] buffer) {
    }

    @Override
    public void onDeckReplyLanguageSetup(byte[] buffer) {
    }

    @Override
    public void onDeckReplyMachanismState(byte[] buffer) {
    }

    @Override
    public void onDeckReplyMachanismPlayState(byte[] buffer) {
    }

    @Override
    public void onDeckReplyMediaStatus(byte[] buffer) {
    }

    @Override
    public void onDeckReplyPlayTime(byte[] buffer) {
    }

    @Override
    public void onDeckReplyMeidaTrackPostion(byte[] buffer) {
    }

    @Override
    public void onDeckReplyPlaybackInformation(byte[] buffer) {
    }

    @Override
    public void onDeckReplyID3_CDTEXT(byte[] buffer) {
    }

    @Override
    public void onDeckReplyAudioSubtitleAngle(byte[] buffer) {
    }

    @Override
    public void onDeckReplyClipsCursorPosition(byte[] buffer) {
    }

    @Override
    public void onDeckReplyClipsFileName(byte[] buffer) {
    }

    @Override
    public void onDeckReplyPlayMode(byte[] buffer) {
    }

    @Override
    public void onDeckReplyInitializedOK(byte[] buffer) {
    }

    @Override
    public void onDeckReplyAngleZoom(byte[] buffer) {
    }

    @Override
    public void onDeckReplyCurrentConnectDevice(byte[] buffer) {
    }

    @Override
    public void onDeckReplyAudioSubtitleInformation(byte[] buffer) {
    }

    @Override
    public void onDeckReplyHighLightFileIndex(byte[] buffer) {
    }

    @Override
    public void onDeckReplyFilePathName(byte[] buffer) {
    }

    @Override
    public void onDeckReplyUpgradeDisc(byte[] buffer) {
    }

    @Override
    public void onDeckReplyClipsAutoPlayEnd(byte[] buffer) {
    }

    @Override
    public void onDeckReplyMemoryData(byte[] buffer) {
    }

    @Override
    public void onDeckReplyTotalFilesFolders(byte[] buffer) {
    }

    @Override
    public void onDeckReplySummaryOfFileSystem(byte[] buffer) {
    }

    @Override
    public void onDeckReplyAttributeOfFileSystem(byte[] buffer) {
    }

    /**
     * The typed callbacks ignore their info object as well, so a null DeckConfigInfo or
     * DeckPlayStatusInfo is accepted.
     */
    @Override
    public void onDeckConfigInfo(DeckConfigInfo mInfo) {
    }

    @Override
    public void onDeckPlayStatusInfo(DeckPlayStatusInfo mInfo) {
    }

    @Override
    public void onSlidingDeviceStatus(int mStatus) {
    }

    @Override
    public void onSlideDeckEjectKeyStatus(boolean mStatus) {
    }

    @Override
    public void onSlideClodeTrayAuthenticated(boolean mCanClosed) {
    }

    @Override
    public void onDeckReplySoftwareVersion(String Version) {
    }

    @Override
    public void onDeckReplaySdIsInSert(boolean mIsInSert) {
    }

    @Override
    public void onDeckReplyErrorType(int mType) {
    }

    @Override
    public void onDeckReportStatus(int mStatus) {
    }

    @Override
    public void onDeckNotSupportFileType(int mType) {
    }

    /**
     * The only callback without arguments; like the rest, it returns at once.
     */
    @Override
    public void onDeckCanShowPlayView() {
    }

    /**
     * Both ints are ignored, and nothing is acknowledged back to the sender.
     */
    @Override
    public void onDeckRecievedCommand(int mType, int mCmdID) {
    }

    @Override
    public void onParentControlState(int tControlState) {
    }

    @Override
    public void onParentControlLevet(int tControlLevel) {
    }

    @Override
    public void onDeckDeviceStatus(int mDeviceStatus) {
    }

    @Override
    public void onDiscTrayOutState(int mStatus) {
    }

    /**
     * The current and total values arrive together here, but no relation between them is checked,
     * so a current chapter above the total passes unnoticed.
     */
    @Override
    public void onDeckChapterNum(int mCurrentChapter, int mTotalChapters) {
    }

    @Override
    public void onDeckTitleNum(int mCurrentTitle, int mTotalTitles) {
    }

}
