package com.lordenia.autosdk.server;

/**
 * Tells a client that the service it registered for with IServer was started or destroyed.
 */
oneway interface IServerCallback {
    void onServiceStarted();

    void onServiceDestroyed();
}
