/*
 * Checks that VideoReporter turns each call into a SparseArray passed to its handler function. The
 * id goes under -99999987, the expected return type under -99999985, and arguments start at key 0.
 * The test handler answers a URL only for id 162101. With a null handler, a default takes its
 * place, answering null for getVideoUrl and 0 for an int return type.
 */
package com.lorradex.npc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.util.SparseArray;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VideoReporterTest {

    @Test
    public void reportsAreEncodedAsCallsToTheHandler() {
        List<SparseArray<Object>> calls = new ArrayList<>();
        VideoReporter reporter = new VideoReporter(a -> {
            calls.add(a);
            // Only the getVideoUrl id gets a non-null answer; the break report's answer is not
            // used.
            return a.get(-99999987).equals(162101) ? "http://video" : null;
        });

        assertEquals("http://video", reporter.getVideoUrl());
        reporter.reportVideoBreak(1500L);

        // getVideoUrl asks for a String result.
        assertSame(String.class, calls.get(0).get(-99999985));
        assertEquals(162106, calls.get(1).get(-99999987));
        assertSame(Void.class, calls.get(1).get(-99999985));
        // The break duration travels as a long under key 0.
        assertEquals(1500L, calls.get(1).get(0));
    }

    @Test
    public void withoutHandlerTheDefaultAnswersZeroValues() {
        VideoReporter reporter = new VideoReporter(null);
        assertNull(reporter.getVideoUrl());
        SparseArray<Object> intCall = new SparseArray<>();
        intCall.put(-99999985, int.class);
        // The default handler can be reached as the handler field and answers 0 when the requested
        // type is int.
        assertEquals(0, reporter.handler.apply(intCall));
        // Reporting through the default handler must not throw.
        reporter.reportVideoAutoStart();
    }
}
