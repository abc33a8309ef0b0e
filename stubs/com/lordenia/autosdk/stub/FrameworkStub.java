package com.lordenia.autosdk.stub;

import android.content.Intent;

import com.lordenia.autosdk.framework.imp.IFrameworkImp;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Stand-in for the car's system server process: the activity gate. It refuses to start the
 * packages it blocks, and keeps the activity that resumed last.
 */
public class FrameworkStub extends IFrameworkImp {

    public final Set<String> blocked = new CopyOnWriteArraySet<>();
    public volatile String resumed;

    @Override
    public boolean tryToStartActivity(String requestSource, Intent activityIntent) {
        return !blocked.contains(activityIntent.getComponent().getPackageName());
    }

    @Override
    public void onResumeActivity(String packageName, String activityName) {
        resumed = packageName + "/" + activityName;
    }

    @Override
    public void onPauseActivity(String packageName, String activityName) {
        if ((packageName + "/" + activityName).equals(resumed)) {
            resumed = null;
        }
    }
}
