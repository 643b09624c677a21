/*
 * Checks that AdLoaderHolder.initLoader makes one WebBridge and returns that same bridge on later
 * calls, even with a different SSWebView, a new config and null ids, while the stored listener is
 * replaced by each call's listener.
 */
package com.lorradex.adloader;

import static org.junit.Assert.assertSame;

import android.app.Activity;

import com.lorradex.webbridge.WebBridge;
import com.lorradex.webbridge.WebBridgeConfig;
import com.lorradex.webbridge.WebBridgeListener;
import com.lorradex.webview.SSWebView;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdLoaderHolderTest {

    @Test
    public void bridgeIsMadeOnceForThePageAndTheListenerFollowsTheLastCall() {
        // A set-up activity gives both web views a real activity context.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SSWebView webView = new SSWebView(activity);
        AdLoaderHolder holder = new AdLoaderHolder();
        WebBridgeListener first = new WebBridgeListener();
        WebBridgeListener second = new WebBridgeListener();

        WebBridge bridge = holder.initLoader(activity, webView, new WebBridgeConfig(), first, Collections.singleton("cid"), null);
        // The same bridge is returned, so the second call's web view and config do not build a new
        // one.
        assertSame(bridge, holder.initLoader(activity, new SSWebView(activity), new WebBridgeConfig(), second, null, null));
        assertSame(second, holder.loaderListener);
    }
}
