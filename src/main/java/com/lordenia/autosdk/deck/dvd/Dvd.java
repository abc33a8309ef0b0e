/*
 * A process-wide client for the disc playback service, which it looks up by name through
 * ServiceManager. Each public command fetches the binder through getStub, which looks the service
 * up again whenever the stub is missing or its binder is dead, and then forwards the call
 * unchanged. A RemoteException goes back to the caller. Listeners are multiplexed over one
 * DvdCallbackStub. It is registered with the service when the first listener is added and
 * unregistered when the last is removed, and each incoming event is passed on to every listener.
 * After a reconnection, recoverLink registers the callback again on the new binder.
 */
package com.lordenia.autosdk.deck.dvd;

import android.os.RemoteException;
import android.os.ServiceManager;

import com.lordenia.autosdk.util.LogUtil;

import java.util.ArrayList;
import java.util.Calendar;

public class Dvd {
	private final String TAG = Dvd.class.getSimpleName();
	/**
	 * Each event is delivered over a copy of this list taken when the event arrives, so a
	 * listener may register or unregister from inside a callback.
	 */
	private ArrayList<DvdListener> mDvdObservers = new ArrayList<DvdListener>();
	/**
	 * A single callback object serves all listeners. The same instance is passed to
	 * registerDvdCallback and unregisterDvdCallback, so the service can match the two calls.
	 */
	private DvdCallbackStub mDvdCallback = new DvdCallbackStub();
	/**
	 * Null while the service cannot be found. getStub retries the lookup before any use.
	 */
	private IDvd mDvdStub;

	private static Dvd mInstance;

	/**
	 * The lookup runs only once, here. If the service is not running yet, the stub stays null
	 * without an exception, and the failure shows up only when a command calls getStub.
	 */
	private Dvd() {
		mDvdStub = IDvd.Stub.asInterface(ServiceManager
				.getService("com.lordenia.auto.IBINDER_DVD"));
	}

	/**
	 * The first call builds the instance and does the service lookup. Every later call returns
	 * that same object.
	 */
	public static Dvd getInstance() {
		if (null == mInstance)
			mInstance = new Dvd();
		return mInstance;
	}

	// Returns a live stub, reconnecting to the service if the binder has died.
	private IDvd getStub() {
		if (null == mDvdStub)
			getNewStub();
		// A second null means the lookup failed again. This unchecked exception reaches the
		// callers of the public command methods, in addition to their declared RemoteException.
		if (null == mDvdStub)
			throw new IllegalArgumentException("Disc service doesn't start");
		// Both checks must pass. isBinderAlive reports whether the remote side is known to be
		// dead, and pingBinder sends a transaction to the service and returns false if it fails.
		if ((mDvdStub.asBinder().isBinderAlive())
				&& (mDvdStub.asBinder().pingBinder()))
			return mDvdStub;
		// The replacement stub is returned without the null check above. If the lookup fails at
		// this point, the caller's next method call on it throws NullPointerException.
		return getNewStub();
	}

	private IDvd getNewStub() {
		LogUtil.i(TAG, "getNewStub() invoked");
		// mDvdStub is assigned before recoverLink runs, so it re-registers on this new binder, not
		// the dead one.
		mDvdStub = IDvd.Stub.asInterface(ServiceManager
				.getService("com.lordenia.auto.IBINDER_DVD"));
		recoverLink();
		return mDvdStub;
	}

	public void registerListener(DvdListener rl) {
		LogUtil.i("SDK_core_Disc",
				Calendar.getInstance().getTimeInMillis()
						+ "registerListener()");
		// The contains check keeps duplicates out, so each listener is notified once per event.
		synchronized (mDvdObservers) {
			if (!mDvdObservers.contains(rl))
				mDvdObservers.add(rl);
		}
		// The size is read after the lock is released. The callback is registered whenever exactly
		// one listener remains after the add. The first add therefore registers it, and adding the
		// same sole listener again leaves the size at 1 and registers it once more.
		if (mDvdObservers.size() == 1)
			try {
				// Failures are printed and swallowed, so the listener stays in the list even
				// though the service may not have the callback. recoverLink registers it again
				// only if a later getStub call reconnects.
				getStub().registerDvdCallback(mDvdCallback);
			} catch (IllegalArgumentException e) {
				e.printStackTrace();
			} catch (RemoteException e) {
				e.printStackTrace();
			} catch (IllegalStateException e) {
				e.printStackTrace();
			} catch (NullPointerException e) {
				e.printStackTrace();
			}
	}

