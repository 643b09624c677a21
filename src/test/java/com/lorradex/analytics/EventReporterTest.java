/*
 * Checks that an EventReporter built with a null sink still reports, through a default sink that
 * writes each event to the log under the ReportSinks tag. A play report and an error report give
 * two log lines in call order, each holding an event code under key -99999987 and an id under its
 * own numbered key.
 */
package com.lorradex.analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class EventReporterTest {

    @Test
    public void withoutASinkTheEventsGoToTheDefaultSink() {
        EventReporter reporter = new EventReporter(null);

        reporter.reportPlay(7L, 1500L, "ad-1", "stream-1");
        reporter.reportError(7L, "ad-1", "broken");

        List<ShadowLog.LogItem> events = ShadowLog.getLogsForTag("ReportSinks");
        assertEquals(2, events.size());
        String play = events.get(0).msg;
        assertTrue(play, play.contains("-99999987=221103") && play.contains("3=stream-1"));
        String error = events.get(1).msg;
        assertTrue(error, error.contains("-99999987=221105") && error.contains("1=ad-1"));
    }
}
