/*
 * Ties a caller's View and window parameters to a popup type and shows or hides the view in a
 * WindowManager window when the popup service says so. getPopupRequest fills in a new instance and
 * registers its feedback binder. showPopup asks the service to display the popup. The service
 * answers through one-way IPopupCallback calls, which only post messages to uiFeedbackHandler. On
 * that handler's thread the view is added or removed and the PopupListener is told. A static set
 * shared by all requests records which views are attached, so each view is added to the window
 * manager once and removed once.
 */
package com.lordenia.autosdk.popup;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.RemoteException;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;

import com.lordenia.autosdk.popup.constant.PopupConst;
import com.lordenia.autosdk.popup.constant.Result;
import com.lordenia.autosdk.util.LogUtil;

import java.util.HashSet;
import java.util.Set;

public final class PopupRequest
{
	public static final String TAG = "PopupRequest";
	/**
	 * Views currently added to a WindowManager by any request, always read and changed under its
	 * own lock; membership decides whether addView and removeView touch the window manager.
	 */
	private static final Set<View> allViewCache = new HashSet<View>();

	private WindowManager.LayoutParams mLayoutParams;
	private View mView;
	private PopupConst.Popup mPopup;
	private WindowManager mWindowManager;

	private PopupListener mPopupListener;

	/**
	 * Volatile because finalize may read it on another thread; true only after the service has
	 * accepted this request's callback.
	 */
	private volatile boolean mRegistered;

	private PopupRequest()
	{
	}

	/**
	 * Bound to the looper of the thread that builds the request, so view changes run there rather
	 * than on the binder thread that delivers the callbacks.
	 */
	private Handler uiFeedbackHandler = new Handler(Looper.myLooper()){

		@Override
		public void handleMessage(Message msg)
		{
			if (null == PopupRequest.this.mView)
			{
				LogUtil.d(TAG, "uiFeedback null " + mPopup);
				return;
			}
			switch (msg.what)
			{
			// Message codes reuse View.VISIBLE and View.GONE; the view is attached first and then
			// made visible.
			case View.VISIBLE:
				if (null != PopupRequest.this.mView)
				{
					addView();
					LogUtil.d(TAG, "uiFeedback VISIBLE " + mPopup);
					PopupRequest.this.mView.setVisibility(View.VISIBLE);
					boolean attached;
					synchronized (allViewCache)
					{
						attached = allViewCache.contains(PopupRequest.this.mView);
					}
					// onShow fires only if the view is still recorded as attached, because addView
					// removes it from the set after a failed add other than IllegalStateException.
					if (null != mPopupListener && attached)
					{
						mPopupListener.onShow();
					}
				}
				break;

			case View.GONE:
				LogUtil.d(TAG, "uiFeedback GONE " + mPopup);
				if (null != PopupRequest.this.mView)
				{
					PopupRequest.this.mView.setVisibility(View.GONE);
					removeView();
					if (null != mPopupListener)
					{
						mPopupListener.onHide();
					}
				}
				break;
			// A release from the service is handled the same as a hide.
			case Integer.MIN_VALUE:
				LogUtil.d(TAG, "uiFeedback MIN_VALUE " + mPopup);
				if (null != PopupRequest.this.mView)
				{
					PopupRequest.this.mView.setVisibility(View.GONE);
					removeView();
					if (null != mPopupListener)
					{
						mPopupListener.onHide();
					}
				}
				break;
			// Any other code also hides the view, so an unexpected message never leaves it
			// showing.
			default:
				LogUtil.d(TAG, "uiFeedback default " + mPopup);
				if (null != PopupRequest.this.mView)
				{
					PopupRequest.this.mView.setVisibility(View.GONE);
					removeView();
					if (null != mPopupListener)
					{
						mPopupListener.onHide();
					}
				}
				break;
			}
		}

	};

	public View getView(){
		LogUtil.e(TAG,"PopupRequest.getView()");
		return mView;
	}

	public WindowManager.LayoutParams getWindowManagerLayoutParams(){
		LogUtil.e(TAG,"getWindowManagerLayoutParams");
		return mLayoutParams;
	}

