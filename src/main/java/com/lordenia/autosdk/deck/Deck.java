/*
 * Wraps a system binder service for a disc deck. Public command methods forward their arguments to
 * the remote IDeck, and one callback object receives the service's events and hands each one to
 * every registered DeckListener. Every command first goes through getStub(), which reuses the
 * cached proxy only while its binder answers and otherwise looks the service up again by name.
 * Each lookup in getNewStub() then re-registers the callback through recoverLink() if any
 * listeners exist. The listener list is copied on each change and swapped in whole, so the event
 * fan-out reads it without locking, and ServerListener registration is handed separately to Server
 * under the same service name.
 */
package com.lordenia.autosdk.deck;

import android.os.RemoteException;
import android.os.ServiceManager;
import android.util.Log;

import com.lordenia.autosdk.server.Server;
import com.lordenia.autosdk.server.ServerListener;
import com.lordenia.autosdk.util.LogUtil;

import java.util.ArrayList;
import java.util.Calendar;

/**
 * Client-side singleton for the deck service, reached through the binder registered as
 * "com.lordenia.auto.IBINDER_DECK". Commands go out through getStub(), and events come back through
 * one shared callback that fans out to every registered DeckListener.
 */
public class Deck
{
    /**
     * Instance field holding "Deck", used as the tag for LogUtil and Log calls; the DeckListener
     * registration logs use a fixed tag string instead.
     */
    private final String TAG = Deck.class.getSimpleName();
    /**
     * Set once by getInstance() and never cleared in this class, so the same Deck, callback object
     * and listener list serve every caller in the process.
     */
    private static Deck mInstance;
    /**
     * Null until the service has been found. getNewStub() replaces it whenever the cached binder
     * is missing or dead, and recoverLink() registers on the value it has just set. Commands
     * read it through getStub().
     */
    private IDeck mDeckStub;

    /**
     * Receives deck events relayed by DeckCallbackStub. Each method is invoked inside a loop over
     * the current listener list, so a listener that throws keeps the listeners after it from
     * seeing that event.
     */
    public interface DeckListener
    {   
        /**
         * Raw reply methods receive the exact byte array the callback got. The same array
         * reference goes to every listener in turn, so changes one listener makes to it are
         * visible to the next.
         */
        void onDeckReplyErrorStatus(byte[] buffer);
        void onDeckReplyRegionCode(byte[] buffer);
        void onDeckReplyVideoSetup(byte[] buffer);
        void onDeckReplyLanguageSetup(byte[] buffer);
        void onDeckReplyMachanismState(byte[] buffer);
        void onDeckReplyMachanismPlayState(byte[] buffer);
        void onDeckReplyMediaStatus(byte[] buffer);
        void onDeckReplyPlayTime(byte[] buffer);
        void onDeckReplyMeidaTrackPostion(byte[] buffer);
        void onDeckReplyPlaybackInformation(byte[] buffer);
        void onDeckReplyID3_CDTEXT(byte[] buffer);
        void onDeckReplyAudioSubtitleAngle(byte[] buffer);
        void onDeckReplyClipsCursorPosition(byte[] buffer);
        void onDeckReplyClipsFileName(byte[] buffer);
        void onDeckReplyPlayMode(byte[] buffer);
        void onDeckReplyInitializedOK(byte[] buffer);
        void onDeckReplyAngleZoom(byte[] buffer);
        void onDeckReplyCurrentConnectDevice(byte[] buffer);
        void onDeckReplyAudioSubtitleInformation(byte[] buffer);
        void onDeckReplyHighLightFileIndex(byte[] buffer);
        void onDeckReplyFilePathName(byte[] buffer);
        void onDeckReplyUpgradeDisc(byte[] buffer);
        void onDeckReplyClipsAutoPlayEnd(byte[] buffer);
        void onDeckReplyMemoryData(byte[] buffer);
        void onDeckReplyTotalFilesFolders(byte[] buffer);
        void onDeckReplySummaryOfFileSystem(byte[] buffer);
        void onDeckReplyAttributeOfFileSystem(byte[] buffer);
        
        /**
         * Typed events carry objects, strings or numbers that are passed through as received.
         * Two-number events such as onDeckChapterNum give the current value first and the total
         * second.
         */
        void onDeckConfigInfo(DeckConfigInfo mInfo);
        void onDeckPlayStatusInfo(DeckPlayStatusInfo mInfo);
        void onDeckReplySoftwareVersion(String Version);
        void onParentControlLevet(int tControlLevel);
        void onDeckDeviceStatus(int mDeviceStatus);
        void onDeckReplaySdIsInSert(boolean mIsInSert);
        void onParentControlState(int tControlState);
        void onDeckReplyErrorType(int mType);
        void onDeckReportStatus(int mStatus);
        void onDeckNotSupportFileType(int mType);
        void onDeckCanShowPlayView();
        void onDeckRecievedCommand(int mType,int mCmdID);
        
