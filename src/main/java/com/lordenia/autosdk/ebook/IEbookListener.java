/*
 * Binder interface for one-way notifications of an integer app status. Stub is the receiving side:
 * onTransact checks the interface token, reads the status int and calls onAppStatusChanged.
 * asInterface hands back the local object for a binder in the same process and otherwise wraps the
 * binder in Proxy. Proxy writes the token and then the int, and sends them one-way, so the call
 * does not wait for the receiver.
 */
package com.lordenia.autosdk.ebook;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IEbookListener extends IInterface
{
  public void onAppStatusChanged(int appStatus) throws RemoteException;
  public static abstract class Stub extends Binder implements IEbookListener
  {
    private static final String DESCRIPTOR = "com.lordenia.autosdk.ebook.IEbookListener";
    public Stub()
    {
      this.attachInterface(this, DESCRIPTOR);
    }
    public static IEbookListener asInterface(IBinder obj)
    {
      if ((obj==null)) {
        return null;
      }
      IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
      if (((iin!=null)&&(iin instanceof IEbookListener))) {
        return (IEbookListener)iin;
      }
      return new IEbookListener.Stub.Proxy(obj);
    }
    public IBinder asBinder()
    {
      return this;
    }
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException
    {
      switch (code)
      {
        case INTERFACE_TRANSACTION: {
          reply.writeString(DESCRIPTOR);
          return true;
        }
        case TRANSACTION_onAppStatusChanged:
        {
          data.enforceInterface(DESCRIPTOR);
          int _arg0;
          // Reads fields in the same order Proxy writes them, token first and then the int.
          // Changing one side without the other misreads the parcel.
          _arg0 = data.readInt();
          this.onAppStatusChanged(_arg0);
          return true;
        }
      }
      return super.onTransact(code, data, reply, flags);
    }
    private static class Proxy implements IEbookListener
    {
      private IBinder mRemote;
      Proxy(IBinder remote)
      {
        mRemote = remote;
      }
      public IBinder asBinder()
      {
        return mRemote;
      }
      public String getInterfaceDescriptor()
      {
        return DESCRIPTOR;
      }
      public void onAppStatusChanged(int appStatus) throws RemoteException
      {
        Parcel _data = Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeInt(appStatus);
          mRemote.transact(Stub.TRANSACTION_onAppStatusChanged, _data, null, FLAG_ONEWAY);
        }
        finally {
          _data.recycle();
        }
      }
    }
    /**
     * Codes start at FIRST_CALL_TRANSACTION, keeping clear of system codes such as
     * INTERFACE_TRANSACTION.
     */
    static final int TRANSACTION_onAppStatusChanged = (IBinder.FIRST_CALL_TRANSACTION + 0);
  }
}
