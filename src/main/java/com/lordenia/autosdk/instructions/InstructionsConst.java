/*
 * Name strings for the instructions feature: one keys Server listener registration, the other
 * names the binder fetched from ServiceManager.
 */
package com.lordenia.autosdk.instructions;

public class InstructionsConst {
    
    /**
     * 应用层Instructions Service
     * 用于应用层对Instructions Service相关状态的监听 (返回IBinder一般与其相关)
     */
    public static final String INSTRUCTIONS_SERVICE = "com.lordenia.auto.INSTRUCTIONS_SERVICE";
    
    /**
     * 指示信Manager
     */
    public static final String IBINDER_INSTRUCTIONS_MANAGER = "com.lordenia.auto.IBINDER_INSTRUCTIONS_MANAGER";
    
    
}
