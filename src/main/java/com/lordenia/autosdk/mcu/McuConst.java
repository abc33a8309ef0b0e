/*
 * Holds the MCU binder key and the module enum whose ordinal is the id sent through IMcu.
 */
package com.lordenia.autosdk.mcu;

public class McuConst
{
	public static final String IBINDER_MCU = "com.lordenia.auto.IBINDER_MCU";

	public enum Module
	{
		Disc,Dtv,AutoTest;
		public static Module findById(int id)
		{
			try
			{
				// A negative or out-of-range id lands in the catch and returns null; for example,
				// findById(3) with three constants returns null.
				return values()[id];
			}
			catch (Exception e)
			{
			}

			return null;
		}
	}
}
