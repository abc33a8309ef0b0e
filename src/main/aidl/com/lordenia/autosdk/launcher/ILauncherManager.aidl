package com.lordenia.autosdk.launcher;

import com.lordenia.autosdk.launcher.ILauncherListener;

/**
 * The launcher: its window, third-party apps and system voice prompts. App status comes back
 * through the registered ILauncherListener.
 */
interface ILauncherManager {
    oneway void show();
    oneway void hide();
    void runThirdApp(int AppID);
    void playSystemVoice(int voiceID);
    void registerListener(ILauncherListener inArg);
    void unregisterListener(ILauncherListener inArg);
    void onHmiChanged(int hmiIndex, boolean down);
    oneway void showForResult(int para);
}
