package com.lordenia.autosdk.stub;

import com.lordenia.autosdk.dtv.DtvConst;
import com.lordenia.autosdk.dtv.DtvInfo;
import com.lordenia.autosdk.dtv.IDtvCallback;
import com.lordenia.autosdk.dtv.imp.IDtvImp;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the car's system server process: the DTV tuner. It keeps its channels, the one on
 * air, the keys it is sent and its state in the SDK's DtvInfo, and reports searches, channel
 * changes and command results through the registered IDtvCallbacks.
 */
public class DtvStub extends IDtvImp {

    public final List<String> channels = new CopyOnWriteArrayList<>();
    public final List<Integer> keys = new CopyOnWriteArrayList<>();
    public final DtvInfo info = DtvInfo.getInstance();
    public volatile boolean ready;
    public volatile int channel = -1;
    public final Callbacks<IDtvCallback> callbacks = new Callbacks<>();

    @Override
    public void registerCmdCallback(IDtvCallback callback) {
        callbacks.add(callback);
    }

    @Override
    public void unregisterCmdCallback(IDtvCallback callback) {
        callbacks.remove(callback);
    }

    @Override
    public void dtvInit() {
        ready = true;
        callbacks.tell(callback -> callback.onDtvRequestResponse(DtvConst.CmdId.INIT, 0));
    }

    @Override
    public boolean isModuleReady() {
        return ready;
    }

    @Override
    public void SendKeyEvent(int KeyID) {
        keys.add(KeyID);
    }

    /** Finds every channel and reports the list, then the end of the search with the count. */
    @Override
    public void channelSearch() {
        callbacks.tell(callback -> callback.onDtvStatusResponse(DtvConst.ReturnId.SEARCH_START, 0));
        for (int i = 0; i < channels.size(); i++) {
            int number = i;
            callbacks.tell(callback -> callback.onDtvChlistInfo(number, channels.get(number)));
        }
        callbacks.tell(callback -> callback.onDtvStatusResponse(DtvConst.ReturnId.SEARCH_END, channels.size()));
    }

    @Override
    public void channelCutToPosition(int position) {
        channel = position;
        callbacks.tell(callback -> callback.onDtvProgramName(channels.get(position)));
    }

    @Override
    public void subTitleCtrl(int flag) {
        info.setSubtitleState(flag);
        callbacks.tell(callback -> callback.onDtvRequestResponse(DtvConst.CmdId.CTRL_SUBTITLE, flag));
    }

    @Override
    public DtvInfo getUartDtvInfo() {
        return info;
    }
}
