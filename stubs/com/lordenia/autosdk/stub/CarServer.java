package com.lordenia.autosdk.stub;

import com.lordenia.autosdk.calculator.CalculatorConst;
import com.lordenia.autosdk.calculator.ICalculatorManager;
import com.lordenia.autosdk.server.IServer;
import com.lordenia.autosdk.server.ServerConst;

import org.robolectric.shadows.ShadowServiceManager;

/**
 * Stand-in for the car's system server process: the entry that starts it. It publishes the
 * IServer stand-in and every stand-in service under their binder names. The objects are made once,
 * because the SDK's singletons keep the binders they looked up; start() publishes them again in
 * each Robolectric test.
 */
public final class CarServer {

    public static final ServerStub SERVER = new ServerStub();
    public static final CalculatorStub CALCULATOR = new CalculatorStub();

    private CarServer() {
    }

    /** Publishes the IServer stand-in and every stand-in service. */
    public static void start() {
        ShadowServiceManager.addBinderService(ServerConst.IBINDER_SERVER, IServer.class, SERVER);
        ShadowServiceManager.setServiceAvailability(ServerConst.IBINDER_SERVER, true);
        SERVER.publish(CalculatorConst.CALCULATOR_SERVICE, CalculatorConst.IBINDER_CALCULATOR_MANAGER,
                ICalculatorManager.class, CALCULATOR);
    }
}