	private void setPopupListener(final PopupListener popupListner)
	{
		// A null listener leaves the current one, null at construction, unchanged.
		if (null == popupListner)
		{
			LogUtil.d(TAG, "setPopupListener(null) ignored");
			return;
		}
		LogUtil.d(TAG, "setPopupListener(" + popupListner + ")");
		this.mPopupListener = popupListner;
	}

	public void showPopup()
	{


		Log.i(TAG , "callback= "+ feedback);

		// When the service allows it, the view appears later through the feedback VISIBLE message,
		// not here.
		if (PopupProxy.getInstance().canDisplayNow(this.mPopup))
		{
			LogUtil.d(TAG, "can show now: " + this.mPopup);
		}
		else {
			// If the service refuses and some popup is already showing, the request is dropped
			// rather than queued.
			if (PopupProxy.getInstance().isPopupShowing()){
				return ;
			}
			LogUtil.d(TAG, "cannot show now: " + this.mPopup);
			// Otherwise the callback is registered again, and on SUCCESS the show request is
			// repeated; for example refused, nothing showing, SUCCESS gives a second ask and marks
			// the request registered.
			Result result0 = Result.findByIndex(PopupProxy.getInstance().registerPopup(this.mPopup, feedback));
			if (result0 == Result.SUCCESS)
			{
				PopupProxy.getInstance().canDisplayNow(this.mPopup);
				mRegistered = true;
				Log.i(TAG , "registerPopup again: "+result0.name());
			}
		}

	}

	public void hidePopup()
	{
		LogUtil.d(TAG, "hide() by user: " + this.mPopup);
		PopupProxy.getInstance().hidePopup(this.mPopup);
	}

	private void addView()
	{
		LogUtil.i(TAG, "addView()");
		mView.setEnabled(true);
		synchronized (allViewCache)
		{
			// Set.add is false when the view is already recorded, so a repeated VISIBLE does not
			// add it to the window manager a second time.
			if (allViewCache.add(mView))
			{
				LogUtil.d(TAG, "Do addView");
				try
				{
					mWindowManager.addView(mView, mLayoutParams);
				}
				catch (RuntimeException e)
				{
					LogUtil.e(TAG, "addView failed as added before", e);
					// WindowManager throws IllegalStateException when the view is already added,
					// so in that case the entry stays because the view is in fact attached.
					if (!(e instanceof IllegalStateException))
					{
						// Not attached, so drop it and let a later show try the add again.
						allViewCache.remove(mView);
					}
				}
			}
			else
			{
				LogUtil.d(TAG, "Do NOT addView as exists before");
			}
		}
	}

	private void removeView()
	{
		if (null == mView)
		{
			LogUtil.d(TAG, "removeView failed as null == mView");
			return;
		}
		synchronized (allViewCache)
		{
			// Hidden first, so the view is not left visible even when the set says it was never
			// attached.
			mView.setVisibility(View.GONE);
			// The window manager is called only for a view this code recorded; the entry is
			// already gone, so a failure there is only logged.
			if (allViewCache.remove(mView))
			{
				LogUtil.d(TAG, "removeView: " + mView);
				try
				{
					mWindowManager.removeView(mView);
				}
				catch (RuntimeException e)
				{
					LogUtil.e(TAG, "removeView failed but it doesn't matter, cause=" + e.getMessage());
				}
			}
			else
			{
				LogUtil.d(TAG, "removeView() ignored");
			}
		}
	}

	/**
	 * Detaches the view but keeps the service registration; only finalize unregisters.
	 */
	public void release()
	{
		removeView();
	}

	@Override
	protected void finalize() throws Throwable
	{
		LogUtil.d(TAG, "finalize: " + mPopup);
		super.finalize();
		if (mRegistered)
		{
			PopupProxy.getInstance().unregisterPopup(this.mPopup);
		}
		removeView();
	}

	/**
	 * Binder object handed to the service; each call posts one message, so view work runs in
	 * arrival order on the handler's looper.
	 */
	private final IPopupCallback feedback = new IPopupCallback.Stub()
	{

		@Override
		public void show() throws RemoteException
		{
			LogUtil.i(TAG, "IPopupCallback.show()");
			uiFeedbackHandler.sendMessage(uiFeedbackHandler.obtainMessage(View.VISIBLE));
		}

		@Override
		public void hide() throws RemoteException
		{
			LogUtil.i(TAG, "IPopupCallback.hide()");
			uiFeedbackHandler.sendMessage(uiFeedbackHandler.obtainMessage(View.GONE));
		}

		@Override
		public void release() throws RemoteException
		{
			LogUtil.i(TAG, "IPopupCallback.release()");
			uiFeedbackHandler.sendMessage(uiFeedbackHandler.obtainMessage(Integer.MIN_VALUE));
		}
	};

