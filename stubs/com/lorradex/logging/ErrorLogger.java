// Stand-in for the CSJ ad SDK's internal error logger.
package com.lorradex.logging;

import android.util.Log;

public class ErrorLogger {
    public static void log(String tag, String message) {
        Log.e(tag, String.valueOf(message));
    }

    public static void log(Throwable t) {
        Log.e("ErrorLogger", String.valueOf(t), t);
    }

    public static void error(String tag, String message, Throwable t) {
        Log.e(tag, String.valueOf(message), t);
    }

    public static void report(Throwable t) {
        Log.e("ErrorLogger", "report", t);
    }
}
