/*
 * IAutotest service stub in which every method does nothing or returns a fixed value. Integer
 * queries return -1, byte-array reads return null, boolean state queries return false and the
 * speed query returns 0. Registration keeps no callback, so an IAutotestCallBack passed in never
 * receives a status from this object.
 */
package com.lordenia.autosdk.autotest.imp;

import android.os.RemoteException;

import com.lordenia.autosdk.autotest.IAutotest;
import com.lordenia.autosdk.autotest.IAutotestCallBack;

public class AutotestImp extends IAutotest.Stub {

    @Override
    public void registerAutotestListener(IAutotestCallBack back) throws RemoteException {


    }

    @Override
    public void unRegisterAutotestListener(IAutotestCallBack back) throws RemoteException {


    }

    @Override
    public int reqBTConnectedStatus() throws RemoteException {

        // Returns -1 whatever the connection state is; getBTMicMenu and reqNacigationColdBootTime
        // give the same value.
        return -1;
    }

    @Override
    public void setBTMicMenu(int status) throws RemoteException {

    }

    @Override
    public int getBTMicMenu() throws RemoteException {

        return -1;
    }

    @Override
    public byte[] getNavigationReceiveSen() throws RemoteException {

        // Callers must handle a null array; every byte-array getter here, from position and
        // diagnostics through the version, serial and part-number reads, returns null.
        return null;
    }

    @Override
    public int reqNacigationColdBootTime() throws RemoteException {

        return -1;
    }

    @Override
    public byte[] getLatitudeAndLongitude() throws RemoteException {

        return null;
    }

    @Override
    public byte getCarSpeed() throws RemoteException {

        // The speed is always reported as byte 0.
        return 0;
    }

    @Override
    public byte[] getSelfGuidDetedtion() throws RemoteException {

        return null;
    }

    @Override
    public void setVolicePlayControl(int command) throws RemoteException {

    }

    @Override
    public void controlAnalogNavigation(int command) throws RemoteException {

    }

    @Override
    public void setNavigationReset() throws RemoteException {

    }

    /**
     * Both navigation state queries report false whatever the state.
     */
    @Override
    public boolean getNavigationState() throws RemoteException {

        return false;
    }

    @Override
    public boolean readNavigationDataState() throws RemoteException {

        return false;
    }

    @Override
    public void hwVersionNumberBurn(byte[] info) throws RemoteException {

    }

    @Override
    public byte[] hwVersionNumberRead() throws RemoteException {

        return null;
    }

    @Override
    public void hostSequencNuberBurn(byte[] infoSN) throws RemoteException {

    }

    @Override
    public byte[] hostSequencNuberRead() throws RemoteException {

        return null;
    }

    @Override
    public void manufactureDateBurn(byte[] info) throws RemoteException {

    }

    @Override
    public byte[] manufactureDateRead() throws RemoteException {

        return null;
    }

    @Override
    public void didDefaultVauleBurn() throws RemoteException {

    }

    @Override
    public void cleanDtcInfo() throws RemoteException {

    }

    @Override
    public void manufactureSequenceNumberBurn(byte[] info) throws RemoteException {

    }

    @Override
    public byte[] manufactureSequenceNumberReq() throws RemoteException {

        return null;
    }

    @Override
    public void uuidNumberWrite(int chipnums, byte[] info) throws RemoteException {

    }

    @Override
    public byte[] uuidNumberRead() throws RemoteException {

        return null;
    }

    @Override
    public void partNumberBurn(byte[] info) throws RemoteException {

    }

    @Override
    public byte[] partNumberReq() throws RemoteException {

        return null;
    }

}
