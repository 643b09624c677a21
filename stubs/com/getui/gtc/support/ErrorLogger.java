// Stand-in for the Getui GTC (device info) SDK's error log.
package com.getui.gtc.support;

import android.util.Log;

public class ErrorLogger {
    public static void error(Throwable t) {
        Log.e("GTC", String.valueOf(t), t);
    }

    public static void log(Throwable t) {
        Log.w("GTC", String.valueOf(t), t);
    }

    public static void warn(Throwable t) {
        Log.w("GTC", String.valueOf(t), t);
    }
}
