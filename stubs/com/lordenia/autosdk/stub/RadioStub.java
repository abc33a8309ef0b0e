package com.lordenia.autosdk.stub;

import com.lordenia.autosdk.radio.IRadioCallback;
import com.lordenia.autosdk.radio.imp.IRadioImp;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the car's system server process: the AM/FM tuner. It keeps the stations that can
 * be received, the band and frequency tuned, the presets and the region, and reports tuning,
 * scans, presets and the region through the registered IRadioCallbacks.
 */
public class RadioStub extends IRadioImp {

    public final List<Double> stations = new CopyOnWriteArrayList<>();
    public volatile int band;
    public volatile double frequency;
    public volatile int region;
    public final int[] presets = new int[6];
    public final Callbacks<IRadioCallback> callbacks = new Callbacks<>();

    @Override
    public void registerRadioCallback(IRadioCallback callback) {
        callbacks.add(callback);
    }

    @Override
    public void unregisterRadioCallback(IRadioCallback callback) {
        callbacks.remove(callback);
    }

    /** Tunes the frequency; a frequency without a station is tuned but not effective. */
    @Override
    public boolean selectStation(int band, double frequency) {
        this.band = band;
        this.frequency = frequency;
        boolean effective = stations.contains(frequency);
        callbacks.tell(callback -> callback.frequencyChanged(band, frequency, effective, effective));
        return effective;
    }

    /** Tunes each station of the band in turn, then reports the end of the scan. */
    @Override
    public void scan(int band) {
        for (double station : stations) {
            selectStation(band, station);
        }
        callbacks.tell(IRadioCallback::scanEnd);
    }

    @Override
    public void SavePreset(int Station, int Frequency) {
        presets[Station] = Frequency;
        ReqPresetInfo();
    }

    @Override
    public void ReqPresetInfo() {
        callbacks.tell(callback -> callback.RadioPresentRefresh(presets.clone()));
    }

    @Override
    public void SetRegion(int mRegion) {
        region = mRegion;
        ReqRegion();
    }

    @Override
    public void ReqRegion() {
        callbacks.tell(callback -> callback.onRadioRegionResponse(region));
    }
}
