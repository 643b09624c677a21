// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.webviewpool;

import android.webkit.JavascriptInterface;

// The object a pooled web view's page reaches as its global: calls go to the current config;
// with none (the view was released), a call gets no answer.
public class JsBridge {
    private volatile JsBridgeConfig config;

    public JsBridge(JsBridgeConfig config) {
        this.config = config;
    }

    public void setConfig(JsBridgeConfig config) {
        this.config = config;
    }

    @JavascriptInterface
    public String call(String message) {
        JsBridgeConfig c = config;
        return c == null ? null : c.onCall(message);
    }
}