	public void unRegisterListener(DvdListener rl) {
		LogUtil.i("SDK_core_Disc",
				Calendar.getInstance().getTimeInMillis()
						+ "unRegisterListener()");
		synchronized (mDvdObservers) {
			if (mDvdObservers.contains(rl))
				mDvdObservers.remove(rl);
		}
		// The service hears about unregistration only once the list is empty. Removing a listener
		// that was never added, while the list is empty, still calls unregisterDvdCallback.
		if (mDvdObservers.size() == 0)
			try {
				getStub().unregisterDvdCallback(mDvdCallback);
			} catch (IllegalArgumentException e) {
				e.printStackTrace();
			} catch (RemoteException e) {
				e.printStackTrace();
			} catch (IllegalStateException e) {
				e.printStackTrace();
			} catch (NullPointerException e) {
				e.printStackTrace();
			}
	}

	/**
	 * The copy is made under the lock and then iterated outside it. Register and unregister calls
	 * therefore never wait for listener code to finish running.
	 */
	private ArrayList<DvdListener> observers() {
		synchronized (mDvdObservers) {
			return new ArrayList<DvdListener>(mDvdObservers);
		}
	}

	// Re-registers the callback on a fresh stub while listeners are attached.
	private void recoverLink() {
		LogUtil.i(TAG, "Disc recoverLink()");
		// When no listeners exist, nothing needs registering, which matches registerListener's
		// rule of registering only for the first listener. Exceptions are printed, and the new
		// stub is kept either way.
		if (mDvdObservers.size() > 0 && null != mDvdStub)
			try {
				mDvdStub.registerDvdCallback(mDvdCallback);
			} catch (RemoteException e) {
				e.printStackTrace();
			} catch (IllegalStateException e) {
				e.printStackTrace();
			} catch (NullPointerException e) {
				e.printStackTrace();
			}
	}

	/**
	 * This method and every command below call getStub on each use rather than keeping a
	 * reference. A dead binder is replaced before the call, and IllegalArgumentException can
	 * escape when the service is absent.
	 */
	public String getSubtitleCode() throws RemoteException {
		return getStub().getSubtitleCode();
	}

	public String getAudioCode() throws RemoteException {
		return getStub().getAudioCode();
	}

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

	public void FastBackward(int mSpeed) throws RemoteException {
		getStub().FastBackward(mSpeed);
	}

	public void Repeat() throws RemoteException {
		getStub().Repeat();
	}

	public void reqPlayState() throws RemoteException {
		getStub().reqPlayState();
	}

	public void reqConfiguration(int num) throws RemoteException {
		getStub().reqConfiguration(num);
	}

	public void reqMediaPTT() throws RemoteException {
		getStub().reqMediaPTT();
	}

	public void Random() throws RemoteException {
		getStub().Random();
	}

	public void SetRandom(int mMode) throws RemoteException {
		getStub().SetRandom(mMode);
	}

	public void SetPlayTime(int mHour, int mMin, int mSec)
			throws RemoteException {
		getStub().SetPlayTime(mHour, mMin, mSec);
	}

	public void GotoTitle(int mTitle) throws RemoteException {
		getStub().GotoTitle(mTitle);
	}

	public void GotoChapter(int mChapter) throws RemoteException {
		getStub().GotoChapter(mChapter);
	}

	public int GetPlayStatus() throws RemoteException {
		return getStub().GetPlayStatus();
	}

	public int[] GetTime() throws RemoteException {
		return getStub().GetTime();
	}

	public int[] getDvdColor() throws RemoteException {
		return getStub().getDvdColor();
	}

	public int GetRepeatMode() throws RemoteException {
		return getStub().GetRepeatMode();
	}

	/**
	 * The public name differs from the service method it calls, getSubtitleTotalNum.
	 */
	public int getTotalSubtitleNum() throws RemoteException {
		return getStub().getSubtitleTotalNum();
	}

