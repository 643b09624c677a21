// Stand-in for the Kuaishou ad SDK's web-card JS handler that opens a playable: the card's open call reaches the listener set.
package com.kwad.components.core.webview.jshandler;

import android.content.Context;

import com.kwad.sdk.core.response.model.AdTemplate;

public class WebCardPlayableHandler {
    public interface OpenPlayableListener {
        boolean openPlayable();
    }

    protected final Context mContext;
    protected final AdTemplate mAdTemplate;
    private OpenPlayableListener listener;

    public WebCardPlayableHandler(Context context, AdTemplate adTemplate) {
        this.mContext = context;
        this.mAdTemplate = adTemplate;
    }

    public void setOpenPlayableListener(OpenPlayableListener listener) {
        this.listener = listener;
    }

    /** The web card's JS call: true when a listener opened the playable. */
    public boolean handleJsCall(String data) {
        OpenPlayableListener l = listener;
        return l != null && l.openPlayable();
    }
}
