package com.lordenia.autosdk.stub;

import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the car's system server process: the callbacks that apps registered with one of its
 * services, told of that service's events. A callback is known by its binder.
 */
public class Callbacks<T extends IInterface> {

    /** One call made on a callback. */
    public interface Call<T> {
        void on(T callback) throws RemoteException;
    }

    private final List<T> list = new CopyOnWriteArrayList<>();

    public void add(T callback) {
        if (callback != null && !has(callback)) {
            list.add(callback);
        }
    }

    public void remove(T callback) {
        list.removeIf(c -> callback != null && c.asBinder() == callback.asBinder());
    }

    public boolean has(T callback) {
        return list.stream().anyMatch(c -> c.asBinder() == callback.asBinder());
    }

    /** Forgets every callback, as a service that restarts does. */
    public void clear() {
        list.clear();
    }

    public int size() {
        return list.size();
    }

    /** Makes the call on every callback registered now. */
    public void tell(Call<T> call) {
        for (T callback : list) {
            try {
                call.on(callback);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
    }
}
