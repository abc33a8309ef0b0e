/*
 * Gives the rest of the program a single client for the slide service, which it looks up in
 * ServiceManager by name, and feeds local listeners from one shared callback. registerListener
 * registers the shared SlideCallbackStub with the service only when the first listener arrives,
 * and unRegisterListener unregisters it once the list is empty. getStub revives a dead connection
 * by looking the service up again and, through recoverLink, registering the callback on the new
 * binder so listeners keep receiving events. Events from the service are fanned out to a snapshot
 * of the list.
 */
package com.lordenia.autosdk.deck.slide;

import android.os.RemoteException;
import android.os.ServiceManager;

import com.lordenia.autosdk.util.LogUtil;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;

public class Slide {

    private final String TAG = Slide.class.getSimpleName();
    /**
     * Created on the first getInstance call and returned by every later one.
     */
    private static Slide mInstance;
    private ArrayList<SlideListener> mSlideObservers = new ArrayList<SlideListener>();
    /**
     * One callback object stands for all listeners, so the service sees a single registration
     * however many listeners there are.
     */
    private SlideCallbackStub mSlideCallback = new SlideCallbackStub();

    /**
     * Looked up when the singleton is built. It may be null if the service is not registered yet,
     * in which case getStub tries again.
     */
    private ISlide mSlideStub = ISlide.Stub.asInterface(ServiceManager
            .getService("com.lordenia.auto.IBINDER_SLIDE"));

    private Slide() {
    }

    public static Slide getInstance() {
        if (null == mInstance) {
            mInstance = new Slide();
        }

        return mInstance;
    }

    /**
     * There are three outcomes. If there is still no stub after a fresh lookup, it throws
     * IllegalArgumentException. A live binder that answers a ping is reused. Anything else
     * triggers a new lookup, whose result is returned.
     */
    private ISlide getStub() {
        if (null == mSlideStub) {
            getNewStub();
        }

        if (null == mSlideStub) {
            throw new IllegalArgumentException("Disc service doesn't start");
        }

        if (mSlideStub.asBinder().isBinderAlive() && mSlideStub.asBinder().pingBinder()) {
            return mSlideStub;
        } else {
            ISlide stub = getNewStub();
            return stub;
        }
    }

    private ISlide getNewStub() {
        LogUtil.i(TAG, "getNewStub() invoked");
        mSlideStub = ISlide.Stub.asInterface(ServiceManager
                .getService("com.lordenia.auto.IBINDER_SLIDE"));
        // Re-registering on the new binder is what carries existing listeners across a service
        // restart.
        recoverLink();
        return mSlideStub;
    }

    public void registerListener(SlideListener rl) {

        LogUtil.i("SDK_core_Slide", Calendar.getInstance().getTimeInMillis() + "registerListener()");

        synchronized (mSlideObservers) {
            // Duplicate listeners, judged by equals, are ignored, so a listener registered twice
            // needs only one unregister.
            if (!mSlideObservers.contains(rl)) {
                mSlideObservers.add(rl);
            }
        }

        // Only the first listener triggers registration with the service; a second listener, for
        // example, just joins the list and is served by the existing callback.
        if(mSlideObservers.size() == 1){
            try {
                getStub().registerSlideCallback(mSlideCallback);
            } catch (RemoteException e) {
                e.printStackTrace();
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            } catch (IllegalStateException e) {
                e.printStackTrace();
            } catch (NullPointerException e) {
                e.printStackTrace();
            }
        }
    }

    public void unRegisterListener(SlideListener rl) {

        LogUtil.i("SDK_core_Slide", Calendar.getInstance().getTimeInMillis() + "unRegisterListener()");

        synchronized (mSlideObservers) {
            if (mSlideObservers.contains(rl)) {
                mSlideObservers.remove(rl);
            }
        }

        // Once the list is empty, the shared callback is unregistered, even if rl was never in the
        // list.
        if(mSlideObservers.size() == 0){
            try {
                getStub().unregisterSlideCallback(mSlideCallback);
            } catch (RemoteException e) {
                e.printStackTrace();
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            } catch (IllegalStateException e) {
                e.printStackTrace();
            } catch (NullPointerException e) {
                e.printStackTrace();
            }
        }
    }

