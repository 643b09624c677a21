/*
 * Shows a full-screen WebView and loads the URL carried as the starting intent's data string; with
 * no data the view is left blank.
 */
package com.ixdevan.xgwlq.web;

import android.os.Bundle;
import android.webkit.WebView;

import com.meldavia.wkdgv.base.BaseActivity;

/**
 * 在线客服网页
 */
public class OnlineCustomerServiceWebViewActivity extends BaseActivity {
    public WebView webView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webView = new WebView(this);
        setContentView(webView);
        String url = getIntent().getDataString();
        if (url != null) {
            webView.loadUrl(url);
        }
    }
}
