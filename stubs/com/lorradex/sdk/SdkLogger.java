// Stand-in for the CSJ ad SDK's internal debug logger.
package com.lorradex.sdk;

import android.util.Log;

public class SdkLogger {
    public static void log(String tag, String message) {
        Log.d(tag, String.valueOf(message));
    }
}