	public int GetRandomMode() throws RemoteException {
		return getStub().GetRandomMode();
	}

	public void SetDvdColor(int mIndex, int mValue) throws RemoteException {
		getStub().SetDvdColor(mIndex, mValue);
	}

	public void setAudio(int num) throws RemoteException {
		getStub().setAudio(num);
	}

	public void setSubtitle(int num) throws RemoteException {
		getStub().setSubtitle(num);
	}

	public void setAngle(int num) throws RemoteException {
		getStub().setAngle(num);
	}

	public void setPlayPosition() throws RemoteException {
		getStub().setPlayPosition();
	}

	public void setPlayPTT(int title, int chapterH, int chapterL)
			throws RemoteException {
		getStub().setPlayPTT(title, chapterH, chapterL);
	}

	public void displayInfo(int num) throws RemoteException {
		getStub().displayInfo(num);
	}

	public int getSubtitleCurrNum() throws RemoteException {
		return getStub().getSubtitleCurrNum();
	}

	public int getAudioCurrNum() throws RemoteException {
		return getStub().getAudioCurrNum();
	}

	/**
	 * A callback registered directly here is separate from the listener list. recoverLink does not
	 * register it again after a reconnection, so the caller must do that.
	 */
	public void registerDvdCallback(IDvdCallback dvdCallback)
			throws RemoteException {
		getStub().registerDvdCallback(dvdCallback);
	}

	public void unregisterDvdCallback(IDvdCallback dvdCallback)
			throws RemoteException {
		getStub().unregisterDvdCallback(dvdCallback);
	}

	public int getAngleCurrNum() throws RemoteException {
		return getStub().getAngleCurrNum();
	}

	public int getAngleTotalNum() throws RemoteException {
		return getStub().getAngleTotalNum();
	}

	public int getAudioTotalNum() throws RemoteException {
		return getStub().getAudioTotalNum();
	}

	public void setDynamicRange(int num) throws RemoteException {
		getStub().setDynamicRange(num);
	}

	public void setVideoShape(int num) throws RemoteException {
		getStub().setVideoShape(num);
	}

	public void setVideoOutConfig(int num) throws RemoteException {
		getStub().setVideoOutConfig(num);
	}

	public void DefaultSetting() throws RemoteException {
		getStub().DefaultSetting();
	}

	public void setParentalLevel(int num) throws RemoteException {
		getStub().setParentalLevel(num);
	}

	public void setLanguage(int tType, String tLanguage)
			throws RemoteException {
		getStub().setLanguage(tType, tLanguage);
	}

	public void Return() throws RemoteException {
		getStub().Return();
	}

	public void reqDvdAudioInfo() throws RemoteException {
		getStub().reqDvdAudioInfo();
	}

	public void SetDualMono(int mDowmmix) throws RemoteException {
		getStub().SetDualMono(mDowmmix);
	}

	public void ReqDualMono() throws RemoteException {
		getStub().ReqDualMono();
	}

	/**
	 * The service calls these methods through binder, and Android runs incoming binder calls on
	 * the process's binder threads, so listener code runs there and not on the main thread. If a
	 * listener throws a RuntimeException, the loop stops and the remaining listeners miss that
	 * event.
	 */
	private class DvdCallbackStub extends IDvdCallback.Stub {
		private DvdCallbackStub() {
		}

		public void onCallbackDvdRepeatMode(int mRepeat)
				throws RemoteException {
			for (Dvd.DvdListener rl : Dvd.this.observers())
				rl.onCallbackDvdRepeatMode(mRepeat);
		}

		public void onCallbackDvdSubtitleNum(int mCurrentSubtitleNum,
				int mTotalSubtitleNum) throws RemoteException {
			for (Dvd.DvdListener rl : Dvd.this.observers())
				rl.onCallbackDvdSubtitleNum(mCurrentSubtitleNum,
						mTotalSubtitleNum);
		}

		public void onCallbackDvdChapterNum(int mCurrChapter, int mTotleChapter)
				throws RemoteException {
			for (Dvd.DvdListener rl : Dvd.this.observers())
				rl.onCallbackDvdChapterNum(mCurrChapter, mTotleChapter);
		}

