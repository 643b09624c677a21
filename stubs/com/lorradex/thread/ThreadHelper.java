// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.thread;

import android.os.Looper;

public class ThreadHelper {
    public static boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    public static Thread runOnBackground(Runnable task) {
        Thread t = new Thread(task, "csj_bg");
        t.start();
        return t;
    }
}
