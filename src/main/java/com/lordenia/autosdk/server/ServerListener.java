package com.lordenia.autosdk.server;

/**
 * @Description: Server监听回调
 */
public interface ServerListener {

    /**
     * 服务启动
     */
    void onServiceStarted();

    /**
     * 服务销毁
     */
    void onServiceDestroyed();
}
