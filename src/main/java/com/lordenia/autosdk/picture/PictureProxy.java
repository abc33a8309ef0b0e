/*
 * Gives app code one shared client for the remote picture manager, which it finds through
 * ServiceManager by its binder name. Every remote call first goes through getStub, which reuses
 * the cached IPictureManager while its binder answers and looks it up again otherwise. Remote
 * failures are caught and logged, and the call then returns -1, null or nothing. A separate list
 * of ServerListener observers is tied to Server: registering the first observer subscribes an
 * IServerCallback for PICTURE_SERVICE, and removing the last unsubscribes it. That callback
 * refreshes or clears the cached stub when the service starts or stops, then forwards the event to
 * each observer.
 */
package com.lordenia.autosdk.picture;

import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;
import android.os.ServiceManager;
import android.util.Log;

import com.lordenia.autosdk.server.IServerCallback;
import com.lordenia.autosdk.server.Server;
import com.lordenia.autosdk.server.ServerListener;
import com.lordenia.autosdk.source.SourceConst;
import com.lordenia.autosdk.util.LogUtil;

import java.util.ArrayList;
import java.util.Iterator;

public class PictureProxy
{
    private final String TAG = PictureProxy.class.getSimpleName();
    private static PictureProxy SELF;

    /**
     * Creates the instance on the first call and returns that same object on later calls.
     */
    public static PictureProxy getInstance()
    {
        if (null == SELF)
        {
            SELF = new PictureProxy();
        }
        return SELF;
    }

    /**
     * Field initializers run before this body, so mServerObservers and pictureCallBack already
     * exist here even though they are declared further down. A failed lookup does not stop
     * construction; it only leaves the cache null.
     */
    private PictureProxy()
    {
        if (null == pictureManagerStub)
        {
            getStub();
        }
    }

    /**
     * Cached remote interface. getNewStub writes it, onServiceDestroyed clears it and getStub
     * reads it.
     */
    private IPictureManager pictureManagerStub;

    /**
     * If nothing is cached, one lookup is made. A stub whose binder is dead or fails the ping
     * triggers a second lookup, and that result is returned without being checked again. For
     * example, with an empty cache and a lookup that yields a dead binder, two lookups happen in
     * one call.
     */
    private IPictureManager getStub()
    {
        IPictureManager stub = pictureManagerStub;
        if (null == stub)
        {
            stub = getNewStub();
        }
        // Null here means the lookup failed, and getNewStub has already reported the disconnect to
        // Server.
        if (null == stub)
        {
            LogUtil.e(TAG, "PictureManager service doesn't start");
            return null;
        }
        // Reuse the cached stub only while the remote binder is still reachable
        if (stub.asBinder().isBinderAlive() && stub.asBinder().pingBinder())
        {
            return stub;
        }
        return getNewStub();
    }

    /**
     * Always overwrites the cache, even with null, so a failed lookup also drops any stale stub.
     */
    private IPictureManager getNewStub()
    {
        LogUtil.i(TAG, "getNewStub() invoked!");
        pictureManagerStub = IPictureManager.Stub.asInterface(ServiceManager.getService(PictureConst.IBINDER_PICTURE_MANAGER));
        if (pictureManagerStub == null)
        {
            // A missing binder is reported to Server as a disconnect tagged
            // SourceConst.App.PHOTO_PLAYER.
            Server.getInstance().notifyServiceDisconnect(SourceConst.App.PHOTO_PLAYER);
        }
        return pictureManagerStub;
    }

    /**
     * True when no stub can be obtained. As a side effect it runs the same lookup and ping as any
     * other call.
     */
    public boolean isNeedInitServer()
    {
        if (null == getStub())
        {
            return true;
        }
        return false;
    }

    /**
     * Like the wrappers below, this calls getStub twice, once to test and once to call, so the
     * ping and a possible lookup repeat in between. A null from the second call surfaces as the
     * caught NullPointerException.
     */
    public int getPlayingDevice()
    {
        try
        {
            if (getStub() != null)
            {
                return getStub().getPlayingDevice();
            } else
            {
                Log.e(TAG, "stub is null");
            }
        } catch (RemoteException e)
        {
            e.printStackTrace();
        } catch (IllegalStateException e)
        {
            e.printStackTrace();
        } catch (NullPointerException e)
        {
            e.printStackTrace();
        }
        // -1 is returned both for a missing stub and for a failed call, so callers cannot tell the
        // two apart.
        return -1;
    }

    public void hide()
    {
        try
        {
            if (getStub() != null)
            {
                getStub().hide();
            } else
            {
                Log.e(TAG, "stub is null");
            }
        } catch (RemoteException e)
        {
            e.printStackTrace();
        } catch (IllegalStateException e)
        {
            e.printStackTrace();
        } catch (NullPointerException e)
        {
            e.printStackTrace();
        }
    }

    public void show()
    {
        try
        {
            if (getStub() != null)
            {
                LogUtil.i(TAG, "getStub().show()");
                getStub().show();
            } else
            {
                Log.e(TAG, "stub is null");
            }
        } catch (RemoteException e)
        {
            e.printStackTrace();
        } catch (IllegalStateException e)
        {
            e.printStackTrace();
        } catch (NullPointerException e)
        {
            e.printStackTrace();
        }
    }

