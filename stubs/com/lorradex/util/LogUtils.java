// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.util;

import android.util.Log;

public class LogUtils {
    public static void logError(String tag, String msg, Throwable t) {
        Log.e(tag == null || tag.isEmpty() ? "csj" : tag, String.valueOf(msg), t);
    }
}
