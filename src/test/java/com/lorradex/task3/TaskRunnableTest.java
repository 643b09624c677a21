/*
 * Runs TaskRunnable on the test thread twice, once with a body that returns and once with one that
 * throws. Both times the handle's latch must reach zero, and error must hold exactly what was
 * thrown, or null.
 */
package com.lorradex.task3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class TaskRunnableTest {

    @Test
    public void waitersAreReleasedAndSeeTheErrorOfAFailedTask() {
        TaskHandle ok = new TaskHandle();
        new TaskRunnable(ok, () -> { }).run();
        assertEquals(0, TaskHandle.latchOf(ok).getCount());
        assertNull(ok.error);

        TaskHandle failed = new TaskHandle();
        Error error = new OutOfMemoryError("made up");
        // run() returns normally here, so the Error is kept on the handle instead of propagating.
        new TaskRunnable(failed, () -> {
            throw error;
        }).run();
        assertEquals(0, TaskHandle.latchOf(failed).getCount());
        assertSame(error, failed.error);
    }
}
