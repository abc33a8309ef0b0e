/*
 * Checks the launcher proxy against the stub. showForResult passes its return parameter through.
 * runThirdApp hides the launcher and reports the app id to the registered listener as an
 * app-status event. System voice and HMI key calls are recorded by the stub. Unregistering empties
 * the stub's listener list, and the inherited service stop/start check runs last.
 */
package com.lordenia.autosdk.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.lordenia.autosdk.CarServerCase;
import com.lordenia.autosdk.launcher.imp.ILauncherListenerImp;
import com.lordenia.autosdk.stub.CarServer;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

public class LauncherProxyTest extends CarServerCase {

    @Test
    public void launcherShowsRunsAppsAndPlaysPrompts() {
        LauncherProxy proxy = LauncherProxy.getInstance();
        List<Integer> heard = new ArrayList<>();
        ILauncherListenerImp listener = new ILauncherListenerImp() {
            @Override
            public void onAppStatusChanged(int status) {
                heard.add(status);
            }
        };
        proxy.registerLListener(listener);
        proxy.showForResult(LauncherConst.ReturnPara.RETURN_MULTI_MEDIA);
        assertEquals(LauncherConst.ReturnPara.RETURN_MULTI_MEDIA, CarServer.LAUNCHER.returnPara);
        // The listener receives the id passed here, 42, as the new app status, and the stub's
        // showing flag drops to false.
        proxy.runThirdApp(42);
        assertFalse(CarServer.LAUNCHER.showing);
        assertEquals(List.of(42), heard);
        proxy.playSystemVoice(LauncherConst.SystemVoiceType.PEPS_BEEP4);
        // The stub stores key code 6 in hmiKey; the true flag is not asserted.
        proxy.onHmiChanged(6, true);
        assertEquals(List.of(LauncherConst.SystemVoiceType.PEPS_BEEP4), CarServer.LAUNCHER.voices);
        assertEquals(6, CarServer.LAUNCHER.hmiKey);
        proxy.unregisterLListener(listener);
        assertEquals(0, CarServer.LAUNCHER.listeners.size());

        assertListenerHearsStopAndStart(proxy::registerListener, proxy::unRegisterListener,
                LauncherConst.LAUNCHER_SERVICE, LauncherConst.IBINDER_LAUNCHER_MANAGER);
    }
}
