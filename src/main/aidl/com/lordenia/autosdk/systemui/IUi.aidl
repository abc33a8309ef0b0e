package com.lordenia.autosdk.systemui;

import com.lordenia.autosdk.systemui.IUiCallback;

/**
 * The system UI: volume, brightness, the system bar and the factory key tests. Its events come
 * back through the registered IUiCallback.
 */
interface IUi {
    void systemVolumeDownSrc(int mSrc);
    void systemVolumeUpSrc(int mSrc);
    void setSystemVolumeSrc(int volume, int mSrc);
    void systemVolumeDown();
    void systemVolumeUp();
    void setSystemVolume(int volume);
    void screenLock(boolean state);
    void setScreenBrightness(int brightness);
    void systemVolumeMute(boolean state);
    void setBtState(boolean state);
    void setWifiState(boolean state);
    int getSecondLevelMenuType();
    void setSecondLevelMenuType(int type);
    void openMenuPanel();
    void dealBackButton();
    void dealHomeButton();
    void dealUsrBackButton();
    void registerUiCallback(IUiCallback callback);
    void unregisterUiCallback(IUiCallback callback);
    void hideSystemUi();
    void showSystemUi();
    boolean isSystemUiShowing();
    void showSystemUiText(String text);
    boolean isSystemMute();
    boolean isSystemScreenLock();
    String getSystemUiText();
    boolean isSystemPowerOn();
    boolean isReversing();
    void screenProtect(boolean state);
    void setSetupWizardState(boolean state);
    void setPowerOnOff(boolean on);
    void simulationTouchFunc(int type, int Xpoxy, int Ypoxy);
    void setKeyEnterTestModel(boolean OnOff);
    boolean studySWCADSample(int ADType, int keyFunc);
    void enterTouchCalibration();
    void keyBeepTest();
    void keyColorControl(int Type);
    void lcdTestControl(boolean OnOff);
    void setBeepMenu(boolean OnOff);
    boolean reqBeepMenu();
    void setDimmerMenu(boolean OnOff);
    void lcdScreenControl(int type);
    void tftScreenControl(int type);
    void pwmValueSet(int type, int value);
}
