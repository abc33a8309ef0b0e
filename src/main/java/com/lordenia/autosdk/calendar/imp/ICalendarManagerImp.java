/*
 * Calendar manager binder stub with empty show and hide, so calls reaching it through onTransact
 * do nothing.
 */
package com.lordenia.autosdk.calendar.imp;

import android.os.RemoteException;

import com.lordenia.autosdk.calendar.ICalendarManager;

public class ICalendarManagerImp extends ICalendarManager.Stub {

    @Override
    public void show() throws RemoteException {
    }

    @Override
    public void hide() throws RemoteException {
    }
}
