package com.lordenia.autosdk;

import static org.junit.Assert.assertEquals;

import com.lordenia.autosdk.server.ServerListener;
import com.lordenia.autosdk.server.imp.ServerListenerImp;
import com.lordenia.autosdk.stub.CarServer;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.function.Consumer;

/**
 * Base of the tests that run the SDK against the stand-in car server, started before each test.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class CarServerCase {

    @Before
    public void startCarServer() {
        CarServer.start();
    }

    /**
     * Gives a ServerListener to the app-side register call, withdraws the service and publishes it
     * again, checks that the listener heard it stop and start, and takes the listener back.
     */
    protected static void assertListenerHearsStopAndStart(Consumer<ServerListener> register,
            Consumer<ServerListener> unregister, String serviceName, String binderName) {
        final int[] heard = new int[2];
        ServerListener listener = new ServerListener() {
            @Override
            public void onServiceStarted() {
                heard[0]++;
            }

            @Override
            public void onServiceDestroyed() {
                heard[1]++;
            }
        };
        register.accept(listener);
        CarServer.SERVER.withdraw(serviceName, binderName);
        assertEquals("stopped", 1, heard[1]);
        CarServer.start();
        assertEquals("started", 1, heard[0]);
        unregister.accept(listener);
        assertEquals(0, CarServer.SERVER.callbacksOf(serviceName).size());
    }

    /**
     * Gives a ServerListener to an app-side register call that goes through the local watch
     * (Server.registerSystemServerListener): the published service is reported started at once.
     */
    protected static void assertWatchHearsStart(Consumer<ServerListener> register, Consumer<ServerListener> unregister) {
        final int[] started = new int[1];
        ServerListener listener = new ServerListenerImp() {
            @Override
            public void onServiceStarted() {
                started[0]++;
            }
        };
        register.accept(listener);
        assertEquals(1, started[0]);
        unregister.accept(listener);
    }
}
