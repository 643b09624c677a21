/*
 * Lazily creates one WebBridge on the first initLoader call and returns that same bridge on every
 * later call, while always storing the latest listener.
 */
package com.lorradex.adloader;

import android.content.Context;

import com.lorradex.meta.BuildInfo;
import com.lorradex.webview.SSWebView;
import com.lorradex.webbridge.WebBridge;
import com.lorradex.webbridge.WebBridgeConfig;
import com.lorradex.webbridge.WebBridgeListener;

import java.util.Set;

@BuildInfo(value = {0, 1, 2201, 55})
public class AdLoaderHolder {
	public WebBridge loader;
	public WebBridgeListener loaderListener;
	public WebBridge initLoader(Context context, SSWebView webView, WebBridgeConfig adConfig, WebBridgeListener listener, Set<String> requiredParams, WebBridge.Callback poolCallback) {
		// Once loader is set, the context, web view, config, params and callback passed in later
		// calls have no effect; only the listener changes.
		if (loader == null) {
			loader = WebBridge.create(context, webView, adConfig, listener, requiredParams, poolCallback, true);
			loader.setDebug(false);
		}
		this.loaderListener = listener;
		return loader;
	}
}
