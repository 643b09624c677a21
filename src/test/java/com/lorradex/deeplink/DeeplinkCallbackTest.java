package com.lorradex.deeplink;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.lorradex.ad.AdInfo;
import com.lorradex.core.AppContext;
import com.lorradex.event.EventReporter;

import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DeeplinkCallbackTest {

    @Test
    public void onlyASucceededDeeplinkIsTrackedAsAnOpen() {
        List<String> events = EventReporter.getInstance().events;
        events.clear();
        AppContext.getOpenTracker().opened.clear();
        AdInfo info = new AdInfo("ad-1", "extra", "made.up.app", "madeup://open");

        new DeeplinkCallback(new JSONObject(), info).onResult(false);
        new DeeplinkCallback(new JSONObject(), info).onResult(true);

        assertEquals("[deeplink_failed, deeplink_success]", events.toString());
        assertEquals(1, AppContext.getOpenTracker().opened.size());
        assertArrayEquals(new Object[]{"ad-1", "extra", "made.up.app", "madeup://open", 0},
                AppContext.getOpenTracker().opened.get(0));
    }
}
