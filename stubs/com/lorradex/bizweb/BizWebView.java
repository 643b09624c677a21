// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.bizweb;

public class BizWebView {
    public java.lang.Object addJavascriptInterface(com.lorradex.webviewpool.JsBridge a0, java.lang.String a1) { return null; }
}
