// Stand-in for the Getui GTC (device info) SDK's internal error log instance.
package com.getui.gtc.internal.support;

import android.util.Log;

public class ErrorLogger {
    ErrorLogger(byte ignored) {
    }

    public void log(Throwable t) {
        Log.w("GTC", String.valueOf(t), t);
    }
}
