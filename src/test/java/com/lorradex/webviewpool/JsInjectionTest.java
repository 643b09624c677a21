/*
 * Follows one BizWebView through WebViewPool's script and bridge calls. A script injected with
 * injectJs from another thread reaches the view once the main looper is idled. Values from its
 * evaluate callback reach the consumer until removeJs is called with SDK_INJECT_GLOBAL, and later
 * values are dropped. A bridge bound with bindJsBridge answers through the handler until the view
 * is released, and returns null after that.
 */
package com.lorradex.webviewpool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.lorradex.bizweb.BizWebView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class JsInjectionTest {

    @Test
    public void scriptsReachThePooledViewAndItsPageReachesTheBridgeUntilReleased() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        WebViewPool pool = WebViewPool.getInstance();
        BizWebView view = new BizWebView(context);
        ShadowWebView shadow = shadowOf(view);
        List<String> values = new ArrayList<>();

        // The worker is joined first, so anything it handed to the main thread is already queued
        // when the looper is idled.
        Thread worker = new Thread(() -> pool.injectJs(view, values::add, "document.title"));
        worker.start();
        worker.join();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("document.title", shadow.getLastEvaluatedJavascript());
        shadow.getLastEvaluatedJavascriptCallback().onReceiveValue("\"Made up\"");
        assertEquals("[\"Made up\"]", values.toString());

        pool.removeJs(view, "SDK_INJECT_GLOBAL");
        // After removeJs, a value arriving late must not reach the list.
        shadow.getLastEvaluatedJavascriptCallback().onReceiveValue("late");
        assertEquals(1, values.size());

        pool.bindJsBridge(view, message -> "got " + message);
        JsBridge bridge = (JsBridge) shadow.getJavascriptInterface("SDK_INJECT_GLOBAL");
        assertEquals("got ping", bridge.call("ping"));
        // Releasing cuts the bridge off from the handler, so calls then return null.
        pool.releaseView(view);
        assertNull(bridge.call("ping"));
        // The pool is a shared singleton, so it is cleared to leave nothing behind for other
        // tests.
        pool.clear();
    }
}
