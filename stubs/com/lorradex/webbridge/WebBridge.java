// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.webbridge;

// The bridge between an ad's web page and the SDK.
public class WebBridge {
    public static com.lorradex.webbridge.WebBridge create(android.content.Context a0, com.lorradex.webview.SSWebView a1, com.lorradex.webbridge.WebBridgeConfig a2, com.lorradex.webbridge.WebBridgeListener a3, java.util.Set<java.lang.String> a4, Callback a5, boolean a6) {
        return new WebBridge();
    }
    public void setDebug(boolean a0) {}
    public static interface Callback {
    }
}
