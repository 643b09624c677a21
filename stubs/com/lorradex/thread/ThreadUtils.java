// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.thread;

import android.os.Handler;
import android.os.Looper;

public class ThreadUtils {
    public static boolean post(com.lorradex.thread.GlobalRunnable a0) { return new Handler(Looper.getMainLooper()).post(a0); }
}
