// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.webhost;

// A web view that takes the SDK's scripts (a WebView's own methods serve it).
public interface WebViewHost {
    void evaluateJavascript(String script, android.webkit.ValueCallback<String> callback);

    void removeJavascriptInterface(String name);
}
