// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.thread;

public class TaskScheduler {
    private static TaskScheduler sInstance;
    public static com.lorradex.thread.TaskScheduler getInstance() {
        if (sInstance == null) {
            sInstance = new TaskScheduler();
        }
        return sInstance;
    }
    public java.lang.Object postDelayed(java.lang.Runnable a0, long a1) { return null; }
}
