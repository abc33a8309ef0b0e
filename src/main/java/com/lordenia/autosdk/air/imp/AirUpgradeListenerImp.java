/*
 * Implements Air.AirUpgradeListener with empty bodies, so upgrade progress and version reports are
 * ignored unless a subclass overrides them.
 */
package com.lordenia.autosdk.air.imp;

import com.lordenia.autosdk.air.Air;

public class AirUpgradeListenerImp implements Air.AirUpgradeListener {
    @Override
    public void upgradeStateResponse(int progress) {
    }

    @Override
    public void softwareVersionResponse(String version) {
    }
}
