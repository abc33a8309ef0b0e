/*
 * Checks the framework proxy as an activity-start gate. With the stub in place, an activity whose
 * package is in the stub's blocked set is refused and any other is allowed. Resume and pause calls
 * set and clear the stub's "package/name" marker. With the framework binder withdrawn, the proxy
 * reports that it needs init and lets even a blocked package start.
 */
package com.lordenia.autosdk.framework;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.Intent;

import com.lordenia.autosdk.CarServerCase;
import com.lordenia.autosdk.stub.CarServer;

import org.junit.Test;

public class FrameworkProxyTest extends CarServerCase {

    /**
     * Builds an explicit intent for component pkg/pkg.Main; the blocked set below holds package
     * names such as com.video.
     */
    private static Intent activity(String pkg) {
        return new Intent().setComponent(new ComponentName(pkg, pkg + ".Main"));
    }

    @Test
    public void gateRefusesBlockedAppsAndHearsTheLifecycle() {
        FrameworkProxy proxy = FrameworkProxy.getInstance();
        CarServer.FRAMEWORK.blocked.add("com.video");
        assertTrue(proxy.tryToStartActivity("launcher", activity("com.maps")));
        assertFalse(proxy.tryToStartActivity("launcher", activity("com.video")));
        proxy.onResumeActivity("com.maps", "Main");
        // The stub records a resume as package and name joined by a slash, for example com.maps
        // and Main give com.maps/Main.
        assertEquals("com.maps/Main", CarServer.FRAMEWORK.resumed);
        proxy.onPauseActivity("com.maps", "Main");
        assertNull(CarServer.FRAMEWORK.resumed);
    }

    @Test
    public void withoutTheGateEveryActivityMayStart() {
        // Here the withdraw comes before getInstance(), and only the binder name is given, with a
        // null service name.
        CarServer.SERVER.withdraw(null, FrameworkConst.IBINDER_FRAMEWORK_MANAGER);
        FrameworkProxy proxy = FrameworkProxy.getInstance();
        assertTrue(proxy.isNeedInitServer());
        CarServer.FRAMEWORK.blocked.add("com.video");
        // The package is blocked in the stub, yet with no gate the proxy answers true.
        assertTrue(proxy.tryToStartActivity("launcher", activity("com.video")));
    }
}
