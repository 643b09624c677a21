package com.lorradex.analytics;

import static org.junit.Assert.assertEquals;

import android.util.SparseArray;

import com.lorradex.util.ReportSinks;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EventReporterTest {

    @Test
    public void withoutASinkTheEventsGoToTheDefaultSink() {
        ReportSinks.EVENTS.clear();
        EventReporter reporter = new EventReporter(null);

        reporter.reportPlay(7L, 1500L, "ad-1", "stream-1");
        reporter.reportError(7L, "ad-1", "broken");

        assertEquals(2, ReportSinks.EVENTS.size());
        SparseArray<Object> play = ReportSinks.EVENTS.get(0);
        assertEquals(221103, play.get(-99999987));
        assertEquals("stream-1", play.get(3));
        assertEquals(221105, ReportSinks.EVENTS.get(1).get(-99999987));
        assertEquals("ad-1", ReportSinks.EVENTS.get(1).get(1));
    }
}