    private void recoverLink() {
        LogUtil.i(TAG, "Disc recoverLink()");

        // Skipped when nobody is listening, so a reconnect with no listeners registers nothing.
        if (mSlideObservers.size() > 0 && null != mSlideStub) {
            try {
                mSlideStub.registerSlideCallback(mSlideCallback);
            } catch (RemoteException e) {
                e.printStackTrace();
            } catch (IllegalStateException e) {
                e.printStackTrace();
            } catch (NullPointerException e) {
                e.printStackTrace();
            }
        }
    }

    private ArrayList<SlideListener> copyObservers() {
        synchronized (mSlideObservers) {
            // Dispatch iterates over this copy, so listeners may register or unregister from
            // inside a callback without disturbing the loop.
            return new ArrayList<SlideListener>(mSlideObservers);
        }
    }

    public interface SlideListener { // observer for slide status events

        void onSlidingDeviceStatus(int mStatus);

        void onSlideCloseKeyStatus(int mStatus);

        void onSlideEjectKeyStatus(int mStatus);

        void onSlideSdKeyStatus(int mStatus);
    }

    /**
     * Each method forwards the status value unchanged to every listener, in the order they
     * registered.
     */
    private class SlideCallbackStub extends ISlideCallback.Stub {

        @Override
        public void onSlideCloseKeyStatus(int mStatus) throws RemoteException {
            Iterator<SlideListener> iter = copyObservers().iterator(); // Notify each observer

            while (iter.hasNext()) {
                SlideListener rl = iter.next();
                rl.onSlideCloseKeyStatus(mStatus);
            }

        }

        @Override
        public void onSlideEjectKeyStatus(int mStatus) throws RemoteException {
            Iterator<SlideListener> iter = copyObservers().iterator(); // Notify each observer

            while (iter.hasNext()) {
                SlideListener rl = iter.next();
                rl.onSlideEjectKeyStatus(mStatus);
            }

        }

        @Override
        public void onSlideSdKeyStatus(int mStatus) throws RemoteException {
            Iterator<SlideListener> iter = copyObservers().iterator(); // Notify each observer

            while (iter.hasNext()) {
                SlideListener rl = iter.next();
                rl.onSlideSdKeyStatus(mStatus);
            }

        }

        @Override
        public void onSlidingDeviceStatus(int mStatus) throws RemoteException {
            Iterator<SlideListener> iter = copyObservers().iterator(); // Notify each observer

            while (iter.hasNext()) {
                SlideListener rl = iter.next();
                rl.onSlidingDeviceStatus(mStatus);
            }

        }

    }



    /**
     * The command and query methods go through getStub, so they may throw IllegalArgumentException
     * when the service is absent. Unlike the listener paths, they pass RemoteException on to the
     * caller.
     */
    public void SlideCommandSkipAdd() throws RemoteException {
        getStub().SlideCommandSkipAdd();
    }

    public void SlideCommandSkipDec() throws RemoteException {
        getStub().SlideCommandSkipDec();
    }

    public void SlideCommandSetAngle(int mAngle) throws RemoteException {
        getStub().SlideCommandSetAngle(mAngle);
    }

    public void SlideCommandDirectOpen() throws RemoteException {
        getStub().SlideCommandDirectOpen();
    }

    public void SlideCommandReqStatus() throws RemoteException {
        getStub().SlideCommandReqStatus();
    }

    public void SlideCommandEjectDisc() throws RemoteException {
        getStub().SlideCommandEjectDisc();
    }

    public void SlideCommandDirectClose() throws RemoteException {
        getStub().SlideCommandDirectClose();
    }

    public int GetEjectKeyStatus() throws RemoteException {
        return getStub().GetEjectKeyStatus();
    }

    public int GetClosedKeyStatus() throws RemoteException {
        return getStub().GetClosedKeyStatus();
    }

    public int GetMusicSdStatus() throws RemoteException {
        return getStub().GetMusicSdStatus();
    }

    /**
     * Registers the caller's own callback directly. It is not tracked in the listener list, so
     * recoverLink does not restore it after a reconnect.
     */
    public void registerSlideCallback(ISlideCallback callback) throws RemoteException {
        getStub().registerSlideCallback(callback);
    }

    public void unregisterSlideCallback(ISlideCallback callback) throws RemoteException {
        getStub().unregisterSlideCallback(callback);
    }



}
