/*
 * A singleton pool of SSWebView objects kept in two bounded lists, idle and recycled, plus weak
 * per-host maps of JsBridge and JsLoader. recycleView and releaseView reset a view and clear its
 * bridge config before filing it in the idle or the recycled list. A new view offered to a full
 * list is destroyed. The obtain methods hand views out oldest first. injectJs and removeJs update
 * the loader map under its lock and run the WebView call on the main looper.
 */
package com.lorradex.webviewpool;

import android.content.Context;
import android.text.TextUtils;

import com.lorradex.bizweb.BizWebView;
import com.lorradex.util.HandlerProvider;
import com.lorradex.webview.SSWebView;
import com.lorradex.jsapi.JsResultListener;
import com.lorradex.meta.BuildInfo;
import com.lorradex.settings.SettingsManager;
import com.lorradex.settings.WebViewSettings;
import com.lorradex.webhost.WebViewHost;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

@BuildInfo(value = {0, 1, 1008, 57})
public class WebViewPool {
	public final AtomicBoolean destroyed = new AtomicBoolean(false);
	public static volatile WebViewPool instance;
	public static final byte[] lock = new byte[0];
	public final List<SSWebView> idleViews = new ArrayList<>();
	public final List<SSWebView> recycledViews = new ArrayList<>();

	public final WeakHashMap<WebViewHost, JsBridge> jsBridges = new WeakHashMap<>();
	public final WeakHashMap<WebViewHost, JsLoader> loadListeners = new WeakHashMap<>();
	// Both limits default to 10 and are overwritten by the constructor when settings exist;
	// because they are static, the new values apply everywhere.
	public static int MAX_POOL_SIZE = 10;
	public static int MAX_RECYCLED_SIZE = 10;

	private WebViewPool() {
		// Pool limits from the settings, if present
		WebViewSettings config = SettingsManager.getInstance().getWebViewSettings();
		if (config != null) {
			MAX_POOL_SIZE = config.getMaxPoolSize();
			MAX_RECYCLED_SIZE = config.getMaxRecycledSize();
		}
	}

	public static WebViewPool getInstance() {
		// Double-checked locking: the volatile field lets other threads see the fully built
		// instance, and the inner check stops a second construction.
		if (instance == null) {
			synchronized (WebViewPool.class) {
				if (instance == null) {
					instance = new WebViewPool();
				}
			}
		}
		return instance;
	}

	public void detachBridge(SSWebView webView) {
		if (webView == null) {
			return;
		}
		// Only the config is cleared; the bridge stays in the map so that bindJsBridge can reuse
		// it.
		JsBridge bridge = jsBridges.get(webView);
		if (bridge != null) {
			bridge.setConfig(null);
		}
	}

	public boolean destroyView(SSWebView webView) {
		if (webView == null) {
			return false;
		}
		webView.destroy();
		return true;
	}

	public void addIdleView(SSWebView webView) {
		if (webView == null) {
			return;
		}
		// With a limit of 10 and 10 idle views, an eleventh distinct view is destroyed, while
		// re-adding a view already in the list is a no-op.
		if (idleViews.size() >= MAX_POOL_SIZE && !idleViews.contains(webView)) {
			webView.destroy();
			return;
		}
		if (!idleViews.contains(webView)) {
			idleViews.add(webView);
			getIdleCount();
		}
	}

	public void releaseView(SSWebView webView) {
		if (webView == null) {
			return;
		}
		// The reset and bridge detach happen before storing, so a pooled view is handed out
		// already reset and with no bridge config.
		webView.reset();
		detachBridge(webView);
		addRecycledView(webView);
	}

	public void recycleView(SSWebView webView) {
		if (webView == null) {
			return;
		}
		webView.reset();
		detachBridge(webView);
		addIdleView(webView);

	}

	public int getTotalCount() {
		return idleViews.size() + getRecycledCount();
	}

