/*
 * Checks the picture proxy against the stub. The photo list and count come from the stub's seeded
 * photos. After show, playing b.jpg by name and then stepping to the next picture makes c.jpg
 * current. The listener hears status 1 and then play states 1 and 2. Parking play is passed
 * through to the stub, and the inherited service stop/start check runs after the listener is
 * removed.
 */
package com.lordenia.autosdk.picture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.lordenia.autosdk.CarServerCase;
import com.lordenia.autosdk.picture.imp.IPictureListenerImp;
import com.lordenia.autosdk.stub.CarServer;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

public class PictureProxyTest extends CarServerCase {

    @Test
    public void photoListPlaybackListenersAndLifecycle() {
        PictureProxy proxy = PictureProxy.getInstance();
        // The list is cleared and refilled so that the list compare and the count of 3 see only
        // these three names.
        CarServer.PICTURE.photos.clear();
        CarServer.PICTURE.photos.addAll(List.of("a.jpg", "b.jpg", "c.jpg"));
        List<String> heard = new ArrayList<>();
        IPictureListenerImp listener = new IPictureListenerImp() {
            @Override
            public void onAppStatusChanged(int appStatus) {
                heard.add("status " + appStatus);
            }

            @Override
            public void onPlayStateChange(int state) {
                heard.add("play " + state);
            }
        };
        proxy.registerPictureListener(listener);

        assertEquals(CarServer.PICTURE.photos, proxy.getPhotoList());
        assertEquals(3, proxy.getPictureFileAmount());
        proxy.show();
        proxy.playNamedPicture("b.jpg");
        // next advances from the named picture b.jpg to the following entry, c.jpg.
        proxy.next();
        assertEquals("c.jpg", proxy.reqCurrentPlayPictureName());
        proxy.ParkingPlay(true);
        assertTrue(CarServer.PICTURE.parkingPlay);
        // The order is fixed: one app-status event, then play state 1, then play state 2.
        assertEquals(List.of("status 1", "play 1", "play 2"), heard);
        proxy.unregisterPictureListener(listener);
        assertEquals(0, CarServer.PICTURE.listeners.size());

        assertListenerHearsStopAndStart(proxy::registerListener, proxy::unRegisterListener,
                PictureConst.PICTURE_SERVICE, PictureConst.IBINDER_PICTURE_MANAGER);
    }
}
