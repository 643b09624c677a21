/*
 * Runs a ThrowingTask for a TaskHandle and stores any Throwable it raises on the handle's error
 * field. It then counts down the handle's latch, so threads waiting on it wake only after the
 * outcome is recorded.
 */
package com.lorradex.task3;

import com.lorradex.meta.BuildInfo;

import java.util.concurrent.CountDownLatch;

@BuildInfo(values = {0, 1, 624, 79})
public class TaskRunnable implements Runnable {
    public final ThrowingTask task;
    public final TaskHandle holder;

    public TaskRunnable(TaskHandle holder, ThrowingTask task) {
        this.holder = holder;
        this.task = task;
    }

    @Override
    public void run() {
        // Any failure is stored on the handle; waiters are released afterwards
        try {
            task.run();
        } catch (Throwable error) {
            // Catching Throwable rather than Exception means even an Error still lets the latch
            // count down below.
            holder.error = error;
        }
        CountDownLatch latch = TaskHandle.latchOf(this.holder);
        latch.countDown();
    }
}
