package com.lordenia.autosdk.util;

import android.util.Log;

/**
 * Utility class for logging tags or messages into adb
 * */
final public class LogUtil {

    public static final int VERBOSE = 0;
    public static final int DEBUG = 1;
    public static final int INFO = 2;
    public static final int WARNING = 3;
    public static final int ERROR = 4;

    /**
     * Public and mutable: when true, every method logs under Config.TAG and prefixes the caller's
     * tag to the message, e.g. tag "Radar" and message "open" become message "Radar open".
     */
    public static boolean aggregateLog = true;

    /** This method behaves like android.util.log but, when aggregateLog is set, it logs everything under the project tag */
    public static void v(String tag, String message){
        if(aggregateLog){
            Log.v(Config.TAG, tag + " " + message);
        } else {
            Log.v(tag, message);
        }
    }

    /** Logs the stack trace of the exception through v(String, String) */
    public static void v(String tag, Exception e){
        // A null exception reaches v with a null message, because prepareStackTrace returns null.
        v(tag, prepareStackTrace(e));
    }

    /** Logs at warning priority */
    public static void d(String tag, String message){
        if(aggregateLog){
            Log.w(Config.TAG, tag + " " + message);
        } else {
            Log.w(tag, message);
        }
    }

    /** Logs the stack trace of the exception through d(String, String) */
    public static void d(String tag, Exception e){
        d(tag, prepareStackTrace(e));
    }

    public static void i(String tag, String message, Throwable tr){
        if(aggregateLog){
            Log.i(Config.TAG, tag + " " + message, tr);
        } else {
            Log.i(tag, message, tr);
        }
    }

    /** Logs at warning priority */
    public static void i(String tag, String message){
        if(aggregateLog){
            Log.w(Config.TAG, tag + " " + message);
        } else {
            Log.w(tag, message);
        }
    }

    /** Logs the stack trace of the exception through i(String, String) */
    public static void i(String tag, Exception e){
        i(tag, prepareStackTrace(e));
    }

    public static void w(String tag, String message){
        if(aggregateLog){
            Log.w(Config.TAG, tag + " " + message);
        } else {
            Log.w(tag, message);
        }
    }

    public static void w(String tag, String message, Throwable tr){
        if(aggregateLog){
            Log.w(Config.TAG, tag + " " + message, tr);
        } else {
            Log.w(tag, message, tr);
        }
    }

    /** Logs the stack trace of the exception through w(String, String) */
    public static void w(String tag, Exception e){
        w(tag, prepareStackTrace(e));
    }

    public static void e(String tag, String message, Throwable tr){
        if(aggregateLog){
            Log.e(Config.TAG, tag + " " + message, tr);
        } else {
            Log.e(tag, message, tr);
        }
    }

    public static void e(String tag, String message){
        if(aggregateLog){
            Log.e(Config.TAG, tag + " " + message);
        } else {
            Log.e(tag, message);
        }
    }

    /** Logs the stack trace of the exception through e(String, String) */
    public static void e(String tag, Exception e){
        e(tag, prepareStackTrace(e));
    }

    /** Logs the message with the android priority matching the given level */
    public static void log(String tag, String message, int level){
        // Levels outside VERBOSE..ERROR fall to default and log nothing.
        switch (level){
            case LogUtil.VERBOSE:
                // The break inside each if is needed; without it the message would also be logged
                // a second time under the caller's tag.
                if(aggregateLog){
                    Log.v(Config.TAG, tag + " " + message);
                    break;
                }
                Log.v(tag, message);
                break;
            case LogUtil.DEBUG:
                if(aggregateLog){
                    // This switch is the only place in the class that calls Log.d; d(...) itself
                    // logs at warning priority.
                    Log.d(Config.TAG, tag + " " + message);
                    break;
                }
                Log.d(tag, message);
                break;
            case LogUtil.INFO:
                if(aggregateLog){
                    Log.i(Config.TAG, tag + " " + message);
                    break;
                }
                Log.i(tag, message);
                break;
            case LogUtil.WARNING:
                if(aggregateLog){
                    Log.w(Config.TAG, tag + " " + message);
                    break;
                }
                Log.w(tag, message);
                break;
            case LogUtil.ERROR:
                if(aggregateLog){
                    Log.e(Config.TAG, tag + " " + message);
                    break;
                }
                Log.e(tag, message);
                break;
            default:
                break;
        }
    }

    /** Logs the message at debug level */
    public static void log(String tag, String message){
        // Debug is the default level here, unlike d(...), which logs at warning priority.
        log(tag, message, LogUtil.DEBUG);
    }

    /** Returns the full stack trace of the exception as a string, or null when there is no exception */
    public static String prepareStackTrace(Exception e){
        if(null == e){
            return null;
        }

        return Log.getStackTraceString(e);
    }
}
