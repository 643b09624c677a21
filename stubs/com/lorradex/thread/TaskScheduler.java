// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.thread;

import android.os.Handler;
import android.os.Looper;

// Runs the SDK's delayed tasks on the main thread.
public class TaskScheduler {
    private static final TaskScheduler INSTANCE = new TaskScheduler();
    private final Handler handler = new Handler(Looper.getMainLooper());

    public static TaskScheduler getInstance() {
        return INSTANCE;
    }

    public boolean postDelayed(Runnable task, long delayMillis) {
        return handler.postDelayed(task, delayMillis);
    }
}
