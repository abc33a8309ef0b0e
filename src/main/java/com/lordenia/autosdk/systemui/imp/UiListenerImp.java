/*
 * Implements Ui.UiListener with empty handlers, so each response event is accepted and dropped. A
 * listener can extend it and override only the events it needs.
 */
package com.lordenia.autosdk.systemui.imp;

import com.lordenia.autosdk.source.SourceConst;
import com.lordenia.autosdk.systemui.Ui;

public class UiListenerImp implements Ui.UiListener {

	@Override
	public void systemVolumeResponse(int volume) {
	}

	@Override
	public void screenLockResponse(boolean state) {
	}

	@Override
	public void brightnessResponse(int value) {
	}

	@Override
	public void muteStateResponse(boolean state) {
	}

	@Override
	public void openMenuPanelResponse() {
	}

	@Override
	public void hideSystemUiResponse() {
	}

	@Override
	public void showSystemUiResponse() {
	}

	@Override
	public void openScreenResponse() {
	}

	/**
	 * This is the one member that answers a query rather than handling an event. It returns a
	 * boxed Boolean that is always true, regardless of any hide or show responses received before.
	 */
	@Override
	public Boolean isSystemUiShowing() {
		return true;
	}

	@Override
	public void systemUiTextChangeResponse(String text) {
	}

	@Override
	public void btStateResponse(boolean state) {
	}

	@Override
	public void wifiStateResponse(boolean state) {
	}

	@Override
	public void systemVolumeSrcResponse(int volume, int mSrc) {
	}

	@Override
	public void systemPowerOnResponse(boolean ac) {
	}

	@Override
	public void languageChangeResponse(int language) {
	}

	@Override
	public void updateMenuAppResponse(SourceConst.App menuApp) {
	}

	@Override
	public void onActiviytResumeResponse(String packageName, String ClassName) {
	}

}
