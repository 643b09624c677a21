/*
 * Builds a b with the application and a callback that records each result as "success:message",
 * then calls start and polls until a result arrives. The test then expects one attempt and one
 * successful result whose message is a 36-character id.
 */
package com.meizu.cloud.pushsdk.platform.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class RegisterStrategyTest {
    @Test
    public void startPreparesOffTheMainThreadThenRegistersTheManifestsAppIdOnIt() throws Exception {
        List<String> results = new ArrayList<>();
        b strategy = new b(RuntimeEnvironment.getApplication(), (success, message) -> results.add(success + ":" + message));
        strategy.start();
        // Each pass sleeps 10 ms so other threads can progress, then drains the main looper where
        // the callback may be posted; after 100 passes, about one second, the asserts run on
        // whatever arrived.
        for (int i = 0; i < 100 && results.isEmpty(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(1, strategy.getAttempts());
        assertEquals(1, results.size());
        // The pattern accepts only "true:" followed by exactly 36 lowercase hex digits or hyphens,
        // the length of a hyphenated UUID; the message is the assertion text, so a failure prints
        // it.
        assertTrue(results.get(0), results.get(0).matches("true:[0-9a-f-]{36}"));
    }
}
