package com.lordenia.autosdk.alcoholtest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.lordenia.autosdk.CarServerCase;
import com.lordenia.autosdk.alcoholtest.imp.AlcoholListenerImp;
import com.lordenia.autosdk.stub.CarServer;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

public class AlcoholTestTest extends CarServerCase {

    @Test
    public void connectTestAndStopAreReported() throws Exception {
        AlcoholTest tester = AlcoholTest.getInstance();
        List<String> heard = new ArrayList<>();
        AlcoholListenerImp listener = new AlcoholListenerImp() {
            @Override
            public void onStatusResponse(int state) {
                heard.add("state " + state);
            }

            @Override
            public void onResultResponse(int result) {
                heard.add("result " + result);
            }

            @Override
            public void onConnectResponse() {
                heard.add("connected");
            }

            @Override
            public void onStopResponse() {
                heard.add("stopped");
            }
        };
        tester.registerCallback(listener);
        CarServer.ALCOHOL_TEST.reading = 12;
        tester.getConnectState();
        tester.test();
        tester.stop();
        assertEquals(List.of("connected", "state " + AlcoholTestConst.State.TEST, "result 12",
                "state " + AlcoholTestConst.State.SUCCESS, "stopped"), heard);
        tester.unregisterCmdCallback(listener);
        assertEquals(0, CarServer.ALCOHOL_TEST.callbacks.size());

        // After the command callback is gone, the service watch is checked: registering reports
        // the already published service as started at once.
        assertWatchHearsStart(tester::registerListener, tester::unRegisterListener);
    }

    @Test
    public void aRegistrationMadeBeforeTheServiceStartedIsTriedAgain() throws Exception {
        AlcoholTest tester = AlcoholTest.getInstance();
        List<String> heard = new ArrayList<>();
        AlcoholListenerImp early = new AlcoholListenerImp() {
            @Override
            public void onConnectResponse() {
                heard.add("early");
            }
        };
        AlcoholListenerImp late = new AlcoholListenerImp() {
            @Override
            public void onConnectResponse() {
                heard.add("late");
            }
        };
        CarServer.SERVER.withdraw(null, AlcoholTestConst.IBINDER_ALCOHOLTEST);
        try {
            // With the binder withdrawn this throws NullPointerException, yet the listener is
            // still kept and is called once the service returns.
            tester.registerCallback(early);
            fail("no service to register with");
        } catch (NullPointerException expected) {
        }
        CarServer.start();
        tester.registerCallback(late);
        tester.getConnectState();
        // early comes before late in the replies to the one getConnectState call.
        assertEquals(List.of("early", "late"), heard);
        // Both must be unregistered, because the call that threw still left early registered.
        tester.unregisterCmdCallback(early);
        tester.unregisterCmdCallback(late);
    }
}
