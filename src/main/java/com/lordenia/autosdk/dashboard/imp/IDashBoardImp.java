/*
 * Serves the IDashBoard binder interface by extending its Stub, so an instance can be handed to
 * clients that bind to the dashboard service. Every method has an empty body. This covers the
 * radio, USB, iPod, Bluetooth, volume, settings, system and diagnostic reports, and callback
 * registration. Each incoming call returns without reading its arguments or changing any state. A
 * subclass can override just the reports it acts on and inherit the no-op behaviour for the rest.
 */
package com.lordenia.autosdk.dashboard.imp;

import android.os.RemoteException;

import com.lordenia.autosdk.dashboard.IDashBoard;
import com.lordenia.autosdk.dashboard.IDashBoardCallback;

import java.util.List;

public class IDashBoardImp extends IDashBoard.Stub {
    /**
     * Every method declares RemoteException to match the Stub's signatures, but these empty bodies
     * never throw it.
     */
    @Override
    public void sendDisplayMenuId(int nr, int param, int radioid) throws RemoteException {

    }

    /**
     * freq is the only double parameter among the reports; like every other argument here it is
     * not read.
     */
    @Override
    public void sendRecCurrentInfo(int band, double freq, int stereo, int afTp, int siu)
            throws RemoteException {

    }

    @Override
    public void sendRecPresetListInfo(List preList) throws RemoteException {

    }

    @Override
    public void sendRecAutoStoreListInfo(List autoList) throws RemoteException {

    }

    @Override
    public void sendUsbBascInfo(int id, int nr, long time, int paramstatus, int listloop)
            throws RemoteException {

    }

    @Override
    public void sendUsbTrackInfo(String AuthorName, String TrackName, String Album,
                                 String GenName, String path) throws RemoteException {

    }

    @Override
    public void sendUsbOneFileName(int nr, String fileName) throws RemoteException {

    }

    @Override
    public void sendIpodBascInfo(int obj, int nr, long time, int paramstatus)
            throws RemoteException {

    }

    @Override
    public void sendIpodTrackInfo(String AuthorName, String TrackName, String Album,
                                  String GenName) throws RemoteException {

    }

    @Override
    public void sendIpodOneFileName(int nr, String FileName) throws RemoteException {

    }

    @Override
    public void sendBtBascInfo(int connStatus, int SupportMobileName, int supportTalk)
            throws RemoteException {

    }

    @Override
    public void sendBtSpecInfo(int wakeSocStatus, int playstatus, int recodestatus, String infoStr) throws RemoteException {

    }

    @Override
    public void sendUpdataUsbProgress(int progress, int status) throws RemoteException {

    }

    @Override
    public void sendVolumeState(int volume, int vMode) throws RemoteException {

    }

    @Override
    public void sendSettingBascInfo(int b, int l, int lGear, int t, int vMode)
            throws RemoteException {

    }

    @Override
    public void sendBtTelNum(int telType, int RingFlag, int TelNameRoll, int catIndex,
                             String up1Telnum) throws RemoteException {

    }

    @Override
    public void sendBtMenuDevice(int totalDeviceNum, int pageNo, int currentDevice,
                                 String deviceName) throws RemoteException {

    }

    @Override
    public void sendBtList(int pToalnum, int pNO, int pSelectNO, int pInfortype, String pInfoStr)
            throws RemoteException {

    }

    @Override
    public void sendBtAudioInfo(int paudioSourceType, int pPlayStatus, int pValue, String pInfoStr)
            throws RemoteException {

    }

    @Override
    public void sendUSBAudioInfo(int pPlayTime, int pRepeat, int pValue, String pInfoStr)
            throws RemoteException {

    }

    @Override
    public void sendHuSystemInfo(int type, String params) throws RemoteException {

    }

    @Override
    public void sendDiagBascInfo(int type, String param) throws RemoteException {

    }

    /**
     * The callback is not stored anywhere, so registering and then unregistering leaves no trace,
     * and nothing in this class ever calls a registered callback.
     */
    @Override
    public void registerDashBoardCallback(IDashBoardCallback callback) throws RemoteException {

    }

    @Override
    public void unregisterDashBoardCallback(IDashBoardCallback callback) throws RemoteException {

    }

    @Override
    public void sendSettingSDVC(int tCurrState) throws RemoteException {

    }
}
