package com.lordenia.autosdk.stub;

import com.lordenia.autosdk.source.ISourceCallback;
import com.lordenia.autosdk.source.SourceIntent;
import com.lordenia.autosdk.source.imp.ISourceImp;

/**
 * Stand-in for the car's system server process: source arbitration. It keeps the current source
 * (a SourceConst.App ordinal) and switches it on request while switching is allowed, keeps the
 * audio channel, and tells its source callbacks of camera, AUX-in and CVBS changes.
 */
public class SourceStub extends ISourceImp {

    public volatile int current;
    public volatile SourceIntent intent;
    public volatile boolean switchAllowed = true;
    public volatile int audioChannel = -1;
    public volatile boolean auxIn;
    public volatile int camera;
    public volatile int cvbsSignal;
    public final Callbacks<ISourceCallback> callbacks = new Callbacks<>();

    @Override
    public void registerSourceCallback(ISourceCallback sourceCallback) {
        callbacks.add(sourceCallback);
    }

    @Override
    public void unregisterSourceCallback(ISourceCallback sourceCallback) {
        callbacks.remove(sourceCallback);
    }

    @Override
    public int getCurrentSource() {
        return current;
    }

    @Override
    public boolean requestSourceChange(SourceIntent sourceIntent) {
        intent = sourceIntent;
        return tryToSwitchSource(sourceIntent.getTargetAppId());
    }

    @Override
    public boolean tryToSwitchSource(int targetAppId) {
        if (!switchAllowed) {
            return false;
        }
        current = targetAppId;
        return true;
    }

    @Override
    public void notifySourceChangeEnableState(boolean isAllow) {
        switchAllowed = isAllow;
    }

    @Override
    public void switchAudioChannel(int audioChannel, boolean isMute, int fadeTime) {
        this.audioChannel = isMute ? -1 : audioChannel;
    }

    @Override
    public int getCameraState() {
        return camera;
    }

    @Override
    public void reqAuxInStatus() {
        callbacks.tell(callback -> callback.onAuxInStatusResponse(auxIn));
    }

    @Override
    public int getCVBSSignalState() {
        return cvbsSignal;
    }

    /** The camera switches (on, off or which one). */
    public void setCamera(int state) {
        camera = state;
        callbacks.tell(callback -> callback.onCameraChanged(state));
    }

    /** The CVBS input gains or loses its signal. */
    public void setCvbsSignal(int state) {
        cvbsSignal = state;
        callbacks.tell(callback -> callback.onCVBSSignalChanged(state));
    }
}
