/*
 * Checks the frame loop of BlendMode.ADD. Its frame task is a BlendMode$4, and startPlayback
 * schedules it on the main looper to run 40 ms later. It is still scheduled after 400 ms of
 * simulated time. finishPlayback leaves nothing scheduled.
 */
package com.lorradex.layer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BlendModeTest {

    @Test
    public void frameTaskRepeatsEvery40msUntilPlaybackFinishes() {
        BlendMode mode = BlendMode.ADD;
        assertTrue(BlendMode.getFrameTask(mode) instanceof BlendMode$4);

        BlendMode.startPlayback(mode);
        shadowOf(Looper.getMainLooper()).idle();
        // The next task time minus the current uptime gives the delay, which is expected to be 40
        // ms.
        assertEquals(Duration.ofMillis(40), shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime()
                .minus(Duration.ofMillis(android.os.SystemClock.uptimeMillis())));

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        assertTrue(shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime().toMillis() > 0);

        BlendMode.finishPlayback(mode);
        // Robolectric reports a next scheduled time of zero when the queue holds no task.
        assertEquals(0, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime().toMillis());
    }
}
