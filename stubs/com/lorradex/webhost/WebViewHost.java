// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.webhost;

public class WebViewHost {
    public void evaluateJavascript(java.lang.String a0, com.lorradex.webviewpool.JsLoader a1) {}
    public void removeJavascriptInterface(java.lang.String a0) {}
}
