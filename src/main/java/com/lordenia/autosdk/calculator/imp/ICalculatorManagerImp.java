/*
 * Calculator manager binder stub whose show and hide are empty, so remote calls to either have no
 * effect.
 */
package com.lordenia.autosdk.calculator.imp;

import android.os.RemoteException;

import com.lordenia.autosdk.calculator.ICalculatorManager;

public class ICalculatorManagerImp extends ICalculatorManager.Stub {

	@Override
	public void show() throws RemoteException {}

	@Override
	public void hide() throws RemoteException {}
}
