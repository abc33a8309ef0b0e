/*
 * Implements every Radio.RadioListener callback with an empty body, so an instance accepts all
 * frequency, scan, refresh and region events and discards them. Because each body is empty, a
 * subclass can override just the callbacks it needs.
 */
package com.lordenia.autosdk.radio.imp;

import com.lordenia.autosdk.radio.Radio;

public class RadioListenerImp implements Radio.RadioListener {

    @Override
    public void onFrequencyChanged(int band, double frequency, boolean isStereo, boolean isEffective) {

    }

    @Override
    public void onScanEnd() {

    }

    @Override
    public void onAstEnd() {

    }

    @Override
    public void onAutoSearchEnd() {

    }

    @Override
    public void RadioFreqRefresh(int Flag, int Band, int CurrentStation, int CurrentFreq, int[] FreqList, int Area, int mLastCmd) {

    }

    @Override
    public void RadioStatusRefresh(int Status1, int Status2) {

    }

    @Override
    public void RadioPresentRefresh(int[] FreqList) {

    }

    @Override
    public void onRadioRegionResponse(int mRegion) {

    }
}
