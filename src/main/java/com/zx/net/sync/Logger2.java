/*
 * Error logging under one fixed tag; String.valueOf makes a null message log as "null" instead of
 * failing.
 */
package com.zx.net.sync;

import android.util.Log;

public class Logger2 {
    public static final String TAG = "ZxSync";

    public static void logError(String message) {
        Log.e(TAG, String.valueOf(message));
    }

    public static void logException(Throwable e) {
        Log.e(TAG, String.valueOf(e), e);
    }
}
