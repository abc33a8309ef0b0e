package com.lordenia.autosdk.carlife;

import com.lordenia.autosdk.carlife.ICarLifeListener;

/**
 * CarLife phone projection. The phone's connection comes back through the registered
 * ICarLifeListener.
 */
interface ICarLifeManager {
    oneway void play();
    oneway void pause();
    oneway void show();
    oneway void hide();
    boolean isConnected();
    void authenticate();
    void popUpCurrentMode();
    void onTelOn();
    void onAoaConneced();
    void onUsbAttached(int device, boolean state);
    boolean isVrStarted();
    void startVr();
    String getVersion();
    void registerCarLifeListener(ICarLifeListener listener);
    void unregisterCarLifeListener(ICarLifeListener listener);
    void onHmiChanged(int hmiIndex, boolean down);
}
