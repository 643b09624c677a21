// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.webhost;

public interface WebViewHost {
    default void evaluateJavascript(java.lang.String a0, com.lorradex.webviewpool.JsLoader a1) {}
    void removeJavascriptInterface(java.lang.String a0);
}