        void onSlidingDeviceStatus(int mDeviceStatus);
        void onDeckChapterNum(int mCurrentChapter,int mTotalChapters);
        void onDeckTitleNum(int mCurrentTitle,int mTotalTitles);
        void onSlideDeckEjectKeyStatus( boolean bEnable );
        void onSlideClodeTrayAuthenticated( boolean bClosed );
        void onDiscTrayOutState(int mStatus);
    }

    /**
     * Private, so getInstance() is the only way to obtain a Deck. ServiceManager.getService
     * returns null when nothing is registered under the name, and asInterface turns null into
     * null, so construction still succeeds with mDeckStub null and getStub() retries the lookup on
     * the first command. The name must match the one in getNewStub() and in the ServerListener
     * methods.
     */
    private Deck()
    {
        mDeckStub = IDeck.Stub.asInterface(ServiceManager
                .getService("com.lordenia.auto.IBINDER_DECK"));
    }


    /**
     * 单例模式
     *
     * @return mInstance
     */
    public static Deck getInstance()
    {
        // Lazy creation: the first call runs the binder lookup in the constructor, and later calls
        // return that same object.
        if ( null == mInstance ) {
            mInstance = new Deck();
        }

        return mInstance;
    }

    /**
     * Returns a live proxy or throws. If the cached proxy is null it looks the service up, and if
     * that finds nothing it throws IllegalArgumentException. A cached proxy whose binder is alive
     * and answers a ping is reused. Otherwise it looks the service up again and throws if that
     * fails too. Every lookup goes through getNewStub(), which re-registers the callback before
     * this method returns, so events resume before the caller's command is sent.
     */
    private IDeck getStub()
    {
        if ( null == mDeckStub ) {
            getNewStub();
        }

        // Reached when the lookup just above found nothing; the message string is the only detail
        // passed to the caller.
        if ( null == mDeckStub ) {
            throw new IllegalArgumentException("Disc service doesn't start");
        }

        // isBinderAlive() checks the proxy's local state, while pingBinder() makes a round trip to
        // the service process. A proxy that passes the first check but fails the second still
        // leads to a fresh lookup.
        if ( mDeckStub.asBinder().isBinderAlive()
                && mDeckStub.asBinder().pingBinder() )
            return mDeckStub;

        // A proxy obtained by this second lookup is returned without a further liveness check.
        if ( null == getNewStub() ) {
            throw new IllegalArgumentException("Disc service doesn't start");
        }
        return mDeckStub;

    }

    /**
     * Replaces mDeckStub unconditionally, so a failed lookup leaves it null instead of keeping the
     * dead proxy. recoverLink() then sees the new value and skips registration when it is null.
     */
    private IDeck getNewStub()
    {
        LogUtil.i(TAG, "getNewStub() invoked");
        mDeckStub = IDeck.Stub.asInterface(ServiceManager
                .getService("com.lordenia.auto.IBINDER_DECK"));

        // 重新获取服务后恢复已注册的回调
        recoverLink();
        // Returns the value now held in mDeckStub, which getStub() tests for null.
        return mDeckStub;
    }


    /**
     * The one callback object registered with the service. Registration and unregistration pass
     * this same instance, so the service can match the pair.
     */
    private DeckCallbackStub mDiscCallback = new DeckCallbackStub();

    /**
     * Copy-on-write list: only the synchronized register and unregister methods replace it, and it
     * is never changed in place. volatile makes each new list visible to callback threads that
     * read it without a lock.
     */
    private volatile ArrayList<DeckListener> mDeckObservers = new ArrayList<DeckListener>();

