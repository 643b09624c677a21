// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.webbridge;

import android.content.Context;

import com.lorradex.webview.SSWebView;

import java.util.Set;

// The bridge between an ad's web page and the SDK: the page's view, its config and listener, the
// params a call must carry, and the pool to tell.
public class WebBridge {
    public final Context context;
    public final SSWebView webView;
    public final WebBridgeConfig config;
    public final WebBridgeListener listener;
    public final Set<String> requiredParams;
    public final Callback poolCallback;
    public final boolean pooled;
    public boolean debug;

    private WebBridge(Context context, SSWebView webView, WebBridgeConfig config, WebBridgeListener listener,
                      Set<String> requiredParams, Callback poolCallback, boolean pooled) {
        this.context = context;
        this.webView = webView;
        this.config = config;
        this.listener = listener;
        this.requiredParams = requiredParams;
        this.poolCallback = poolCallback;
        this.pooled = pooled;
    }

    public static com.lorradex.webbridge.WebBridge create(android.content.Context a0, com.lorradex.webview.SSWebView a1, com.lorradex.webbridge.WebBridgeConfig a2, com.lorradex.webbridge.WebBridgeListener a3, java.util.Set<java.lang.String> a4, Callback a5, boolean a6) {
        return new WebBridge(a0, a1, a2, a3, a4, a5, a6);
    }
    public void setDebug(boolean a0) { this.debug = a0; }
    public static interface Callback {
    }
}
