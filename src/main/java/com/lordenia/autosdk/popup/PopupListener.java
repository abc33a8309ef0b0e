/*
 * Told on the UI handler thread when a popup's view has been shown or taken away.
 */
package com.lordenia.autosdk.popup;

public interface PopupListener
{
	void onShow();
	void onHide();
}
