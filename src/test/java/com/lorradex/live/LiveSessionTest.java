/*
 * Runs the tasks of LiveManager and LiveSession by hand. Two runs of LiveManager$2 that share one
 * AtomicBoolean produce a single load of ad type 9 for the slot. LiveSession's state, read through
 * getState, and its initialised flag change asynchronously, so each step is awaited by polling
 * before the next one starts.
 */
package com.lorradex.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.IntSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LiveSessionTest {

    /**
     * Polls every 20 ms, up to 100 times (about two seconds), then asserts, so a value that never
     * arrives fails with the last reading.
     */
    private static void awaitValue(int expected, IntSupplier value) throws InterruptedException {
        for (int wait = 0; wait < 100 && value.getAsInt() != expected; wait++) {
            Thread.sleep(20);
        }
        assertEquals(expected, value.getAsInt());
    }

    @Test
    public void loadRunsOnceAndAPreloadBeforeInitIsRetriedAfterIt() throws Exception {
        List<String> loads = new ArrayList<>();
        AtomicBoolean executed = new AtomicBoolean();
        LiveManager manager = new LiveManager();
        for (int i = 0; i < 2; i++) {
            new LiveManager$2(manager, executed, RuntimeEnvironment.getApplication(),
                    (adType, slotId) -> loads.add(adType + ":" + slotId), 9, "live-slot", null).run();
        }
        assertEquals("[9:live-slot]", loads.toString());

        LiveSession session = new LiveSession();
        // On a fresh session LiveSession$4 answers false, and the state then settles at -3.
        assertFalse(new LiveSession$4(session).call());
        awaitValue(-3, () -> LiveSession.getState(session));

        // Running LiveSession$2 sets initialised after a delay that the test waits out.
        new LiveSession$2(session).run();
        awaitValue(1, () -> session.initialised ? 1 : 0);

        LiveSession$3 failed = new LiveSession$3();
        failed.owner = session;
        // Running the inner task of LiveSession$3 against the session brings its state to 2.
        new LiveSession$3$1(failed).run();
        awaitValue(2, () -> LiveSession.getState(session));
    }
}
