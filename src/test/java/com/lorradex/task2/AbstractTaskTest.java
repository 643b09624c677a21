/*
 * Checks AbstractTask through an anonymous subclass whose start() and failure listener both append
 * to the events list, so each test asserts the order of callbacks as one string. JUnit builds a
 * new test instance for each method, so the list starts empty in every test.
 */
package com.lorradex.task2;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class AbstractTaskTest {
    private final List<String> events = new ArrayList<>();

    private AbstractTask task() {
        return new AbstractTask((code, msg) -> events.add("failed " + code + " " + msg), null) {
            @Override
            public void start() {
                events.add("start");
            }
        };
    }

    @Test
    public void readyTaskCompletesOnce() {
        AbstractTask t = task();
        // After the first onReady, the second onReady and the late onError must add nothing, which
        // leaves exactly one entry.
        t.readyListener = () -> events.add("ready");
        t.onReady();
        t.onReady();
        t.onError(1, "late");
        assertEquals("[ready]", events.toString());
    }

    @Test
    public void errorWithoutReadyListenerReachesTheFailureListener() {
        AbstractTask t = task();
        t.onError(3002, "no fill");
        assertEquals("[failed 3002 no fill]", events.toString());
    }

    @Test
    public void pausedTaskReportsToThePausedListenerAndUnpausingRestarts() {
        AbstractTask t = task();
        t.pausedListener = () -> events.add("paused");
        t.setPaused(true);
        t.setPaused(false);
        assertEquals("[paused, start]", events.toString());
    }
}
