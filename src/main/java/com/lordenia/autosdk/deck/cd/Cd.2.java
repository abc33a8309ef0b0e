/*
 * Wraps a CD service, reached through the Android ServiceManager, as a single shared instance for
 * the process. It forwards playback, CD-text, repeat, random and ripping requests to the remote
 * interface and passes service events on to local listeners. Every command goes through getStub,
 * which looks the service up again when the cached binder is missing or dead; each fresh lookup
 * re-registers the one shared callback while any listener is registered. The listener list is the
 * shared state: registerListener and unRegisterListener edit it under its own lock, registering
 * the callback with the service for the first listener and unregistering it after the last. The
 * inner callback copies the list before each dispatch.
 */
package com.lordenia.autosdk.deck.cd;

import android.os.RemoteException;
import android.os.ServiceManager;

import com.lordenia.autosdk.util.LogUtil;

import java.util.ArrayList;
import java.util.Calendar;

public class Cd {
    /**
     * Instance field holding the simple class name, used as the log tag by getNewStub and
     * recoverLink; the listener methods log under a fixed tag instead.
     */
    private final String TAG = Cd.class.getSimpleName();

    /**
     * Created lazily by getInstance and then reused; with the constructor private, getInstance is
     * the only way to obtain it.
     */
    private static Cd mInstance;

    /**
     * Cached remote interface; null whenever the lookup found no service, and replaced by
     * getNewStub once the binder is found dead.
     */
    private ICd mCdStub;

    /**
     * Listeners to notify, guarded by locking on the list itself; its size decides when the shared
     * callback is registered with the service or unregistered from it.
     */
    private ArrayList<CdListener> mCdObservers;

    /**
     * One callback object serves all listeners, so the service sees a single registration however
     * many listeners exist.
     */
    private CdCallbackStub mCdCallback;

    private Cd() {
        mCdObservers = new ArrayList<CdListener>();
        mCdCallback = new CdCallbackStub();
        // The service may not be published yet; asInterface then yields null and getStub retries
        // the lookup later, so construction does not fail.
        mCdStub = ICd.Stub.asInterface(ServiceManager.getService("com.lordenia.auto.IBINDER_CD"));
    }

    public static Cd getInstance() {
        // The first call creates the instance; later calls return that same object.
        if (null == mInstance) {
            mInstance = new Cd();
        }
        return mInstance;
    }

    /**
     * Looks the service up again when nothing is cached or the cached binder fails isBinderAlive
     * or pingBinder. A fresh lookup on a dead binder that finds nothing throws the same
     * unchecked exception as an empty cache.
     */
    private ICd getStub() {
        // Empty cache: try one lookup before giving up.
        if (null == mCdStub) {
            getNewStub();
        }

        if (null == mCdStub) {
            throw new IllegalArgumentException("Disc service doesn't start");
        } else {
            // Both checks must pass; a binder that is dead or does not answer a ping is treated as
            // gone and replaced by a fresh lookup.
            if (mCdStub.asBinder().isBinderAlive() && mCdStub.asBinder().pingBinder()) {
                return mCdStub;
            } else {
                // getNewStub returns the new mCdStub, so null here means the service is absent and
                // the cache is now null too.
                if (null == getNewStub()) {
                    throw new IllegalArgumentException("Disc service doesn't start");
                }
                return mCdStub;
            }
        }
    }

    private ICd getNewStub() {
        LogUtil.i(TAG, "getNewStub() invoked");
        // mCdStub must be assigned before recoverLink runs, because recoverLink registers the
        // callback on whatever mCdStub holds at that moment.
        mCdStub = ICd.Stub.asInterface(ServiceManager.getService("com.lordenia.auto.IBINDER_CD"));
        recoverLink();
        return mCdStub;
    }

