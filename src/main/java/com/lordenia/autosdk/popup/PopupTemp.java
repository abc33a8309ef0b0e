/*
 * Holds one popup view of a given type and lets a proxy decide when it appears: the factory
 * validates its arguments, stores the view hidden with its window manager and layout params, and
 * registers a binder callback. Calls on that callback are posted to a Handler, which attaches or
 * detaches the view on the Looper thread and notifies the listener. A static set shared by all
 * instances records which views are attached, so WindowManager is asked to add or remove a view
 * only once.
 */
package com.lordenia.autosdk.popup;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.RemoteException;
import android.view.View;
import android.view.WindowManager;

import com.lordenia.autosdk.popup.constant.PopupConst;
import com.lordenia.autosdk.popup.constant.Result;
import com.lordenia.autosdk.util.LogUtil;

import java.util.HashSet;
import java.util.Set;

public final class PopupTemp {
	public static final String TAG = "PopupRequest";

	/**
	 * Guarded by locking on itself; whether add or remove changed the set decides whether
	 * WindowManager is called.
	 */
	private static final Set<View> allViewCache = new HashSet<View>();
	/**
	 * Uses the creating thread's Looper, which must exist, so view and listener work runs there
	 * whatever thread calls feedback.
	 */
	private Handler uiFeedbackHandler = new Handler(Looper.myLooper()) {
		@Override
		public void handleMessage(Message msg) {
			if (null == mView) {
				LogUtil.d(TAG, "uiFeedback null " + mPopup);
				return;
			}
			// View.VISIBLE (0) shows; View.GONE (8), Integer.MIN_VALUE from release, and any other
			// code all hide and detach.
			switch (msg.what) {
			case View.VISIBLE:
				if (null != mView) {
					addView();
					LogUtil.d(TAG, "uiFeedback VISIBLE " + mPopup);
					mView.setVisibility(View.VISIBLE);
					// onShow fires only if the view is in the set, so an addView failure that
					// dropped the view stays silent.
					boolean attached;
					synchronized (allViewCache) {
						attached = allViewCache.contains(mView);
					}
					if (null != mPopupListener && attached) {
						mPopupListener.onShow();
					}
				}
				break;
			case View.GONE:
				LogUtil.d(TAG, "uiFeedback GONE " + mPopup);
				if (null == mView) {
					return;
				}
				mView.setVisibility(View.GONE);
				removeView();
				if (null != mPopupListener) {
					mPopupListener.onHide();
				}
				break;
			case Integer.MIN_VALUE:
				LogUtil.d(TAG, "uiFeedback MIN_VALUE " + mPopup);
				if (null == mView) {
					return;
				}
				mView.setVisibility(View.GONE);
				removeView();
				if (null != mPopupListener) {
					mPopupListener.onHide();
				}
				break;
			default:
				LogUtil.d(TAG, "uiFeedback default " + mPopup);
				if (null == mView) {
					return;
				}
				mView.setVisibility(View.GONE);
				removeView();
				if (null != mPopupListener) {
					mPopupListener.onHide();
				}
				break;
			}
		}
	};

	private IPopupCallback feedback = new IPopupCallback.Stub() {
		@Override
		public void show() throws RemoteException {
			uiFeedbackHandler.sendMessage(uiFeedbackHandler.obtainMessage(View.VISIBLE));
		}

		@Override
		public void hide() throws RemoteException {
			uiFeedbackHandler.sendMessage(uiFeedbackHandler.obtainMessage(View.GONE));
		}

		@Override
		public void release() throws RemoteException {
			uiFeedbackHandler.sendMessage(uiFeedbackHandler.obtainMessage(Integer.MIN_VALUE));
		}
	};

	private PopupConst.Popup mPopup;
	private View mView;
	private WindowManager mWindowManager;
	private WindowManager.LayoutParams mLayoutParams;
	private PopupListener mPopupListener;
	/**
	 * True only after a SUCCESS registration; volatile because finalize reads it on the finalizer
	 * thread.
	 */
	private volatile boolean mRegistered;

	private PopupTemp() {
	}

	public View getView() {
		return mView;
	}

	public WindowManager.LayoutParams getWindowManagerLayoutParams() {
		return mLayoutParams;
	}

	/**
	 * A null listener is ignored, so a new instance then gets no onShow or onHide calls.
	 */
	private void setPopupListener(PopupListener listener) {
		if (null == listener) {
			LogUtil.d(TAG, "setPopupListener(null) ignored");
			return;
		}
		LogUtil.d(TAG, "setPopupListener(" + listener + ")");
		mPopupListener = listener;
	}

	/**
	 * Only queries and logs the proxy's verdict; the view appears only when a VISIBLE message
	 * reaches the handler.
	 */
	public void showPopup() {
		boolean canDisplay = PopupProxy.getInstance().canDisplayNow(mPopup);
		if (canDisplay) {
			LogUtil.d(TAG, "can show now: " + mPopup);
		} else {
			LogUtil.d(TAG, "cannot show now: " + mPopup);
		}
	}

	public void hidePopup() {
		LogUtil.d(TAG, "hide() by user: " + mPopup);
		PopupProxy.getInstance().hidePopup(mPopup);
	}

