// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.task3;

import java.util.concurrent.CountDownLatch;

// One task's outcome: its error, if any, and the latch its waiters wait on.
public class TaskHandle {
    public Object error;
    private final CountDownLatch latch = new CountDownLatch(1);

    public static CountDownLatch latchOf(TaskHandle handle) {
        return handle.latch;
    }
}
