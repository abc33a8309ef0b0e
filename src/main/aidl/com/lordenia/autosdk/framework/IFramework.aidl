package com.lordenia.autosdk.framework;

import android.content.Intent;

/**
 * The activity gate: whether an activity may start, and which activity resumed or paused.
 */
interface IFramework {
    boolean tryToStartActivity(String requestSource, in Intent activityIntent);
    void onResumeActivity(String packageName, String activityName);
    void onPauseActivity(String packageName, String activityName);
}
