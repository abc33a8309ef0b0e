package com.lordenia.autosdk.stub;

import com.lordenia.autosdk.launcher.ILauncherListener;
import com.lordenia.autosdk.launcher.imp.ILauncherManagerImp;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the car's system server process: the launcher. It keeps its window and the page it
 * returned to, the voice prompts it played and the HMI key, and tells its listeners the id of
 * each third-party app it runs.
 */
public class LauncherStub extends ILauncherManagerImp {

    public volatile boolean showing;
    public volatile int returnPara = -1;
    public volatile int hmiKey = -1;
    public final List<Integer> voices = new CopyOnWriteArrayList<>();
    public final Callbacks<ILauncherListener> listeners = new Callbacks<>();

    @Override
    public void show() {
        showing = true;
    }

    @Override
    public void hide() {
        showing = false;
    }

    @Override
    public void showForResult(int para) {
        returnPara = para;
        showing = true;
    }

    @Override
    public void runThirdApp(int AppID) {
        showing = false;
        listeners.tell(listener -> listener.onAppStatusChanged(AppID));
    }

    @Override
    public void playSystemVoice(int voiceID) {
        voices.add(voiceID);
    }

    @Override
    public void onHmiChanged(int hmiIndex, boolean down) {
        hmiKey = down ? hmiIndex : -1;
    }

    @Override
    public void registerListener(ILauncherListener in) {
        listeners.add(in);
    }

    @Override
    public void unregisterListener(ILauncherListener in) {
        listeners.remove(in);
    }
}