    // 为Observer注册listener
    public synchronized void registerListener(DeckListener rl)
    {
       // The millisecond timestamp is concatenated straight onto the message text, with no
       // separator.
       LogUtil.i("SDK_core_Disc",Calendar.getInstance().getTimeInMillis()+"registerListener()");
        // A listener already in the list is not added again, so it receives each event once.
        if ( !mDeckObservers.contains(rl) ) {
            // The new list is published before the service is contacted, so recoverLink() inside
            // getStub() already counts this listener.
            ArrayList<DeckListener> observers = new ArrayList<DeckListener>(mDeckObservers);
            observers.add(rl);
            mDeckObservers = observers;
        }
        // A size of one means the list just went from empty to one listener. If the stub had to be
        // looked up first, recoverLink() has already registered the callback, and this line
        // registers it again. Calling registerListener again with the same sole listener also
        // reaches this branch.
        if(mDeckObservers.size() == 1)
        {
            // Failures are only printed and the listener stays in the list. Events then flow only
            // after a later lookup through getNewStub() re-registers the callback.
            try {
                getStub().registerDeckCallback(mDiscCallback);
            }
            catch (RemoteException e) {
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

    // 为Observer取消注册listener
    public synchronized void unRegisterListener(DeckListener rl)
    {
       LogUtil.i("SDK_core_Disc",Calendar.getInstance().getTimeInMillis()+"unRegisterListener()");
        // Removing a listener that is not present leaves the list unchanged.
        if ( mDeckObservers.contains(rl) ) {
            ArrayList<DeckListener> observers = new ArrayList<DeckListener>(mDeckObservers);
            observers.remove(rl);
            mDeckObservers = observers;
        }

        // With zero listeners the callback is unregistered; this also runs when unRegisterListener
        // is called on an already empty list. A lookup triggered here registers nothing, because
        // recoverLink() sees an empty list.
        if(mDeckObservers.size() == 0)
        {
            // Errors are handled as in registerListener: they are printed, and the local list
            // stays empty either way.
            try {
                getStub().unregisterDeckCallback(mDiscCallback);
            }
            catch (RemoteException e) {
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
     * 若仍有DeckListener，重新向服务注册回调
     */
    private void recoverLink()
    {
        LogUtil.i(TAG, "Disc recoverLink()");
        // Reads mDeckStub directly. Going through getStub() here could start another lookup,
        // because getStub() calls getNewStub(), which calls this method.
        if ( mDeckObservers.size() > 0 && null != mDeckStub ) {
            try {
                mDeckStub.registerDeckCallback(mDiscCallback);
            }
            catch (RemoteException e) {
                e.printStackTrace(); 
            } catch (IllegalStateException e) {
                e.printStackTrace(); 
            } catch (NullPointerException e) {
                e.printStackTrace(); 
            }    
        }
    }

    /**
     * Binder-side receiver for deck events. Each forwarding method walks the list held in
     * mDeckObservers when the event arrives. Registering or unregistering replaces that list with
     * a copy, so a change made during an event takes effect from the next event.
     */
    private class DeckCallbackStub extends IDeckCallback.Stub
    {
        /**
         * Every forwarding method below follows this pattern. Listeners are called in registration
         * order, since add appends and each copy keeps the order, and with no listeners the event
         * is dropped.
         */
        @Override
        public void onDeckReplyErrorStatus(byte[] buffer)
                throws RemoteException
        {
            for (DeckListener rl : mDeckObservers) {
                rl.onDeckReplyErrorStatus(buffer);
            }
        }

        @Override
        public void onDeckReplyRegionCode(byte[] buffer)
                throws RemoteException
        {
            for (DeckListener rl : mDeckObservers) {
                rl.onDeckReplyRegionCode(buffer);
            }
        }

        @Override
        public void onDeckReplyVideoSetup(byte[] buffer)
                throws RemoteException
        {
            for (DeckListener rl : mDeckObservers) {
                rl.onDeckReplyVideoSetup(buffer);
            }
        }

        @Override
        public void onDeckReplyLanguageSetup(byte[] buffer)
                throws RemoteException
        {
            for (DeckListener rl : mDeckObservers) {
                rl.onDeckReplyLanguageSetup(buffer);
            }
        }

        @Override
        public void onDeckReplyMachanismState(byte[] buffer)
                throws RemoteException
        {
            for (DeckListener rl : mDeckObservers) {
                rl.onDeckReplyMachanismState(buffer);
            }
        }

        @Override
        public void onDeckReplyMachanismPlayState(byte[] buffer)
                throws RemoteException
        {
            for (DeckListener rl : mDeckObservers) {
                rl.onDeckReplyMachanismPlayState(buffer);
            }
        }

        @Override
        public void onDeckReplyMediaStatus(byte[] buffer)
                throws RemoteException
        {
            for (DeckListener rl : mDeckObservers) {
                rl.onDeckReplyMediaStatus(buffer);
            }
        }

        @Override
        public void onDeckReplyPlayTime(byte[] buffer)
                throws RemoteException
        {
            for (DeckListener rl : mDeckObservers) {
                rl.onDeckReplyPlayTime(buffer);
            }
        }

        @Override
        public void onDeckReplyMeidaTrackPostion(byte[] buffer)
                throws RemoteException
        {
            for (DeckListener rl : mDeckObservers) {
                rl.onDeckReplyMeidaTrackPostion(buffer);
            }
        }

        @Override
        public void onDeckReplyPlaybackInformation(byte[] buffer)
                throws RemoteException
        {
            for (DeckListener rl : mDeckObservers) {
                rl.onDeckReplyPlaybackInformation(buffer);
            }
        }

        @Override
        public void onDeckReplyID3_CDTEXT(byte[] buffer)
                throws RemoteException
        {
            for (DeckListener rl : mDeckObservers) {
                rl.onDeckReplyID3_CDTEXT(buffer);
            }
        }

        @Override
        public void onDeckReplyAudioSubtitleAngle(byte[] buffer)
                throws RemoteException
        {
            for (DeckListener rl : mDeckObservers) {
                rl.onDeckReplyAudioSubtitleAngle(buffer);
            }
        }

        @Override
        public void onDeckReplyClipsCursorPosition(byte[] buffer)
                throws RemoteException
        {
            for (DeckListener rl : mDeckObservers) {
                rl.onDeckReplyClipsCursorPosition(buffer);
            }
        }

        @Override
        public void onDeckReplyClipsFileName(byte[] buffer)
                throws RemoteException
        {
            for (DeckListener rl : mDeckObservers) {
                rl.onDeckReplyClipsFileName(buffer);
            }
        }

        @Override
        public void onDeckReplyPlayMode(byte[] buffer)
                throws RemoteException
        {
            for (DeckListener rl : mDeckObservers) {
                rl.onDeckReplyPlayMode(buffer);
            }
        }

        @Override
        public void onDeckReplyInitializedOK(byte[] buffer)
                throws RemoteException
        {
            for (DeckListener rl : mDeckObservers) {
                rl.onDeckReplyInitializedOK(buffer);
            }
        }

        @Override
        public void onDeckReplyAngleZoom(byte[] buffer)
                throws RemoteException
        {
            for (DeckListener rl : mDeckObservers) {
                rl.onDeckReplyAngleZoom(buffer);
            }
        }

        @Override
        public void onDeckReplyCurrentConnectDevice(byte[] buffer)
                throws RemoteException
        {
            for (DeckListener rl : mDeckObservers) {
                rl.onDeckReplyCurrentConnectDevice(buffer);
            }
        }

        @Override
        public void onDeckReplyAudioSubtitleInformation(byte[] buffer)
                throws RemoteException
        {
            for (DeckListener rl : mDeckObservers) {
                rl.onDeckReplyAudioSubtitleInformation(buffer);
            }
        }

        @Override
        public void onDeckReplyHighLightFileIndex(byte[] buffer)
                throws RemoteException
        {
            for (DeckListener rl : mDeckObservers) {
                rl.onDeckReplyHighLightFileIndex(buffer);
            }
        }

        @Override
        public void onDeckReplyFilePathName(byte[] buffer)
                throws RemoteException
        {
            for (DeckListener rl : mDeckObservers) {
                rl.onDeckReplyFilePathName(buffer);
            }
        }

        /**
         * The service-side event onDeckReplyUpgradeDeck reaches listeners as
         * onDeckReplyUpgradeDisc.
         */
        @Override
        public void onDeckReplyUpgradeDeck(byte[] buffer)
                throws RemoteException
        {
            for (DeckListener rl : mDeckObservers) {
                rl.onDeckReplyUpgradeDisc(buffer);
            }
        }

        @Override
        public void onDeckReplyClipsAutoPlayEnd(byte[] buffer)
                throws RemoteException
        {
            for (DeckListener rl : mDeckObservers) {
                rl.onDeckReplyClipsAutoPlayEnd(buffer);
            }
        }

        @Override
        public void onDeckReplyMemoryData(byte[] buffer)
                throws RemoteException
        {
            for (DeckListener rl : mDeckObservers) {
                rl.onDeckReplyMemoryData(buffer);
            }
        }

        @Override
        public void onDeckReplyTotalFilesFolders(byte[] buffer)
                throws RemoteException
        {
            for (DeckListener rl : mDeckObservers) {
                rl.onDeckReplyTotalFilesFolders(buffer);
            }
        }

        @Override
        public void onDeckReplySummaryOfFileSystem(byte[] buffer)
                throws RemoteException
        {
            for (DeckListener rl : mDeckObservers) {
                rl.onDeckReplySummaryOfFileSystem(buffer);
            }
        }

        @Override
        public void onDeckReplyAttributeOfFileSystem(byte[] buffer)
                throws RemoteException
        {
            for (DeckListener rl : mDeckObservers) {
                rl.onDeckReplyAttributeOfFileSystem(buffer);
            }
        }

        /**
         * The same DeckConfigInfo object goes to every listener.
         */
        @Override
        public void onDeckConfigInfo(DeckConfigInfo mInfo)
                throws RemoteException
        {
            for (DeckListener rl : mDeckObservers) {
                rl.onDeckConfigInfo(mInfo);
            }
        }

        @Override
        public void onDeckPlayStatusInfo(DeckPlayStatusInfo mInfo)
                throws RemoteException
        {
            for (DeckListener rl : mDeckObservers) {
                rl.onDeckPlayStatusInfo(mInfo);
            }
        }

        @Override
        public void onDeckReplySoftwareVersion(String Version)
                throws RemoteException
        {
            for (DeckListener rl : mDeckObservers) {
                rl.onDeckReplySoftwareVersion(Version);
            }
        }

        @Override
        public void onDeckReplaySdIsInSert(boolean mIsInSert)
                throws RemoteException
        {
            for (DeckListener rl : mDeckObservers) {
                rl.onDeckReplaySdIsInSert(mIsInSert);
            }
        }

        @Override
        public void onDeckReplyErrorType(int mType)
                throws RemoteException
        {
            for (DeckListener rl : mDeckObservers) {
                rl.onDeckReplyErrorType(mType);
            }
        }

        @Override
        public void onDeckReportStatus(int mStatus)
                throws RemoteException
        {
            for (DeckListener rl : mDeckObservers) {
                rl.onDeckReportStatus(mStatus);
            }
        }

        @Override
        public void onDeckNotSupportFileType(int mType)
                throws RemoteException
        {
            for (DeckListener rl : mDeckObservers) {
                rl.onDeckNotSupportFileType(mType);
            }
        }

        @Override
        public void onDeckCanShowPlayView()
                throws RemoteException
        {
            for (DeckListener rl : mDeckObservers) {
                rl.onDeckCanShowPlayView();
            }
        }

        /**
         * Both numbers are passed in the order received: type first, command id second.
         */
        @Override
        public void onDeckRecievedCommand(int mType, int mCmdID)
                throws RemoteException {
            for (DeckListener rl : mDeckObservers) {
                rl.onDeckRecievedCommand(mType, mCmdID);
            }
            
        }

		@Override
		public void onParentControlState(int tControlState)
				throws RemoteException {
            for (DeckListener rl : mDeckObservers) {
                rl.onParentControlState(tControlState);
            }			
		}

		@Override
		public void onParentControlLevet(int tControlLevel)
				throws RemoteException {
            for (DeckListener rl : mDeckObservers) {
                rl.onParentControlLevet(tControlLevel);
            }	
		}

		@Override
		public void onDeckDeviceStatus(int mDeviceStatus)
				throws RemoteException {
 
            for (DeckListener rl : mDeckObservers) {
                rl.onDeckDeviceStatus(mDeviceStatus);
            }
		}
		
	    /**
	     * The debug log sits inside the loop, so it prints once per listener and not at all when
	     * no listener is registered.
	     */
	    @Override
		public void onDiscTrayOutState(int mStatus) throws RemoteException {
	        for (DeckListener rl : mDeckObservers) {
	        	rl.onDiscTrayOutState(mStatus);
			Log.d(TAG, "xmt07=====onDiscTrayOutState-----mStatus = "+mStatus);
	        }
		}

		/**
		 * Logs once per listener, after that listener has handled the numbers, as in
		 * onDiscTrayOutState.
		 */
		@Override
		public void onDeckChapterNum(int mCurrentChapter, int mTotalChapters) throws RemoteException {
			for (DeckListener rl : mDeckObservers){
				rl.onDeckChapterNum(mCurrentChapter, mTotalChapters);
				Log.d(TAG, "xmt07=====onDeckChapterNum-----mCurrentChapter = "+mCurrentChapter+",mTotalChapters="+mTotalChapters);
			}
		}

		@Override
		public void onDeckTitleNum(int mCurrentTitle, int mTotalTitles) throws RemoteException {
			for(DeckListener rl:mDeckObservers){
				rl.onDeckTitleNum(mCurrentTitle, mTotalTitles);
				Log.d(TAG, "xmt07=====onDeckTitleNum-----mCurrentTitle = "+mCurrentTitle+",mTotalTitles="+mTotalTitles);
			}
		}

    }

    /**
     * Each command method logs its arguments and then sends them unchanged through getStub(). No
     * range checks happen here, so an out-of-range value is left to the service, and a missing
     * service reaches the caller as an unchecked IllegalArgumentException alongside the declared
     * RemoteException.
     */
    public void SetDvdRegionCode(int mRegionCode)
            throws RemoteException
    {
        LogUtil.i(TAG, " SetDvdRegionCode(mRegionCode) = "+mRegionCode);
        getStub().SetDvdRegionCode(mRegionCode);
    }

    public void SetDiscOsdSetup(int mCode)
            throws RemoteException
    {
        LogUtil.i(TAG, " SetDiscOsdSetup(mCode) = "+mCode);
        getStub().SetDiscOsdSetup(mCode);
    }

    public void SetDiscSubtitleSetup(int mCode)
            throws RemoteException
    {
        LogUtil.i(TAG, " SetDiscSubtitleSetup(mCode) = "+mCode);
        getStub().SetDiscSubtitleSetup(mCode);
    }

    public void SetDiscDivxSubtitleSetup(int mCode)
            throws RemoteException
    {
        LogUtil.i(TAG, " SetDiscDivxSubtitleSetup(mCode) = "+mCode);
        getStub().SetDiscDivxSubtitleSetup(mCode);
    }

    public void SetDiscAudioSetup(int mCode)
            throws RemoteException
    {
        LogUtil.i(TAG, " SetDiscAudioSetup(mCode) = "+mCode);
        getStub().SetDiscAudioSetup(mCode);
    }

    public void SetDiscDvdMenuSetup(int mCode)
            throws RemoteException
    {
        LogUtil.i(TAG, " SetDiscDvdMenuSetup(mCode) = "+mCode);
        getStub().SetDiscDvdMenuSetup(mCode);
    }

    public void SetDiscVideoShapeConfig(int mShapeConfigParam)
            throws RemoteException
    {
        LogUtil.i(TAG, " SetDiscVideoShapeConfig(mShapeConfigParam) = "+mShapeConfigParam);
        getStub().SetDiscVideoShapeConfig(mShapeConfigParam);
    }

    public void SetDiscTvSystemConfig(int mTvSystem)
            throws RemoteException
    {
        LogUtil.i(TAG, " SetDiscTvSystemConfig(mTvSystem) = "+mTvSystem);
        getStub().SetDiscTvSystemConfig(mTvSystem);
    }

    public void SetDiscVideoOutputConfig(int mVideoOutput)
            throws RemoteException
    {
        LogUtil.i(TAG, " SetDiscVideoOutputConfig(mVideoOutput) = "+mVideoOutput);
        getStub().SetDiscVideoOutputConfig(mVideoOutput);
    }

    public void SetDiscUseDefaultSetting()
            throws RemoteException
    {
        LogUtil.i(TAG, " SetDiscUseDefaultSetting()");
        // Takes no arguments, so the log line only records that the call was made.
        getStub().SetDiscUseDefaultSetting();
    }

    public void SetDiscOsdUiConfig(boolean mOsdEnable,int mConfig)
            throws RemoteException
    {
        LogUtil.i(TAG, " SetDiscOsdUiConfig(mOsdEnable,mConfig) = "+mOsdEnable+","+mConfig);
        getStub().SetDiscOsdUiConfig(mOsdEnable,mConfig);
    }

    public void SetDiscParentalLevel(int mLevel)
            throws RemoteException
    {
        LogUtil.i(TAG, " SetDiscParentalLevel(mLevel) = "+mLevel);
        getStub().SetDiscParentalLevel(mLevel);
    }
    
    /**
     * 设置动态范围
     * @param mRange
     * @throws RemoteException
     */
    public void SetDiscDynamicRange(int mRange)
            throws RemoteException
    {
        LogUtil.i(TAG, " SetDiscDynamicRange(mRange) = "+mRange);
        getStub().SetDiscDynamicRange(mRange);
    }

    public void SelectTitleChapterPlay(int mTitle,int mChapter)
            throws RemoteException
    {
        LogUtil.i(TAG, " SelectTitleChapterPlay(mTitle,mChapter) = "+mTitle+","+mChapter);
        getStub().SelectTitleChapterPlay(mTitle,mChapter);
    }

    /**
     * Hour, minute and second go out as three separate values without being normalised: a request
     * for 0, 90, 0 sends 90 as the minute.
     */
    public void SelectTimePlay(int mHour,int mMin,int mSec)
            throws RemoteException
    {
        LogUtil.i(TAG, " SelectTimePlay(mHour,mMin,mSec) = "+mHour+","+mMin+","+mSec);
        getStub().SelectTimePlay(mHour,mMin,mSec);
    }

    /**
     * The speed value is forwarded as given; the choice between forward and rewind comes from
     * calling FastForward or FastRewind, not from the sign of the value.
     */
    public void FastForward(int mSpeed)
            throws RemoteException
    {
        LogUtil.i(TAG, " FastForward(mSpeed) = "+mSpeed);
        getStub().FastForward(mSpeed);
    }

    public void FastRewind(int mSpeed)
            throws RemoteException
    {
        LogUtil.i(TAG, " FastRewind(mSpeed) = "+mSpeed);
        getStub().FastRewind(mSpeed);
    }

    public void GotoTitle(int mTitle)
            throws RemoteException
    {
        LogUtil.i(TAG, " GotoTitle(mTitle) = "+mTitle);
        getStub().GotoTitle(mTitle);
    }

    public void GotoChapter(int mChapter)
            throws RemoteException
    {
        LogUtil.i(TAG, " GotoChapter(mChapter) = "+mChapter);
        getStub().GotoChapter(mChapter);
    }

    /**
     * The two parts are passed separately and are not combined into one number here.
     */
    public void GotoClipsTrack(int mTrackHi,int mTrackLo)
            throws RemoteException
    {
        LogUtil.i(TAG, " GotoClipsTrack(mTrackHi,mTrackLo) = "+mTrackHi+","+mTrackLo);
        getStub().GotoClipsTrack(mTrackHi,mTrackLo);
    }

    /**
     * Device id and play mode travel together in one call, in that order.
     */
    public void SelectPlayDevice(int mDeviceID,int mPlayMode)
            throws RemoteException
    {
        LogUtil.i(TAG, " SelectPlayDevice(mDeviceID,mPlayMode) = "+mDeviceID+","+mPlayMode);
        getStub().SelectPlayDevice(mDeviceID,mPlayMode);
    }

    public void SendRemoteCommand(int mIRCmd)
            throws RemoteException
    {
        LogUtil.i(TAG, " SendRemoteCommand(mIRCmd) = "+mIRCmd);
        getStub().SendRemoteCommand(mIRCmd);
    }

    public void TouchControl(int mCoordinateX,int mCoordinateY)
            throws RemoteException
    {
        LogUtil.i(TAG, " TouchControl(mCoordinateX,mCoordinateY) = "+mCoordinateX+","+mCoordinateY);
        getStub().TouchControl(mCoordinateX,mCoordinateY);
    }

    public void DVDSelectASAPlay(int mSubID,int mType)
            throws RemoteException
    {
        LogUtil.i(TAG, " DVDSelectASAPlay(mSubID,mType) = "+mSubID+","+mType);
        getStub().DVDSelectASAPlay(mSubID,mType);
    }

    public void SavePlayPosition()
            throws RemoteException
    {
        LogUtil.i(TAG, " SavePlayPosition()");
        getStub().SavePlayPosition();
    }

    /**
     * Unlike most commands this one writes no log, and the array is handed to the proxy as given.
     */
    public void SendMemoryData(int mType,int[] MemoryData)
            throws RemoteException
    {
        getStub().SendMemoryData(mType,MemoryData);
    }

    public void SelectClipsAbsoluteIndexPlay(int mParentFolderIndex,int mFileIndex)
            throws RemoteException
    {
        LogUtil.i(TAG, " SelectClipsAbsoluteIndexPlay(mParentFolderIndex,mFileIndex) = "+mParentFolderIndex+","+mFileIndex);
        getStub().SelectClipsAbsoluteIndexPlay(mParentFolderIndex,mFileIndex);
    }

    public void OperVersionMenu()
            throws RemoteException
    {
        LogUtil.i(TAG, " SavePlayPosition()");
        getStub().OperVersionMenu();
    }

    public void ReqConfiguration(int mItem)
            throws RemoteException
    {
        LogUtil.i(TAG, " ReqConfiguration(mItem) = "+mItem);
        getStub().ReqConfiguration(mItem);
    }

    public void ReqMechanismState(int mDeviceID)
            throws RemoteException
    {
        LogUtil.i(TAG, " ReqMechanismState(mDeviceID) = "+mDeviceID);
        getStub().ReqMechanismState(mDeviceID);
    }

    public void ReqPlayStateRequest()
            throws RemoteException
    {
        LogUtil.i(TAG, " ReqPlayStateRequest()");
        getStub().ReqPlayStateRequest();
    }

    public void ReqMediaStatusRequest()
            throws RemoteException
    {
        LogUtil.i(TAG, " ReqMediaStatusRequest()");
        getStub().ReqMediaStatusRequest();
    }

    public void ReqMediaTime(int mType)
            throws RemoteException
    {
        LogUtil.i(TAG, " ReqMediaTime(mType) = "+mType);
        getStub().ReqMediaTime(mType);
    }

    public void ReqMediaPTT()
            throws RemoteException
    {
        LogUtil.i(TAG, " ReqMediaPTT()");
        getStub().ReqMediaPTT();
    }

    public void ReqAutoDisplayInformation(int mMode)
            throws RemoteException
    {
        LogUtil.i(TAG, " ReqAutoDisplayInformation(mMode) = "+mMode);
        getStub().ReqAutoDisplayInformation(mMode);
    }

    public void ReqID3_CD_TEXT(int mCodeType,int mFontType)
            throws RemoteException
    {
        LogUtil.i(TAG, " ReqID3_CD_TEXT(mCodeType,mFontType) = "+mCodeType+","+mFontType);
        getStub().ReqID3_CD_TEXT(mCodeType,mFontType);
    }

    public void ReqAudioSubtitleAngleState()
            throws RemoteException
    {
        LogUtil.i(TAG, " ReqAudioSubtitleAngleState()");
        getStub().ReqAudioSubtitleAngleState();
    }

    /**
     * The three values go out in the order type, item, amount, matching the log line.
     */
    public void ReqClipsItemName(int mType,int mItem,int mAmount)
            throws RemoteException
    {
        LogUtil.i(TAG, " ReqClipsItemName(mType,mItem,mAmount) = "+mType+","+mItem+","+mAmount);
        getStub().ReqClipsItemName(mType,mItem,mAmount);
    }

    public void ReqPlayMode()
            throws RemoteException
    {
        LogUtil.i(TAG, " ReqPlayMode()");
        getStub().ReqPlayMode();
    }

    public void ReqClipsCursor()
            throws RemoteException
    {
        LogUtil.i(TAG, " ReqClipsCursor()");
        getStub().ReqClipsCursor();
    }

    public void ReqAngleZoom()
            throws RemoteException
    {
        LogUtil.i(TAG, " ReqAngleZoom()");
        getStub().ReqAngleZoom();
    }

    public void ReqCurrentConnectDevice()
            throws RemoteException
    {
        LogUtil.i(TAG, " ReqCurrentConnectDevice()");
        getStub().ReqCurrentConnectDevice();
    }

    public void ReqSubtitleAudio(int mType,int mIndex)
            throws RemoteException
    {
        LogUtil.i(TAG, " ReqSubtitleAudio(mType,mIndex) = "+mType+","+mIndex);
        getStub().ReqSubtitleAudio(mType,mIndex);
    }

    public void ReqHighLightFile()
            throws RemoteException
    {
        LogUtil.i(TAG, " ReqHighLightFile()");
        getStub().ReqHighLightFile();
    }

    public void ReqFilePath()
            throws RemoteException
    {
        LogUtil.i(TAG, " ReqFilePath()");
        getStub().ReqFilePath();
    }

    public void ReqSoftwareVersion()
            throws RemoteException
    {
        LogUtil.i(TAG, " ReqSoftwareVersion()");
        getStub().ReqSoftwareVersion();
    }

    public void ReqTotalFileFolderNumbers()
            throws RemoteException
    {
        LogUtil.i(TAG, " ReqTotalFileFolderNumbers()");
        getStub().ReqTotalFileFolderNumbers();
    }

    public void ReqSummary()
            throws RemoteException
    {
        LogUtil.i(TAG, " ReqSummary()");
        getStub().ReqSummary();
    }

    /**
     * As with ReqClipsItemName, the values are logged and sent unchanged, in the order type,
     * index, offset.
     */
    public void ReqFolderAttribute(int mType,int mIndex,int mOffset)
            throws RemoteException
    {
        LogUtil.i(TAG, " ReqFolderAttribute(mType,mIndex,mOffset) = "+mType+","+mIndex+","+mOffset);
        getStub().ReqFolderAttribute(mType,mIndex,mOffset);
    }

    public void ReqPlayingFolderName()
            throws RemoteException
    {
        LogUtil.i(TAG, " ReqPlayingFolderName()");
        getStub().ReqPlayingFolderName();
    }

    /**
     * Synchronous query: each call takes its result straight from the service, and nothing is
     * cached in this class.
     */
    public DeckConfigInfo GetDeckConfigInfo()
            throws RemoteException
    {
        return getStub().GetDeckConfigInfo();
    }

    public DeckPlayStatusInfo GetDeckPlayStatusInfo()
            throws RemoteException
    {
        return getStub().GetDeckPlayStatusInfo();
    }
    
    public int GetDeckDeviceStatus()
    		throws RemoteException
    {
        return getStub().GetDeckDeviceStatus();
    }

    /**
     * SetColor and the upgrade and test-mode calls below skip logging and only forward.
     */
    public void SetColor(int mIndex,int mValue)
            throws RemoteException
    {
        getStub().SetColor(mIndex,mValue);
    }

    public void OneKeyUpgradeDeck(int mDeviceID)
            throws RemoteException
    {
        getStub().OneKeyUpgradeDeck(mDeviceID);
    }

    public void OneKeyEnterTestDeckMode()
            throws RemoteException
    {
        getStub().OneKeyEnterTestDeckMode();
    }
    
    /**
     * Returns whatever string the service supplies. A lost connection surfaces as RemoteException,
     * or as IllegalArgumentException if the lookup fails.
     */
    public String GetDeckVersion()
    		throws RemoteException
    {
        return getStub().GetDeckVersion();
    }
    
    public boolean IsSdInserted()
    		throws RemoteException
    {
        return getStub().IsSdInserted();
    }

    /**
     * Returns the service's boolean answer directly.
     */
    public boolean UpgradeGuiClickOk()
            throws RemoteException
    {
        return getStub().UpgradeGuiClickOk();
    }

    public boolean UpgradeGuiClickNo()
            throws RemoteException
    {
        return getStub().UpgradeGuiClickNo();
    }
    
    /**
     * Forwards the number without logging.
     */
    public void setParentalPasswordControl(int num)
    		throws RemoteException
    {
    	getStub().setParentalPasswordControl(num);
    }

	    // 为Server注册监听
	    public void registerListener(ServerListener sl){
	        Log.i(TAG,"-------registerListener()-------");
	        // Registers with Server under the same name used for the binder lookup. It does not
	        // touch mDeckObservers or the deck callback, so the two kinds of listener are
	        // independent.
	        Server.getInstance().registerSystemServerListener("com.lordenia.auto.IBINDER_DECK", sl);
	    }

	    // 为Server取消注册监听
	    public void unRegisterListener(ServerListener sl){
	        Log.i(TAG,"-------unRegisterListener()-------");
	        // Must use the same name as registerListener(ServerListener) so that Server can find
	        // the entry to remove.
	        Server.getInstance().unregisterSystemServerListener("com.lordenia.auto.IBINDER_DECK", sl);
	    }

}
