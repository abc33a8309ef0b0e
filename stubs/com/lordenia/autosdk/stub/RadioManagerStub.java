package com.lordenia.autosdk.stub;

import com.lordenia.autosdk.radio.IRadioStateListener;
import com.lordenia.autosdk.radio.RadioInfo;
import com.lordenia.autosdk.radio.imp.IRadioManagerImp;
import com.lordenia.autosdk.source.IAudioStateCallback;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the car's system server process: the radio app. It keeps the stations, the one that
 * plays and the band, and tells its radio-state listeners and audio-state listeners of station
 * and audio changes.
 */
public class RadioManagerStub extends IRadioManagerImp {

    public final List<RadioInfo> stations = new CopyOnWriteArrayList<>();
    public volatile int index;
    public volatile int band;
    public volatile boolean showing;
    public final Callbacks<IRadioStateListener> listeners = new Callbacks<>();
    public final AudioState audio = new AudioState();

    @Override
    public void registerRadioStateListener(IRadioStateListener irsl) {
        listeners.add(irsl);
    }

    @Override
    public void unregisterRadioStateListener(IRadioStateListener irsl) {
        listeners.remove(irsl);
    }

    @Override
    public void registerAudioStateListener(IAudioStateCallback listener) {
        audio.add(listener);
    }

    @Override
    public void unregisterAudioStateListener(IAudioStateCallback listener) {
        audio.remove(listener);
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
    public void play() {
        setAudioState(AudioState.PLAYING);
    }

    @Override
    public void pause() {
        setAudioState(AudioState.PAUSED);
    }

    @Override
    public boolean next() {
        return tune((index + 1) % stations.size());
    }

    @Override
    public boolean prev() {
        return tune((index + stations.size() - 1) % stations.size());
    }

    @Override
    public void playByFrequency(int band, float frequency) {
        for (int i = 0; i < stations.size(); i++) {
            if (stations.get(i).getBand() == band && (float) stations.get(i).getFrequency() == frequency) {
                tune(i);
            }
        }
    }

    @Override
    public void switchBand(int band) {
        this.band = band;
    }

    @Override
    public RadioInfo isExist(String radioName) {
        for (RadioInfo station : stations) {
            if (station.getName().equals(radioName)) {
                return station;
            }
        }
        return null;
    }

    @Override
    public List<RadioInfo> getAllRadioInfo() {
        return new ArrayList<>(stations);
    }

    @Override
    public RadioInfo getRadioInfo() {
        return stations.get(index);
    }

    private boolean tune(int station) {
        index = station;
        RadioInfo info = stations.get(station);
        listeners.tell(listener -> listener.onFrequencyChanged(info));
        return true;
    }

    private void setAudioState(int state) {
        listeners.tell(listener -> listener.onAudioStateChanged(state));
        audio.set(state);
    }
}
