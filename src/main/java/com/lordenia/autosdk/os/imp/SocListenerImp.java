/*
 * Gives each Soc.SocListener callback it overrides an empty body, so a subclass overrides only the
 * events it needs and the rest are silently dropped.
 */
package com.lordenia.autosdk.os.imp;

import com.lordenia.autosdk.os.Soc;

public class SocListenerImp implements Soc.SocListener
{
    @Override
    public void onProgressChanged(int action, int progress) {

    }

    @Override
    public void onUsbDeviceChanged(int usbIndex) {

    }

    @Override
    public void onMainAudioChanged(int sourceId) {

    }

    @Override
    public void onIsUsbSameBefore(boolean result) {

    }

    @Override
    public void    onMediaProgressDataResponse(int lastIndex, double currentTime){
        
    }

}
