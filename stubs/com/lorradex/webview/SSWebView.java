// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.webview;

import android.content.Context;
import android.webkit.WebView;

import com.lorradex.webhost.WebViewHost;

// The SDK's web view.
public class SSWebView extends WebView implements WebViewHost {
    public SSWebView(Context context) {
        super(context);
    }

    // Clears the page and history before the view is pooled again.
    public void reset() {
        stopLoading();
        loadUrl("about:blank");
        clearHistory();
    }

    public interface StateDispatcher {
        void dispatchState(int state);
    }
}
