package com.lordenia.autosdk.popup;

import com.lordenia.autosdk.popup.IPopupCallback;

/**
 * Popup window arbitration: the service grants or refuses a popup (PopupConst.Popup ordinal) and
 * shows or hides it through its IPopupCallback.
 */
interface IPopup {
    int registerPopupCallback(int type, IPopupCallback ppp);
    void unregisterPopupCallback(int type);
    boolean showPopup(int type);
    boolean hidePopup(int type);
    boolean isPopupShowing();
    void hidePopupForcely();
}
