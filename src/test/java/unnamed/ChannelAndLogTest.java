/*
 * Checks the rules of small concurrency and logging pieces one test at a time. These cover
 * SafeContinuation's single resume and its decision states, Consensus deciding once and
 * ClosedChannel's exception kinds. They also cover LockFreeQueue's order and close,
 * LottieComposition's marker lookup and duration, and how DelegatingLogger handles an event with
 * and without a delegate.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Rect;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.ConcurrentLinkedQueue;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Rules of the coroutine-like pieces, the animation composition and the loggers. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class ChannelAndLogTest {

    /**
     * The sink records whatever each resume hands on, so an empty list shows that a result was
     * held back rather than passed through.
     */
    @Test
    public void continuationsResumeOnceAndDecisionsAreMadeOnce() {
        ArrayList<Object> results = new ArrayList<>();
        Continuation<Object> sink = new Continuation<Object>() {
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            public void resumeWith(Object result) {
                results.add(result);
            }
        };
        // Resumed before it suspended: the result waits and a second resume is refused
        SafeContinuation<Object> early = new SafeContinuation<>(EmptyCoroutineContext.INSTANCE, sink);
        early.resumeWith("first");
        // A decision of 2 marks a resume that came before any suspension; the result is kept and
        // not handed to sink.
        assertEquals(2, early._decision);
        assertTrue(results.isEmpty());
        try {
            early.resumeWith("second");
            throw new AssertionError("a second resume must be refused");
        } catch (IllegalStateException expected) {
        }
        // Resumed after it suspended: the result goes on to the waiting continuation
        SafeContinuation<Object> suspended = new SafeContinuation<>(EmptyCoroutineContext.INSTANCE, sink);
        // Setting _decision to 1 directly puts the continuation in the suspended state without
        // suspending, so resumeWith must forward to sink.
        suspended._decision = 1;
        suspended.resumeWith("later");
        assertEquals(Arrays.asList("later"), results);
        results.clear();

        Consensus<String> consensus = new Consensus<String>() {
            public Object proposeValue(String value) {
                return "decided:" + value;
            }

            public void complete(String value, Object decision) {
                results.add(decision);
            }
        };
        // The second process call must return the first decision, "decided:a" and not "decided:b":
        // once decided, later proposals are ignored.
        assertEquals("decided:a", consensus.process("a"));
        assertEquals("decided:a", consensus.process("b"));

        // Even when built with a null cause, the close cause must be a ClosedReceiveException and
        // sending must report NoSuchKeyException.
        ClosedChannel<String> closed = new ClosedChannel<>(null);
        assertTrue(closed.getCloseCause() instanceof ClosedReceiveException);
        assertTrue(closed.getSendException() instanceof NoSuchKeyException);
    }

    @Test
    public void lockFreeQueueKeepsOrderAndRefusesAfterClose() {
        // Twenty items must come out in insertion order. An emptied queue then answers null, and
        // after close, addLast refuses with false.
        LockFreeQueue<Integer> queue = new LockFreeQueue<>(false);
        for (int i = 0; i < 20; i++) {
            assertTrue(queue.addLast(i));
        }
        for (int i = 0; i < 20; i++) {
            assertEquals(Integer.valueOf(i), queue.removeFirst());
        }
        assertNull(queue.removeFirst());
        queue.close();
        assertFalse(queue.addLast(1));
    }

    @Test
    public void compositionFindsMarkersAndReportsItsDuration() {
        LottieComposition composition = new LottieComposition();
        composition.markers = Arrays.asList(new LabelMetrics("Intro\r", 0f, 10f), new LabelMetrics("loop", 10f, 20f));
        composition.startFrame = 0f;
        composition.endFrame = 60f;
        composition.frameRate = 30f;
        composition.bounds = new Rect();
        // Lookup ignores case and a trailing carriage return in the stored name: "intro" finds
        // "Intro\r" and "LOOP" finds "loop".
        assertEquals("Intro\r", composition.getMarker("intro").text);
        assertEquals("loop", composition.getMarker("LOOP").text);
        assertNull(composition.getMarker("outro"));
        // The duration is (endFrame - startFrame) / frameRate * 1000 = 60 / 30 * 1000 = 2000 ms.
        assertEquals(2000f, composition.getDuration(), 0.01f);
    }

    @Test
    public void delegatingLoggerUsesItsDelegateElseRecordsOrDropsEvents() {
        ConcurrentLinkedQueue<LoggingEvent> events = new ConcurrentLinkedQueue<>();
        // With no delegate set, the boolean chooses between recording into the queue (false) and
        // dropping the event (true).
        DelegatingLogger recording = new DelegatingLogger("trip", events, false);
        recording.warn("slow", 1);
        assertEquals(1, events.size());
        assertEquals("slow", events.peek().message);

        DelegatingLogger dropping = new DelegatingLogger("trip", events, true);
        dropping.error("lost");
        assertEquals(1, events.size());
        assertSame(NOPLogger.NOP_LOGGER, dropping.getLogger());
        // Two loggers with the same name must compare equal even though one records and the other
        // drops.
        assertEquals(recording, dropping);

        // Once a delegate is set, events go to it and the queue stays at one entry.
        recording.delegate = NOPLogger.NOP_LOGGER;
        recording.info("to delegate");
        assertEquals(1, events.size());
    }
}