    /**
     * Register a CD state listener; the service callback is registered with the first listener
     */
    public void registerListener(CdListener rl) {
        LogUtil.i("SDK_core_Disc", Calendar.getInstance().getTimeInMillis() + "registerListener()");
        boolean first;
        synchronized (mCdObservers) {
            // Duplicates are ignored, so a listener is stored at most once and one unregister call
            // removes it.
            if (!mCdObservers.contains(rl)) {
                mCdObservers.add(rl);
            }
            // This is judged by the size after the add. With list [a], registerListener(a) leaves
            // size 1, so the callback is registered again.
            first = 1 == mCdObservers.size();
        }
        // The remote call runs outside the lock, so a slow binder call does not block other
        // threads that touch the list.
        if (first) {
            try {
                // If the service is absent, getStub throws IllegalArgumentException, which is only
                // printed. The listener stays in the list, and recoverLink registers the callback
                // once a later lookup finds the service.
                getStub().registerCdCallback(mCdCallback);
            } catch (RemoteException e) {
                e.printStackTrace();
            } catch (IllegalStateException e) {
                e.printStackTrace();
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            } catch (NullPointerException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Unregister a CD state listener; the service callback is unregistered with the last listener
     */
    public void unRegisterListener(CdListener rl) {
        LogUtil.i("SDK_core_Disc", Calendar.getInstance().getTimeInMillis() + "unRegisterListener()");
        boolean last;
        synchronized (mCdObservers) {
            if (mCdObservers.contains(rl)) {
                mCdObservers.remove(rl);
            }
            // An empty list counts as last even when rl was never present, so removing an unknown
            // listener from an empty list still sends an unregister.
            last = 0 == mCdObservers.size();
        }

        // As in registerListener, the remote call is made outside the lock, and only once no
        // listener remains.
        if (last) {
            try {
                getStub().unregisterCdCallback(mCdCallback);
            } catch (RemoteException e) {
                e.printStackTrace();
            } catch (IllegalStateException e) {
                e.printStackTrace();
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            } catch (NullPointerException e) {
                e.printStackTrace();
            }
        }
    }

    // Re-registers the callback on a freshly obtained stub
    private void recoverLink() {
        LogUtil.i(TAG, "Disc recoverLink()");
        // With no listeners nothing is registered, and the fresh stub stays unlinked until
        // registerListener adds one. A null stub means the lookup failed, leaving nothing to
        // register on.
        if (mCdObservers.size() > 0 && null != mCdStub) {
            try {
                // Calls mCdStub directly rather than getStub, because getStub can call getNewStub,
                // which would come back here.
                mCdStub.registerCdCallback(mCdCallback);
            } catch (RemoteException e) {
                e.printStackTrace();
            } catch (IllegalStateException e) {
                e.printStackTrace();
            } catch (NullPointerException e) {
                e.printStackTrace();
            }
        }
    }

    private ArrayList<CdListener> snapshotObservers() {
        synchronized (mCdObservers) {
            // Copying under the lock lets dispatch run unlocked, so a listener can register or
            // unregister from inside a callback without disturbing the loop in progress.
            return new ArrayList<CdListener>(mCdObservers);
        }
    }

    public void Play() throws RemoteException {
        // Each command below forwards to the current stub. When the service cannot be found,
        // getStub throws IllegalArgumentException, which callers see alongside RemoteException.
        getStub().Play();
    }

    public void Pause() throws RemoteException {
        getStub().Pause();
    }

    public void Stop() throws RemoteException {
        getStub().Stop();
    }

    public void Prev() throws RemoteException {
        getStub().Prev();
    }

    public void Next() throws RemoteException {
        getStub().Next();
    }

    /**
     * The speed value passes through unchanged; any range is decided by the service.
     */
    public void FastForward(int mSpeed) throws RemoteException {
        getStub().FastForward(mSpeed);
    }

    public void FastBackward(int mSpeed) throws RemoteException {
        getStub().FastBackward(mSpeed);
    }

    public void Repeat() throws RemoteException {
        getStub().Repeat();
    }

    public void SetRepeat(int mMode) throws RemoteException {
        getStub().SetRepeat(mMode);
    }

    public void Random() throws RemoteException {
        getStub().Random();
    }

    public void SetRandom(int mMode) throws RemoteException {
        getStub().SetRandom(mMode);
    }

    /**
     * Hours, minutes and seconds go as three separate ints, in the same order the play-time
     * callbacks report them.
     */
    public void SetPlayTime(int mHour, int mMin, int mSec) throws RemoteException {
        getStub().SetPlayTime(mHour,mMin,mSec);
    }

    public void SelectPlayTrack(int mTrackNumber) throws RemoteException {
        getStub().SelectPlayTrack(mTrackNumber);
    }

    public int GetPlayStatus() throws RemoteException {
        return getStub().GetPlayStatus();
    }

    public int GetCurrentTrackNumber() throws RemoteException {
        return getStub().GetCurrentTrackNumber();
    }

    public int GetTotalTrackNumbers() throws RemoteException {
        return getStub().GetTotalTrackNumbers();
    }

    /**
     * Returns the service's array as it comes; its length and layout are not checked here.
     */
    public int[] GetTime() throws RemoteException {
        return getStub().GetTime();
    }

    public String GetCdTextAlbum() throws RemoteException {
        return getStub().GetCdTextAlbum();
    }

    public String GetCdTextTrackName() throws RemoteException {
        return getStub().GetCdTextTrackName();
    }

    public String GetCdTextArtist() throws RemoteException {
        return getStub().GetCdTextArtist();
    }

    public int GetRepeatMode() throws RemoteException {
        return getStub().GetRepeatMode();
    }

    public int GetRandomMode() throws RemoteException {
        return getStub().GetRandomMode();
    }

    public void SetCdWorkMode(int mMode) throws RemoteException {
        getStub().SetCdWorkMode(mMode);
    }

    public void SetCdRippingParam(int mSpeed, int mBitRates) throws RemoteException {
        getStub().SetCdRippingParam(mSpeed, mBitRates);
    }

    public void SetCdRippingDevice(int mDeviceID) throws RemoteException {
        getStub().SetCdRippingDevice(mDeviceID);
    }

    public void SelectCdRipingTrack(int mTrackNumber) throws RemoteException {
        getStub().SelectCdRipingTrack(mTrackNumber);
    }

    public void DisSelectCdRippingTrack(int mTrackNumber) throws RemoteException {
        getStub().DisSelectCdRippingTrack(mTrackNumber);
    }

    /**
     * This class keeps no ripping state; speed, bit rate, device and track choices exist only in
     * the service.
     */
    public void CdRippingStart() throws RemoteException {
        getStub().CdRippingStart();
    }

    public void CdRippingCancel() throws RemoteException {
        getStub().CdRippingCancel();
    }

    public int GetCdRippingMenuID() throws RemoteException {
        return getStub().GetCdRippingMenuID();
    }

    public void ReqCdDisPlayMsg() throws RemoteException {
        getStub().ReqCdDisPlayMsg();
    }

    public boolean GetDeviceUsbValid() throws RemoteException {
        return getStub().GetDeviceUsbValid();
    }

    public boolean GetDeviceSdValid() throws RemoteException {
        return getStub().GetDeviceSdValid();
    }

    public void ReqDeviceValid() throws RemoteException {
        getStub().ReqDeviceValid();
    }

    /**
     * Registers a caller-supplied callback directly with the service, outside the listener list,
     * so recoverLink does not restore it after a fresh lookup.
     */
    public void registerCdCallback(ICdCallback mCallback) throws RemoteException {
        getStub().registerCdCallback(mCallback);
    }

    public void unregisterCdCallback(ICdCallback mCallback) throws RemoteException {
        getStub().unregisterCdCallback(mCallback);
    }

    /**
     * Receives events from the service and relays each one, with its arguments unchanged, to a
     * snapshot of the listeners; there is one override for each CdListener method.
     */
    private class CdCallbackStub extends ICdCallback.Stub {
        @Override
        public void onCdPlayStatus(int PlayStatus) throws RemoteException {
            // A listener that throws ends this loop, so listeners after it in the snapshot miss
            // that event.
            for(CdListener rl : snapshotObservers()) {
                rl.onCdPlayStatus(PlayStatus);
            }
        }
        @Override
        public void onCdTrackNumber(int mCurentTrack,int mTotalTracks) throws RemoteException {
            for(CdListener rl : snapshotObservers()) {
                rl.onCdTrackNumber(mCurentTrack, mTotalTracks);
            }
        }
        @Override
        public void onCdPlayCurrentTime(int CurrHour,int CurrMin,int CurrSec) throws RemoteException {
            for(CdListener rl : snapshotObservers()) {
                rl.onCdPlayCurrentTime(CurrHour, CurrMin, CurrSec);
            }
        }
        @Override
        public void onCdPlayTotalTime(int TotalHour,int TotalMin,int TotalSec) throws RemoteException {
            for(CdListener rl : snapshotObservers()) {
                rl.onCdPlayTotalTime(TotalHour, TotalMin, TotalSec);
            }
        }
        /**
         * Current and total time arrive together here, apart from onCdPlayCurrentTime and
         * onCdPlayTotalTime; listeners get whichever call the service makes.
         */
        @Override
        public void onCdPlayTime(int CurrHour,int CurrMin,int CurrSec,int TotalHour,int TotalMin,int TotalSec) throws RemoteException {
            for(CdListener rl : snapshotObservers()) {
                rl.onCdPlayTime(CurrHour, CurrMin, CurrSec, TotalHour, TotalMin, TotalSec);
            }
        }
        @Override
        public void onCdTextAlbum(String mAlbum) throws RemoteException {
            for(CdListener rl : snapshotObservers()) {
                rl.onCdTextAlbum(mAlbum);
            }
        }
        @Override
        public void onCdTextTrackName(String mTrackName) throws RemoteException {
            for(CdListener rl : snapshotObservers()) {
                rl.onCdTextTrackName(mTrackName);
            }
        }
        @Override
        public void onCdTextArtist(String mArtist) throws RemoteException {
            for(CdListener rl : snapshotObservers()) {
                rl.onCdTextArtist(mArtist);
            }
        }
        @Override
        public void onCdRepeatStatus(int mRepeat) throws RemoteException {
            for(CdListener rl : snapshotObservers()) {
                rl.onCdRepeatStatus(mRepeat);
            }
        }
        @Override
        public void onCdRandomStatus(int mRandom) throws RemoteException {
            for(CdListener rl : snapshotObservers()) {
                rl.onCdRandomStatus(mRandom);
            }
        }
        @Override
        public void onCdRippingMenuReport(int mMenuID) throws RemoteException {
            for(CdListener rl : snapshotObservers()) {
                rl.onCdRippingMenuReport(mMenuID);
            }
        }
        @Override
        public void onCdRippingDeviceIsValid(boolean IsUSBVaild, boolean IsSdVaild) throws RemoteException {
            for(CdListener rl : snapshotObservers()) {
                rl.onCdRippingDeviceIsValid(IsUSBVaild,IsSdVaild);
            }
        }
        /**
         * The thirteen values pass through in the order CdListener declares them: the track
         * number, then the hour, minute and second triples for track current, total, all-tracks
         * current and all-tracks total.
         */
        @Override
        public void onCdRippingProcessReport(int mTrackNo, int mTrackCurrHour, int mTrackCurrMin, int mTrackSec, int mTotalHour, int mTotalMin, int mTotalSec, int mTotalTrkCurrH,
                                             int mTotalTrkCurrM, int mTotalTrkCurrS, int mTotalTrkTotH, int mTotalTrkTotM, int mTotalTrkTotS) throws RemoteException {
            for(CdListener rl : snapshotObservers()) {
                rl.onCdRippingProcessReport(mTrackNo,mTrackCurrHour,mTrackCurrMin,mTrackSec,mTotalHour,mTotalMin,mTotalSec,mTotalTrkCurrH,mTotalTrkCurrM,mTotalTrkCurrS,mTotalTrkTotH,mTotalTrkTotM,mTotalTrkTotS);
            }
        }
    }

    /**
     * Implemented by clients and passed to registerListener. Each method is called from
     * CdCallbackStub, possibly off the main thread, with exactly the values the service sent.
     */
    public interface CdListener {
        public abstract void onCdPlayStatus(int mPlayStatus);
        public abstract void onCdTrackNumber(int mCurrentTrack,int mTotalTrack);
        public abstract void onCdPlayCurrentTime(int currHour,int currMin,int currSec);
        public abstract void onCdPlayTotalTime(int totalHour,int totalMin,int totalSec);
        public abstract void onCdPlayTime(int currHour,int currMin,int currSec,int totalHour,int totalMin,int totalSec);
        public abstract void onCdTextAlbum(String mAlbum);
        public abstract void onCdTextTrackName(String mTrackName);
        public abstract void onCdTextArtist(String mArtist);
        public abstract void onCdRepeatStatus(int mRepeatStatus);
        public abstract void onCdRandomStatus(int mRandomStatus);
        public abstract void onCdRippingMenuReport(int mMenuID);
        public abstract void onCdRippingProcessReport(int mTrackNo, int mTrackCurrHour, int mTrackCurrMin,
                                                      int mTrackSec, int mTotalHour, int mTotalMin, int mTotalSec,
                                                      int mTotalTrkCurrH, int mTotalTrkCurrM, int mTotalTrkCurrS,
                                                      int mTotalTrkTotH, int mTotalTrkTotM, int mTotalTrkTotS);
        /**
         * Carries the same two flags that GetDeviceUsbValid and GetDeviceSdValid return on
         * request.
         */
        public abstract void onCdRippingDeviceIsValid(boolean IsUSBVaild,boolean IsSDVaild);
    }
}