		public void onCallbackDvdAudioNum(int mCurrentAudioNum,
				int mTotalAudioNum) throws RemoteException {
			for (Dvd.DvdListener rl : Dvd.this.observers())
				rl.onCallbackDvdAudioNum(mCurrentAudioNum, mTotalAudioNum);
		}

		public void onCallbackDvdAngleNum(int tCurrentAngleNum,
				int tTotalAngleNum) throws RemoteException {
			for (Dvd.DvdListener rl : Dvd.this.observers())
				rl.onCallbackDvdAngleNum(tCurrentAngleNum, tTotalAngleNum);
		}

		public void onCallbackDvdTitleNum(int mCurrTitle, int mTotleTitle)
				throws RemoteException {
			for (Dvd.DvdListener rl : Dvd.this.observers())
				rl.onCallbackDvdTitleNum(mCurrTitle, mTotleTitle);
		}

		public void onCallbackDvdAudioCode(String mCurrAudioCode)
				throws RemoteException {
			for (Dvd.DvdListener rl : Dvd.this.observers())
				rl.onCallbackDvdAudioCode(mCurrAudioCode);
		}

		public void onCallbackDvdSubtitleCode(String mCurrSubtitleLanguage)
				throws RemoteException {
			for (Dvd.DvdListener rl : Dvd.this.observers())
				rl.onCallbackDvdSubtitleCode(mCurrSubtitleLanguage);
		}

		public void onCallbackDvdAspectRatio(int mAspectRatio)
				throws RemoteException {
			for (Dvd.DvdListener rl : Dvd.this.observers())
				rl.onCallbackDvdAspectRatio(mAspectRatio);
		}

		public void onCallbackDvdRootMenuType(int mDvdRootMenuType)
				throws RemoteException {
			for (Dvd.DvdListener rl : Dvd.this.observers())
				rl.onCallbackDvdRootMenuType(mDvdRootMenuType);
		}

		public void onCallbackDvdPlayStatus(int PlayStatus)
				throws RemoteException {
			for (Dvd.DvdListener rl : Dvd.this.observers())
				rl.onCallbackDvdPlayStatus(PlayStatus);
		}

		/**
		 * All six values are passed positionally, current hour, minute and second followed by the
		 * total, so the order here must match DvdListener.onCallbackDvdPlayTime.
		 */
		public void onCallbackDvdPlayTime(int CurrHour, int CurrMine,
				int CurrSec, int TotalHour, int TotalMin, int TotalSec)
				throws RemoteException {
			for (Dvd.DvdListener rl : Dvd.this.observers())
				rl.onCallbackDvdPlayTime(CurrHour, CurrMine, CurrSec,
						TotalHour, TotalMin, TotalSec);
		}

		public void onCallbackDvdMenuCode(String tMenuLanguage)
				throws RemoteException {
			for (Dvd.DvdListener rl : Dvd.this.observers())
				rl.onCallbackDvdMenuCode(tMenuLanguage);
		}

		public void onCallbackDvdPlaySpeed(int tPlaySpeed1)
				throws RemoteException {
			for (Dvd.DvdListener rl : Dvd.this.observers())
				rl.onCallbackDvdPlaySpeed(tPlaySpeed1);
		}

		/**
		 * The five values are forwarded in the order sharpness, contrast, brightness, hue,
		 * saturation. That order must stay aligned with the DvdListener signature, because all
		 * five are plain ints.
		 */
		public void onCallbackDvdColor(int tShapness, int tContrast,
				int tBrightness, int tHue, int tStaturation)
				throws RemoteException {
			for (Dvd.DvdListener rl : Dvd.this.observers())
				rl.onCallbackDvdColor(tShapness, tContrast, tBrightness, tHue,
						tStaturation);
		}

		public void onCallbackDvdRandomMode(int tRandom)
				throws RemoteException {
			for (Dvd.DvdListener rl : Dvd.this.observers())
				rl.onCallbackDvdRandomMode(tRandom);
		}

