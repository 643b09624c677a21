// Stand-in for the Getui GTC (device info) SDK's schedule queue: tasks run on one background thread at their interval.
package com.getui.gtc.base.util;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public class ScheduleQueue {
    /** A task that runs every getInterval() ms. */
    public interface ScheduleTask extends Runnable {
        long getInterval();
    }

    private static final ScheduleQueue INSTANCE = new ScheduleQueue();
    private ScheduledExecutorService executor;

    public static ScheduleQueue getInstance() {
        return INSTANCE;
    }

    public synchronized ScheduledFuture<?> addSchedule(ScheduleTask task) {
        if (executor == null) {
            executor = Executors.newSingleThreadScheduledExecutor();
        }
        long interval = Math.max(1, task.getInterval());
        return executor.scheduleWithFixedDelay(task, interval, interval, TimeUnit.MILLISECONDS);
    }
}
