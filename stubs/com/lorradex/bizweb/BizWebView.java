// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.bizweb;

public class BizWebView extends com.lorradex.webview.SSWebView {
    public BizWebView(android.content.Context a0) {super(a0);}
}