		/**
		 * The total and current time also arrive through these separate three-field callbacks,
		 * alongside the combined onCallbackDvdPlayTime. A listener receives every callback the
		 * service sends and must handle each kind it cares about.
		 */
		public void onCallbackDvdPlayTotalTime(int hour, int min, int sec)
				throws RemoteException {
			for (Dvd.DvdListener rl : Dvd.this.observers())
				rl.onCallbackDvdPlayTotalTime(hour, min, sec);
		}

		public void onCallbackDvdPlayCurrTime(int hour, int min, int sec)
				throws RemoteException {
			for (Dvd.DvdListener rl : Dvd.this.observers())
				rl.onCallbackDvdPlayCurrTime(hour, min, sec);
		}

		public void onDvdInitSubtitleCode(String tInitSubtitleCode)
				throws RemoteException {
			for (Dvd.DvdListener rl : Dvd.this.observers())
				rl.onDvdInitSubtitleCode(tInitSubtitleCode);
		}

		public void onDvdInitAudioCode(String tInitAudioCode)
				throws RemoteException {
			for (Dvd.DvdListener rl : Dvd.this.observers())
				rl.onDvdInitAudioCode(tInitAudioCode);
		}

		public void onDvdInitMenuCode(String tInitMenuCode)
				throws RemoteException {
			for (Dvd.DvdListener rl : Dvd.this.observers())
				rl.onDvdInitMenuCode(tInitMenuCode);
		}

		public void onDvdAudioInfo(int mIndex, int mAudioType)
				throws RemoteException {
			for (Dvd.DvdListener rl : Dvd.this.observers())
				rl.onDvdAudioInfo(mIndex, mAudioType);
		}

		public void onDvdSubtitleInfo(int mIndex, String mLanguage)
				throws RemoteException {
			for (Dvd.DvdListener rl : Dvd.this.observers())
				rl.onDvdSubtitleInfo(mIndex, mLanguage);
		}

		public void onDualMonoInfo(int tSoundChannel) throws RemoteException {
			for (Dvd.DvdListener rl : Dvd.this.observers())
				rl.onDualMonoInfo(tSoundChannel);
		}
	}

	/**
	 * Every method is abstract and there is no adapter class in this file, so each listener must
	 * implement all of them, even as empty bodies.
	 */
	public static abstract interface DvdListener {
		public abstract void onCallbackDvdRepeatMode(int repeat);

		public abstract void onCallbackDvdSubtitleNum(int currentSubtitleNum,
				int totalSubtitleNum);

		public abstract void onCallbackDvdChapterNum(int currChapter, int totalChapter);

		public abstract void onCallbackDvdAudioNum(int currentAudioNum, int totalAudioNum);

		public abstract void onCallbackDvdAngleNum(int currentAngleNum, int totalAngleNum);

		public abstract void onCallbackDvdTitleNum(int currTitle, int totalTitle);

		public abstract void onCallbackDvdAudioCode(String audioCode);

		public abstract void onCallbackDvdSubtitleCode(String subtitleCode);

		public abstract void onCallbackDvdAspectRatio(int aspectRatio);

		public abstract void onCallbackDvdRootMenuType(int rootMenuType);

		public abstract void onCallbackDvdPlayStatus(int playStatus);

		public abstract void onCallbackDvdPlayTime(int currHour, int currMin,
				int currSec, int totalHour, int totalMin, int totalSec);

		public abstract void onCallbackDvdMenuCode(String menuCode);

		public abstract void onCallbackDvdPlaySpeed(int playSpeed);

		public abstract void onCallbackDvdColor(int sharpness, int contrast,
				int brightness, int hue, int saturation);

		public abstract void onCallbackDvdPlayTotalTime(int hour,
				int min, int sec);

		public abstract void onCallbackDvdPlayCurrTime(int hour,
				int min, int sec);

		public abstract void onCallbackDvdRandomMode(int random);

		public abstract void onDvdInitSubtitleCode(String initSubtitleCode);

		public abstract void onDvdInitAudioCode(String initAudioCode);

		public abstract void onDvdInitMenuCode(String initMenuCode);

		public abstract void onDvdAudioInfo(int index, int audioType);

		public abstract void onDvdSubtitleInfo(int index,String language);

		public abstract void onDualMonoInfo(int soundChannel);
	}
}
