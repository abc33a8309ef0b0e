package com.lordenia.autosdk.carlife;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.ServiceManager;

import com.lordenia.autosdk.CarServerCase;
import com.lordenia.autosdk.carlife.imp.ICarLifeListenerImp;
import com.lordenia.autosdk.stub.CarLifeStub;
import com.lordenia.autosdk.stub.CarServer;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

/** CarLife, called as an app calls it: through its binder interface. */
public class CarLifeTest extends CarServerCase {

    @Test
    public void phoneConnectsAndVoiceStarts() throws Exception {
        ICarLifeManager carLife = ICarLifeManager.Stub.asInterface(
                ServiceManager.getService(CarLifeConst.IBINDER_CARLIFE_MANAGER));
        List<String> heard = new ArrayList<>();
        ICarLifeListenerImp listener = new ICarLifeListenerImp() {
            @Override
            public void onPhoneStateChanged(String phone, boolean isConnected) {
                // Phone name and state are joined into one string so a single list compares both.
                heard.add(phone + " " + isConnected);
            }
        };
        carLife.registerCarLifeListener(listener);
        carLife.onUsbAttached(CarLifeConst.Device.APPLE, true);
        carLife.show();
        carLife.startVr();
        assertEquals(List.of("iPhone true"), heard);
        assertTrue(carLife.isConnected());
        assertTrue(carLife.isVrStarted());
        assertTrue(CarServer.CARLIFE.showing);
        assertEquals(CarLifeStub.VERSION, carLife.getVersion());
        carLife.unregisterCarLifeListener(listener);
        assertEquals(0, CarServer.CARLIFE.listeners.size());
    }
}