    public void showForResult(int para)
    {
        try
        {
            if (getStub() != null)
            {
                LogUtil.i(TAG, "UsbMusicProxy show()");
                getStub().showForResult(para);
            } else
            {
                Log.e(TAG, "stub is null");
            }
        } catch (RemoteException e)
        {
            e.printStackTrace();
        } catch (IllegalStateException e)
        {
            e.printStackTrace();
        } catch (NullPointerException e)
        {
            e.printStackTrace();
        }
    }

    public void prev()
    {
        try
        {
            if (getStub() != null)
            {
                LogUtil.i(TAG, "getStub().prev()");
                getStub().prev();
            } else
            {
                Log.e(TAG, "stub is null");
            }
        } catch (RemoteException e)
        {
            e.printStackTrace();
        } catch (IllegalStateException e)
        {
            e.printStackTrace();
        } catch (NullPointerException e)
        {
            e.printStackTrace();
        }
    }

    public void next()
    {
        try
        {
            if (getStub() != null)
            {
                LogUtil.i(TAG, "getStub().next()");
                getStub().next();
            } else
            {
                Log.e(TAG, "stub is null");
            }
        } catch (RemoteException e)
        {
            e.printStackTrace();
        } catch (IllegalStateException e)
        {
            e.printStackTrace();
        } catch (NullPointerException e)
        {
            e.printStackTrace();
        }
    }

    /**
     * -1 signals failure, which keeps it distinct from a real count of 0.
     */
    public int getPictureFileAmount()
    {
        try
        {
            if (getStub() != null)
            {
                LogUtil.i(TAG, "getStub().getPictureFileAmount()");
                return getStub().getPictureFileAmount();
            } else
            {
                Log.e(TAG, "stub is null");
            }
        } catch (RemoteException e)
        {
            e.printStackTrace();
        } catch (IllegalStateException e)
        {
            e.printStackTrace();
        } catch (NullPointerException e)
        {
            e.printStackTrace();
        }
        return -1;
    }