	private void addView() {
		mView.setEnabled(true);
		synchronized (allViewCache) {
			boolean add = allViewCache.add(mView);
			if (add) {
				LogUtil.d(TAG, "Do addView");
				try {
					mWindowManager.addView(mView, mLayoutParams);
				} catch (RuntimeException e) {
					LogUtil.e(TAG, "addView failed as added before", e);
					// IllegalStateException means the view is already in a window, so it stays in
					// the set.
					if (!(e instanceof IllegalStateException)) {
						// Not attached, so drop it and let a later show try the add again.
						allViewCache.remove(mView);
					}
				}
			} else {
				LogUtil.d(TAG, "Do NOT addView as exists before");
			}
		}
	}

	/**
	 * Skips the window when the view was not in the set, so repeated hides do nothing; a failing
	 * WindowManager.removeView is logged and the view stays out of the set.
	 */
	private void removeView() {
		if (null == mView) {
			LogUtil.d(TAG, "removeView failed as null == mView");
			return;
		}
		synchronized (allViewCache) {
			boolean remove = allViewCache.remove(mView);
			if (remove) {
				LogUtil.d(TAG, "removeView: " + mView);
				try {
					mWindowManager.removeView(mView);
				} catch (RuntimeException e) {
					LogUtil.e(TAG, "removeView failed but it doesn't matter, cause=" + e.getMessage());
				}
			} else {
				LogUtil.d(TAG, "removeView() ignored");
			}
		}
	}

	/**
	 * Detaches the view only; the proxy registration and mRegistered are left as they are.
	 */
	public void release() {
		removeView();
	}

	@Override
	protected void finalize() throws Throwable {
		LogUtil.d(TAG, "finalize: " + mPopup);
		super.finalize();
		if (mRegistered) {
			PopupProxy.getInstance().unregisterPopup(mPopup);
		}
		removeView();
	}

	public final static PopupTemp getPopupRequest(Context context, PopupConst.Popup popup, View view,
			WindowManager.LayoutParams layoutParams, PopupListener callback) {
		if (null == context) {
			LogUtil.e(TAG, "getPopupRequest throw " + Result.ERROR_EMPTY_CONTEXT.name());
			throw new IllegalArgumentException(Result.ERROR_EMPTY_CONTEXT.name());
		}
		if (null == popup) {
			LogUtil.e(TAG, "getPopupRequest throw " + Result.ERROR_EMPTY_POPUP_TYPE.name());
			throw new IllegalArgumentException(Result.ERROR_EMPTY_POPUP_TYPE.name());
		}
		if (null == view) {
			LogUtil.e(TAG, "getPopupRequest throw " + Result.ERROR_EMPTY_VIEW.name());
			throw new IllegalArgumentException(Result.ERROR_EMPTY_VIEW.name());
		}
		if (null == layoutParams) {
			LogUtil.e(TAG, "getPopupRequest throw " + Result.ERROR_EMPTY_VIEW.name());
			throw new IllegalArgumentException(Result.ERROR_EMPTY_VIEW.name());
		}

		PopupTemp popupRequest = new PopupTemp();
		if (null == popupRequest.mView) {
			LogUtil.d(TAG, "initPopupRequest from nullView: " + popup);
			popupRequest.mView = view;
		} else if (popupRequest.mView.equals(view)) {
			LogUtil.d(TAG, "initPopupRequest view same type same: " + popup);
		} else {
			LogUtil.d(TAG, "removeView as getPopupRequest invoked. view different type same " + popup);
			popupRequest.removeView();
			popupRequest.mView = view;
		}
		popupRequest.mPopup = popup;

		// Window manager, params and listener are set before registerPopup hands out feedback,
		// since a show from it needs them in addView.
		WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
		popupRequest.mWindowManager = windowManager;
		// Starts hidden and unattached until a VISIBLE message arrives.
		popupRequest.mView.setVisibility(View.GONE);
		popupRequest.mLayoutParams = layoutParams;

		popupRequest.setPopupListener(callback);

		// The proxy returns a Result ordinal: 0 (SUCCESS) marks the instance registered; 8 and 9
		// only log and return it unregistered, so finalize won't unregister; an index beyond 0..10
		// throws ERROR_ENUM_INDEX; any other result throws.
		int registerResultIndex = PopupProxy.getInstance().registerPopup(popup, popupRequest.feedback);
		Result registerResult = Result.findByIndex(registerResultIndex);
		if (null == registerResult) {
			throw new IllegalArgumentException(Result.ERROR_ENUM_INDEX.name());
		} else if (registerResult == Result.SUCCESS) {
			popupRequest.mRegistered = true;
			LogUtil.i(TAG, "registerPopup: " + registerResult.name());
		} else if (registerResult == Result.ERROR_POPUP_ALREADY_EXIST) {
			LogUtil.e(TAG, "registerPopup: " + registerResult.name());
		} else if (registerResult == Result.ERROR_EMPTY_POPUP_CALLBACK) {
			LogUtil.e(TAG, "registerPopup: " + registerResult.name());
		} else {
			throw new IllegalArgumentException("Register popup(" + popup + ") failed as " + registerResult.name());
		}
		return popupRequest;
	}
}
