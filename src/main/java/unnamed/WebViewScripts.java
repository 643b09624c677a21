/*
 * execute is an alias for evaluate, which runs the script with evaluateJavascript and passes no
 * callback, so the script's result is discarded.
 */
package unnamed;

import android.webkit.WebView;

/** Runs script in a page. */
public final class WebViewScripts {
    public static void execute(WebView webView, String script) {
        evaluate(webView, script);
    }

    public static void evaluate(WebView webView, String script) {
        webView.evaluateJavascript(script, null);
    }
}
