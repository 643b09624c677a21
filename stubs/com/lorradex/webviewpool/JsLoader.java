// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.webviewpool;

import android.webkit.ValueCallback;

import com.lorradex.jsapi.JsResultListener;

// Hands a script's value to the host's current listener; with none, the value is dropped.
public class JsLoader implements ValueCallback<String> {
    private volatile JsResultListener listener;

    public JsLoader(JsResultListener listener) {
        this.listener = listener;
    }

    public void setListener(JsResultListener listener) {
        this.listener = listener;
    }

    @Override
    public void onReceiveValue(String value) {
        JsResultListener l = listener;
        if (l != null) {
            l.onResult(value);
        }
    }
}
