/*
 * Gives client code one entry point to the clips playback service reached through a named system
 * binder. Commands and getters are forwarded through getStub, which looks the binder up again when
 * it is missing or dead. Events come back on one private binder callback and fan out to every
 * registered ClipsListener. That callback is registered with the service only while at least one
 * listener is present. After each fresh lookup, recoverLink registers it again so events keep
 * arriving from a restarted service.
 */
package com.lordenia.autosdk.deck.clips;

import android.os.RemoteException;
import android.os.ServiceManager;

import com.lordenia.autosdk.util.LogUtil;

import java.util.ArrayList;
import java.util.Calendar;

public class Clips {

    private final String TAG = Clips.class.getSimpleName();


    /**
     * Created lazily by getInstance with no locking; there is no other constructor path.
     */
    private static Clips mInstance = null;
    /**
     * Looked up once when the singleton is built and may be null if the service is not registered
     * yet; getStub repairs that on first use.
     */
    private IClips mClipsStub = IClips.Stub.asInterface(ServiceManager.getService("com.lordenia.auto.IBINDER_CLIPS"));
    /**
     * Guarded by synchronizing on the list itself; the callback never iterates it directly and
     * uses snapshot instead.
     */
    private ArrayList<ClipsListener> mClipsObservers = new ArrayList<>();
    /**
     * One callback object is shared by all listeners, so the service sees a single registration
     * for this process.
     */
    private ClipsCallbackStub mClipsCallback = new ClipsCallbackStub();

    private Clips() {

    }

    public static Clips getInstance() {
        if (null == mInstance) {
            mInstance = new Clips();
        }
        return mInstance;
    }

    /**
     * Returns a live stub or throws IllegalArgumentException. The steps are: look up when null,
     * fail if still null, return the cached stub when its binder is alive and answers ping,
     * otherwise look up again. A dead binder thus costs one extra lookup per call until the
     * service returns.
     */
    private IClips getStub() {
        if (null == mClipsStub) {
            getNewStub();
        }
        if (null == mClipsStub) {
            // Public command methods declare only RemoteException, so this unchecked exception
            // reaches their callers unless caught.
            throw new IllegalArgumentException("Disc service doesn't start");
        }
        if (mClipsStub.asBinder().isBinderAlive() && mClipsStub.asBinder().pingBinder()) {

            return mClipsStub;
        }
        // Reached only when the cached binder is dead or not answering, for example after the
        // service process restarted.
        getNewStub();
        if (null == mClipsStub) {
            throw new IllegalArgumentException("Disc service doesn't start");
        }
        return mClipsStub;

    }

    /**
     * Replaces the cached stub, possibly with null, and then re-registers the shared callback so
     * listeners keep receiving events through the new binder.
     */
    private IClips getNewStub() {
        LogUtil.i(TAG, "getNewStub() invoked");
        mClipsStub = IClips.Stub.asInterface(ServiceManager.getService("com.lordenia.auto.IBINDER_CLIPS"));
        recoverLink();
        return mClipsStub;
    }

    /**
     * Copies under the lock so callbacks can iterate while listeners are added or removed on other
     * threads without ConcurrentModificationException.
     */
    private ArrayList<ClipsListener> snapshot() {
        synchronized (mClipsObservers) {
            return new ArrayList<>(mClipsObservers);
        }
    }

    /**
     * Mirrors the IClipsCallback events one for one; the callback stub below passes each argument
     * through unchanged.
     */
    public interface ClipsListener {

        void onClipsPlayStatus(int PlayStatus);

        void onClipsTrackNumber(int mCurentTrack, int mTotalTracks);

        void onClipsPlayTime(int CurrHour, int CurrMine, int CurrSec, int TotalHour, int TotalMin, int TotalSec);

        void onClipsId3Album(String mAlbum);

        void onClipsId3TrackName(String mTrackName);

        void onClipsId3Artist(String mArtist);

        void onClipsRepeatStatus(int mRepeat);

        void onClipsRandomStatus(int mRandom);

        void onClipsLoadFileSystemStatus(int mStatus);

        void onClipsHighLightFileIndex(int mHighLightIndex);

