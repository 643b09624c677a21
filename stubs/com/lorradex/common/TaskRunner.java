// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.common;

import android.os.Handler;
import android.os.Looper;

// Runs the SDK's result tasks on the main thread.
public class TaskRunner {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static void post(Runnable task) {
        MAIN.post(task);
    }
}
