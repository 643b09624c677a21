// Stand-in for the Getui (igexin) push SDK's logger.
package com.igexin.common.base.log;

import android.util.Log;

public class PushLogger {
    public static void log(String msg, Object... args) {
        Log.d("PushLogger", args == null || args.length == 0 ? String.valueOf(msg) : String.format(msg, args));
    }

    public static void logError(Throwable e) {
        Log.e("PushLogger", String.valueOf(e), e);
    }
}
