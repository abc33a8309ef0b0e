/*
 * Checks LogUtil's output through Robolectric's ShadowLog. With aggregateLog on, each message goes
 * under Config.TAG, with the caller's tag and a space put in front of it. With aggregateLog off,
 * the caller's own tag is kept and nothing goes to Config.TAG. log maps a level to a priority,
 * defaults to DEBUG, and drops levels it does not know.
 */
package com.lordenia.autosdk.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LogUtilTest {

    @After
    public void restoreAggregation() {
        // aggregateLog is static, so it is set back to true after every test; otherwise a test
        // that turns it off would change the tests that run after it.
        LogUtil.aggregateLog = true;
    }

    @Test
    public void aggregatedLogsGoUnderTheProjectTagWithTheCallerFirst() {
        // The message under Config.TAG is built as tag, a space, then the message, which gives
        // "Radar open".
        LogUtil.e("Radar", "open");
        ShadowLog.LogItem item = ShadowLog.getLogsForTag(Config.TAG).get(0);
        assertEquals("Radar open", item.msg);
        assertEquals(Log.ERROR, item.type);
    }

    @Test
    public void withoutAggregationTheCallersTagIsKept() {
        LogUtil.aggregateLog = false;
        LogUtil.i("Radar", "open");
        ShadowLog.LogItem item = ShadowLog.getLogsForTag("Radar").get(0);
        assertEquals("open", item.msg);
        assertEquals("i logs at warning priority", Log.WARN, item.type);
        assertTrue(ShadowLog.getLogsForTag(Config.TAG).isEmpty());
    }

    @Test
    public void logPicksThePriorityOfItsLevelAndDropsUnknownLevels() {
        LogUtil.aggregateLog = false;
        LogUtil.log("Radar", "d", LogUtil.DEBUG);
        LogUtil.log("Radar", "v", LogUtil.VERBOSE);
        // Level 9 is not a known level, so nothing is logged and only 3 of the 4 calls appear.
        LogUtil.log("Radar", "x", 9);
        // The two-argument log falls back to DEBUG priority.
        LogUtil.log("Radar", "default");
        List<ShadowLog.LogItem> items = ShadowLog.getLogsForTag("Radar");
        assertEquals(3, items.size());
        assertEquals(Log.DEBUG, items.get(0).type);
        assertEquals(Log.VERBOSE, items.get(1).type);
        assertEquals("default", items.get(2).msg);
        assertEquals(Log.DEBUG, items.get(2).type);
    }
}
