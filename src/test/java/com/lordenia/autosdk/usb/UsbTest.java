/*
 * Gets the USB music and video managers from ServiceManager by binder name and drives them against
 * CarServer's USB_MUSIC and USB_VIDEO lists. Each test clears and refills its list first, so
 * indexes and totals depend only on that test. Listener events go as text into one heard list, so
 * a single equality check covers both content and order. The music test covers queue position,
 * play, next, browsing and seek. The video test covers refusing a path that is not in the list,
 * and parking play.
 */
package com.lordenia.autosdk.usb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.ServiceManager;

import com.lordenia.autosdk.CarServerCase;
import com.lordenia.autosdk.stub.AudioState;
import com.lordenia.autosdk.stub.CarServer;
import com.lordenia.autosdk.usb.music.IUsbMusicManager;
import com.lordenia.autosdk.usb.music.UsbMusicInfo;
import com.lordenia.autosdk.usb.music.imp.IUsbMusicListenerImp;
import com.lordenia.autosdk.usb.video.IUsbVideoManager;
import com.lordenia.autosdk.usb.video.imp.IUsbVideoListenerImp;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

/** USB music and video, called as an app calls them: through their binder interfaces. */
public class UsbTest extends CarServerCase {

    /**
     * JUnit makes a new instance for each test, so each test starts with an empty list.
     */
    private final List<String> heard = new ArrayList<>();

    @Test
    public void musicPlaysBrowsesAndReportsTracks() throws Exception {
        IUsbMusicManager music = IUsbMusicManager.Stub.asInterface(
                ServiceManager.getService(UsbConst.IBINDER_USB_MUSIC_MANAGER));
        // Cleared so that no earlier tracks shift the indexes or the total of 2 checked below.
        CarServer.USB_MUSIC.tracks.clear();
        CarServer.USB_MUSIC.tracks.add(new UsbMusicInfo("Blue Train", "Coltrane", "Blue Train", null));
        CarServer.USB_MUSIC.tracks.add(new UsbMusicInfo("So What", "Davis", "Kind of Blue", null));
        IUsbMusicListenerImp listener = new IUsbMusicListenerImp() {
            @Override
            public void onPlaybackStateChanged(int state) {
                heard.add("state " + state);
            }

            @Override
            public void onPlayListIndexReceived(int index, int total) {
                heard.add("index " + index + "/" + total);
            }

            @Override
            public void syncUsbMusicInfo(UsbMusicInfo info) {
                heard.add("info " + info.getName());
            }
        };
        music.registerUsbMusicListener(listener);
        // Worked trace: position 1 reports "index 1/2"; play reports PLAYING and the info for
        // track 1, "So What"; next wraps to "index 0/2", so the current track is then "Blue
        // Train".
        music.setQueuePosition(1);
        music.play(false);
        music.next();
        assertEquals(List.of("index 1/2", "state " + AudioState.PLAYING, "info So What", "index 0/2"), heard);
        assertEquals("Blue Train", music.getTrackName());
        assertEquals(List.of("Blue Train", "So What"), music.getAllMusicNames());
        // "What" matches part of the name "So What", and that track's album is "Kind of Blue".
        assertEquals("Kind of Blue", music.queryByName("What").get(0).getAlbum());
        // seek is expected to return the position it was given.
        assertEquals(9000L, music.seek(9000L));
        music.unregisterUsbMusicListener(listener);
        // Unregistering must empty the server's listener list.
        assertEquals(0, CarServer.USB_MUSIC.listeners.size());
    }

    @Test
    public void videoPlaysOnlyWhatIsOnTheStick() throws Exception {
        IUsbVideoManager video = IUsbVideoManager.Stub.asInterface(
                ServiceManager.getService(UsbConst.IBINDER_USB_VIDEO_MANAGER));
        CarServer.USB_VIDEO.videos.clear();
        CarServer.USB_VIDEO.videos.addAll(List.of("/usb/a.mp4", "/usb/b.mp4"));
        IUsbVideoListenerImp listener = new IUsbVideoListenerImp() {
            @Override
            public void onVideoChanged(String path) {
                heard.add("video " + path);
            }

            @Override
            public void onPlayStateChange(int state) {
                heard.add("state " + state);
            }
        };
        video.registerUsbVideoListener(listener);
        // "/usb/c.mp4" is not in the list, so playVideo returns false and no event is sent; the
        // heard list shows only the events for b.
        assertFalse(video.playVideo("/usb/c.mp4"));
        assertTrue(video.playVideo("/usb/b.mp4"));
        // Parking play sends the PLAYING state and sets the parkingPlay flag checked below.
        video.ParkingPlay(true);
        assertEquals(List.of("video /usb/b.mp4", "state " + AudioState.PLAYING), heard);
        assertEquals("/usb/b.mp4", video.reqPlayVideoName());
        assertEquals(2, video.getVedioFileAmount());
        assertTrue(CarServer.USB_VIDEO.parkingPlay);
        video.unregisterUsbVideoListener(listener);
        assertEquals(0, CarServer.USB_VIDEO.listeners.size());
    }
}
