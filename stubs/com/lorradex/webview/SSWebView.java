// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.webview;

public class SSWebView extends android.webkit.WebView implements com.lorradex.webhost.WebViewHost {
    public SSWebView(android.content.Context a0) {super(a0);}
    public void reset() {}
    public static interface StateDispatcher {
        void dispatchState(int a0);
    }
}
