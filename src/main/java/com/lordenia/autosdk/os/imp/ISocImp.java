/*
 * Answers every ISoc binder call with a fixed result and keeps no state. Queries return 0, false
 * or null (getOTAVersion returns an empty string), and commands and registrations do nothing. A
 * subclass can override only the calls it serves; every other call keeps these defaults.
 */
package com.lordenia.autosdk.os.imp;

import android.os.Bundle;
import android.os.RemoteException;

import com.lordenia.autosdk.os.ISoc;
import com.lordenia.autosdk.os.ISocCallback;

public class ISocImp extends ISoc.Stub
{
    /**
     * Always 0, so a caller cannot tell this answer apart from a real model id of 0.
     */
    public int getModelId() throws RemoteException
    {
        return 0;
    }

    /**
     * Null, not an empty string as getOTAVersion gives, so callers have to handle both forms.
     */
    public String getModel() throws RemoteException
    {
        return null;
    }

    public String getVersion() throws RemoteException
    {
        return null;
    }

    /**
     * Changes nothing, so no setting is reset when this is called.
     */
    public void resetToDefaults() throws RemoteException
    {

    }

    public int getCurrentDevice() throws RemoteException
    {
        return 0;
    }

    /**
     * Writes nothing into devices, so the caller gets back exactly the Bundle it passed in.
     */
    public void getCurrentDevices(Bundle devices) throws RemoteException
    {

    }

    /**
     * False for any index, so no USB device ever appears to exist through this class.
     */
    public boolean isUsbDeviceExist(int devices) throws RemoteException
    {
        return false;
    }

    public boolean isDisclaimerRead() throws RemoteException
    {
        return false;
    }

    /**
     * Reports failure for any path and type without reading either argument.
     */
    public boolean upgrade(String path, int type) throws RemoteException
    {
        return false;
    }

    /**
     * The two upgrade triggers start nothing and report nothing back.
     */
    public void upgradingCpu() throws RemoteException
    {

    }

    public void upgradingMcu() throws RemoteException
    {

    }

    @Override
    public void McuBeep() throws RemoteException {

    }

    public boolean getUdiskMounted() throws RemoteException
    {
        return false;
    }

    @Override
    public void setUsbDevice(int index) throws RemoteException
    {

    }

    /**
     * Returns false without reading any stored media data.
     */
    @Override
    public boolean getMediaMemData() throws RemoteException
    {
        return false;
    }

    /**
     * Returns false and discards lastIndex and currentTime; no playback position is kept.
     */
    @Override
    public boolean SavePlayProcessDataesForMedia(int lastIndex, double currentTime) throws RemoteException
    {
        return false;
    }

    /**
     * The callback is not stored, so this class never invokes a registered ISocCallback, and
     * unregistering has nothing to remove.
     */
    @Override
    public void registerSocCallback(ISocCallback callback) throws RemoteException
    {
    }

    @Override
    public void unregisterSocCallback(ISocCallback callback) throws RemoteException
    {
    }

    /**
     * Leaves bundle untouched, so the caller sees no properties.
     */
    @Override
    public void getProperties(Bundle bundle) throws RemoteException {
        
    }

    /**
     * The only string query here that returns an empty string rather than null.
     */
    @Override
    public String getOTAVersion() throws RemoteException {
        return "";
    }
    
    @Override
    public String getCPUSerial() throws RemoteException {
        return null;
    }

    /**
     * This method and every req method below return null rather than an empty array. A caller that
     * reads the length without a null check throws NullPointerException.
     */
    @Override
    public byte[] reqMPUVersionInfo() throws RemoteException {
        return null;
    }

    @Override
    public byte[] reqNavigationersionInfo() throws RemoteException {
        return null;
    }

    @Override
    public byte[] reqMPEGVersionInfo() throws RemoteException {
        return null;
    }


    @Override
    public byte[] reqMPUInsideVersionInfo() throws RemoteException {
        return null;
    }

    @Override
    public byte[] reqOSInsideVersionInfo() throws RemoteException {
        return null;
    }

    @Override
    public byte[] reqNavigationInsideVersionInfo() throws RemoteException {
        return null;
    }

    @Override
    public byte[] reqMPEGVInsideersionInfo() throws RemoteException {
        return null;
    }

    @Override
    public byte[] reqInsideMachineName() throws RemoteException {
        return null;
    }

    @Override
    public byte[] reqT123VersionInfo() throws RemoteException {
        return null;
    }

    @Override
    public byte[] reqServoVersionInfo() throws RemoteException {
        return null;
    }

    @Override
    public byte[] reqARM2VersionInfo() throws RemoteException {
        return null;
    }

    @Override
    public byte[] reqEBootVersionInfo() throws RemoteException {
        return null;
    }

    @Override
    public byte[] reqDABVersionInfo() throws RemoteException {
        return null;
    }

    @Override
    public byte[] reqISDBVersionInfo() throws RemoteException {
        return null;
    }

    @Override
    public byte[] reqDVBTVersionInfo() throws RemoteException {
        return null;
    }

    @Override
    public byte[] reqHDMIVersionInfo() throws RemoteException {
        return null;
    }

    @Override
    public byte[] reqUbootVersionInfo() throws RemoteException {
        return null;
    }

    @Override
    public byte[] reqKernelVersionInfo() throws RemoteException {
        return null;
    }

    @Override
    public byte[] req3GVersionInfo() throws RemoteException {
        return null;
    }

    @Override
    public byte[] req3GModelIndex() throws RemoteException {
        return null;
    }

    @Override
    public byte[] reqVideoICVersionInfo() throws RemoteException {
        return null;
    }

    @Override
    public byte[] reqKeyVersionInfo() throws RemoteException {
        return null;
    }

    @Override
    public byte[] reqIFSVersionInfo() throws RemoteException {
        return null;
    }
}
