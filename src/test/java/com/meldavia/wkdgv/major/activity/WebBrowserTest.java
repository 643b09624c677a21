/*
 * open is the shared setup: it puts a URL under WebActivityLauncher.keyUrl, calls launch, reads
 * the started intent from the application shadow and builds LGSdkWebActivity from it. Each test
 * then clicks the web back view, and the second test first sets canGoBackInWeb to false.
 */
package com.meldavia.wkdgv.major.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.torvavio.deviateaimmers.R;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.WebActivityLauncher;

/** The in-app browser as WebActivityLauncher starts it: the page loads, the back button asks the page or closes. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class WebBrowserTest {

    private LGSdkWebActivity open(String url) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        JSONObject params = new JSONObject();
        // Uses the launcher's own key constant, so the test follows any change to that key.
        params.put(WebActivityLauncher.keyUrl, url);
        WebActivityLauncher.launch(app, params);
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(LGSdkWebActivity.class.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(LGSdkWebActivity.class, started).setup().get();
    }

    @Test
    public void launcherOpensThePageAndBackAsksThePageFirst() throws Exception {
        LGSdkWebActivity activity = open("http://127.0.0.1:1/page.html");
        assertEquals("http://127.0.0.1:1/page.html", shadowOf(activity.webView).getLastLoadedUrl());
        // The launched page must leave webEnabled set.
        assertTrue(activity.webEnabled);

        activity.findViewById(R.id.p9_web_back).performClick();
        // While the page can still go back, the back click must leave the activity open.
        assertFalse(activity.isFinishing());
        assertEquals("", shadowOf(activity.webView).getLastEvaluatedJavascript());
    }

    @Test
    public void backClosesWhenThePageDoesNotHandleIt() throws Exception {
        LGSdkWebActivity activity = open("http://127.0.0.1:1/page.html");
        // Setting the field directly simulates a page that cannot go back, so the same click must
        // now finish the activity.
        activity.canGoBackInWeb = false;
        activity.findViewById(R.id.p9_web_back).performClick();
        assertTrue(activity.isFinishing());
    }
}
