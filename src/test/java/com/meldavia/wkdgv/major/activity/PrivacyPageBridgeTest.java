/*
 * Follows the real path from the splash activity's agreement dialog to LGSdkWebActivity:
 * openPrivacyPage clicks the first privacy span, captures the intent it started and builds the web
 * activity from that intent. The bridge tests fetch the JavaScript interface registered under
 * DWebView.BRIDGE_NAME and call it the way a page script would. They then read back the last
 * script the activity evaluated in the WebView. Any step that posts work needs idle before its
 * effects can be observed.
 */
package com.meldavia.wkdgv.major.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.text.Spanned;
import android.widget.TextView;

import com.meldavia.wkdgv.major.dialog.PrivacyPolicyLinkSpan;
import com.torvavio.deviateaimmers.R;
import com.zenlarix.akwer.qd.QdaActivity;

import org.json.JSONObject;
import org.json.JSONTokener;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

import wendu.dsbridge.DWebView;

/** The agreement dialog's privacy link opens the web page, whose script calls the app's bridge. */
@RunWith(RobolectricTestRunner.class)
public class PrivacyPageBridgeTest {

    /**
     * Runs every task currently queued on the main looper; dialogs, activity starts and bridge
     * answers posted there stay pending until this is called.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A new user taps the privacy link in the agreement dialog; the splash goes to the background. */
    private static ActivityController<LGSdkWebActivity> openPrivacyPage() {
        ActivityController<QdaActivity> splash = Robolectric.buildActivity(QdaActivity.class).setup();
        idle();
        // getLatestDialog returns the most recently shown dialog, so this relies on the agreement
        // dialog being the last one shown during splash setup.
        TextView text = ShadowDialog.getLatestDialog().findViewById(R.id.p12_privacy_text);
        Spanned content = (Spanned) text.getText();
        // Calling onClick on the span directly avoids needing touch coordinates; only the first
        // PrivacyPolicyLinkSpan in the text is used, so its position in the text matters.
        content.getSpans(0, content.length(), PrivacyPolicyLinkSpan.class)[0].onClick(text);
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(LGSdkWebActivity.class.getName(), next.getComponent().getClassName());
        splash.pause().stop();
        // The page is built from the captured intent, so any extras the span put on it reach the
        // activity.
        ActivityController<LGSdkWebActivity> page = Robolectric.buildActivity(LGSdkWebActivity.class, next).setup();
        idle();
        return page;
    }

    @Test
    public void privacyLinkOpensTheShippedPolicyPage() throws Exception {
        LGSdkWebActivity page = openPrivacyPage().get();
        String url = shadowOf(page.webView).getLastLoadedUrl();
        assertEquals("file:///android_asset/privacy.html", url);
        // Opening the asset proves privacy.html is packaged under assets, because open throws an
        // IOException for a missing file and the test then fails.
        page.getAssets().open(url.substring("file:///android_asset/".length())).close();
    }

    @Test
    public void pageScriptGetsTheScreenInfoBack() throws Exception {
        LGSdkWebActivity page = openPrivacyPage().get();

        DWebView.Dispatch bridge = (DWebView.Dispatch) shadowOf(page.webView).getJavascriptInterface(DWebView.BRIDGE_NAME);
        // The arguments are the namespaced method name, the argument as JSON text, and the name of
        // the script callback that should receive the answer.
        bridge.call("CustomWebInterface.getScreenInfo", "{}", "onAnswer");
        // Lets any answer posted to the main looper run before the evaluated script is read.
        idle();

        String script = shadowOf(page.webView).getLastEvaluatedJavascript();
        // The evaluated script must have the form onAnswer(<value>, true); the trailing true is
        // checked only as text.
        assertTrue(script, script.startsWith("onAnswer(") && script.endsWith(", true)"));
        // JSONTokener reads the first value after "onAnswer(" and stops at the comma, so the cast
        // expects a quoted string that is then parsed again as an object; for example,
        // onAnswer("{\"width\":1080}", true) yields width 1080.
        JSONObject info = new JSONObject((String) new JSONTokener(script.substring("onAnswer(".length())).nextValue());

        // The reported width must equal the activity's own display metrics in pixels.
        assertEquals(page.getResources().getDisplayMetrics().widthPixels, info.getInt("width"));
    }

    @Test
    public void orientationRequestsKeepOneListenerWhichGoesInTheBackground() throws Exception {
        ActivityController<LGSdkWebActivity> controller = openPrivacyPage();
        LGSdkWebActivity page = controller.get();
        ShadowSensorManager sensors = shadowOf((SensorManager) page.getSystemService(Context.SENSOR_SERVICE));
        Sensor orientation = ShadowSensor.newInstance(Sensor.TYPE_ORIENTATION);
        // The orientation sensor is added before any bridge call, so a lookup for TYPE_ORIENTATION
        // made by that call can find it.
        sensors.addSensor(orientation);
        DWebView.Dispatch bridge = (DWebView.Dispatch) shadowOf(page.webView).getJavascriptInterface(DWebView.BRIDGE_NAME);

        bridge.call("CustomWebInterface.startOrientation", "\"compass\"", "onFirst");
        bridge.call("CustomWebInterface.startOrientation", "\"compass\"", "onSecond");
        // Two starts with the same argument must leave exactly one registered listener rather than
        // two.
        assertEquals(1, sensors.getListeners().size());
        // One event with azimuth 90 and pitch and roll 0; the answer is expected through the most
        // recent callback name, onSecond, not onFirst.
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(orientation).setValues(new float[]{90f, 0f, 0f}).setTimestamp(1).build());
        idle();
        String script = shadowOf(page.webView).getLastEvaluatedJavascript();
        assertTrue(script, script.startsWith("onSecond("));

        controller.pause().stop();
        // Pausing and stopping the page must unregister that listener, so the sensor manager ends
        // with none.
        assertEquals(0, sensors.getListeners().size());
    }
}
