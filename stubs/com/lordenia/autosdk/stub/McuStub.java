package com.lordenia.autosdk.stub;

import com.lordenia.autosdk.mcu.IMcuCallback;
import com.lordenia.autosdk.mcu.McuConst;
import com.lordenia.autosdk.mcu.constant.Cmd;
import com.lordenia.autosdk.mcu.imp.McuImp;

import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the car's system server process: the MCU channel. A command's first byte is its
 * Cmd id; a disc, DTV or auto-test command is answered to the callbacks registered for that
 * module, with the reply id (the command id with 0x80 set) in place of the command id.
 */
public class McuStub extends McuImp {

    private final Map<Integer, Callbacks<IMcuCallback>> callbacks = new ConcurrentHashMap<>();

    public Callbacks<IMcuCallback> callbacksOf(McuConst.Module module) {
        return callbacks.computeIfAbsent(module.ordinal(), k -> new Callbacks<>());
    }

    @Override
    public void registerMcuDataListener(int module, IMcuCallback callback) {
        callbacksOf(McuConst.Module.findById(module)).add(callback);
    }

    @Override
    public void unRegisterMcuDataListener(int module, IMcuCallback callback) {
        callbacksOf(McuConst.Module.findById(module)).remove(callback);
    }

    @Override
    public void sendCmdToMcu(byte[] Buffer) {
        McuConst.Module module = moduleOf(Cmd.find(Buffer[0] & 0xFF));
        if (module == null) {
            return;
        }
        byte[] reply = Arrays.copyOf(Buffer, Buffer.length);
        reply[0] = (byte) (Buffer[0] | 0x80);
        callbacksOf(module).tell(callback -> callback.onMcuRawDataRespone(reply));
    }

    private static McuConst.Module moduleOf(Cmd cmd) {
        if (cmd == Cmd.ARM_SEND_TO_DISC_CMD) {
            return McuConst.Module.Disc;
        }
        if (cmd == Cmd.ARM_TX_DTV_CMD) {
            return McuConst.Module.Dtv;
        }
        if (cmd == Cmd.ARM_TX_AUTO_TEST_CMD) {
            return McuConst.Module.AutoTest;
        }
        return null;
    }
}