	public SSWebView obtainIdleView(Context context, String provider) {
		int size = idleViews.size();
		if (size <= 0) {
			return null;
		}
		// Removing index 0 hands out the oldest stored view first.
		SSWebView view = idleViews.remove(0);
		if (view == null) {
			return null;
		}
		getIdleCount();
		return view;
	}

	public int getIdleCount() {
		return idleViews.size();
	}
	public int getRecycledCount() {
		return recycledViews.size();
	}

	public SSWebView obtainRecycledView(Context context, String provider) {
		int size = recycledViews.size();
		if (size <= 0) {
			return null;
		}
		SSWebView view = recycledViews.remove(0);
		if (view == null) {
			return null;
		}
		int newSize = recycledViews.size();
		return view;
	}

	// Destroys every non-null view in both lists and clears them and loadListeners; jsBridges is
	// left as it is.
	public void clear() {
		for (SSWebView webView : idleViews) {
			if (webView != null) {
				webView.destroy();
			}
		}
		idleViews.clear();

		for (SSWebView webView : recycledViews) {
			if (webView != null) {
				webView.destroy();
			}
		}
		recycledViews.clear();
		synchronized (loadListeners) {
			loadListeners.clear();
		}
	}

	public void addRecycledView(SSWebView webView) {
		if (webView == null) {
			return;
		}
		// The same capacity rule as addIdleView, bounded by MAX_RECYCLED_SIZE.
		if (recycledViews.size() >= MAX_RECYCLED_SIZE && !recycledViews.contains(webView)) {
			webView.destroy();
			return;
		}
		if (!recycledViews.contains(webView)) {
			recycledViews.add(webView);
			recycledViews.size();
		}
	}

	public void bindJsBridge(SSWebView webView, JsBridgeConfig config) {
		if (webView == null || config == null) {
			return;
		}
		// An existing bridge gets the new config in place; in both cases it is registered as
		// "SDK_INJECT_GLOBAL", which requires webView to be a BizWebView.
		JsBridge bridge = jsBridges.get(webView);
		if (bridge != null) {
			bridge.setConfig(config);
		} else {
			bridge = new JsBridge(config);
			jsBridges.put(webView, bridge);
		}
		((BizWebView) webView).addJavascriptInterface(bridge, "SDK_INJECT_GLOBAL");
	}

	private static void runOnMain(Runnable runnable) {
		// Runs inline on the main looper; otherwise it posts to the main handler, so the work
		// happens later.
		if (android.os.Looper.getMainLooper() == android.os.Looper.myLooper()) {
			runnable.run();
		} else {
			HandlerProvider.getMainHandler().post(runnable);
		}
	}

	public void injectJs(final WebViewHost webView, JsResultListener listener, String jsCode) {
		if (webView == null || listener == null || TextUtils.isEmpty(jsCode)) {
			return;
		}
		final JsLoader loader;
		// There is one JsLoader per host, so a later injectJs swaps its listener and results of a
		// still-pending earlier script reach the newest listener.
		synchronized (loadListeners) {
			JsLoader existingLoader = loadListeners.get(webView);
			if (existingLoader != null) {
				existingLoader.setListener(listener);
				loader = existingLoader;
			} else {
				loader = new JsLoader(listener);
				loadListeners.put(webView, loader);
			}
		}

		runOnMain(new Runnable() {
			@Override
			public void run() {
				webView.evaluateJavascript(jsCode,  loader);
			}
		});
	}

	public void removeJs(final WebViewHost webView, final String interfaceName) {
		if (webView == null || TextUtils.isEmpty(interfaceName)) {
			return;
		}
		// The entry is kept and only its listener is cleared, so the loader holds no listener
		// afterwards.
		synchronized (loadListeners) {
			JsLoader loader = loadListeners.get(webView);
			if (loader != null) {
				loader.setListener(null);
			}
		}
		runOnMain(new Runnable() {
			@Override
			public void run() {
				webView.removeJavascriptInterface(interfaceName);
			}
		});
	}

}
