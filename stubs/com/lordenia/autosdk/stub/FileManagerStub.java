package com.lordenia.autosdk.stub;

import com.lordenia.autosdk.filemanager.imp.IFileManagerImp;

/**
 * Stand-in for the car's system server process: the file manager window service. It keeps whether the window
 * is shown.
 */
public class FileManagerStub extends IFileManagerImp {

    public volatile boolean showing;

    @Override
    public void show() {
        showing = true;
    }

    @Override
    public void hide() {
        showing = false;
    }
}
