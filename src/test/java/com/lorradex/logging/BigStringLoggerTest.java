/*
 * Checks that BigStringLogger passes short messages straight to its LogPrinter and cuts long ones
 * into chunks of 4096 characters. Each chunk keeps the level and gets the tag TAG_start_end_hash.
 * Here start and end are the chunk's character range, and hash is the message's hashCode in hex.
 * The long case is awaited through the Recorder's latch, while the short case is checked right
 * after the call.
 */
package com.lorradex.logging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.lorradex.logger.api.LogPrinter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BigStringLoggerTest {

    /**
     * Records each printed line as level, tag and message, and counts down the latch so that a
     * test can wait for a known number of lines.
     */
    static class Recorder implements LogPrinter {
        /**
         * Synchronized because printing may happen on a thread other than the test's.
         */
        final List<String[]> lines = Collections.synchronizedList(new ArrayList<>());
        final CountDownLatch latch;

        Recorder(int expected) {
            latch = new CountDownLatch(expected);
        }

        private void add(String level, String tag, String msg) {
            lines.add(new String[]{level, tag, msg});
            latch.countDown();
        }

        @Override public void v(String t, String m) { add("v", t, m); }
        @Override public void d(String t, String m) { add("d", t, m); }
        @Override public void i(String t, String m) { add("i", t, m); }
        @Override public void w(String t, String m) { add("w", t, m); }
        @Override public void e(String t, String m) { add("e", t, m); }
        @Override public void w(String t, String m, Throwable e) { add("w", t, m); }
        @Override public void e(String t, String m, Throwable e) { add("e", t, m); }
        /**
         * This overload has no message, so null is recorded in its place.
         */
        @Override public void w(String t, Throwable e) { add("w", t, null); }
        @Override public void flush() { }
    }

    /**
     * Builds a repeating a to z string, so that the chunks differ and their concatenation can be
     * compared with the source.
     */
    private static String text(int length) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < length; i++) {
            sb.append((char) ('a' + i % 26));
        }
        return sb.toString();
    }

    @Test
    public void longMessageIsSplitInto4kChunksWithRangeTags() throws Exception {
        Recorder rec = new Recorder(3);
        BigStringLogger logger = new BigStringLogger(rec);
        // 9000 characters split at 4096 give three lines, with ranges 0-4096, 4096-8192 and
        // 8192-9000.
        String msg = text(9000);

        logger.d("TAG", msg);

        assertTrue(rec.latch.await(5, TimeUnit.SECONDS));
        String hash = Integer.toHexString(msg.hashCode());
        assertEquals(3, rec.lines.size());
        assertEquals("TAG_0_4096_" + hash, rec.lines.get(0)[1]);
        assertEquals("TAG_4096_8192_" + hash, rec.lines.get(1)[1]);
        assertEquals("TAG_8192_9000_" + hash, rec.lines.get(2)[1]);
        // Joining the three pieces in order gives back the message unchanged.
        assertEquals(msg, rec.lines.get(0)[2] + rec.lines.get(1)[2] + rec.lines.get(2)[2]);
        assertEquals("d", rec.lines.get(2)[0]);
    }

    @Test
    public void shortMessageGoesThroughUnchanged() {
        Recorder rec = new Recorder(1);
        new BigStringLogger(rec).e("TAG", "short");
        assertEquals(1, rec.lines.size());
        // A short message keeps its tag, with no range or hash suffix.
        assertEquals("TAG", rec.lines.get(0)[1]);
        assertEquals("short", rec.lines.get(0)[2]);
    }
}
