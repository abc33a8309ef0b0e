/*
 * Exercises the IOV proxy. showForResult sets the stub's showing flag and mode, and hide clears
 * the flag. A signal set on the stub is both returned by getSignalState and pushed to a registered
 * state callback. The second test registers a server watcher and a state callback, withdraws the
 * IOV service, wipes the stub's callback list and restarts the stub server. It then expects the
 * callback to hear the next signal, so the proxy has to register its callbacks again when the
 * service returns.
 */
package com.lordenia.autosdk.iov;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.lordenia.autosdk.CarServerCase;
import com.lordenia.autosdk.iov.imp.IovStateCallbackListenerImp;
import com.lordenia.autosdk.server.imp.ServerListenerImp;
import com.lordenia.autosdk.stub.CarServer;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

public class IovProxyTest extends CarServerCase {

    @Test
    public void modesSignalAndStateListeners() throws Exception {
        IovProxy proxy = IovProxy.getInstance();
        proxy.showForResult(IovConst.Mode.ONE_POINT_NAVI);
        assertTrue(CarServer.IOV.showing);
        assertEquals(IovConst.Mode.ONE_POINT_NAVI, CarServer.IOV.mode);
        proxy.hide();
        assertFalse(CarServer.IOV.showing);

        List<Integer> heard = new ArrayList<>();
        IovStateCallbackListenerImp listener = new IovStateCallbackListenerImp() {
            @Override
            public void onSignalResponse(int state) {
                heard.add(state);
            }
        };
        proxy.registerIovStateCallback(listener);
        CarServer.IOV.setSignal(3);
        assertEquals(3, proxy.getSignalState());
        assertEquals(List.of(3), heard);
        // State callbacks are removed with unregisterSourceCallback, and afterwards the stub holds
        // none.
        proxy.unregisterSourceCallback(listener);
        assertEquals(0, CarServer.IOV.callbacks.size());

        assertListenerHearsStopAndStart(proxy::registerListener, proxy::unRegisterListener,
                IovConst.IOV_SERVICE, IovConst.IBINDER_IOV_MANAGER);
    }

    @Test
    public void stateListenerHearsTheSignalAgainAfterTheServiceRestarts() throws Exception {
        IovProxy proxy = IovProxy.getInstance();
        List<Integer> heard = new ArrayList<>();
        IovStateCallbackListenerImp listener = new IovStateCallbackListenerImp() {
            @Override
            public void onSignalResponse(int state) {
                heard.add(state);
            }
        };
        // A plain ServerListenerImp is registered across the restart; it is removed at the end
        // together with the state callback.
        ServerListenerImp watcher = new ServerListenerImp();
        proxy.registerListener(watcher);
        proxy.registerIovStateCallback(listener);
        CarServer.SERVER.withdraw(IovConst.IOV_SERVICE, IovConst.IBINDER_IOV_MANAGER);
        // After this clear the stub knows no callbacks, so the heard list can only fill if the
        // proxy registers its callback again after start().
        CarServer.IOV.callbacks.clear();
        CarServer.start();
        CarServer.IOV.setSignal(2);
        // Only the post-restart value 2 is heard, so the withdraw and restart themselves produce
        // no signal event.
        assertEquals(List.of(2), heard);
        proxy.unregisterSourceCallback(listener);
        proxy.unRegisterListener(watcher);
    }
}
