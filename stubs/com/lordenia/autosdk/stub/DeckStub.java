package com.lordenia.autosdk.stub;

import com.lordenia.autosdk.deck.DeckConfigInfo;
import com.lordenia.autosdk.deck.DeckConst;
import com.lordenia.autosdk.deck.DeckPlayStatusInfo;
import com.lordenia.autosdk.deck.IDeckCallback;
import com.lordenia.autosdk.deck.imp.IDeckImp;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the car's system server process: the disc deck. It keeps the set-up in the SDK's
 * DeckConfigInfo, the disc's titles and chapters, the device and memory data it is sent, and its
 * firmware state; requests are answered through the registered IDeckCallbacks, the raw replies
 * as bytes that start with their DeckConst.DISC_REPLY_* code.
 */
public class DeckStub extends IDeckImp {

    public final DeckConfigInfo config = DeckConfigInfo.getInstance();
    public final DeckPlayStatusInfo status = DeckPlayStatusInfo.getInstance();
    public volatile int titles = 1;
    public volatile int chapters = 1;
    public volatile int title = 1;
    public volatile int chapter = 1;
    public volatile int mechanism;
    public volatile int device = -1;
    public volatile int playMode = -1;
    public volatile String version = "DECK-1.0";
    public volatile boolean upgradePending;
    public volatile boolean upgrading;
    public volatile boolean testMode;
    public volatile boolean sdInserted;
    public final List<Integer> remoteKeys = new CopyOnWriteArrayList<>();
    public final Callbacks<IDeckCallback> callbacks = new Callbacks<>();

    private static byte[] reply(int code, int... values) {
        byte[] bytes = new byte[values.length + 1];
        bytes[0] = (byte) code;
        for (int i = 0; i < values.length; i++) {
            bytes[i + 1] = (byte) values[i];
        }
        return bytes;
    }

    @Override
    public void registerDeckCallback(IDeckCallback callback) {
        callbacks.add(callback);
    }

    @Override
    public void unregisterDeckCallback(IDeckCallback callback) {
        callbacks.remove(callback);
    }

    @Override
    public void SetDvdRegionCode(int mRegionCode) {
        config.SetRegionCode(mRegionCode);
        callbacks.tell(callback -> callback.onDeckReplyRegionCode(reply(DeckConst.DISC_REPLY_REGION_CODE, mRegionCode)));
        callbacks.tell(callback -> callback.onDeckConfigInfo(config));
    }

    @Override
    public void SetDiscSubtitleSetup(int mCode) {
        config.SetSubtitleSetup(mCode);
        callbacks.tell(callback -> callback.onDeckConfigInfo(config));
    }

    @Override
    public void SetDiscParentalLevel(int mLevel) {
        callbacks.tell(callback -> callback.onParentControlLevet(mLevel));
    }

    @Override
    public DeckConfigInfo GetDeckConfigInfo() {
        return config;
    }

    @Override
    public void SelectTitleChapterPlay(int mTitle, int mChapter) {
        title = mTitle;
        chapter = mChapter;
        callbacks.tell(callback -> callback.onDeckTitleNum(mTitle, titles));
        callbacks.tell(callback -> callback.onDeckChapterNum(mChapter, chapters));
    }

    @Override
    public void SendRemoteCommand(int mIRCmd) {
        remoteKeys.add(mIRCmd);
        callbacks.tell(callback -> callback.onDeckRecievedCommand(DeckConst.DISC_CMD_PLAY_CTRL_IR_COMMAND, mIRCmd));
    }

    @Override
    public void SelectPlayDevice(int mDeviceID, int mPlayMode) {
        device = mDeviceID;
        playMode = mPlayMode;
        callbacks.tell(callback -> callback.onDeckReplyCurrentConnectDevice(
                reply(DeckConst.DISC_REPLY_CURRENT_CONNECT_DEVICE, mDeviceID)));
    }

    /** Keeps the data and answers it back, as the deck reports its memory. */
    @Override
    public void SendMemoryData(int mType, int[] MemoryData) {
        int[] values = new int[MemoryData.length + 1];
        values[0] = mType;
        System.arraycopy(MemoryData, 0, values, 1, MemoryData.length);
        callbacks.tell(callback -> callback.onDeckReplyMemoryData(reply(DeckConst.DISC_REPLY_MEMORY_DATA, values)));
    }

    @Override
    public void ReqMechanismState(int mDeviceID) {
        callbacks.tell(callback -> callback.onDeckReplyMachanismState(
                reply(DeckConst.DISC_REPLY_MECHANISM_STATE, mechanism)));
    }

    @Override
    public void ReqMediaStatusRequest() {
        callbacks.tell(callback -> callback.onDeckReplyMediaStatus(
                reply(DeckConst.DISC_REPLY_MEDIA_STATUS, status.GetDiscStatus())));
    }

    @Override
    public void ReqMediaPTT() {
        callbacks.tell(callback -> callback.onDeckReplyMeidaTrackPostion(
                reply(DeckConst.DISC_REPLY_MEDIA_TRACK_POSTION, title, chapter)));
    }

    @Override
    public DeckPlayStatusInfo GetDeckPlayStatusInfo() {
        return status;
    }

    @Override
    public void ReqSoftwareVersion() {
        callbacks.tell(callback -> callback.onDeckReplySoftwareVersion(version));
    }

    @Override
    public String GetDeckVersion() {
        return version;
    }

    /** Asks the user to confirm an upgrade from the device. */
    @Override
    public void OneKeyUpgradeDeck(int mDeviceID) {
        upgradePending = true;
        callbacks.tell(callback -> callback.onDeckReplyUpgradeDeck(reply(DeckConst.DISC_REPLY_IS_UPGRADE_DISC, mDeviceID)));
    }

    @Override
    public boolean UpgradeGuiClickOk() {
        boolean asked = upgradePending;
        upgradePending = false;
        upgrading = asked;
        return asked;
    }

    @Override
    public boolean UpgradeGuiClickNo() {
        boolean asked = upgradePending;
        upgradePending = false;
        return asked;
    }

    @Override
    public void OneKeyEnterTestDeckMode() {
        testMode = true;
    }

    @Override
    public boolean IsSdInserted() {
        return sdInserted;
    }
}
