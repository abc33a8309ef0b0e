/*
 * Runs the calculator SDK end to end in one JUnit test. It starts CarServer, registers a listener
 * on the CalculatorProxy singleton, then calls show and hide and prints
 * CarServer.CALCULATOR.showing after each call, so the output records what each request changed.
 */
package com.lordenia.autosdk.example;

import com.lordenia.autosdk.calculator.CalculatorConst;
import com.lordenia.autosdk.calculator.CalculatorProxy;
import com.lordenia.autosdk.server.imp.ServerListenerImp;
import com.lordenia.autosdk.stub.CarServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The SDK used the way a head-unit app uses it, against the stand-in car server, on Robolectric.
 * Run it with: mvn -B test -Dtest=AutoSdkExample
 */
@RunWith(RobolectricTestRunner.class)
public class AutoSdkExample {

    @Test
    public void run() {
        CarServer.start();
        CalculatorProxy calculator = CalculatorProxy.getInstance();
        // The anonymous listener only prints, so its lines in the output show where any service
        // event arrived relative to the calls below.
        calculator.registerListener(new ServerListenerImp() {
            @Override
            public void onServiceStarted() {
                System.out.println("listener heard: calculator service started");
            }

            @Override
            public void onServiceDestroyed() {
                System.out.println("listener heard: calculator service destroyed");
            }
        });

        calculator.show();
        System.out.println("stand-in server: calculator window showing = " + CarServer.CALCULATOR.showing);
        calculator.hide();
        System.out.println("stand-in server: calculator window showing = " + CarServer.CALCULATOR.showing);

        // Withdraws the service under its two constants and later starts CarServer again, so the
        // second show runs against a service that was removed and then brought back.
        CarServer.SERVER.withdraw(CalculatorConst.CALCULATOR_SERVICE, CalculatorConst.IBINDER_CALCULATOR_MANAGER);
        System.out.println("app: calculator needs the server = " + calculator.isNeedInitServer());
        CarServer.start();
        calculator.show();
        System.out.println("stand-in server: calculator window showing = " + CarServer.CALCULATOR.showing);
    }
}
