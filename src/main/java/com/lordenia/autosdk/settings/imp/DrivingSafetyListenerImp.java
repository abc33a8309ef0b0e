/*
 * Receives driving-safety state responses from AutoSettings.DrivingSafetyListener and ignores
 * them, storing nothing.
 */
package com.lordenia.autosdk.settings.imp;

import com.lordenia.autosdk.settings.AutoSettings;

public class DrivingSafetyListenerImp implements AutoSettings.DrivingSafetyListener {

    @Override
    public void onDrivingSafetyStateResponse(boolean on) {

    }
}
