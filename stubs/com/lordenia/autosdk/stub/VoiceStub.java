package com.lordenia.autosdk.stub;

import android.os.RemoteException;

import com.lordenia.autosdk.voice.IVRItemSelectedListener;
import com.lordenia.autosdk.voice.IVRPageFlipListener;
import com.lordenia.autosdk.voice.imp.VoiceManagerImp;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the car's system server process: voice recognition and text to speech. It keeps
 * whether the recognizer runs, the wake-up state, the texts it speaks and the one item-selected
 * and page-flip listener set, which hear what the user says.
 */
public class VoiceStub extends VoiceManagerImp {

    public volatile boolean vr;
    public volatile boolean showing;
    public volatile int wakeUpState = -1;
    public final List<String> spoken = new CopyOnWriteArrayList<>();
    public volatile IVRItemSelectedListener itemListener;
    public volatile IVRPageFlipListener pageListener;

    @Override
    public void startVR() {
        vr = true;
    }

    @Override
    public void stopVR() {
        vr = false;
    }

    @Override
    public boolean isVrStarted() {
        return vr;
    }

    @Override
    public void startTTS(String text) {
        spoken.add(text);
    }

    @Override
    public void setVoiceWakeUpState(int state) {
        wakeUpState = state;
    }

    @Override
    public void show() {
        showing = true;
    }

    @Override
    public void hide() {
        showing = false;
    }

    @Override
    public void setVRItemSelectedListener(IVRItemSelectedListener listener) {
        itemListener = listener;
    }

    @Override
    public void resetVRItemSelectedListener() {
        itemListener = null;
    }

    @Override
    public void setVRPageFlipListener(IVRPageFlipListener listener) {
        pageListener = listener;
    }

    @Override
    public void resetVRPageFlipListener() {
        pageListener = null;
    }

    /** The user picks an item of the list on show, or asks for the next page. */
    public void say(int item, boolean nextPage) throws RemoteException {
        if (item >= 0 && itemListener != null) {
            itemListener.onVRItemSelected(item);
        }
        if (nextPage && pageListener != null) {
            pageListener.onVRPageDown();
        }
    }
}
