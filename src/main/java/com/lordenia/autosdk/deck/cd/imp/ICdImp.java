/*
 * Implements the service side of the ICd binder interface for CD playback and ripping, and every
 * method here is empty or returns a fixed value. Commands such as play, seek, repeat, random and
 * the ripping steps return at once with no effect. Getters answer 0, false or null whatever the
 * disc state. The register and unregister methods keep no reference to the callback, so no
 * ICdCallback events come from this class. Because it extends ICd.Stub, an instance can be handed
 * out as a binder, and remote callers then get these fixed answers.
 */
package com.lordenia.autosdk.deck.cd.imp;

import android.os.RemoteException;

import com.lordenia.autosdk.deck.cd.ICd;
import com.lordenia.autosdk.deck.cd.ICdCallback;

public class ICdImp extends ICd.Stub {

    @Override
    public void Play() throws RemoteException {
    }

    @Override
    public void Pause() throws RemoteException {
    }

    @Override
    public void Stop() throws RemoteException {
    }

    @Override
    public void Prev() throws RemoteException {
    }

    @Override
    public void Next() throws RemoteException {
    }

    @Override
    public void FastForward(int mSpeed) throws RemoteException {
    }

    @Override
    public void FastBackward(int mSpeed) throws RemoteException {
    }

    @Override
    public void Repeat() throws RemoteException {
    }

    @Override
    public void SetRepeat(int mMode) throws RemoteException {

    }

    @Override
    public void Random() throws RemoteException {

    }

    @Override
    public void SetRandom(int mMode) throws RemoteException {

    }

    @Override
    public void SetPlayTime(int mHour, int mMin, int mSec) throws RemoteException {
    }

    @Override
    public void SelectPlayTrack(int mTrackNumber) throws RemoteException {
    }

    @Override
    public int GetPlayStatus() throws RemoteException {
        // Callers get 0 here and from every other int getter, whatever is playing.
        return 0;
    }

    @Override
    public int GetCurrentTrackNumber() throws RemoteException {
        return 0;
    }

    @Override
    public int GetTotalTrackNumbers() throws RemoteException {
        return 0;
    }

    @Override
    public int[] GetTime() throws RemoteException {
        // Returns null instead of an array, so a caller that indexes the result without a null
        // check fails with NullPointerException.
        return null;
    }

    @Override
    public String GetCdTextAlbum() throws RemoteException {
        // All three CD text getters return null, so callers showing album, track or artist need a
        // fallback.
        return null;
    }

    @Override
    public String GetCdTextTrackName() throws RemoteException {
        return null;
    }

    @Override
    public String GetCdTextArtist() throws RemoteException {
        return null;
    }

    @Override
    public int GetRepeatMode() throws RemoteException {
        return 0;
    }

    @Override
    public int GetRandomMode() throws RemoteException {
        return 0;
    }

    /**
     * The callback is dropped on return; nothing is stored for later notification.
     */
    @Override
    public void registerCdCallback(ICdCallback callback) throws RemoteException {

    }

    @Override
    public void unregisterCdCallback(ICdCallback callback) throws RemoteException {

    }

    @Override
    public void SetCdWorkMode(int mMode) throws RemoteException {

    }

    @Override
    public void SetCdRippingParam(int mSpeed, int mBitRates) throws RemoteException {

    }

    @Override
    public void SetCdRippingDevice(int mDeviceID) throws RemoteException {

    }

    @Override
    public void SelectCdRipingTrack(int mTrackNumber) throws RemoteException {

    }

    @Override
    public void DisSelectCdRippingTrack(int mTrackNumber) throws RemoteException {

    }

    @Override
    public void CdRippingStart() throws RemoteException {

    }

    @Override
    public void CdRippingCancel() throws RemoteException {

    }

    @Override
    public int GetCdRippingMenuID() throws RemoteException {
        return 0;
    }

    @Override
    public void ReqCdDisPlayMsg() throws RemoteException {

    }

    @Override
    public boolean GetDeviceUsbValid() throws RemoteException {
        // Both device checks report false, so ripping targets always appear invalid to callers.
        return false;
    }

    @Override
    public boolean GetDeviceSdValid() throws RemoteException {
        return false;
    }

    @Override
    public void ReqDeviceValid() throws RemoteException {

    }
}
