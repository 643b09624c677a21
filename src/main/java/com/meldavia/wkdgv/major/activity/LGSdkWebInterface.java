/*
 * Connects a page to LGSdkWebActivity: initWebView turns on JavaScript and DOM storage for the
 * activity's web view, registers this object and a HistoryBackBridge as page-callable objects,
 * then marks the activity as web-enabled.
 */
package com.meldavia.wkdgv.major.activity;

import android.annotation.SuppressLint;
import android.webkit.WebSettings;

import com.meldavia.wkdgv.major.view.ObservableWebView;

import unnamed.HistoryBackBridge;

/** The page's bridge to the in-app browser that shows it. */
public class LGSdkWebInterface {
    public final LGSdkWebActivity activity;

    public interface ResponseCallback {
        void onError(String message);
    }

    public LGSdkWebInterface(LGSdkWebActivity activity) {
        this.activity = activity;
    }

    @SuppressLint("SetJavaScriptEnabled")
    public void initWebView() {
        ObservableWebView webView = activity.webView;
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        // Goes through ObservableWebView's one-argument overload, which registers the object under
        // its class's simple name.
        webView.addJavascriptInterface(this);
        webView.addJavascriptInterface(new HistoryBackBridge());
        activity.webEnabled = true;
    }
}
