/*
 * Feeds HiddenActivityRecorder three intents and checks the hidden and visible counts on its
 * Recorder. It then checks the log line that hideActivity writes under the EventDispatcher tag.
 */
package com.lorradex.telemetry;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.lorradex.record.Recorder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class HiddenActivityRecorderTest {

    @Test
    public void activitiesLeftOutOfRecentsAreRecordedAndHidingIsReported() {
        HiddenActivityRecorder recorder = new HiddenActivityRecorder();

        recorder.onActivityIntent(new Intent().addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS));
        recorder.onActivityIntent(new Intent().addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        // A null intent counts in neither total, so the two flagged intents give hidden 1 and
        // visible 1.
        recorder.onActivityIntent(null);
        // Runs anything the recorder posted to the main looper before the counts are read.
        shadowOf(Looper.getMainLooper()).idle();

        Recorder record = HiddenActivityRecorder.getRecorder(recorder);
        assertEquals("hide_recent_activity_recorder", record.name);
        assertEquals(1, record.hidden);
        assertEquals(1, record.visible);

        // The 3 passed here appears as the ac value in the JSON after the event name.
        HiddenActivityRecorder.hideActivity(recorder, 3);
        assertEquals("hide_activity_record {\"ac\":3}", ShadowLog.getLogsForTag("EventDispatcher").get(0).msg);
    }
}
