package com.lordenia.autosdk.stub;

import com.lordenia.autosdk.popup.IPopupCallback;
import com.lordenia.autosdk.popup.constant.PopupConst;
import com.lordenia.autosdk.popup.constant.Result;
import com.lordenia.autosdk.popup.imp.IPopupImp;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the car's system server process: popup arbitration. It keeps the callback
 * registered for each popup type (a PopupConst.Popup ordinal) and the popup on screen. A popup
 * is granted when nothing shows or when it ranks as high as the one on screen (a lower rank is
 * higher), which it then hides; a granted popup is shown through its callback.
 */
public class PopupStub extends IPopupImp {

    public final Map<Integer, IPopupCallback> popups = new ConcurrentHashMap<>();
    public volatile int showing = -1;

    @Override
    public int registerPopupCallback(int type, IPopupCallback ppp) {
        IPopupCallback known = popups.get(type);
        if (known != null && known.asBinder() != ppp.asBinder()) {
            return Result.ERROR_POPUP_ALREADY_EXIST.ordinal();
        }
        popups.put(type, ppp);
        return Result.SUCCESS.ordinal();
    }

    @Override
    public void unregisterPopupCallback(int type) {
        IPopupCallback callback = popups.remove(type);
        if (callback != null && showing == type) {
            showing = -1;
        }
    }

    @Override
    public boolean showPopup(int type) throws android.os.RemoteException {
        IPopupCallback callback = popups.get(type);
        if (callback == null) {
            return false;
        }
        if (showing >= 0 && showing != type) {
            if (rank(type) > rank(showing)) {
                return false;
            }
            hidePopup(showing);
        }
        showing = type;
        callback.show();
        return true;
    }

    @Override
    public boolean hidePopup(int type) throws android.os.RemoteException {
        if (showing != type) {
            return false;
        }
        showing = -1;
        popups.get(type).hide();
        return true;
    }

    @Override
    public boolean isPopupShowing() {
        return showing >= 0;
    }

    @Override
    public void hidePopupForcely() throws android.os.RemoteException {
        if (showing >= 0) {
            hidePopup(showing);
        }
    }

    private static int rank(int type) {
        return PopupConst.Popup.findByIndex(type).getRank();
    }
}
