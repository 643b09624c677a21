/*
 * Checks DeeplinkCallback.onResult. A failed deeplink logs only a deeplink_failed event. A
 * succeeded one logs deeplink_success and also records an open with the ad's id, extra, package,
 * link and a trailing 0.
 */
package com.lorradex.deeplink;

import static org.junit.Assert.assertEquals;

import com.lorradex.ad.AdInfo;

import java.util.List;
import java.util.stream.Collectors;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class DeeplinkCallbackTest {

    @Test
    public void onlyASucceededDeeplinkIsTrackedAsAnOpen() {
        AdInfo info = new AdInfo("ad-1", "extra", "made.up.app", "madeup://open");

        new DeeplinkCallback(new JSONObject(), info).onResult(false);
        new DeeplinkCallback(new JSONObject(), info).onResult(true);

        assertEquals("[deeplink_failed, deeplink_success]", messages("EventReporter").toString());
        assertEquals("[[ad-1, extra, made.up.app, madeup://open, 0]]", messages("OpenTracker").toString());
    }

    /**
     * Collects the message texts logged under a tag, in the order they were logged.
     */
    private static List<String> messages(String tag) {
        return ShadowLog.getLogsForTag(tag).stream().map(item -> item.msg).collect(Collectors.toList());
    }
}