        void onClipsHighLightFileInfo(int mHLightIndex, int mFatherIndex, int isFile, int mExsionNameID, String FileName);

    }

    /**
     * Duplicates are ignored. The service callback is registered only when the count reaches one:
     * adding A makes the size 1 and registers, then adding B makes it 2 and makes no remote call.
     */
    public void registerListener(ClipsListener rl) {
        LogUtil.i("SDK_core_Disc", Calendar.getInstance().getTimeInMillis() + "registerListener()");
        synchronized (mClipsObservers) {
            if (!mClipsObservers.contains(rl)) {
                mClipsObservers.add(rl);
            }
        }
        // The size is read after the lock is released, so two listeners added at once on different
        // threads can both miss the value 1 and skip registration.
        if (mClipsObservers.size() == 1) {
            try {
                getStub().registerClipsCallback(mClipsCallback);
            } catch (RemoteException e) {
                e.printStackTrace();
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            } catch (IllegalStateException e) {
                e.printStackTrace();
            } catch (NullPointerException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Removing an absent listener changes nothing. Removing the last one unregisters the shared
     * callback: with A and B present, removing A leaves 1 with no remote call, then removing B
     * reaches 0 and unregisters.
     */
    public void unRegisterListener(ClipsListener rl) {
        LogUtil.i("SDK_core_Disc", Calendar.getInstance().getTimeInMillis() + "unRegisterListener()");
        synchronized (mClipsObservers) {
            if (mClipsObservers.contains(rl)) {
                mClipsObservers.remove(rl);
            }
        }
        if (mClipsObservers.size() == 0) {
            try {
                getStub().unregisterClipsCallback(mClipsCallback);
            } catch (RemoteException e) {
                e.printStackTrace();
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            } catch (IllegalStateException e) {
                e.printStackTrace();
            } catch (NullPointerException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Uses the field directly rather than getStub, since it runs inside getNewStub and calling
     * getStub here could recurse. It does nothing when there are no listeners, because
     * registerListener will register on the first add.
     */
    private void recoverLink() {
        LogUtil.i(TAG, "Disc recoverLink()");
        if (mClipsObservers.size() > 0 && null != mClipsStub) {
            try {
                mClipsStub.registerClipsCallback(mClipsCallback);
            } catch (RemoteException e) {
                e.printStackTrace();
            } catch (IllegalStateException e) {
                e.printStackTrace();
            } catch (NullPointerException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Each event is delivered to a snapshot of listeners on the binder thread that received it; an
     * exception from one listener stops delivery to the rest of that snapshot.
     */
    private class ClipsCallbackStub extends IClipsCallback.Stub {

        @Override
        public void onClipsPlayStatus(int PlayStatus) throws RemoteException {
            for (ClipsListener rl : snapshot()) {
                rl.onClipsPlayStatus(PlayStatus);
            }
        }

        @Override
        public void onClipsTrackNumber(int mCurentTrack, int mTotalTracks) throws RemoteException {
            for (ClipsListener rl : snapshot()) {
                rl.onClipsTrackNumber(mCurentTrack, mTotalTracks);
            }
        }

        @Override
        public void onClipsPlayTime(int CurrHour, int CurrMine, int CurrSec, int TotalHour, int TotalMin, int TotalSec) throws RemoteException {
            for (ClipsListener rl : snapshot()) {
                rl.onClipsPlayTime(CurrHour, CurrMine, CurrSec, TotalHour, TotalMin, TotalSec);
            }
        }

        @Override
        public void onClipsId3Album(String mAlbum) throws RemoteException {
            for (ClipsListener rl : snapshot()) {
                rl.onClipsId3Album(mAlbum);
            }
        }

        @Override
        public void onClipsId3TrackName(String mTrackName) throws RemoteException {
            for (ClipsListener rl : snapshot()) {
                rl.onClipsId3TrackName(mTrackName);
            }
        }

        @Override
        public void onClipsId3Artist(String mArtist) throws RemoteException {
            for (ClipsListener rl : snapshot()) {
                rl.onClipsId3Artist(mArtist);
            }
        }

        @Override
        public void onClipsRepeatStatus(int mRepeat) throws RemoteException {
            for (ClipsListener rl : snapshot()) {
                rl.onClipsRepeatStatus(mRepeat);
            }
        }

        @Override
        public void onClipsRandomStatus(int mRandom) throws RemoteException {
            for (ClipsListener rl : snapshot()) {
                rl.onClipsRandomStatus(mRandom);
            }
        }

        @Override
        public void onClipsLoadFileSystemStatus(int mStatus) throws RemoteException {
            for (ClipsListener rl : snapshot()) {
                rl.onClipsLoadFileSystemStatus(mStatus);
            }
        }

        @Override
        public void onClipsHighLightFileIndex(int mHighLightIndex) throws RemoteException {
            for (ClipsListener rl : snapshot()) {
                rl.onClipsHighLightFileIndex(mHighLightIndex);
            }
        }

        @Override
        public void onClipsHighLightFileInfo(int mHLightIndex, int mFatherIndex, int isFile, int mExsionNameID, String FileName) throws RemoteException {
            for (ClipsListener rl : snapshot()) {
                rl.onClipsHighLightFileInfo(mHLightIndex, mFatherIndex, isFile, mExsionNameID, FileName);
            }
        }
    }

    /**
     * Has an empty body and forwards nothing to the service; listener registration goes through
     * registerListener.
     */
    public void registerClipsCallback(IClipsCallback callback) throws RemoteException {

    }

    public void unregisterClipsCallback(IClipsCallback callback) throws RemoteException {

    }

    /**
     * Each command and getter forwards to getStub, so a missing service surfaces as
     * IllegalArgumentException, and remote failures surface as RemoteException.
     */
    public void Play() throws RemoteException {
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

    public void FastForward(int mSpeed) throws RemoteException {
        getStub().FastForward(mSpeed);
    }

    public void FastBackward(int mSpeed) throws RemoteException {getStub().FastBackward(mSpeed);}

    public void Repeat() throws RemoteException{getStub().Repeat();}

    public void SetRepeat(int mMode) throws RemoteException {getStub().SetRepeat(mMode);}

    public void Random() throws RemoteException{getStub().Random();}

    public void SetRandom(int mMode) throws RemoteException {getStub().SetRandom(mMode);}

    public void SetPlayTime(int mHour, int mMin, int mSec) throws RemoteException {getStub().SetPlayTime(mHour,mMin,mSec);}

    /**
     * Tracks are chosen by a parent index and a file index, unlike the single track number used
     * elsewhere.
     */
    public void SelectPlayTrack(int mParentIndex, int mFileIndex) throws RemoteException {getStub().SelectPlayTrack(mParentIndex,mFileIndex);}

    public int GetPlayStatus() throws RemoteException{return getStub().GetPlayStatus(); }

    public int GetCurrentTrackNumber() throws RemoteException{return getStub().GetCurrentTrackNumber();}

    public int GetTotalTrackNumbers() throws RemoteException{return getStub().GetTotalTrackNumbers();}

    /**
     * Returns whatever array the service sends, which may be null.
     */
    public int[] GetTime() throws RemoteException{return getStub().GetTime();}

    public String GetClipsId3Album() throws RemoteException {return getStub().GetClipsId3Album();}

    public String GetClipsId3TrackName() throws RemoteException{return getStub().GetClipsId3TrackName();}

    public String GetClipsId3Artist() throws RemoteException{return getStub().GetClipsId3Artist();}

    public int GetRepeatMode() throws RemoteException {return getStub().GetRepeatMode();}

    public int GetRandomMode() throws RemoteException{return getStub().GetRandomMode();}

    public int GetLoadFileSystemStatus()throws RemoteException{return getStub().GetLoadFileSystemStatus();}

    public int GetHightFileIndex() throws RemoteException{return getStub().GetHightFileIndex();}

    public int GetHightFileExsionNameID() throws RemoteException {return getStub().GetHightFileExsionNameID();}

    public String GetHightFileName()throws RemoteException{return getStub().GetHightFileName();}

    public int GetHightIsFile() throws RemoteException {return getStub().GetHightIsFile();}

}
