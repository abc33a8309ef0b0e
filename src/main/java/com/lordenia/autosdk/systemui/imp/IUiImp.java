/*
 * Gives IUi.Stub an implementation in which every method returns at once. Commands and setters
 * ignore their arguments, and queries return fixed values. Because it extends the Stub, an
 * instance can be handed out as a Binder and will answer remote IUi calls with these defaults. A
 * subclass can override only the calls it supports and inherit the rest.
 */
package com.lordenia.autosdk.systemui.imp;

import android.os.RemoteException;

import com.lordenia.autosdk.systemui.IUi;
import com.lordenia.autosdk.systemui.IUiCallback;

public class IUiImp extends IUi.Stub {
	public void systemVolumeDownSrc(int mSrc) throws RemoteException {}
	public void systemVolumeUpSrc(int mSrc) throws RemoteException {}
	public void setSystemVolumeSrc(int volume, int mSrc) throws RemoteException {}
	public void systemVolumeDown() throws RemoteException {}
	public void systemVolumeUp() throws RemoteException {}
	public void setSystemVolume(int volume) throws RemoteException {}
	public void screenLock(boolean state) throws RemoteException {}
	public void setScreenBrightness(int brightness) throws RemoteException {}
	public void systemVolumeMute(boolean state) throws RemoteException {}
	public void setBtState(boolean state) throws RemoteException {}
	public void setWifiState(boolean state) throws RemoteException {}
	/**
	 * Always returns 0, whatever setSecondLevelMenuType was last given, because the setter below
	 * stores nothing.
	 */
	public int getSecondLevelMenuType() throws RemoteException {return 0;}
	public void setSecondLevelMenuType(int type) throws RemoteException {}
	public void openMenuPanel() throws RemoteException {}
	public void dealBackButton() throws RemoteException {}
	public void dealHomeButton() throws RemoteException {}
	public void dealUsrBackButton() throws RemoteException {}
	/**
	 * No reference to the callback is kept, so callbacks registered here never receive events from
	 * this class, and unregistering one has no effect.
	 */
	public void registerUiCallback(IUiCallback callback) throws RemoteException {}
	public void unregisterUiCallback(IUiCallback callback) throws RemoteException {}
	public void hideSystemUi() throws RemoteException {}
	public void showSystemUi() throws RemoteException {}
	/**
	 * Reports true even after hideSystemUi, since neither hideSystemUi nor showSystemUi changes
	 * any state.
	 */
	public boolean isSystemUiShowing() throws RemoteException  {return true;}
	public void showSystemUiText(String text) throws RemoteException {}
	public boolean isSystemMute() throws RemoteException {return false;}
	public boolean isSystemScreenLock() throws RemoteException {return false;}
	/**
	 * Returns null rather than an empty string, so callers must handle null; text passed to
	 * showSystemUiText is not stored.
	 */
	public String getSystemUiText() throws RemoteException {return null;}
	public boolean isSystemPowerOn() throws RemoteException {return false;}
	public boolean isReversing() throws RemoteException {return false;}
	public void screenProtect(boolean state) throws RemoteException {}
	public void setSetupWizardState(boolean state) throws RemoteException {}
	public void setPowerOnOff(boolean on) throws RemoteException {}
	public void simulationTouchFunc(int type, int Xpoxy, int Ypoxy) throws RemoteException {}
	public void setKeyEnterTestModel(boolean OnOff) throws RemoteException {}
	/**
	 * Returns false for every ADType and keyFunc pair.
	 */
	public boolean studySWCADSample(int ADType, int keyFunc) throws RemoteException {return false;}
	public void enterTouchCalibration() throws RemoteException {}
	public void keyBeepTest() throws RemoteException {}
	public void keyColorControl(int Type) throws RemoteException {}
	public void lcdTestControl(boolean OnOff) throws RemoteException {}
	public void setBeepMenu(boolean OnOff) throws RemoteException {}
	/**
	 * Returns false even after setBeepMenu(true), because the setter does not record its flag.
	 */
	public boolean reqBeepMenu() throws RemoteException {return false;}
	public void setDimmerMenu(boolean OnOff) throws RemoteException {}
	public void lcdScreenControl(int type) throws RemoteException {}
	public void tftScreenControl(int type) throws RemoteException {}
	public void pwmValueSet(int type, int value) throws RemoteException {}
}