    public void playNamedPicture(String name)
    {
        try
        {
            if (getStub() != null)
            {
                LogUtil.i(TAG, "getStub().jumpToIndexPicture(index)");
                getStub().playNamedPicture(name);
            } else
            {
                Log.e(TAG, "stub is null");
            }
        } catch (RemoteException e)
        {
            e.printStackTrace();
        } catch (IllegalStateException e)
        {
            e.printStackTrace();
        } catch (NullPointerException e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Null is returned when the stub is missing or the call fails.
     */
    public String reqCurrentPlayPictureName()
    {
        try
        {
            if (getStub() != null)
            {
                LogUtil.i(TAG, "getStub().reqCurrentPlayPictureName");
                return getStub().reqCurrentPlayPictureName();
            } else
            {
                Log.e(TAG, "stub is null");
            }
        } catch (RemoteException e)
        {
            e.printStackTrace();
        } catch (IllegalStateException e)
        {
            e.printStackTrace();
        } catch (NullPointerException e)
        {
            e.printStackTrace();
        }
        return null;
    }

    public void ParkingPlay(boolean isEnable)
    {
        try
        {
            if (getStub() != null)
            {
                LogUtil.i(TAG, "PictureProxy ParkingPlay(" + isEnable + ")");
                getStub().ParkingPlay(isEnable);
            } else
            {
                Log.e(TAG, "stub is null");
            }
        } catch (RemoteException e)
        {
            e.printStackTrace();
        } catch (IllegalStateException e)
        {
            e.printStackTrace();
        } catch (NullPointerException e)
        {
            e.printStackTrace();
        }
    }
    public void autoplayrequest(boolean request)
    {
        try
        {
            if (getStub() != null)
            {
                LogUtil.i(TAG, "PictureProxy autoplayrequest(" + request + ")");
                getStub().autoplayrequest(request);
            } else
            {
                Log.e(TAG, "stub is null");
            }
        } catch (RemoteException e)
        {
            e.printStackTrace();
        } catch (IllegalStateException e)
        {
            e.printStackTrace();
        } catch (NullPointerException e)
        {
            e.printStackTrace();
        }
    }

    public void onHmiChanged(int hmiIndex, boolean down)
    {
        try
        {
            if (getStub() != null)
            {
                LogUtil.i(TAG, "getStub().onHmiChanged()");
                getStub().onHmiChanged(hmiIndex, down);
            } else
            {
                Log.e(TAG, "stub is null");
            }
        } catch (RemoteException e)
        {
            e.printStackTrace();
        } catch (IllegalStateException e)
        {
            e.printStackTrace();
        } catch (NullPointerException e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Unlike the other wrappers, this one has no null check for the stub. A missing service ends
     * in the broad catch, and the empty list is returned. If the call succeeds but bundle has no
     * "PhotoList" entry, getStringArrayList returns null, so the result can be null rather than
     * empty.
     */
    public ArrayList<String> getPhotoList()
    {
        LogUtil.i(TAG, "getPhotoList");
        ArrayList<String> photoList = new ArrayList<String>();
        try
        {
            Bundle bundle = new Bundle();
            getStub().getPhotoList("PhotoList", bundle);
            // Set before the first read, because a Bundle filled from a Parcel unpacks its
            // contents on first access and needs the loader at that point.
            bundle.setClassLoader(getClass().getClassLoader());
            photoList = bundle.getStringArrayList("PhotoList");
        } catch (Exception e)
        {
            e.printStackTrace();
        }
        return photoList;

    }

    /**
     * Hands the listener to the remote service, which delivers picture events to it directly. This
     * is separate from the ServerListener list below.
     */
    public void registerPictureListener(IPictureListener listener)
    {
        try
        {
            if (getStub() != null)
            {
                LogUtil.i(TAG, "getStub().registerPictureListener(" + listener + ")");
                getStub().registerPictureListener(listener);
            } else
            {
                Log.e(TAG, "stub is null");
            }
        } catch (RemoteException e)
        {
            e.printStackTrace();
        } catch (IllegalStateException e)
        {
            e.printStackTrace();
        } catch (NullPointerException e)
        {
            e.printStackTrace();
        }
    }

    public void unregisterPictureListener(IPictureListener listener)
    {
        try
        {
            if (getStub() != null)
            {
                LogUtil.i(TAG, "getStub().unregisterPictureListener(" + listener + ")");
                getStub().unregisterPictureListener(listener);
            } else
            {
                Log.e(TAG, "stub is null");
            }
        } catch (RemoteException e)
        {
            e.printStackTrace();
        } catch (IllegalStateException e)
        {
            e.printStackTrace();
        } catch (NullPointerException e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Observers of service start and stop. Access is guarded by this object's monitor in
     * registerListener, unRegisterListener and snapshotObservers.
     */
    private ArrayList<ServerListener> mServerObservers = new ArrayList<ServerListener>();
    private PictureProxyCallback pictureCallBack = new PictureProxyCallback();

    /**
     * Duplicates are skipped. The Server subscription happens when the size reaches 1, and the
     * size test runs even when sl was already present, so registering the only observer again
     * repeats the subscribe call.
     */
    public synchronized void registerListener(ServerListener sl)
    {
        if (!mServerObservers.contains(sl))
        {
            LogUtil.i(TAG, "registerListener->mServerObservers.add(" + sl + ")");
            mServerObservers.add(sl);
        }
        if (mServerObservers.size() == 1)
        {
            LogUtil.i(TAG, "registerListener->Server.getInstance().registerListener PictureConst.PICTURE_SERVICE");
            Server.getInstance().registerServerListener(PictureConst.PICTURE_SERVICE, pictureCallBack);
        }
    }

    /**
     * The subscription ends when the list becomes empty. The size test also runs when sl was
     * absent, so calling this with no observers repeats the unsubscribe.
     */
    public synchronized void unRegisterListener(ServerListener sl)
    {
        if (mServerObservers.contains(sl))
        {
            LogUtil.i(TAG, "unRegisterListener->mServerObservers.remove(" + sl + ")");
            mServerObservers.remove(sl);
        }
        if (mServerObservers.size() == 0)
        {
            LogUtil.i(TAG, "unRegisterListener->Server.getInstance().unregisterServerListener PictureConst.PICTURE_SERVICE");
            Server.getInstance().unregisterServerListener(PictureConst.PICTURE_SERVICE, pictureCallBack);
        }
    }

    /**
     * The copy is made while holding the monitor, so callers iterate without the lock and are not
     * affected by later changes to the list.
     */
    private synchronized ArrayList<ServerListener> snapshotObservers()
    {
        return new ArrayList<ServerListener>(mServerObservers);
    }

    /**
     * Receives PICTURE_SERVICE start and stop events from Server and relays each one to every
     * observer in the snapshot.
     */
    private class PictureProxyCallback extends IServerCallback.Stub
    {
        @Override
        public void onServiceStarted() throws RemoteException
        {
            LogUtil.i(TAG, "PictureProxy onServiceStarted()");
            // Refreshes the cached stub before notifying, so observers that call the proxy from
            // onServiceStarted reach the new service.
            PictureProxy.this.getNewStub();
            // Observers are walked over a copy, so they may register or unregister from inside
            // these callbacks.
            Iterator<ServerListener> iterator = snapshotObservers().iterator();
            while (iterator.hasNext())
            {
                (iterator.next()).onServiceStarted();
            }
        }

        @Override
        public void onServiceDestroyed() throws RemoteException
        {
            LogUtil.i(TAG, "PictureProxy onServiceDestroyed()");
            // Clears the cache so the next getStub makes a fresh lookup instead of pinging a dead
            // binder.
            PictureProxy.this.pictureManagerStub = null;
            Iterator<ServerListener> iterator = snapshotObservers().iterator();
            while (iterator.hasNext())
            {
                (iterator.next()).onServiceDestroyed();
            }
        }
    }
}
