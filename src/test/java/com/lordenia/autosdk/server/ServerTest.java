/*
 * Checks how Server tells listeners that a service started or stopped, with CarServer publishing
 * and withdrawing the binders. Every listener in these tests writes to the shared heard array:
 * slot 0 counts starts and slot 1 counts destroys. startServer runs CarServer.start before each
 * test, so services are up unless a test withdraws one. The first test registers a binder callback
 * for a named service. The other two withdraw the calculator binder, start CarServer again and
 * advance the looper of the thread named after ServiceConnectionManager, so its delayed recheck
 * runs.
 */
package com.lordenia.autosdk.server;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.lordenia.autosdk.calculator.CalculatorConst;
import com.lordenia.autosdk.calculator.ICalculatorManager;
import com.lordenia.autosdk.stub.CarServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class ServerTest {

    /**
     * JUnit builds a new test instance for each test method, so both counters start at zero in
     * every test.
     */
    private final int[] heard = new int[2];

    private final ServerListener listener = new ServerListener() {
        @Override
        public void onServiceStarted() {
            heard[0]++;
        }

        @Override
        public void onServiceDestroyed() {
            heard[1]++;
        }
    };

    @Before
    public void startServer() {
        CarServer.start();
    }

    @Test
    public void registeredCallbackHearsStartAndStopUntilItIsRemoved() {
        // The binder callback forwards to the shared listener, so this path and the local one bump
        // the same counters.
        IServerCallback callback = new IServerCallback.Stub() {
            @Override
            public void onServiceStarted() {
                listener.onServiceStarted();
            }

            @Override
            public void onServiceDestroyed() {
                listener.onServiceDestroyed();
            }
        };
        String name = "com.lordenia.auto.TEST_SERVICE";
        Server.getInstance().registerServerListener(name, callback);
        // Publish and then withdraw must give exactly one start and one destroy at once, because
        // the asserts follow with no looper idling.
        CarServer.SERVER.publish(name, "com.lordenia.auto.IBINDER_TEST", ICalculatorManager.class, CarServer.CALCULATOR);
        CarServer.SERVER.withdraw(name, "com.lordenia.auto.IBINDER_TEST");
        assertEquals(1, heard[0]);
        assertEquals(1, heard[1]);

        // After unregistering, publishing the same service again must leave the start count at 1.
        Server.getInstance().unregisterServerListener(name, callback);
        CarServer.SERVER.publish(name, "com.lordenia.auto.IBINDER_TEST", ICalculatorManager.class, CarServer.CALCULATOR);
        assertEquals(1, heard[0]);
    }

    @Test
    public void localWatchReportsAnAbsentServiceAtOnceAndFindsItOnARecheck() {
        String binder = CalculatorConst.IBINDER_CALCULATOR_MANAGER;
        CarServer.SERVER.withdraw(CalculatorConst.CALCULATOR_SERVICE, binder);
        // Registering while the binder is absent is expected to report a destroy right away
        // (heard[1] is 1) and no start yet.
        Server.getInstance().registerSystemServerListener(binder, listener);
        assertEquals(1, heard[1]);
        assertEquals(0, heard[0]);

        CarServer.start();
        // Picks the looper whose thread is named after ServiceConnectionManager; get() throws if
        // no such looper exists, which fails the test.
        Looper watch = ShadowLooper.getAllLoopers().stream()
                .filter(l -> l.getThread().getName().equals(ServiceConnectionManager.class.getSimpleName()))
                .findFirst().get();
        // Moves that looper's clock on by 3000 ms so the delayed recheck runs; it must then find
        // the service and report exactly one start.
        shadowOf(watch).idleFor(Duration.ofMillis(3000));
        assertEquals(1, heard[0]);
        assertEquals(1, heard[1]);
        // Server is reached through getInstance, so the listener is removed here to keep it out of
        // later tests.
        Server.getInstance().unregisterSystemServerListener(binder, listener);
    }

    @Test
    public void twoListenersOfAnAbsentServiceEachHearItStartOnce() {
        String binder = CalculatorConst.IBINDER_CALCULATOR_MANAGER;
        CarServer.SERVER.withdraw(CalculatorConst.CALCULATOR_SERVICE, binder);
        // Counts starts in the same slot as the first listener, so one start heard by both gives
        // heard[0] == 2.
        ServerListener second = new ServerListener() {
            @Override
            public void onServiceStarted() {
                heard[0]++;
            }

            @Override
            public void onServiceDestroyed() {
            }
        };
        Server.getInstance().registerSystemServerListener(binder, listener);
        Server.getInstance().registerSystemServerListener(binder, second);

        CarServer.start();
        Looper watch = ShadowLooper.getAllLoopers().stream()
                .filter(l -> l.getThread().getName().equals(ServiceConnectionManager.class.getSimpleName()))
                .findFirst().get();
        shadowOf(watch).idleFor(Duration.ofMillis(3000));
        // 2 means one start for each of the two listeners, not one shared report and not repeats
        // from later rechecks.
        assertEquals("each listener once", 2, heard[0]);
        Server.getInstance().unregisterSystemServerListener(binder, listener);
        Server.getInstance().unregisterSystemServerListener(binder, second);
    }
}
