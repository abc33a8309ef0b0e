package com.lordenia.autosdk.autotest;

import com.lordenia.autosdk.autotest.IAutotestCallBack;

/**
 * Factory auto-test: BT, navigation, speed and key checks, and the burning and reading of the
 * unit's numbers. Test states come back through the registered IAutotestCallBack.
 */
interface IAutotest {
    void registerAutotestListener(IAutotestCallBack back);
    void unRegisterAutotestListener(IAutotestCallBack back);
    int reqBTConnectedStatus();
    void setBTMicMenu(int status);
    int getBTMicMenu();
    byte[] getNavigationReceiveSen();
    int reqNacigationColdBootTime();
    byte[] getLatitudeAndLongitude();
    byte getCarSpeed();
    byte[] getSelfGuidDetedtion();
    void setVolicePlayControl(int command);
    void controlAnalogNavigation(int command);
    void setNavigationReset();
    boolean getNavigationState();
    boolean readNavigationDataState();
    void hwVersionNumberBurn(in byte[] info);
    byte[] hwVersionNumberRead();
    void hostSequencNuberBurn(in byte[] infoSN);
    byte[] hostSequencNuberRead();
    void manufactureDateBurn(in byte[] info);
    byte[] manufactureDateRead();
    void didDefaultVauleBurn();
    void cleanDtcInfo();
    void manufactureSequenceNumberBurn(in byte[] info);
    byte[] manufactureSequenceNumberReq();
    void uuidNumberWrite(int chipnums, in byte[] info);
    byte[] uuidNumberRead();
    void partNumberBurn(in byte[] info);
    byte[] partNumberReq();
}