	/**
	 * Null context, type, view or params throw IllegalArgumentException; null params are reported
	 * as ERROR_EMPTY_VIEW. An IllegalArgumentException from the proxy's stub lookup also reaches
	 * the caller.
	 */
	public static final PopupRequest getPopupRequest(final Context context, final PopupConst.Popup popup, final View view, final WindowManager.LayoutParams params, final PopupListener callback)
	{
		LogUtil.e(TAG,"PopupRequest.getPopupRequest--0");
		if (null == context)
		{
			LogUtil.e(TAG, "getPopupRequest throw " + Result.ERROR_EMPTY_CONTEXT.name());
			throw new IllegalArgumentException(Result.ERROR_EMPTY_CONTEXT.name());
		}
		if (null == popup)
		{
			LogUtil.e(TAG, "getPopupRequest throw " + Result.ERROR_EMPTY_POPUP_TYPE.name());
			throw new IllegalArgumentException(Result.ERROR_EMPTY_POPUP_TYPE.name());
		}
		if (null == view)
		{
			LogUtil.e(TAG, "getPopupRequest throw " + Result.ERROR_EMPTY_VIEW.name());
			throw new IllegalArgumentException(Result.ERROR_EMPTY_VIEW.name());
		}
		if (null == params)
		{
			LogUtil.e(TAG, "getPopupRequest throw " + Result.ERROR_EMPTY_VIEW.name());
			throw new IllegalArgumentException(Result.ERROR_EMPTY_VIEW.name());
		}

		LogUtil.e(TAG,"PopupRequest.getPopupRequest--1");
		final PopupRequest popupRequest = new PopupRequest();

		if (null == popupRequest.mView)
		{
			LogUtil.d(TAG, "initPopupRequest from nullView: " + popup);
			popupRequest.mView = view;
		}
		else if (popupRequest.mView.equals(view))
		{
			LogUtil.d(TAG, "initPopupRequest view same type same: " + popup);
		}
		else
		{
			LogUtil.d(TAG, "removeView as getPopupRequest invoked. view different type same " + popup);
			popupRequest.removeView();
			popupRequest.mView = view;
		}

		LogUtil.e(TAG,"PopupRequest.getPopupRequest--2");
		popupRequest.mPopup = popup;
		popupRequest.mWindowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
		// Starts hidden; it becomes visible only when the service sends show.
		popupRequest.mView.setVisibility(View.GONE);
		popupRequest.mLayoutParams = params;
		LogUtil.e(TAG,"PopupRequest.getPopupRequest--3");

		popupRequest.setPopupListener(callback);
		// The listener is set before registering, so a show sent at once by the service still
		// reaches it.
		final int result = PopupProxy.getInstance().registerPopup(popup, popupRequest.feedback);
		LogUtil.e(TAG,"PopupRequest.getPopupRequest--4");

		final Result result0 = Result.findByIndex(result);
		// A code with no matching Result throws ERROR_ENUM_INDEX.
		if(null == result0)
		{
			throw new IllegalArgumentException(Result.ERROR_ENUM_INDEX.name());
		}
		if (result0 == Result.SUCCESS)
		{
			popupRequest.mRegistered = true;
			LogUtil.i(TAG, "registerPopup: " + result0.name());
		}
		else if (result0 == Result.ERROR_POPUP_ALREADY_EXIST)
		{
			LogUtil.e(TAG, "registerPopup: " + result0.name());
		}
		else if (result0 == Result.ERROR_EMPTY_POPUP_CALLBACK)
		{
			LogUtil.e(TAG, "registerPopup: " + result0.name());
		}
		else
		{
			// Any other code, REMOTE_EXCEPTION for one, makes construction fail.
			throw new IllegalArgumentException("Register popup" + "(" + popup + ") failed as " + result0.name());
		}

		LogUtil.e(TAG,"PopupRequest.getPopupRequest--5");
		return popupRequest;
	}
}
