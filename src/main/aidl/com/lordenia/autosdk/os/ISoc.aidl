package com.lordenia.autosdk.os;

import android.os.Bundle;
import com.lordenia.autosdk.os.ISocCallback;

/**
 * The SoC: model, versions, USB devices, properties and upgrades. Progress and device changes come
 * back through the registered ISocCallback.
 */
interface ISoc {
    int getModelId();
    String getModel();
    String getVersion();
    void resetToDefaults();
    int getCurrentDevice();
    void getCurrentDevices(inout Bundle devices);
    boolean isUsbDeviceExist(int devices);
    boolean isDisclaimerRead();
    boolean upgrade(String path, int type);
    void upgradingCpu();
    void upgradingMcu();
    void McuBeep();
    boolean getUdiskMounted();
    void setUsbDevice(int index);
    boolean getMediaMemData();
    boolean SavePlayProcessDataesForMedia(int lastIndex, double currentTime);
    void registerSocCallback(ISocCallback callback);
    void unregisterSocCallback(ISocCallback callback);
    void getProperties(inout Bundle bundle);
    String getOTAVersion();
    String getCPUSerial();
    byte[] reqMPUVersionInfo();
    byte[] reqNavigationersionInfo();
    byte[] reqMPEGVersionInfo();
    byte[] reqMPUInsideVersionInfo();
    byte[] reqOSInsideVersionInfo();
    byte[] reqNavigationInsideVersionInfo();
    byte[] reqMPEGVInsideersionInfo();
    byte[] reqInsideMachineName();
    byte[] reqT123VersionInfo();
    byte[] reqServoVersionInfo();
    byte[] reqARM2VersionInfo();
    byte[] reqEBootVersionInfo();
    byte[] reqDABVersionInfo();
    byte[] reqISDBVersionInfo();
    byte[] reqDVBTVersionInfo();
    byte[] reqHDMIVersionInfo();
    byte[] reqUbootVersionInfo();
    byte[] reqKernelVersionInfo();
    byte[] req3GVersionInfo();
    byte[] req3GModelIndex();
    byte[] reqVideoICVersionInfo();
    byte[] reqKeyVersionInfo();
    byte[] reqIFSVersionInfo();
}
