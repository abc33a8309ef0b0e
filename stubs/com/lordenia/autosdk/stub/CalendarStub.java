package com.lordenia.autosdk.stub;

import com.lordenia.autosdk.calendar.imp.ICalendarManagerImp;

/**
 * Stand-in for the car's system server process: the calendar window service. It keeps whether the window
 * is shown.
 */
public class CalendarStub extends ICalendarManagerImp {

    public volatile boolean showing;

    @Override
    public void show() {
        showing = true;
    }

    @Override
    public void hide() {
        showing = false;
    }
}
