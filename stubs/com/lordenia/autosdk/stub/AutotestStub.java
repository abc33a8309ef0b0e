package com.lordenia.autosdk.stub;

import com.lordenia.autosdk.autotest.IAutotestCallBack;
import com.lordenia.autosdk.autotest.imp.AutotestImp;

/**
 * Stand-in for the car's system server process: the factory auto-test. It keeps the BT state and
 * position it reports and the numbers burnt into the unit, and tells its listeners the length of
 * each number it burns.
 */
public class AutotestStub extends AutotestImp {

    public volatile int btConnected;
    public volatile byte[] position = new byte[0];
    public volatile byte[] hwVersion = new byte[0];
    public volatile byte[] hostSequence = new byte[0];
    public volatile byte[] uuid = new byte[0];
    public volatile int uuidChips;
    public final Callbacks<IAutotestCallBack> listeners = new Callbacks<>();

    @Override
    public void registerAutotestListener(IAutotestCallBack back) {
        listeners.add(back);
    }

    @Override
    public void unRegisterAutotestListener(IAutotestCallBack back) {
        listeners.remove(back);
    }

    @Override
    public int reqBTConnectedStatus() {
        return btConnected;
    }

    @Override
    public byte[] getLatitudeAndLongitude() {
        return position;
    }

    @Override
    public void hwVersionNumberBurn(byte[] info) {
        hwVersion = info.clone();
        burnt(info);
    }

    @Override
    public byte[] hwVersionNumberRead() {
        return hwVersion;
    }

    @Override
    public void hostSequencNuberBurn(byte[] infoSN) {
        hostSequence = infoSN.clone();
        burnt(infoSN);
    }

    @Override
    public byte[] hostSequencNuberRead() {
        return hostSequence;
    }

    @Override
    public void uuidNumberWrite(int chipnums, byte[] info) {
        uuidChips = chipnums;
        uuid = info.clone();
        burnt(info);
    }

    @Override
    public byte[] uuidNumberRead() {
        return uuid;
    }

    private void burnt(byte[] info) {
        listeners.tell(listener -> listener.onAutotestStatus(info.length));
    }
}
