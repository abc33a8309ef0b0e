package com.lordenia.autosdk.stub;

import android.os.Bundle;

import com.lordenia.autosdk.os.ISocCallback;
import com.lordenia.autosdk.os.SocConst;
import com.lordenia.autosdk.os.imp.ISocImp;

import java.io.File;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Stand-in for the car's system server process: the SoC. It keeps its version, properties and the
 * USB devices attached, puts them into the caller's Bundle (a device under its
 * SocConst.UsbDevices name), and reports the progress of an upgrade and the USB device chosen to
 * the registered ISocCallbacks.
 */
public class SocStub extends ISocImp {

    public volatile String version = "SOC-1.0";
    public final Set<SocConst.UsbDevices> devices = new CopyOnWriteArraySet<>();
    public final Bundle properties = new Bundle();
    public volatile int usbDevice = -1;
    public final Callbacks<ISocCallback> callbacks = new Callbacks<>();

    @Override
    public void registerSocCallback(ISocCallback callback) {
        callbacks.add(callback);
    }

    @Override
    public void unregisterSocCallback(ISocCallback callback) {
        callbacks.remove(callback);
    }

    @Override
    public String getVersion() {
        return version;
    }

    @Override
    public void getCurrentDevices(Bundle bundle) {
        for (SocConst.UsbDevices device : devices) {
            bundle.putBoolean(device.name(), true);
        }
    }

    @Override
    public boolean isUsbDeviceExist(int device) {
        return devices.contains(SocConst.UsbDevices.findByIndex(device));
    }

    @Override
    public void getProperties(Bundle bundle) {
        bundle.putAll(properties);
    }

    @Override
    public void setUsbDevice(int index) {
        usbDevice = index;
        callbacks.tell(callback -> callback.onUsbDeviceChanged(index));
    }

    /** Upgrades a part (SocConst.Upgrade.Type) from a file that exists, reporting the progress. */
    @Override
    public boolean upgrade(String path, int type) {
        if (path == null || !new File(path).isFile() || SocConst.Upgrade.Type.findByIndex(type) == null) {
            return false;
        }
        for (int progress = 0; progress < 100; progress += 50) {
            int done = progress;
            callbacks.tell(callback -> callback.onProgressChanged(SocConst.Upgrade.MCU.UPGRADING, done));
        }
        callbacks.tell(callback -> callback.onProgressChanged(SocConst.Upgrade.MCU.DONE, 100));
        return true;
    }
}
