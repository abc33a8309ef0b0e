package com.lordenia.autosdk;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.lordenia.autosdk.airpurifier.AirPurifierConst;
import com.lordenia.autosdk.airpurifier.AirPurifierProxy;
import com.lordenia.autosdk.ambientlight.AmbientLightConst;
import com.lordenia.autosdk.ambientlight.AmbientLightProxy;
import com.lordenia.autosdk.calendar.CalendarConst;
import com.lordenia.autosdk.calendar.CalendarProxy;
import com.lordenia.autosdk.dvr.DvrConst;
import com.lordenia.autosdk.dvr.DvrProxy;
import com.lordenia.autosdk.equalizer.EqualizerConst;
import com.lordenia.autosdk.equalizer.EqualizerProxy;
import com.lordenia.autosdk.filemanager.FileManagerConst;
import com.lordenia.autosdk.filemanager.FileManagerProxy;
import com.lordenia.autosdk.instructions.InstructionsConst;
import com.lordenia.autosdk.instructions.InstructionsProxy;
import com.lordenia.autosdk.nvd.NvdConst;
import com.lordenia.autosdk.nvd.NvdProxy;
import com.lordenia.autosdk.server.ServerListener;
import com.lordenia.autosdk.stub.CarServer;
import com.lordenia.autosdk.tpms.TpmsConst;
import com.lordenia.autosdk.tpms.TpmsProxy;

import org.junit.Test;

import java.util.function.BooleanSupplier;
import java.util.function.Consumer;

/** The proxies whose only job is to show and hide a car app's window. */
public class WindowProxiesTest extends CarServerCase {

    /**
     * The showing supplier is read once after show and once after hide; seeing true then false
     * proves that both calls reached the server, not just one of them.
     */
    private static void assertWindow(Runnable show, Runnable hide, BooleanSupplier showing,
            Consumer<ServerListener> register, Consumer<ServerListener> unregister, String service, String binder) {
        show.run();
        assertTrue(showing.getAsBoolean());
        hide.run();
        assertFalse(showing.getAsBoolean());
        // The lifecycle check comes last because it withdraws the service and only brings it back
        // through CarServer.start, so the window calls above run against the service as first
        // published.
        assertListenerHearsStopAndStart(register, unregister, service, binder);
    }

    @Test
    public void airPurifier() {
        AirPurifierProxy p = AirPurifierProxy.getInstance();
        // The lambda reads the live field CarServer.AIR_PURIFIER.showing each time it is called;
        // passing the field's value instead would fix it before show runs, and both asserts would
        // test the same value.
        assertWindow(p::show, p::hide, () -> CarServer.AIR_PURIFIER.showing, p::registerListener,
                p::unRegisterListener, AirPurifierConst.AIR_PURIFIER_SERVICE, AirPurifierConst.IBINDER_AIR_PURIFIER_MANAGER);
    }

    @Test
    public void ambientLight() {
        AmbientLightProxy p = AmbientLightProxy.getInstance();
        assertWindow(p::show, p::hide, () -> CarServer.AMBIENT_LIGHT.showing, p::registerListener,
                p::unRegisterListener, AmbientLightConst.AMBIENT_LIGHT_SERVICE, AmbientLightConst.IBINDER_AMBIENT_LIGHT_MANAGER);
    }

    @Test
    public void nightVision() {
        NvdProxy p = NvdProxy.getInstance();
        assertWindow(p::show, p::hide, () -> CarServer.NVD.showing, p::registerListener,
                p::unRegisterListener, NvdConst.NVD_SERVICE, NvdConst.IBINDER_NVD_MANAGER);
    }

    @Test
    public void calendar() {
        CalendarProxy p = CalendarProxy.getInstance();
        assertWindow(p::show, p::hide, () -> CarServer.CALENDAR.showing, p::registerListener,
                p::unRegisterListener, CalendarConst.CALENDAR_SERVICE, CalendarConst.IBINDER_CALENDAR_MANAGER);
    }

    @Test
    public void equalizer() {
        EqualizerProxy p = EqualizerProxy.getInstance();
        assertWindow(p::show, p::hide, () -> CarServer.EQUALIZER.showing, p::registerListener,
                p::unRegisterListener, EqualizerConst.EQUALIZER_SERVICE, EqualizerConst.IBINDER_EQUALIZER_MANAGER);
    }

    @Test
    public void fileManager() {
        FileManagerProxy p = FileManagerProxy.getInstance();
        assertWindow(p::show, p::hide, () -> CarServer.FILE_MANAGER.showing, p::registerListener,
                p::unRegisterListener, FileManagerConst.FILEMANAGER_SERVICE, FileManagerConst.IBINDER_FILEMANAGER_SERVICE);
    }

    @Test
    public void drivingRecorder() {
        DvrProxy p = DvrProxy.getInstance();
        // Same pattern as the tests above; only the proxy, the server field and the pair of
        // service constants change.
        assertWindow(p::show, p::hide, () -> CarServer.DVR.showing, p::registerListener,
                p::unRegisterListener, DvrConst.DVR_SERVICE, DvrConst.IBINDER_DVR_MANAGER);
    }

    @Test
    public void tyrePressure() {
        TpmsProxy p = TpmsProxy.getInstance();
        assertWindow(p::show, p::hide, () -> CarServer.TPMS.showing, p::registerListener,
                p::unRegisterListener, TpmsConst.TPMS_SERVICE, TpmsConst.IBINDER_TPMS_MANAGER);
    }

    @Test
    public void instructions() {
        InstructionsProxy p = InstructionsProxy.getInstance();
        assertWindow(p::show, p::hide, () -> CarServer.INSTRUCTIONS.showing, p::registerListener,
                p::unRegisterListener, InstructionsConst.INSTRUCTIONS_SERVICE, InstructionsConst.IBINDER_INSTRUCTIONS_MANAGER);
    }
}
