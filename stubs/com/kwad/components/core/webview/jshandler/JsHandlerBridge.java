// Stand-in for the Kuaishou ad SDK's web-card JS bridge: the card's "hide" call reaches the callback set.
package com.kwad.components.core.webview.jshandler;

import org.json.JSONObject;

public class JsHandlerBridge {
    public interface WebCardHideCallback {
        void onWebCardHide(WebCardHideParams params);
    }

    public static class WebCardHideParams {
        public int hideType;

        public void parseJson(JSONObject json) {
            if (json != null) {
                hideType = json.optInt("hideType");
            }
        }
    }

    private WebCardHideCallback hideCallback;

    public void setWebCardHideCallback(WebCardHideCallback callback) {
        this.hideCallback = callback;
    }

    /** The card's hide call with its JSON data. */
    public void handleHide(String data) {
        WebCardHideParams params = new WebCardHideParams();
        try {
            params.parseJson(data == null || data.isEmpty() ? null : new JSONObject(data));
        } catch (org.json.JSONException ignored) {
        }
        if (hideCallback != null) {
            hideCallback.onWebCardHide(params);
        }
    }
}
